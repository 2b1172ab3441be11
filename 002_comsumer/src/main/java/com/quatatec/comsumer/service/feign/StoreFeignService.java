/*
 * Declares the store lookup as a POST to /getStoreInfoByCodeAndBrandId, with the offline store
 * code and brand id sent as request parameters; StoreFallback implements it through
 * StoreServiceRpc.
 */
package com.quatatec.comsumer.service.feign;

import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface StoreFeignService {
    @RequestMapping(value = "/getStoreInfoByCodeAndBrandId", method = RequestMethod.POST)
    ResponseData<StoreInfo> getStoreInfoByCodeAndBrandId( @RequestParam(value = "sysStoreOfflineCode") String sysStoreOfflineCode,
                                                          @RequestParam(value = "sysBrandId") Long sysBrandId);
}
