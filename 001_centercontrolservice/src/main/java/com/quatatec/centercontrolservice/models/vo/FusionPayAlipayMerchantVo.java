/*
 * Adds a remark name and two integer ids to the inherited record, with Lombok-generated accessors
 * and builder.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayMerchantPo;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode compare only the three declared fields, so objects differing only in
 * inherited fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Data
public class FusionPayAlipayMerchantVo extends SysCompanyFusionPayRecordAlipayMerchantPo {
    private String remarkName; //备注名称
    /**
     * Stays null unless set.
     */
    private Integer companyFusionPayConfigId;
    private Integer companyFusionPayRecordId;
}
