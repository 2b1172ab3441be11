/*
 * Extends the WeChat sub-merchant record with a remark name and two parent ids. Outside code
 * builds instances through the builder, since the no-args constructor is private.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayMerchantPo;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 微信-特约商户二级商户号
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder//链式构造器
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class FusionPayWxPayMerchantVo extends SysCompanyFusionPayRecordWxPayMerchantPo {
    /**
     * Because callSuper is false, equals and hashCode compare only these three fields and ignore
     * the inherited record fields.
     */
    private String remarkName;//备注名
    private Integer companyFusionPayConfigId;//父Id
    private Integer companyFusionPayRecordId;//父Id

}
