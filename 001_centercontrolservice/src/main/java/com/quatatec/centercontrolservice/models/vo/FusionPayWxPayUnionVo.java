/*
 * Extends the fusion-pay record class with a remark name, a config id and a review-record id.
 * Lombok's equals, hashCode and toString use only these three fields and ignore the inherited
 * ones.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayUnionPo;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @title: FusionPayWxPayUnionVo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class FusionPayWxPayUnionVo extends SysCompanyFusionPayRecordWxPayUnionPo{
    private String remarkName;
    //配置Id
    private Integer companyFusionPayConfigId;
    //此次审核记录id
    private Integer companyFusionPayRecordId;

    /**
     * The builder fills only these three fields, so inherited fields stay at their defaults until
     * they are set through the setters.
     */
    @Builder
    FusionPayWxPayUnionVo(String remarkName, Integer companyFusionPayConfigId, Integer companyFusionPayRecordId) {
        this.remarkName = remarkName;
        this.companyFusionPayConfigId = companyFusionPayConfigId;
        this.companyFusionPayRecordId = companyFusionPayRecordId;
    }
    private FusionPayWxPayUnionVo(){}
}
