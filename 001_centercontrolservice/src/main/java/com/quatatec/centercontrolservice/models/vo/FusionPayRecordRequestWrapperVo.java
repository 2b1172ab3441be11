/*
 * Pairs a company pay record id with a pay channel and pay type.
 */
package com.quatatec.centercontrolservice.models.vo;

import lombok.Data;

@Data
public class FusionPayRecordRequestWrapperVo {
    private Integer companyFusionPayRecordId;

    private String payChannel;

    private String payType;
}
