/*
 * Adds a remark name and two nullable integer ids to the inherited record, with Lombok-generated
 * accessors and builder.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * builder() covers only the three declared fields; inherited fields must be set through setters on
 * the built object.
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
@Builder
public class FusionPayAlipayShouqianbaVO extends SysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs {
    private String remarkName; //备注名称
    private Integer companyFusionPayConfigId;
    private Integer companyFusionPayRecordId;
}
