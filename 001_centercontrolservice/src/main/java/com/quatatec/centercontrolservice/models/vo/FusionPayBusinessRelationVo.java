/*
 * Carries one business relation: primary key ids of a platform-current row, a business method, a
 * business channel, a pay record and a platform-history row, plus the method's and channel's code
 * and name.
 */
package com.quatatec.centercontrolservice.models.vo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all nine fields.
 */
@Data
public class FusionPayBusinessRelationVo {
    /**
     * fusion_pay_business_platform_current 主键id
     */
    private Integer fusionPayBusinessPlatformCurrentId;

    /**
     * fusion_pay_business_method 主键id
     */
    private Integer fusionPayBusinessMethodId;

    /**
     * 业务方式编码
     */
    private String businessMethodCode;

    /**
     * 业务方式名称
     */
    private String businessMethodName;

    /**
     * fusion_pay_business_channel 主键id
     */
    private Integer fusionPayBusinessChannelId;

    /**
     * 业务渠道编码
     */
    private String businessChannelCode;

    /**
     * 业务渠道名称
     */
    private String businessChannelName;

    /**
     * fusion_pay_record 主键id
     */
    private Integer fusionPayRecordId;

    /**
     * fusion_pay_business_platform_history 主键id
     */
    private Integer fusionPayBusinessPlatformHistoryId;
}
