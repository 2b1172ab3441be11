/*
 * Holds an offline store ID and a system store ID; Lombok generates accessors, equals/hashCode and
 * both constructors.
 */
package com.quatatec.comsumer.service.entities;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CacheEntry {
    private String offlineStoreId;
    private Long sysStoreId;
}
