/*
 * Serves store lookups by passing the offline code and brand id unchanged to the injected
 * StoreServiceRpc and returning its ResponseData as is.
 */
package com.quatatec.comsumer.service.feign;

import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.centercontrolservice.rpc.StoreServiceRpc;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class StoreFallback implements StoreFeignService {
    @Resource
    private StoreServiceRpc storeServiceRpc;
    @Override
    public ResponseData<StoreInfo> getStoreInfoByCodeAndBrandId(String sysStoreOfflineCode,
                                                                 Long sysBrandId){
        // Neither argument is checked for null here, and any error or null result from the RPC
        // reaches the caller directly.
        return storeServiceRpc.getStoreInfoByCodeAndBrandId(sysStoreOfflineCode,sysBrandId);
    }
}
