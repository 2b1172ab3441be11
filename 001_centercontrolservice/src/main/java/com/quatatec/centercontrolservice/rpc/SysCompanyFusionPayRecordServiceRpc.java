/*
 * Declarative Spring Cloud OpenFeign client for fusion-payment record operations on a remote
 * service. The service name and base path come from configuration, with the
 * sysCompanyFusionPayRecordRpc sub-path added. Feign builds the implementation, and each method
 * becomes one HTTP call. POST methods send their argument as the JSON request body, and GET
 * methods send their arguments as the named query parameters. The calls share no state and need no
 * set order. Each reply is wrapped in ResponseData, and several methods use the raw type, so their
 * payload type is not checked at compile time.
 */
package com.quatatec.centercontrolservice.rpc;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordPo;
import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformHistoryPo;
import com.quatatec.centercontrolservice.models.vo.FusionPayAlipayMerchantVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayAlipayProvidersVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayAlipayShouqianbaVO;
import com.quatatec.centercontrolservice.models.vo.FusionPayRecordWrapperVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayWxPayMerchantVo;
import com.quatatec.centercontrolservice.models.vo.FusionPayWxPayUnionVo;
import com.quatatec.centercontrolservice.models.vo.SysCompanyFusionPayRecordSearchVo;
import com.quatatec.centercontrolservice.models.vo.SysCompanyFusionPayRecordVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both placeholders are resolved from Spring properties, so each one must be defined in
 * configuration for the client to be built.
 */
@FeignClient(value = "${feign.client.centercontrol.name}", path = "${feign.client.centercontrol.path}/sysCompanyFusionPayRecordRpc")
public interface SysCompanyFusionPayRecordServiceRpc {


    /**
     * Paging values travel inside the search object. The reply is a PageHelper PageInfo, which
     * holds the page's records together with the total and page counts.
     */
    @PostMapping("getFusionPayRecordBCompanyId")
    ResponseData<PageInfo<SysCompanyFusionPayRecordVo>> getFusionPayRecordBCompanyId(@RequestBody SysCompanyFusionPayRecordSearchVo sysCompanyFusionPayRecordSearchVo);

    /**
     * Only the record object is sent, so that object must identify which record's remark name to
     * change.
     */
    @PostMapping("modifyFusionPayRecordRemarkName")
    ResponseData modifyFusionPayRecordRemarkName(@RequestBody SysCompanyFusionPayRecordPo sysCompanyFusionPayRecordPo);

    /**
     * Each channel configuration type has an add endpoint and a modify endpoint that take the same
     * VO. No separate id is passed, so the record a modify call changes must be identified inside
     * that VO.
     */
    @PostMapping("addAlipayProviders")
    ResponseData addAlipayProviders(@RequestBody FusionPayAlipayProvidersVo fusionPayAlipayProvidersVo);

    @PostMapping("modifyAlipayProviders")
    ResponseData modifyAlipayProviders(@RequestBody FusionPayAlipayProvidersVo fusionPayAlipayProvidersVo);

    @PostMapping("addAlipayMerchant")
    ResponseData addAlipayMerchant(@RequestBody FusionPayAlipayMerchantVo fusionPayAlipayMerchantVo);

    @PostMapping("modifyAlipayMerchant")
    ResponseData modifyAlipayMerchant(@RequestBody FusionPayAlipayMerchantVo fusionPayAlipayMerchantVo);

    @PostMapping("addAlipayShouqianba")
    ResponseData addAlipayShouqianba(@RequestBody FusionPayAlipayShouqianbaVO fusionPayAlipayShouqianbaVO);

    @PostMapping("modifyAlipayShouqianba")
    ResponseData modifyAlipayShouqianba(@RequestBody FusionPayAlipayShouqianbaVO fusionPayAlipayShouqianbaVO);

    @PostMapping("addWxPayMerchant")
    ResponseData addWxPayMerchant(@RequestBody FusionPayWxPayMerchantVo fusionPayWxPayMerchantVo);

    @PostMapping("modifyWxPayMerchant")
    ResponseData modifyWxPayMerchant(@RequestBody FusionPayWxPayMerchantVo fusionPayWxPayMerchantVo);

    @PostMapping("addWxPayUnion")
    ResponseData addWxPayUnion(@RequestBody FusionPayWxPayUnionVo fusionPayWxPayUnionVo);

    @PostMapping("modifyWxPayUnion")
    ResponseData modifyWxPayUnion(@RequestBody FusionPayWxPayUnionVo fusionPayWxPayUnionVo);

    @GetMapping("getFusionPayInfoByRecordId")
    ResponseData<FusionPayRecordWrapperVo> getFusionPayInfoByRecordId(@RequestParam("companyFusionPayRecordId") Integer companyFusionPayRecordId);

    @GetMapping("getFusionPayInfoByHistoryId")
    ResponseData<FusionPayRecordWrapperVo> getFusionPayInfoByHistoryId(@RequestParam("fusionPayBusinessPlatformHistoryId") Integer fusionPayBusinessPlatformHistoryId);

    /**
     * The lookup is keyed by the merchant id and the pay type together, and both are sent as
     * strings.
     */
    @GetMapping("getFusionPayHistoryByMerchantIdAndPayType")
    ResponseData<SysFusionPayBusinessPlatformHistoryPo> getFusionPayHistoryByMerchantIdAndPayType(@RequestParam("quatatecMerchantId") String quatatecMerchantId, @RequestParam("payType") String payType);

    /**
     * The lookup is keyed by the merchant id, the brand id and the channel code together. The
     * value= form used for the last parameter names it the same way as the plain form used for the
     * others.
     */
    @GetMapping("getFusionPayRecordPoByParams")
    ResponseData<SysCompanyFusionPayRecordPo> getFusionPayRecordPoByParams(@RequestParam("quatatecMerchantId") String quatatecMerchantId, @RequestParam("sysBrandId") Long sysBrandId, @RequestParam(value = "businessChannelCode") String businessChannelCode);
}
