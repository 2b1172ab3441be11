/*
 * Carries one company's payment setup: IDs linking a company to a pay channel and pay method,
 * their codes and names, platform and rebate rates, and a status, with Lombok generating
 * accessors, equality and a builder.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With the no-argument constructor private and the all-arguments one package-private, code outside
 * this package can build instances only through the builder.
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SysCompanyFusionPayConfigVo {

    private Integer companyFusionPayConfigId;
    private Long sysCompanyId;
    private Integer paymentMethodChannelRelId;
    private Integer fusionPayChannelId;
    private String payChannel;
    private String paymentChannelCode;
    private String paymentChannelName;
    private Integer fusionPayMethodId;
    private String payType;
    private String paymentMethodCode;
    private String paymentMethodName;
    /**
     * BigDecimal keeps the rates exact, free of binary floating-point rounding.
     */
    private BigDecimal platformRates;
    private BigDecimal rebateRates;
    private Integer status;
    private String platformPayTypeCode;

}
