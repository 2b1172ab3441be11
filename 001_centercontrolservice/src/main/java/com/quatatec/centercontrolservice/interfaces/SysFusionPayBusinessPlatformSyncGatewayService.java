/*
 * Pushes fusion-pay settings to a gateway, either for a whole brand together with the acting user
 * name or for one current platform row, and both calls return void.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformCurrentPo;

public interface SysFusionPayBusinessPlatformSyncGatewayService {
    public void syncBrandBusinessFusionPayToGateway(Long brandId, String userName);
    public void syncBrandBusinessFusionPayCurrentToGateway(SysFusionPayBusinessPlatformCurrentPo sysFusionPayBusinessPlatformCurrentPo);
}
