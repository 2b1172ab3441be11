/*
 * Stores report retry settings and checks whether a given date may be counted, and both operations
 * take the acting control account.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysReportRetryConfigPo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.CtrlAccountPO;

public interface SysReportRetryConfigService {

    /**
     * 保存重试配置
     *
     * @param configPo       配置po比如要重新计算的日期之类
     * @param ctrlAccountPO
     */
    public ResponseData<String> saveConfig(SysReportRetryConfigPo configPo, CtrlAccountPO ctrlAccountPO);

    /**
     * 判断某个日期是否可以统计
     */
    public ResponseData<Boolean> isRecalculation(SysReportRetryConfigPo date,CtrlAccountPO ctrlAccountPO);
}
