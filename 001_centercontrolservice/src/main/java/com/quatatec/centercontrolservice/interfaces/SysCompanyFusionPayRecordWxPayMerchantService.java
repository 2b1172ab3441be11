/*
 * Declares adding, modifying and fetching the WeChat Pay merchant details tied to a fusion-pay
 * record. Each fetch is keyed by record id plus company id, with a second WithBlob variant.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayMerchantPo;

/**
 * <p>
 * 融合支付记录微信商家信息设置 服务类
 * </p>
 *
 */
public interface SysCompanyFusionPayRecordWxPayMerchantService {
    public Integer addWxPayMerchant(SysCompanyFusionPayRecordWxPayMerchantPo merchantPo);

    public Integer modifyWxPayMerchant(SysCompanyFusionPayRecordWxPayMerchantPo merchantPo);

    public SysCompanyFusionPayRecordWxPayMerchantPo getWxPayMerchantByRecordIdAndCompanyId(Integer id, Long companyId);

    public SysCompanyFusionPayRecordWxPayMerchantPo getWxPayMerchantByRecordIdAndCompanyIdWithBlob(Integer id, Long companyId);

}
