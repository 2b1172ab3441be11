package com.quatatec.centercontrolservice.models.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务平台 PID 相关的审核信息
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AlipayProvidersPlatformAuditVo {

    /**
     * 审核操作的记录ID
     */
    private Integer companyFusionPayRecordId;

    /**
     * 审核操作的记录服务商ID
     */
    private Integer companyFusionPayRecordAlipayProvidersId;

    /**
     * 业务平台的审核状态
     * true      审核通过
     * false   审核拒绝
     */
    private Boolean auditStatus;

    /**
     * 失败原因
     */
    private String errorMsg;

    /**
     * 业务平台获取到的 PID
     */
    private String pid;

}
