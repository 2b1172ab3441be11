/*
 * Extends the inherited record with a remark name and two integer ids; Lombok supplies accessors,
 * equality and a builder.
 */
package com.quatatec.centercontrolservice.models.vo;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordAlipayProvidersPo;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Both constructors are restricted, so code outside this package creates instances only through
 * builder().
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@Data
public class FusionPayAlipayProvidersVo extends SysCompanyFusionPayRecordAlipayProvidersPo {
    private String remarkName; //备注名称
    private Integer companyFusionPayConfigId;
    private Integer companyFusionPayRecordId;
}
