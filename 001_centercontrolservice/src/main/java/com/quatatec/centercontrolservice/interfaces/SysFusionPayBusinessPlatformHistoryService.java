/*
 * Declares reads and writes of fusion-pay platform history rows. A row can be fetched by Integer
 * id, by brand and record with an access flag and status, by partner id and pay type, or by
 * partner id, company id and access flag. Save and modify both return Integer.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformHistoryPo;

public interface SysFusionPayBusinessPlatformHistoryService {
    SysFusionPayBusinessPlatformHistoryPo getFusionPayBusinessPlatformHistoryByBrandIdAndRecordId(Long brandId,Long recordId,Integer accessFusionPayFlag,Integer status);
    SysFusionPayBusinessPlatformHistoryPo getFusionPayBusinessPlatformHistoryById(Integer id);
    public SysFusionPayBusinessPlatformHistoryPo getFusionPayHistoryByMerchantIdAndPayType(String partnerId, String payType);
    public Integer saveFusionPayBusinessPlatformHistory(SysFusionPayBusinessPlatformHistoryPo sysFusionPayBusinessPlatformHistoryPo);
    public Integer modifyFusionPayBusinessPlatformHistory(SysFusionPayBusinessPlatformHistoryPo sysFusionPayBusinessPlatformHistoryPo);

    /**
     * Uses partnerId like the pay-type lookup above, but narrows by company id and an Integer
     * access flag instead of a String pay type.
     */
    SysFusionPayBusinessPlatformHistoryPo getFusionPayBusinessPlatformHistoryByParams(String partnerId, Long companyId, Integer accessFusionPayFlag);
}
