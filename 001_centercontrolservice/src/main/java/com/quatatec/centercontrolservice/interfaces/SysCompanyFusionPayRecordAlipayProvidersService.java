/*
 * Declares writes and reads of the Alipay service-provider details on a fusion-pay record. It
 * offers full adds or modifies from a persistent object, targeted pid and app id updates, and
 * lookups by id.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayProvidersPo;
import com.quatatec.utils.tokens.CtrlAccountPO;

/**
 * <p>
 * 融合支付记录支付宝服务商信息设置 服务类
 * </p>
 *
 */
public interface SysCompanyFusionPayRecordAlipayProvidersService {
    public Integer modifyAlipayProvidersPid(Integer id,String pid,CtrlAccountPO accountPo);

    /**
     * Addresses the row by both pid and id, whereas the pid update takes an id plus the acting
     * account.
     */
    public Integer modifyAlipayProvidersAppIdByPid(String pid, String appId, Integer id);

    public Integer modifyAlipayProviders(SysCompanyFusionPayRecordAlipayProvidersPo providersPo);

    public Integer addAlipayProviders(SysCompanyFusionPayRecordAlipayProvidersPo providersPo);

    public SysCompanyFusionPayRecordAlipayProvidersPo getAlipayProvidersByRecordIdAndCompanyId(Integer id, Long companyId);

    public SysCompanyFusionPayRecordAlipayProvidersPo getAlipayProvidersById(Integer id);

}
