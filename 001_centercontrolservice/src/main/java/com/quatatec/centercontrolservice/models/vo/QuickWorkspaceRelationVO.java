/*
 * Lombok @Data holder for two workspace relations side by side: brand id with QBI workspace id,
 * and company id with QA workspace id, plus the modifying user.
 */
package com.quatatec.centercontrolservice.models.vo;

import lombok.Data;

@Data
public class QuickWorkspaceRelationVO {
    private Long quickBiWorkspaceRelationId;
    private Long sysBrandId;
    private String qbiWorkspaceId;
    private Long quickAudienceWorkspaceRelationId;
    private Long sysCompanyId;
    private String qaWorkspaceId;
    private Long modifiedUserId;
    private String modifiedUserName;
}
