/*
 * Sets virtual phone card balances from a list of balance pos and reads one company's recharge
 * balance.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.VirtualCardBalancePo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface VirtualCardBalanceService {

    /**
     *  设置虚拟手机卡余额
     * @param virtualCardBalancePo
     * @return
     */
    ResponseData<Long> settingVirtualCardBalance(List<VirtualCardBalancePo> virtualCardBalancePo);

    /**
     *  获取当前公司虚拟手机卡充值余额
     * @param companyId
     * @return
     */
    ResponseData<String> getCompanyVirtaulCardBalance(Long companyId);

}
