/*
 * MyBatis mapper for SkuDetail rows; its one added lookup passes three arguments to the SQL
 * statement under their @Param names.
 */
package com.quatatec.comsumer.service.dao;

import com.quatatec.comsumer.service.entities.SkuDetail;
import com.lanlania.fastboot.core.orm.Mapper;

import org.apache.ibatis.annotations.Param;

public interface SkuDetailDao extends Mapper<SkuDetail> {

    SkuDetail selectByMerchantSku(@Param("goodsNo") String goodsNo,
                               @Param("skuNo") String skuNo,
                               @Param("merchantId") Long merchantId);

}
