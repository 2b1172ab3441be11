/*
 * Holds a store price and stock figure for a goods and SKU code, plus bookkeeping fields such as
 * topic name, retry count and error info; Lombok @Data generates the accessors.
 */
package com.quatatec.comsumer.service.entities;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class StoreStockPriceVO {

    private String businessId;                // '业务主键ID'
    /**
     * These fields are typed Object, so they accept any value and callers must cast when reading
     * them.
     */
    private Object retryTime;                 // '重试次数'
    private Object insertTime;                // '插入时间'
    private Object errorInfo;                 // '备用 报错信息';
    private String topicName;                 // '主题名';
    private Object flag;                      // '备用 状态';
    private Long merchantId;
    private Long brandId;
    private String offlineStoreCode;
    private BigDecimal storePrice;
    private Integer storeStock;
    private String goodsCode;
    private String skuCode;
    private Date offlineUpdateDate;
    private Date createDate;

}
