/*
 * Holds one company's settings for a payment channel as a Lombok value object with accessors,
 * equals and a builder. Its constructors are private and package-private, so other packages create
 * instances only through builder().
 */
package com.quatatec.centercontrolservice.models.vo;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CompanyFusionPayChannelVo {

    private Integer companyFusionPayConfigId;

    private Long sysCompanyId;

    private Integer paymentMethodChannelRelId;

    private Integer fusionPayChannelId;

    private String paymentChannelCode;

    private String paymentChannelName;

    /**
     * The rates are BigDecimal, so decimal fractions stay exact in arithmetic rather than
     * suffering binary floating-point rounding.
     */
    private BigDecimal platformRates;

    private BigDecimal rebateRates;

    private Integer status;

}
