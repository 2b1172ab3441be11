/*
 * Declares storing and fetching the Alipay merchant details attached to a fusion-pay record, with
 * fetches keyed by record id together with company id.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayMerchantPo;

/**
 * <p>
 * 融合支付记录支付宝商家信息设置 服务类
 * </p>
 *
 */
public interface SysCompanyFusionPayRecordAlipayMerchantService {
    public Integer addAlipayMerchant(SysCompanyFusionPayRecordAlipayMerchantPo merchantPo);

    public SysCompanyFusionPayRecordAlipayMerchantPo getAlipayMerchantByRecordIdAndCompanyId(Integer id, Long companyId);

    /**
     * Takes the same keys as the lookup above.
     */
    public SysCompanyFusionPayRecordAlipayMerchantPo getAlipayMerchantByRecordIdAndCompanyIdWithBlob(Integer id, Long companyId);

}
