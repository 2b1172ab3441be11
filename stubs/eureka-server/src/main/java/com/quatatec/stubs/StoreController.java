package com.quatatec.stubs;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the center-control store lookup that StoreServiceRpc calls. It answers from the
 * stores data file stores.json: code 0 and the store when the offline store code and brand id
 * match a store there, code 1 and no data otherwise.
 */
@RestController
@RequestMapping("${feign.client.centercontrol.path}/storeRpc")
public class StoreController {
    private final List<StoreInfo> stores;

    public StoreController(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/stores.json")) {
            stores = objectMapper.readValue(in, new TypeReference<List<StoreInfo>>() { });
        }
    }

    @PostMapping("/getStoreInfoByCodeAndBrandId")
    public ResponseData<StoreInfo> getStoreInfoByCodeAndBrandId(@RequestParam("sysStoreOfflineCode") String sysStoreOfflineCode,
                                                                @RequestParam("sysBrandId") Long sysBrandId) {
        ResponseData<StoreInfo> response = new ResponseData<>();
        response.setCode(1);
        stores.stream()
                .filter(store -> sysStoreOfflineCode.equals(store.getSysStoreOfflineCode())
                        && sysBrandId.equals(store.getSysBrandId()))
                .findFirst()
                .ifPresent(store -> {
                    response.setCode(0);
                    response.setData(store);
                });
        return response;
    }
}
