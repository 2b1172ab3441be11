/*
 * Bundles one fusion-pay configuration, its base record, one record for each Alipay and WeChat
 * variant, and a platform history entry into a single carrier. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayMerchantPo;
import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayProvidersPo;
import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs;
import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordPo;
import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayMerchantPo;
import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayUnionPo;
import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformHistoryPo;
import lombok.Data;

@Data
public class FusionPayRecordWrapperVo {
    private SysCompanyFusionPayConfigVo sysCompanyFusionPayConfigVo;
    private SysCompanyFusionPayRecordPo sysCompanyFusionPayRecordPo;
    /**
     * The per-channel records sit side by side. Nothing here limits how many of them are set, and
     * any field left unassigned stays null.
     */
    private SysCompanyFusionPayRecordAlipayProvidersPo sysCompanyFusionPayRecordAlipayProvidersPo;
    private SysCompanyFusionPayRecordAlipayMerchantPo sysCompanyFusionPayRecordAlipayMerchantPo;
    private SysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs sysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs;
    private SysCompanyFusionPayRecordWxPayMerchantPo sysCompanyFusionPayRecordWxPayMerchantPo;
    private SysCompanyFusionPayRecordWxPayUnionPo sysCompanyFusionPayRecordWxPayUnionPo;

    /**
     * Unlike its siblings, this field drops the sys prefix, so its accessors are
     * getFusionPayBusinessPlatformHistoryPo and setFusionPayBusinessPlatformHistoryPo.
     */
    private SysFusionPayBusinessPlatformHistoryPo fusionPayBusinessPlatformHistoryPo;


}
