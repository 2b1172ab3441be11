/*
 * Describes one brand's fusion pay setup for the applet: the owning company and brand, the
 * merchant number and secret used with it, the chosen pay type, its sync state and where the pay
 * type came from. All state is plain fields with direct accessors, plus Lombok-generated equals,
 * hashCode and toString.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 品牌业务融合支付Vo-小程序
 **/

@Data
@EqualsAndHashCode
@ToString
public class BrandBusinessFusionPayAppletVo implements Serializable {

    /**
     * The generated toString prints every field, quatatecSecretKey included. equals compares them
     * all, so two views differing only in syncStatus are unequal. Changing this UID stops older
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1937153644850026671L;

    /**
     * id
     */
    private Integer fusionPayBusinessPlatformCurrentId;
    /**
     * 集团id
     */
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     * 业务方融合收款商户号
     */
    private String quatatecMerchantId;
    /**
     * 业务方秘钥
     */
    private String quatatecSecretKey;
    /**
     * 支付方式
     */
    private String platformPayTypeCode;
    /**
     * 同步状态：0待同步，1同步成功，2同步失败
     */
    private Integer syncStatus;
    /**
     * 支付方式来源 1：品牌配置  2：默认
     */
    private Integer sourceType;

    /**
     * 组织层级编码
     */
    private String organizationCode;

    public Integer getFusionPayBusinessPlatformCurrentId() {
        return fusionPayBusinessPlatformCurrentId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getQuatatecMerchantId() {
        return quatatecMerchantId;
    }

    /**
     * Returns the secret as stored; Lombok's generated toString and equals read through getters by
     * default, so changing what this returns also changes them.
     */
    public String getQuatatecSecretKey() {
        return quatatecSecretKey;
    }

    public String getPlatformPayTypeCode() {
        return platformPayTypeCode;
    }

    /**
     * Returns the raw code (0 pending, 1 succeeded, 2 failed) or null if never set; no mapping to
     * an enum takes place.
     */
    public Integer getSyncStatus() {
        return syncStatus;
    }

    /**
     * The codes here (1 brand config, 2 default) differ from sourceType in
     * BrandBusinessFusionPayAppletRequestVo, where 1 and 2 mean platform and member rate ratios,
     * so a value cannot be copied between the two as is.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setFusionPayBusinessPlatformCurrentId(Integer fusionPayBusinessPlatformCurrentId) {
        this.fusionPayBusinessPlatformCurrentId = fusionPayBusinessPlatformCurrentId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * Unlike the trimming setters of the Shouqianba pay record, setters here store values exactly
     * as given, including surrounding spaces.
     */
    public void setQuatatecMerchantId(String quatatecMerchantId) {
        this.quatatecMerchantId = quatatecMerchantId;
    }

    public void setQuatatecSecretKey(String quatatecSecretKey) {
        this.quatatecSecretKey = quatatecSecretKey;
    }

    public void setPlatformPayTypeCode(String platformPayTypeCode) {
        this.platformPayTypeCode = platformPayTypeCode;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

}
