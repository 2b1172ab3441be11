/*
 * Holds one store's record as a mutable bean: numeric and text identifiers, online and offline
 * codes, name and phone, address parts, coordinates, images, codes, audit users and dates, flags
 * and several loosely typed extras. Values go in one at a time through setters and come back
 * unchanged through getters, with no checks, conversion or copying in between. equals, canEqual,
 * hashCode and toString all read state through the public getters, so a subclass that overrides a
 * getter also changes equality, hashing and printing. All three walk the fields in the same
 * declaration order, and hashCode mixes in exactly the fields that equals compares.
 */
package com.quatatec.centercontrolservice.models.po;

/**
 * A mutable holder of one store's data with only the implicit no-argument constructor. Every
 * reference field starts as null and every primitive as false or 0 until a setter is called.
 * Getters return the stored references as they are.
 */
public class StoreInfo {

    /**
     * The boxed Long can hold null, which stays apart from 0. equals compares it with Long.equals
     * rather than ==, so two separate Long objects holding 1000 count as equal, while == would
     * only reliably match values from -128 to 127.
     */
    private  Long sysStoreId;
    private  Long sysCompanyId;
    private  Long sysBrandId;
    /**
     * Unlike sysBrandId, this field is typed Object, so its setter accepts any value and readers
     * must cast. Equality with another instance holds only when both stored values have the same
     * runtime type and are equal under that type's equals.
     */
    private Object slaveSysBrandId;

    /**
     * Both codes are plain Strings compared with String.equals, which is case-sensitive, so "A1"
     * and "a1" make two records unequal. No trimming or normalising happens on set or compare.
     */
    private  String sysStoreOnlineCode;
    private  String sysStoreOfflineCode;

    /**
     * storeId is a String kept separately from the Long sysStoreId. Both take part in equals on
     * their own, so two records that share one identifier but differ in the other compare unequal.
     */
    private  String storeId;
    private  String storeName;
    private  String storePhone;
    /**
     * The address parts from province down to detailed address are typed Object, so any value can
     * be stored. Each is compared and hashed through its own runtime type, and null is allowed at
     * every level.
     */
    private Object provinceName;
    private Object cityName;
    private Object areaName;
    private Object detailedAddress;
    /**
     * bizArea is a String, unlike the surrounding address fields. It is compared case-sensitively,
     * and null is kept apart from any text.
     */
    private  String bizArea;

    /**
     * The coordinates and many other fields are typed Object, so equality follows the runtime type
     * of the stored value. A Double 1.0 does not equal a BigDecimal 1.0, an Integer 1 does not
     * equal a Long 1, and two arrays with the same contents compare by identity. A value parsed
     * two different ways can make otherwise identical stores unequal.
     */
    private Object lng;
    /**
     * lat is set on its own through setLat. Nothing checks that lng and lat are both present or
     * that either lies in any range, so a record may carry only one coordinate.
     */
    private Object lat;
    /**
     * The setter stores the reference it is given. If a mutable collection is stored here, later
     * changes to that collection change this object's equals and hashCode results as well.
     */
    private Object storeImgs;

    private Object storeOrcode;
    private Object storeOrcodeRouteUrl;


    private Object distributorName;
    /**
     * The boxed Integer keeps null apart from 0. Integer.equals compares values, so two Integer 3
     * objects are equal here even when they are distinct instances.
     */
    private Integer storeType;
    private Object dictionaryCode;
    private Object shopOwner;
    /**
     * This Object-typed field can hold any value, including a StoreInfo. If an instance ends up
     * reachable from its own storeInfo, equals, hashCode and toString recurse without end and fail
     * with StackOverflowError.
     */
    private Object storeInfo;

