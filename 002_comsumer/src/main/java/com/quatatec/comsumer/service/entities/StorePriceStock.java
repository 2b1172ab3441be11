/*
 * Maps one row of store_price_stock, a store's price and stock for one SKU, which the tests find
 * by merchant, offline store code and SKU code.
 */
package com.quatatec.comsumer.service.entities;

import java.math.BigDecimal;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One store's price and stock of one SKU, a row of store_price_stock.
 */
@Data
@Table(name = "store_price_stock")
public class StorePriceStock {
    /**
     * tk.mybatis fills this from the JDBC generated key after an insert.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
    private Long merchantId;
    private String offlineStoreCode;
    private String offlineStoreId;
    private Long storeId;
    private Long platformStoreId;
    private String goodsCode;
    private String skuCode;
    private Long goodsId;
    private Long skuId;
    /**
     * Boxed, so a missing price or stock stays null rather than 0.
     */
    private BigDecimal storePrice;
    private Integer storeStock;
}
