package com.quatatec.centercontrolservice.rpc;

import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Store lookups of the center-control service, under the configured base path followed by
 * "/storeRpc".
 */
@FeignClient(value = "${feign.client.centercontrol.name}", path = "${feign.client.centercontrol.path}/storeRpc")
public interface StoreServiceRpc {

    /**
     * 根据门店编码及品牌商ID查询门店信息
     */
    @RequestMapping(value = "/getStoreInfoByCodeAndBrandId", method = RequestMethod.POST)
    ResponseData<StoreInfo> getStoreInfoByCodeAndBrandId(@RequestParam(value = "sysStoreOfflineCode") String sysStoreOfflineCode,
                                                         @RequestParam(value = "sysBrandId") Long sysBrandId);
}
