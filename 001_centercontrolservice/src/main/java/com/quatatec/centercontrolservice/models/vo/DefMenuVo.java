/*
 * Holds a list of menu ids; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.util.List;

import lombok.Data;

@Data
public class DefMenuVo {
    private List<Long> menuIdList;
}
