/*
 * Pairs a company id with a list of config entries; other packages build it only through the
 * Lombok builder.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CompanyFusionPayConfigModifyVo {

    /**
     * This id is typed Integer, unlike the Long sysCompanyId in CompanyFusionPayChannelVo.
     */
    private Integer sysCompanyId;

    private List<SysCompanyFusionPayConfigVo> sysCompanyFusionPayConfigVoList;

}
