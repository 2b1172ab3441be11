/*
 * Holds one company fusion-pay record flattened together with its company, payment method and
 * payment channel fields, as a Lombok data object with generated getters, setters, equals,
 * hashCode and toString.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SysCompanyFusionPayRecordVo {
    private Integer companyFusionPayRecordId;
    private Integer fusionPayConfigId;
    private String remarkName;
    private Long sysCompanyId;
    private Date createDate;
    private Date modifiedDate;
    private Integer status;
    private Integer type;
    private Date applyTime;
    private String companyCode;
    private String companyName;
    private Integer paymentMethodChannelRelId;
    private Integer fusionPayMethodId;
    private String paymentMethodCode;
    private String paymentMethodName;
    private String payType;
    private Integer fusionPayChannelId;
    private String paymentChannelCode;
    private String paymentChannelName;
    private String payChannel;
    private String platformPayTypeCode;
}
