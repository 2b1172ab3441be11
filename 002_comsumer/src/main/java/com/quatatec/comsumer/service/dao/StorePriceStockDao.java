/*
 * Declares four lookups for StorePriceStock rows on top of the generic Mapper; each argument
 * reaches the SQL statement under its @Param name.
 */
package com.quatatec.comsumer.service.dao;

import com.quatatec.comsumer.service.entities.StorePriceStock;
import com.lanlania.fastboot.core.orm.Mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePriceStockDao extends Mapper<StorePriceStock> {

    /**
     * The store and merchant IDs are primitive long, so a null Long from a caller fails on
     * unboxing before the query runs.
     */
    List<StorePriceStock> selectByStoreId(@Param("merchantId") long merchantId,
                                          @Param("storeId") long storeId);

    List<StorePriceStock> listByGoodId(@Param("goodId") long goodId,@Param("storeId") long storeId);



    /**
     * The SKU argument is bound as sku_code, not skuCode, so the mapped SQL must refer to that
     * exact name.
     */
    StorePriceStock selectLocalStockAndPrice(@Param("storeId") long storeId,
                                             @Param("sku_code") String skuCode);

    StorePriceStock selectBySkuCode(@Param("offlineStoreCode")String offlineStoreCode,
                               @Param("sku_code")String skuCode,
                               @Param("merchantId")Long merchantId);
}