    /**
     * The primitive fields cannot hold null. When unset, they read as false or 0, so an absent
     * date cannot be told apart from 0, unlike the boxed and Object fields, which stay null.
     */
    private  boolean status;
    /**
     * A long date that is never set reads as 0. The class applies no unit or epoch, and it
     * performs no ordering check against offDate or the other dates.
     */
    private  long onDate;
    /**
     * offDate is typed Object while onDate is a primitive long. offDate can therefore be null to
     * mark absence, but onDate cannot.
     */
    private Object offDate;
    private Object remark;
    private Object createUserId;
    private Object createUserName;
    /**
     * createDate and modifiedDate are primitive longs, so they default to 0. equals compares them
     * directly, which means records read before and after a modification differ.
     */
    private  long createDate;
    private Object modifiedUserId;
    private Object modifiedUserName;
    private  long modifiedDate;
    /**
     * valid, status and staffState are separate primitive flags with no cross-check. Any
     * combination of true and false can be stored.
     */
    private  boolean valid;

    private  boolean staffState;

    /**
     * The smart store code and name are typed Object and set independently. A record may carry one
     * without the other.
     */
    private Object smartStoreCode;
    private Object smartStoreName;

    /**
     * The field name keeps its is prefix, but the accessors are isDisplay and setDisplay. Under
     * JavaBeans naming, the property is therefore named display, while toString labels it
     * isDisplay.
     */
    private  boolean isDisplay;

    /**
     * The remaining extras are all typed Object and default to null. Each takes part in equals,
     * hashCode and toString through its own runtime type.
     */
    private Object storeBusinessTime;
    private Object modelType;
    private Object businessStatus;
    private Object storeSize;
    private Object slaveStoreOrcode;
    private Object slaveStoreOrcodeRouteUrl;

