/*
 * Carries the query parameters a caller supplies to look up a brand's fusion pay methods for the
 * applet, as a serializable bean.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates equals, hashCode and toString over all five fields and skips any getter or
 * setter already written below, so the hand-written accessors are the ones in use.
 */
@Data
@EqualsAndHashCode
@ToString
public class BrandBusinessFusionPayAppletRequestVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -1868201655629358972L;

    /**
     * 当前品牌ID
     */
    private Long sysBrandId;
    /**
     * 业务渠道编码
     */
    private String businessChannelCode;
    /**
     * 业务编码
     */
    private String businessMethodCode;
    /**
     * 查询支付方式来源
     * 1:平台费率比例
     * 2:会员费率比例
     */
    private Integer sourceType;

    /**
     * 组织层级编码
     */
    private String organizationCode;

    /**
     * 品牌ID
     */
    public Long getSysBrandId() {
        return sysBrandId;
    }

    /**
     * 业务渠道编码
     */
    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    /**
     * 业务编码
     */
    public String getBusinessMethodCode() {
        return businessMethodCode;
    }

    /**
     * 查询支付方式来源
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setBusinessChannelCode(String businessChannelCode) {
        this.businessChannelCode = businessChannelCode;
    }

    public void setBusinessMethodCode(String businessMethodCode) {
        this.businessMethodCode = businessMethodCode;
    }

    /**
     * Accepts any Integer or null; values other than 1 and 2 are not rejected here.
     */
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

}
