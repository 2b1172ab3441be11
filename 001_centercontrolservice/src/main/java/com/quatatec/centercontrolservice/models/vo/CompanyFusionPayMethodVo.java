/*
 * Groups a payment method's id, code and name with a list of its config entries; other packages
 * create it only through the Lombok builder.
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
public class CompanyFusionPayMethodVo {

    private Integer fusionPayMethodId;

    private String paymentMethodCode;

    private String paymentMethodName;

    /**
     * The element type is the same SysCompanyFusionPayConfigVo used in
     * CompanyFusionPayConfigModifyVo.
     */
    private List<SysCompanyFusionPayConfigVo> channelVoList;

}