    /**
     * Returns the boxed value, which may be null. Assigning the result straight to a primitive
     * long unboxes it and throws NullPointerException when the field was never set.
     */
    public Long getSysStoreId() {
        return sysStoreId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    /**
     * Returns the stored Object as it is. Callers must cast to the type that was set, and a wrong
     * cast fails with ClassCastException at the call site.
     */
    public Object getSlaveSysBrandId() {
        return slaveSysBrandId;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public Object getCityName() {
        return cityName;
    }

    public Object getAreaName() {
        return areaName;
    }

    public Object getDetailedAddress() {
        return detailedAddress;
    }

    public String getBizArea() {
        return bizArea;
    }

    public Object getLng() {
        return lng;
    }

    public Object getLat() {
        return lat;
    }

    public Object getStoreImgs() {
        return storeImgs;
    }

    public Object getStoreOrcode() {
        return storeOrcode;
    }

    public Object getStoreOrcodeRouteUrl() {
        return storeOrcodeRouteUrl;
    }

    public Object getDistributorName() {
        return distributorName;
    }

    /**
     * The result may be null. Comparing it with == against an int literal unboxes it and throws
     * NullPointerException when no type was set.
     */
    public Integer getStoreType() {
        return storeType;
    }

    public Object getDictionaryCode() {
        return dictionaryCode;
    }

    public Object getShopOwner() {
        return shopOwner;
    }

    /**
     * The nested value comes back as Object, so callers must check its type before casting it to
     * StoreInfo or any other class.
     */
    public Object getStoreInfo() {
        return storeInfo;
    }

    /**
     * The is prefix follows JavaBeans naming for a primitive boolean property. A never-set status
     * reads as false.
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Returns 0 when setOnDate was never called. That value cannot be told apart from an explicit
     * 0.
     */
    public long getOnDate() {
        return onDate;
    }

    public Object getOffDate() {
        return offDate;
    }

    public Object getRemark() {
        return remark;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public long getCreateDate() {
        return createDate;
    }

    public Object getModifiedUserId() {
        return modifiedUserId;
    }

    public Object getModifiedUserName() {
        return modifiedUserName;
    }

    public long getModifiedDate() {
        return modifiedDate;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isStaffState() {
        return staffState;
    }

    public Object getSmartStoreCode() {
        return smartStoreCode;
    }

    public Object getSmartStoreName() {
        return smartStoreName;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    public Object getStoreBusinessTime() {
        return storeBusinessTime;
    }

    public Object getModelType() {
        return modelType;
    }

    public Object getBusinessStatus() {
        return businessStatus;
    }

    public Object getStoreSize() {
        return storeSize;
    }

    public Object getSlaveStoreOrcode() {
        return slaveStoreOrcode;
    }

    public Object getSlaveStoreOrcodeRouteUrl() {
        return slaveStoreOrcodeRouteUrl;
    }

    /**
     * Passing null clears the identifier. No check rejects null or non-positive values.
     */
    public void setSysStoreId(Long sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSlaveSysBrandId(Object slaveSysBrandId) {
        this.slaveSysBrandId = slaveSysBrandId;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public void setDetailedAddress(Object detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setBizArea(String bizArea) {
        this.bizArea = bizArea;
    }

    /**
     * Stores the given object with no parsing or range check, so a String, a Double or any other
     * type can end up in lng.
     */
    public void setLng(Object lng) {
        this.lng = lng;
    }

    public void setLat(Object lat) {
        this.lat = lat;
    }

    public void setStoreImgs(Object storeImgs) {
        this.storeImgs = storeImgs;
    }

    public void setStoreOrcode(Object storeOrcode) {
        this.storeOrcode = storeOrcode;
    }

    public void setStoreOrcodeRouteUrl(Object storeOrcodeRouteUrl) {
        this.storeOrcodeRouteUrl = storeOrcodeRouteUrl;
    }

    public void setDistributorName(Object distributorName) {
        this.distributorName = distributorName;
    }

    /**
     * Null is accepted and clears the type. Any int value, including a negative one, is stored
     * unchanged.
     */
    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setDictionaryCode(Object dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public void setShopOwner(Object shopOwner) {
        this.shopOwner = shopOwner;
    }

    public void setStoreInfo(Object storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Any long is accepted, including negative values. Calling this with 0 leaves the record
     * looking the same as one that was never set.
     */
    public void setOnDate(long onDate) {
        this.onDate = onDate;
    }

    public void setOffDate(Object offDate) {
        this.offDate = offDate;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserId(Object modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public void setModifiedUserName(Object modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setStaffState(boolean staffState) {
        this.staffState = staffState;
    }

    public void setSmartStoreCode(Object smartStoreCode) {
        this.smartStoreCode = smartStoreCode;
    }

    public void setSmartStoreName(Object smartStoreName) {
        this.smartStoreName = smartStoreName;
    }

    /**
     * The parameter is named display, so the assignment needs no this qualifier to reach the
     * isDisplay field.
     */
    public void setDisplay(boolean display) {
        isDisplay = display;
    }

    public void setStoreBusinessTime(Object storeBusinessTime) {
        this.storeBusinessTime = storeBusinessTime;
    }

    public void setModelType(Object modelType) {
        this.modelType = modelType;
    }

    public void setBusinessStatus(Object businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setStoreSize(Object storeSize) {
        this.storeSize = storeSize;
    }

    public void setSlaveStoreOrcode(Object slaveStoreOrcode) {
        this.slaveStoreOrcode = slaveStoreOrcode;
    }

    public void setSlaveStoreOrcodeRouteUrl(Object slaveStoreOrcodeRouteUrl) {
        this.slaveStoreOrcodeRouteUrl = slaveStoreOrcodeRouteUrl;
    }

    /**
     * Two instances are equal only when every one of the 46 fields matches, including the audit
     * fields (create and modified user and date). Two records for the same store read at different
     * times can therefore compare unequal. Any field added to the class must be added here, in
     * hashCode and in toString, or equal objects may get different hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity test returns true before any field is read. This keeps x.equals(x) cheap
        // and true even when a field holds a self-reference.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // The test also rejects every type that is not StoreInfo or a subclass.
        if (!(o instanceof StoreInfo)) return false;
        // The cast cannot fail, because the instanceof test just before it has already passed.
        final StoreInfo other = (StoreInfo) o;
        // The instanceof test alone would let a subclass instance equal a StoreInfo. Asking the
        // other side through canEqual as well keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Each reference field is compared null-safely. Two nulls count as equal, a null never
        // equals a non-null, and otherwise the field's own equals decides.
        final Object this$sysStoreId = this.getSysStoreId();
        // Values are read through the getters, not the fields directly, so an overriding getter in
        // a subclass takes part in the comparison.
        final Object other$sysStoreId = other.getSysStoreId();
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch. Records with different sysStoreId values are therefore rejected after a single
        // comparison.
        if (this$sysStoreId == null ? other$sysStoreId != null : !this$sysStoreId.equals(other$sysStoreId)) return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) return false;
        final Object this$sysBrandId = this.getSysBrandId();
        final Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId)) return false;
        final Object this$slaveSysBrandId = this.getSlaveSysBrandId();
        final Object other$slaveSysBrandId = other.getSlaveSysBrandId();
        if (this$slaveSysBrandId == null ? other$slaveSysBrandId != null : !this$slaveSysBrandId.equals(other$slaveSysBrandId)) return false;
        final Object this$sysStoreOnlineCode = this.getSysStoreOnlineCode();
        final Object other$sysStoreOnlineCode = other.getSysStoreOnlineCode();
        if (this$sysStoreOnlineCode == null ? other$sysStoreOnlineCode != null : !this$sysStoreOnlineCode.equals(other$sysStoreOnlineCode))
            return false;
        final Object this$sysStoreOfflineCode = this.getSysStoreOfflineCode();
        final Object other$sysStoreOfflineCode = other.getSysStoreOfflineCode();
        if (this$sysStoreOfflineCode == null ? other$sysStoreOfflineCode != null : !this$sysStoreOfflineCode.equals(other$sysStoreOfflineCode))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$detailedAddress = this.getDetailedAddress();
        final Object other$detailedAddress = other.getDetailedAddress();
        if (this$detailedAddress == null ? other$detailedAddress != null : !this$detailedAddress.equals(other$detailedAddress))
            return false;
        final Object this$bizArea = this.getBizArea();
        final Object other$bizArea = other.getBizArea();
        if (this$bizArea == null ? other$bizArea != null : !this$bizArea.equals(other$bizArea)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$storeImgs = this.getStoreImgs();
        final Object other$storeImgs = other.getStoreImgs();
        if (this$storeImgs == null ? other$storeImgs != null : !this$storeImgs.equals(other$storeImgs)) return false;
        final Object this$storeOrcode = this.getStoreOrcode();
        final Object other$storeOrcode = other.getStoreOrcode();
        if (this$storeOrcode == null ? other$storeOrcode != null : !this$storeOrcode.equals(other$storeOrcode))
            return false;
        final Object this$storeOrcodeRouteUrl = this.getStoreOrcodeRouteUrl();
        final Object other$storeOrcodeRouteUrl = other.getStoreOrcodeRouteUrl();
        if (this$storeOrcodeRouteUrl == null ? other$storeOrcodeRouteUrl != null : !this$storeOrcodeRouteUrl.equals(other$storeOrcodeRouteUrl))
            return false;
        final Object this$distributorName = this.getDistributorName();
        final Object other$distributorName = other.getDistributorName();
        if (this$distributorName == null ? other$distributorName != null : !this$distributorName.equals(other$distributorName))
            return false;
        // storeType is read into an Object, so the comparison uses Integer.equals on the boxed
        // values, not an int comparison.
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$dictionaryCode = this.getDictionaryCode();
        final Object other$dictionaryCode = other.getDictionaryCode();
        if (this$dictionaryCode == null ? other$dictionaryCode != null : !this$dictionaryCode.equals(other$dictionaryCode))
            return false;
        final Object this$shopOwner = this.getShopOwner();
        final Object other$shopOwner = other.getShopOwner();
        if (this$shopOwner == null ? other$shopOwner != null : !this$shopOwner.equals(other$shopOwner)) return false;
        // A nested value is compared through its own equals. When it is a StoreInfo, that call
        // walks all of its fields in turn.
        final Object this$storeInfo = this.getStoreInfo();
        final Object other$storeInfo = other.getStoreInfo();
        if (this$storeInfo == null ? other$storeInfo != null : !this$storeInfo.equals(other$storeInfo)) return false;
        // Primitive fields are compared with != directly, with no null check needed.
        if (this.isStatus() != other.isStatus()) return false;
        // The long dates compare by value with !=. An unset 0 equals another unset 0.
        if (this.getOnDate() != other.getOnDate()) return false;
        final Object this$offDate = this.getOffDate();
        final Object other$offDate = other.getOffDate();
        if (this$offDate == null ? other$offDate != null : !this$offDate.equals(other$offDate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        if (this.getCreateDate() != other.getCreateDate()) return false;
        final Object this$modifiedUserId = this.getModifiedUserId();
        final Object other$modifiedUserId = other.getModifiedUserId();
        if (this$modifiedUserId == null ? other$modifiedUserId != null : !this$modifiedUserId.equals(other$modifiedUserId))
            return false;
        final Object this$modifiedUserName = this.getModifiedUserName();
        final Object other$modifiedUserName = other.getModifiedUserName();
        if (this$modifiedUserName == null ? other$modifiedUserName != null : !this$modifiedUserName.equals(other$modifiedUserName))
            return false;
        if (this.getModifiedDate() != other.getModifiedDate()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.isStaffState() != other.isStaffState()) return false;
        final Object this$smartStoreCode = this.getSmartStoreCode();
        final Object other$smartStoreCode = other.getSmartStoreCode();
        if (this$smartStoreCode == null ? other$smartStoreCode != null : !this$smartStoreCode.equals(other$smartStoreCode))
            return false;
        final Object this$smartStoreName = this.getSmartStoreName();
        final Object other$smartStoreName = other.getSmartStoreName();
        if (this$smartStoreName == null ? other$smartStoreName != null : !this$smartStoreName.equals(other$smartStoreName))
            return false;
        // isDisplay is compared like the other primitive flags. It counts even though toString
        // labels it differently from its accessor.
        if (this.isDisplay() != other.isDisplay()) return false;
        final Object this$storeBusinessTime = this.getStoreBusinessTime();
        final Object other$storeBusinessTime = other.getStoreBusinessTime();
        if (this$storeBusinessTime == null ? other$storeBusinessTime != null : !this$storeBusinessTime.equals(other$storeBusinessTime))
            return false;
        final Object this$modelType = this.getModelType();
        final Object other$modelType = other.getModelType();
        if (this$modelType == null ? other$modelType != null : !this$modelType.equals(other$modelType)) return false;
        final Object this$businessStatus = this.getBusinessStatus();
        final Object other$businessStatus = other.getBusinessStatus();
        if (this$businessStatus == null ? other$businessStatus != null : !this$businessStatus.equals(other$businessStatus))
            return false;
        final Object this$storeSize = this.getStoreSize();
        final Object other$storeSize = other.getStoreSize();
        if (this$storeSize == null ? other$storeSize != null : !this$storeSize.equals(other$storeSize)) return false;
        final Object this$slaveStoreOrcode = this.getSlaveStoreOrcode();
        final Object other$slaveStoreOrcode = other.getSlaveStoreOrcode();
        if (this$slaveStoreOrcode == null ? other$slaveStoreOrcode != null : !this$slaveStoreOrcode.equals(other$slaveStoreOrcode))
            return false;
        final Object this$slaveStoreOrcodeRouteUrl = this.getSlaveStoreOrcodeRouteUrl();
        final Object other$slaveStoreOrcodeRouteUrl = other.getSlaveStoreOrcodeRouteUrl();
        if (this$slaveStoreOrcodeRouteUrl == null ? other$slaveStoreOrcodeRouteUrl != null : !this$slaveStoreOrcodeRouteUrl.equals(other$slaveStoreOrcodeRouteUrl))
            return false;
        // This line is reached only when every comparison above has passed.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that a
     * plain StoreInfo never equals them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreInfo;
    }

    /**
     * The hash mixes in every field that equals compares, so equal instances always hash alike.
     * Every field has a public setter and takes part in the hash, so changing any field after the
     * object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket, and
     * lookups will then miss it.
     */
    @Override
    public int hashCode() {

        // The multiplier is odd, so multiplying by it loses no bits. The field order therefore
        // changes the result: swapping the values of two fields generally changes the hash.
        // Overflow wraps silently in int arithmetic, and no exception is thrown.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first multiplication from wiping out the seed.
        int result = 1;
        final Object $sysStoreId = this.getSysStoreId();
        // A null field adds 43 rather than 0, so a null and a value whose hash is 0 usually mix in
        // differently. With every field null, the first two steps give 1 * 59 + 43 = 102, then 102
        // * 59 + 43 = 6061.
        result = result * PRIME + ($sysStoreId == null ? 43 : $sysStoreId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        // Each later field multiplies the running result by 59 before adding its own part. The
        // position of a field therefore weighs into the hash, not just its value.
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        final Object $slaveSysBrandId = this.getSlaveSysBrandId();
        result = result * PRIME + ($slaveSysBrandId == null ? 43 : $slaveSysBrandId.hashCode());
        final Object $sysStoreOnlineCode = this.getSysStoreOnlineCode();
        result = result * PRIME + ($sysStoreOnlineCode == null ? 43 : $sysStoreOnlineCode.hashCode());
        final Object $sysStoreOfflineCode = this.getSysStoreOfflineCode();
        result = result * PRIME + ($sysStoreOfflineCode == null ? 43 : $sysStoreOfflineCode.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $detailedAddress = this.getDetailedAddress();
        result = result * PRIME + ($detailedAddress == null ? 43 : $detailedAddress.hashCode());
        final Object $bizArea = this.getBizArea();
        result = result * PRIME + ($bizArea == null ? 43 : $bizArea.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $storeImgs = this.getStoreImgs();
        result = result * PRIME + ($storeImgs == null ? 43 : $storeImgs.hashCode());
        final Object $storeOrcode = this.getStoreOrcode();
        result = result * PRIME + ($storeOrcode == null ? 43 : $storeOrcode.hashCode());
        final Object $storeOrcodeRouteUrl = this.getStoreOrcodeRouteUrl();
        result = result * PRIME + ($storeOrcodeRouteUrl == null ? 43 : $storeOrcodeRouteUrl.hashCode());
        final Object $distributorName = this.getDistributorName();
        result = result * PRIME + ($distributorName == null ? 43 : $distributorName.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $dictionaryCode = this.getDictionaryCode();
        result = result * PRIME + ($dictionaryCode == null ? 43 : $dictionaryCode.hashCode());
        final Object $shopOwner = this.getShopOwner();
        result = result * PRIME + ($shopOwner == null ? 43 : $shopOwner.hashCode());
        final Object $storeInfo = this.getStoreInfo();
        // For a nested StoreInfo, this calls that object's hashCode, which in turn hashes all of
        // its fields.
        result = result * PRIME + ($storeInfo == null ? 43 : $storeInfo.hashCode());
        // A boolean adds 79 when true and 97 when false, so a false field still moves the hash
        // instead of adding 0.
        result = result * PRIME + (this.isStatus() ? 79 : 97);
        final long $onDate = this.getOnDate();
        // A long is folded into an int by XOR-ing its high and low 32 bits, the same way
        // Long.hashCode does. For example, onDate = (1L << 32) | 5 gives 1 ^ 5 = 4.
        result = result * PRIME + (int) ($onDate >>> 32 ^ $onDate);
        final Object $offDate = this.getOffDate();
        result = result * PRIME + ($offDate == null ? 43 : $offDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final long $createDate = this.getCreateDate();
        // With this fold, -1L hashes to 0 just as 0L does. The high half 0xFFFFFFFF XORed with all
        // ones leaves only high bits, and the int cast drops them. Those two unequal dates
        // therefore add the same amount to the hash.
        result = result * PRIME + (int) ($createDate >>> 32 ^ $createDate);
        final Object $modifiedUserId = this.getModifiedUserId();
        result = result * PRIME + ($modifiedUserId == null ? 43 : $modifiedUserId.hashCode());
        final Object $modifiedUserName = this.getModifiedUserName();
        result = result * PRIME + ($modifiedUserName == null ? 43 : $modifiedUserName.hashCode());
        final long $modifiedDate = this.getModifiedDate();
        result = result * PRIME + (int) ($modifiedDate >>> 32 ^ $modifiedDate);
        // Each flag is mixed in with its own multiplication step. valid true with staffState false
        // differs from the swapped pair: (79 * 59 + 97) minus (97 * 59 + 79) is -1044, so the two
        // results differ.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + (this.isStaffState() ? 79 : 97);
        final Object $smartStoreCode = this.getSmartStoreCode();
        result = result * PRIME + ($smartStoreCode == null ? 43 : $smartStoreCode.hashCode());
        final Object $smartStoreName = this.getSmartStoreName();
        result = result * PRIME + ($smartStoreName == null ? 43 : $smartStoreName.hashCode());
        // isDisplay is mixed in near the end, after the smart store name and before the business
        // time fields, matching its place in equals.
        result = result * PRIME + (this.isDisplay() ? 79 : 97);
        final Object $storeBusinessTime = this.getStoreBusinessTime();
        result = result * PRIME + ($storeBusinessTime == null ? 43 : $storeBusinessTime.hashCode());
        final Object $modelType = this.getModelType();
        result = result * PRIME + ($modelType == null ? 43 : $modelType.hashCode());
        final Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        final Object $storeSize = this.getStoreSize();
        result = result * PRIME + ($storeSize == null ? 43 : $storeSize.hashCode());
        final Object $slaveStoreOrcode = this.getSlaveStoreOrcode();
        result = result * PRIME + ($slaveStoreOrcode == null ? 43 : $slaveStoreOrcode.hashCode());
        final Object $slaveStoreOrcodeRouteUrl = this.getSlaveStoreOrcodeRouteUrl();
        result = result * PRIME + ($slaveStoreOrcodeRouteUrl == null ? 43 : $slaveStoreOrcodeRouteUrl.hashCode());
        // After many multiplications by 59 the int has wrapped, so the result may be negative or
        // any other int value. Hash-based collections accept that.
        return result;
    }

    /**
     * The output starts with the class name followed by name=value pairs. It includes the phone,
     * the address and the audit user fields, so anything that logs this string writes all of them
     * out.
     */
    @Override
    public String toString() {
        // Every field is printed in declaration order, and a null field prints as the text null.
        // Each Object field prints through its own toString, so arrays and other values without an
        // override show only their type and identity hash.
        return "StoreInfo(sysStoreId=" + this.getSysStoreId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", slaveSysBrandId=" + this.getSlaveSysBrandId() + ", sysStoreOnlineCode=" + this.getSysStoreOnlineCode() + ", sysStoreOfflineCode=" + this.getSysStoreOfflineCode() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storePhone=" + this.getStorePhone() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", areaName=" + this.getAreaName() + ", detailedAddress=" + this.getDetailedAddress() + ", bizArea=" + this.getBizArea() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", storeImgs=" + this.getStoreImgs() + ", storeOrcode=" + this.getStoreOrcode() + ", storeOrcodeRouteUrl=" + this.getStoreOrcodeRouteUrl() + ", distributorName=" + this.getDistributorName() + ", storeType=" + this.getStoreType() + ", dictionaryCode=" + this.getDictionaryCode() + ", shopOwner=" + this.getShopOwner() + ", storeInfo=" + this.getStoreInfo() + ", status=" + this.isStatus() + ", onDate=" + this.getOnDate() + ", offDate=" + this.getOffDate() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", modifiedUserId=" + this.getModifiedUserId() + ", modifiedUserName=" + this.getModifiedUserName() + ", modifiedDate=" + this.getModifiedDate() + ", valid=" + this.isValid() + ", staffState=" + this.isStaffState() + ", smartStoreCode=" + this.getSmartStoreCode() + ", smartStoreName=" + this.getSmartStoreName() + ", isDisplay=" + this.isDisplay() + ", storeBusinessTime=" + this.getStoreBusinessTime() + ", modelType=" + this.getModelType() + ", businessStatus=" + this.getBusinessStatus() + ", storeSize=" + this.getStoreSize() + ", slaveStoreOrcode=" + this.getSlaveStoreOrcode() + ", slaveStoreOrcodeRouteUrl=" + this.getSlaveStoreOrcodeRouteUrl() + ")";
    }
}
