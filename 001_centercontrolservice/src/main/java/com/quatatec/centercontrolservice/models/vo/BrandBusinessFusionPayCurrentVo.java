/*
 * A serializable value object carrying one record of identifiers, codes, callback address strings
 * and audit user data, with plain getters and setters and value-based toString, equals and
 * hashCode. Callers fill it through the setters and read it through the getters; no method checks
 * or links the fields to one another. The equals, hashCode and toString methods read every field
 * through its getter in the same field order, so two instances whose fields all match are equal,
 * hash alike and print the same text.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.io.Serializable;

/**
 * Has no declared constructor, so only the implicit no-argument one exists and every field starts
 * as null until a setter is called.
 */
public class BrandBusinessFusionPayCurrentVo implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class; changing this number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7895749236855272384L;


    /**
     * Every field uses a boxed or String type, so "not set" is represented by null rather than
     * zero or an empty string, and the equals and hashCode methods treat null as a value of its
     * own.
     */
    private  Integer  fusionPayBusinessPlatformCurrentId;
    private  Long  sysCompanyId;
    private  Long  sysBrandId;
    /**
     * The numeric id and the code string in each pair are stored separately, and no code here
     * keeps them consistent, so a caller may set one without the other.
     */
    private  Integer  fusionPayBusinessMethodId;
    private  String  businessMethodCode;
    private  Integer  fusionPayBusinessChannelId;
    private  String  businessChannelCode;
    private  Integer  fusionPayRecordId;
    /**
     * Held as a plain Integer with no range check, so any value, including null, is accepted.
     */
    private  Integer  sourceType;
    private  String  organizationCode;
    /**
     * Both address fields are stored as given, with no format or null check.
     */
    private  String  notifyUrl;
    private  String  refundNotifyUrl;
    /**
     * The creator and modifier fields are independent setter-filled values; nothing here sets them
     * automatically.
     */
    private  Long  createUserId;
    private  String  createUserName;
    private  Long  modifiedUserId;
    private  String  modifiedUserName;
    /**
     * Declared last, so it is compared and hashed last, after all other fields.
     */
    private  Integer  fusionPayBusinessPlatformHistoryId;

    /**
     * Getters return the stored reference directly; the String and boxed number types they return
     * cannot be changed through that reference.
     */
    public Integer getFusionPayBusinessPlatformCurrentId() {
        return this.fusionPayBusinessPlatformCurrentId;
    }
    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }
    public Long getSysBrandId() {
        return this.sysBrandId;
    }
    public Integer getFusionPayBusinessMethodId() {
        return this.fusionPayBusinessMethodId;
    }
    public String getBusinessMethodCode() {
        return this.businessMethodCode;
    }
    public Integer getFusionPayBusinessChannelId() {
        return this.fusionPayBusinessChannelId;
    }
    public String getBusinessChannelCode() {
        return this.businessChannelCode;
    }
    public Integer getFusionPayRecordId() {
        return this.fusionPayRecordId;
    }
    public Integer getSourceType() {
        return this.sourceType;
    }
    public String getOrganizationCode() {
        return this.organizationCode;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }
    public String getRefundNotifyUrl() {
        return this.refundNotifyUrl;
    }
    public Long getCreateUserId() {
        return this.createUserId;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public Long getModifiedUserId() {
        return this.modifiedUserId;
    }
    public String getModifiedUserName() {
        return this.modifiedUserName;
    }
    public Integer getFusionPayBusinessPlatformHistoryId() {
        return this.fusionPayBusinessPlatformHistoryId;
    }
    /**
     * Setters assign the argument with no validation, so null is accepted and replaces any earlier
     * value.
     */
    public void setFusionPayBusinessPlatformCurrentId(final Integer fusionPayBusinessPlatformCurrentId) {
        this.fusionPayBusinessPlatformCurrentId = fusionPayBusinessPlatformCurrentId;
    }
    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }
    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }
    public void setFusionPayBusinessMethodId(final Integer fusionPayBusinessMethodId) {
        this.fusionPayBusinessMethodId = fusionPayBusinessMethodId;
    }
    public void setBusinessMethodCode(final String businessMethodCode) {
        this.businessMethodCode = businessMethodCode;
    }
    public void setFusionPayBusinessChannelId(final Integer fusionPayBusinessChannelId) {
        this.fusionPayBusinessChannelId = fusionPayBusinessChannelId;
    }
    public void setBusinessChannelCode(final String businessChannelCode) {
        this.businessChannelCode = businessChannelCode;
    }
    public void setFusionPayRecordId(final Integer fusionPayRecordId) {
        this.fusionPayRecordId = fusionPayRecordId;
    }
    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }
    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }
    public void setNotifyUrl(final String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
    public void setRefundNotifyUrl(final String refundNotifyUrl) {
        this.refundNotifyUrl = refundNotifyUrl;
    }
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    public void setModifiedUserId(final Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }
    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }
    public void setFusionPayBusinessPlatformHistoryId(final Integer fusionPayBusinessPlatformHistoryId) {
        this.fusionPayBusinessPlatformHistoryId = fusionPayBusinessPlatformHistoryId;
    }
    @Override
    public String toString() {
        // Builds the text by concatenation through the getters, so a null field prints as the word
        // null, for example "sysBrandId=null". The address strings are printed in full as well.
        return "BrandBusinessFusionPayCurrentVo(fusionPayBusinessPlatformCurrentId=" + this.getFusionPayBusinessPlatformCurrentId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", fusionPayBusinessMethodId=" + this.getFusionPayBusinessMethodId() + ", businessMethodCode=" + this.getBusinessMethodCode() + ", fusionPayBusinessChannelId=" + this.getFusionPayBusinessChannelId() + ", businessChannelCode=" + this.getBusinessChannelCode() + ", fusionPayRecordId=" + this.getFusionPayRecordId() + ", sourceType=" + this.getSourceType() + ", organizationCode=" + this.getOrganizationCode() + ", notifyUrl=" + this.getNotifyUrl() + ", refundNotifyUrl=" + this.getRefundNotifyUrl() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", modifiedUserId=" + this.getModifiedUserId() + ", modifiedUserName=" + this.getModifiedUserName() + ", fusionPayBusinessPlatformHistoryId=" + this.getFusionPayBusinessPlatformHistoryId() + ")";
    }
    /**
     * Returns true only when the other object passes the type and canEqual checks and every field
     * matches, with two nulls counting as equal and a null against a non-null counting as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof BrandBusinessFusionPayCurrentVo)) return false;
        final BrandBusinessFusionPayCurrentVo other = (BrandBusinessFusionPayCurrentVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type: that subclass would then refuse this base
        // instance, and both directions would agree.
        if (!other.canEqual(this)) return false;
        final Object this$fusionPayBusinessPlatformCurrentId = this.getFusionPayBusinessPlatformCurrentId();
        final Object other$fusionPayBusinessPlatformCurrentId = other.getFusionPayBusinessPlatformCurrentId();
        // Each field check follows the same pattern: if this side is null the other must also be
        // null, otherwise the values are compared with their own equals. So Integer 5 equals
        // Integer 5, while Integer 5 and Long 5L are never compared here because each field has a
        // single declared type.
        if (this$fusionPayBusinessPlatformCurrentId == null ? other$fusionPayBusinessPlatformCurrentId != null : !this$fusionPayBusinessPlatformCurrentId.equals(other$fusionPayBusinessPlatformCurrentId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
            return false;
        final Object this$fusionPayBusinessMethodId = this.getFusionPayBusinessMethodId();
        final Object other$fusionPayBusinessMethodId = other.getFusionPayBusinessMethodId();
        if (this$fusionPayBusinessMethodId == null ? other$fusionPayBusinessMethodId != null : !this$fusionPayBusinessMethodId.equals(other$fusionPayBusinessMethodId))
            return false;
        final Object this$businessMethodCode = this.getBusinessMethodCode();
        final Object other$businessMethodCode = other.getBusinessMethodCode();
        if (this$businessMethodCode == null ? other$businessMethodCode != null : !this$businessMethodCode.equals(other$businessMethodCode))
            return false;
        final Object this$fusionPayBusinessChannelId = this.getFusionPayBusinessChannelId();
        final Object other$fusionPayBusinessChannelId = other.getFusionPayBusinessChannelId();
        if (this$fusionPayBusinessChannelId == null ? other$fusionPayBusinessChannelId != null : !this$fusionPayBusinessChannelId.equals(other$fusionPayBusinessChannelId))
            return false;
        final Object this$businessChannelCode = this.getBusinessChannelCode();
        final Object other$businessChannelCode = other.getBusinessChannelCode();
        if (this$businessChannelCode == null ? other$businessChannelCode != null : !this$businessChannelCode.equals(other$businessChannelCode))
            return false;
        final Object this$fusionPayRecordId = this.getFusionPayRecordId();
        final Object other$fusionPayRecordId = other.getFusionPayRecordId();
        if (this$fusionPayRecordId == null ? other$fusionPayRecordId != null : !this$fusionPayRecordId.equals(other$fusionPayRecordId))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        // Same null-safe comparison as the other fields, written on one line.
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$refundNotifyUrl = this.getRefundNotifyUrl();
        final Object other$refundNotifyUrl = other.getRefundNotifyUrl();
        if (this$refundNotifyUrl == null ? other$refundNotifyUrl != null : !this$refundNotifyUrl.equals(other$refundNotifyUrl))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$modifiedUserId = this.getModifiedUserId();
        final Object other$modifiedUserId = other.getModifiedUserId();
        if (this$modifiedUserId == null ? other$modifiedUserId != null : !this$modifiedUserId.equals(other$modifiedUserId))
            return false;
        final Object this$modifiedUserName = this.getModifiedUserName();
        final Object other$modifiedUserName = other.getModifiedUserName();
        if (this$modifiedUserName == null ? other$modifiedUserName != null : !this$modifiedUserName.equals(other$modifiedUserName))
            return false;
        final Object this$fusionPayBusinessPlatformHistoryId = this.getFusionPayBusinessPlatformHistoryId();
        final Object other$fusionPayBusinessPlatformHistoryId = other.getFusionPayBusinessPlatformHistoryId();
        if (this$fusionPayBusinessPlatformHistoryId == null ? other$fusionPayBusinessPlatformHistoryId != null : !this$fusionPayBusinessPlatformHistoryId.equals(other$fusionPayBusinessPlatformHistoryId))
            return false;
        // Reaching this point means no field differed, so the objects are equal.
        return true;
    }
    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, and a
     * subclass that adds fields can override it to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandBusinessFusionPayCurrentVo;
    }
    /**
     * Mixes each field's hash in the same order equals compares them, so objects that are equal
     * always produce the same hash. Because every field is mutable, changing one after the object
     * is placed in a hash-based set or map key changes its hash, and the entry is then no longer
     * found under the new value.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is applied before each field is added, so swapping the values of two
        // fields usually changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first multiplication meaningful when the first
        // field hashes to zero.
        int result = 1;
        final Object $fusionPayBusinessPlatformCurrentId = this.getFusionPayBusinessPlatformCurrentId();
        // A null field contributes 43 instead of a hash. For example, with a null current id the
        // running value becomes 1*59+43=102. With a current id of 5 it becomes 1*59+5=64, and a
        // sysCompanyId of 7L (whose Long hash is 7) then gives 64*59+7=3783.
        result = result * PRIME + ($fusionPayBusinessPlatformCurrentId == null ? 43 : $fusionPayBusinessPlatformCurrentId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $fusionPayBusinessMethodId = this.getFusionPayBusinessMethodId();
        result = result * PRIME + ($fusionPayBusinessMethodId == null ? 43 : $fusionPayBusinessMethodId.hashCode());
        final Object $businessMethodCode = this.getBusinessMethodCode();
        result = result * PRIME + ($businessMethodCode == null ? 43 : $businessMethodCode.hashCode());
        final Object $fusionPayBusinessChannelId = this.getFusionPayBusinessChannelId();
        result = result * PRIME + ($fusionPayBusinessChannelId == null ? 43 : $fusionPayBusinessChannelId.hashCode());
        final Object $businessChannelCode = this.getBusinessChannelCode();
        result = result * PRIME + ($businessChannelCode == null ? 43 : $businessChannelCode.hashCode());
        final Object $fusionPayRecordId = this.getFusionPayRecordId();
        result = result * PRIME + ($fusionPayRecordId == null ? 43 : $fusionPayRecordId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $refundNotifyUrl = this.getRefundNotifyUrl();
        result = result * PRIME + ($refundNotifyUrl == null ? 43 : $refundNotifyUrl.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $modifiedUserId = this.getModifiedUserId();
        result = result * PRIME + ($modifiedUserId == null ? 43 : $modifiedUserId.hashCode());
        final Object $modifiedUserName = this.getModifiedUserName();
        result = result * PRIME + ($modifiedUserName == null ? 43 : $modifiedUserName.hashCode());
        final Object $fusionPayBusinessPlatformHistoryId = this.getFusionPayBusinessPlatformHistoryId();
        // Products and sums wrap around silently on int overflow, which is expected here and does
        // not affect the match with equals.
        result = result * PRIME + ($fusionPayBusinessPlatformHistoryId == null ? 43 : $fusionPayBusinessPlatformHistoryId.hashCode());
        // The value is recomputed on every call rather than cached, so it always reflects the
        // current field values.
        return result;
    }
}
