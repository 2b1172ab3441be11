/*
 * Declares a Spring Cloud OpenFeign client for the center-control service's companyWx endpoints.
 * Each method POSTs its identifiers as request parameters and gets DefCompanyWxRelPo data back
 * wrapped in ResponseData. Spring builds the implementation at runtime and reads the service name
 * and base path from configuration.
 */
package com.quatatec.centercontrolservice.rpc;

import com.quatatec.centercontrolservice.models.po.DefCompanyWxRelPo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.centercontrol.name}",path = "${feign.client.centercontrol.path}/companyWx")
public interface CompanyWxServiceRpc {


    /**
     * 获取对应品牌下的公众号
     */
    @RequestMapping(value = "/getCompanyWx",method = {RequestMethod.POST})
    public ResponseData<DefCompanyWxRelPo> getCompanyWx(@RequestParam("sysCompanyId") Long sysCompanyId, @RequestParam("sysBrandId") Long sysBrandId);

    /**
     * 根据wxId获取单条记录
     */
    @RequestMapping(value = "/getCompanyWxByWxid",method = {RequestMethod.POST})
    @Deprecated
    public ResponseData<DefCompanyWxRelPo> getCompanyWxByWxid(@RequestParam("wxId") String wxId);

    /**
     * Unlike getCompanyWxByWxid, this sends the same wxId parameter but returns a list, so callers
     * must handle several matching records.
     */
    @RequestMapping(value = "/getCompanyWxByWxIdList",method = {RequestMethod.POST})
    public ResponseData<List<DefCompanyWxRelPo>> getCompanyWxByWxIdList(@RequestParam("wxId") String wxId);
}
