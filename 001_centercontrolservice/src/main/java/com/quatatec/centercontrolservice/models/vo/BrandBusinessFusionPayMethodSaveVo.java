/*
 * Carries the input for saving a brand's fusion-pay settings on one business channel, with
 * matching Alipay and WeChat Pay groups of record id, app id and notify URLs; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.centercontrolservice.models.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BrandBusinessFusionPayMethodSaveVo {

    private Long sysCompanyId;

    @NotNull(message = "品牌id不能为空")
    private Long sysBrandId;

    @NotNull(message = "businessChannelCode不能为空")
    private String businessChannelCode;

    private Integer alipayFusionPayRecordId;

    private String alipayAppId;

    @NotNull(message = "alipayNotifyUrl不能为空")
    private String alipayNotifyUrl;

    @NotNull(message = "alipayRefundNotifyUrl不能为空")
    private String alipayRefundNotifyUrl;

    private Integer wxpayFusionPayRecordId;

    private String wxpayAppId;

    @NotNull(message = "wxpayNotifyUrl不能为空")
    private String wxpayNotifyUrl;

    @NotNull(message = "wxpayRefundNotifyUrl不能为空")
    private String wxpayRefundNotifyUrl;

    private Long createUserId;

    private String createUserName;

    private Long modifiedUserId;

    private String modifiedUserName;
}
