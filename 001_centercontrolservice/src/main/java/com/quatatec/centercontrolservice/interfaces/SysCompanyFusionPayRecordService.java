/*
 * Declares the operations on company fusion-pay records and on the official merchant and provider
 * accounts tied to them. These cover paged record queries, a two-stage audit of Alipay provider
 * records, add and modify pairs for Alipay merchants, Alipay providers, WeChat Pay merchants and
 * WeChat union app ids, and detail lookups by record or history id. Paged results use the
 * pagehelper PageInfo imported here, not the utils PageInfo. The audit, remark and add/modify
 * methods that return ResponseData leave it untyped, so callers get no compile-time payload type.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordPo;
import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformHistoryPo;
import com.quatatec.centercontrolservice.models.vo.AlipayProvidersQuatatecAuditVo;
import com.quatatec.centercontrolservice.models.vo.AlipayProvidersPlatformAuditVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayAlipayMerchantVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayAlipayProvidersVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayRecordRequestWrapperVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayRecordWrapperVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayWxPayMerchantVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayWxPayUnionVo;
import com.quatatec.centercontrolservice.models.vo.SysCompanyFusionPayRecordSearchVo;
import com.quatatec.centercontrolservice.models.vo.SysCompanyFusionPayRecordVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.CtrlAccountPO;
import com.github.pagehelper.PageInfo;

public interface SysCompanyFusionPayRecordService {

    /**
     * Takes the acting CtrlAccountPO along with the search criteria, while
     * getFusionPayRecordByCompanyId below filters by the criteria alone.
     */
    PageInfo<SysCompanyFusionPayRecordVo> getFusionPayRecordByCtrlAccount(SysCompanyFusionPayRecordSearchVo sysCompanyFusionPayRecordSearchVo, CtrlAccountPO ctrlAccountPO);

    PageInfo<SysCompanyFusionPayRecordVo> getFusionPayRecordByCompanyId(SysCompanyFusionPayRecordSearchVo sysCompanyFusionPayRecordSearchVo);

    /**
     * Takes an AlipayProvidersQuatatecAuditVo, while secondAuditFusionPayRecordAlipayProviders
     * takes an AlipayProvidersPlatformAuditVo, and both also take the acting CtrlAccountPO.
     */
    ResponseData firstAuditFusionPayRecordAlipayProviders(AlipayProvidersQuatatecAuditVo alipayProvidersQuatatecAuditVo, CtrlAccountPO ctrlAccountPO);

    ResponseData secondAuditFusionPayRecordAlipayProviders(AlipayProvidersPlatformAuditVo alipayProvidersPlatformAuditVo, CtrlAccountPO ctrlAccountPO);

    /**
     * Takes the persistence object directly rather than a vo.
     */
    ResponseData modifyFusionPayRecordRemarkName(SysCompanyFusionPayRecordPo sysCompanyFusionPayRecordPo);

    //添加官方支付宝商户号、官方服务商appId
    ResponseData addAlipayMerchant(FusionPayAlipayMerchantVo fusionPayAlipayMerchantVo);

    //修改官方支付宝商户号
    ResponseData modifyAlipayMerchant(FusionPayAlipayMerchantVo fusionPayAlipayMerchantVo);

    /**
     * Add and modify share FusionPayAlipayProvidersVo as input, and the WeChat merchant and union
     * pairs below follow the same pattern with their own vo types.
     */
    ResponseData addAlipayProviders(FusionPayAlipayProvidersVo fusionPayAlipayProvidersVo);

    ResponseData modifyAlipayProviders(FusionPayAlipayProvidersVo fusionPayAlipayProvidersVo);
    //添加官方微信商户号、服务商商户号
    ResponseData addWxPayMerchant(FusionPayWxPayMerchantVo fusionPayWxPayMerchantVo);

    //修改官方微信商户号、服务商商户号 证书
    ResponseData modifyWxPayMerchant(FusionPayWxPayMerchantVo fusionPayWxPayMerchantVo);
    //添加官方小程序appId、微信服务商APPID
    ResponseData addWxPayUnion(FusionPayWxPayUnionVo fusionPayWxPayUnionVo);
    //修改官方小程序appId、微信服务商APPID
    ResponseData modifyWxPayUnion(FusionPayWxPayUnionVo fusionPayWxPayUnionVo);


    /**
     * Returns a typed ResponseData around FusionPayRecordWrapperVo, and
     * getFusionPayInfoByHistoryId returns the same wrapper type when given an Integer history id
     * instead of a request wrapper.
     */
    ResponseData<FusionPayRecordWrapperVo> getFusionPayInfoByRecordId(FusionPayRecordRequestWrapperVo pageVo);

    ResponseData<FusionPayRecordWrapperVo> getFusionPayInfoByHistoryId(Integer historyId);

    /**
     * Returns a bare Integer rather than a ResponseData, with the pid, app id and access flag
     * passed as separate arguments.
     */
    Integer modifyAlipayProvidersAppIdByPid(String pid,String appid,Integer accessFusionPayFlag);
    /**
     * Has the same signature as the method of the same name in
     * SysFusionPayBusinessPlatformHistoryService and returns the history po without a ResponseData
     * wrapper.
     */
    public SysFusionPayBusinessPlatformHistoryPo getFusionPayHistoryByMerchantIdAndPayType(String partnerId,String payType);

    /**
     * Sits beside getFusionPayBusinessPlatformHistoryByParams in the history service, which takes
     * an Integer access flag where this method takes a String pay type.
     */
    public SysCompanyFusionPayRecordPo getFusionPayRecordPoByParams(String partnerId, Long companyId, String payType);
}
