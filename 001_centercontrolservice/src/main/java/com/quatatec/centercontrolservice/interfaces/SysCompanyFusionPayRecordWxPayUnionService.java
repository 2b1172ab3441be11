/*
 * Declares add, modify and lookup of the WeChat Pay union settings on a fusion-pay record, the
 * lookup taking record id and owning company id.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayRecordWxPayUnionPo;

public interface SysCompanyFusionPayRecordWxPayUnionService {
    public Integer addWxPayUnion(SysCompanyFusionPayRecordWxPayUnionPo po);

    public Integer modifyWxPayUnion(SysCompanyFusionPayRecordWxPayUnionPo po);

    public SysCompanyFusionPayRecordWxPayUnionPo getWxPayUnionByRecordIdAndCompanyId(Integer recordId,Long companyId);


}
