package com.quatatec.comsumer.service.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A merchant's SKU, a row of sku_detail.
 */
@Data
@Table(name = "sku_detail")
public class SkuDetail {
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
    private Long goodsId;
}
