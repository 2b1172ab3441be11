package com.quatatec.comsumer.service.feign;

import com.quatatec.centerstageservice.models.po.SysStorePo;
import com.quatatec.centerstageservice.rpc.StoreServiceRpc;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * If the Feign call fails, the same lookup runs through StoreServiceRpc with unchanged arguments,
 * and its ResponseData goes back as is.
 */
@Component
public class StoreFallback implements StoreFeignService {
    @Resource
    private StoreServiceRpc storeServiceRpc;
    @Override
    public ResponseData<SysStorePo> getStoreInfoByCodeAndBrandId(String sysStoreOfflineCode,
                                                                 Long sysBrandId){
        return storeServiceRpc.getStoreInfoByCodeAndBrandId(sysStoreOfflineCode,sysBrandId);
    }
}
