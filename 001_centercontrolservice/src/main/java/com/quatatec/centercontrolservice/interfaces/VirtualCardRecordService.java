/*
 * Adds virtual card records and reads them back in several forms: a paged list by search vo, an
 * unpaged list for one company, Excel detail rows for export, and a company's last record.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.VirtualCardRecordPo;
import com.quatatec.centercontrolservice.models.rpc.VirtualCardRecordDetailExcel;
import com.quatatec.centercontrolservice.models.vo.VirtualCardRecordVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface VirtualCardRecordService {

    ResponseData<Long> addVirtucalCardRecord(VirtualCardRecordPo virtualCardRecordPo);

    /**
     * Paged results use the utils PageInfo, while getCompanyVirtualCardRecordList below returns a
     * bare list with no paging or ResponseData wrapper.
     */
    ResponseData<PageInfo<VirtualCardRecordPo>> getVirtualCardRecordList(VirtualCardRecordVo virtualCardRecordVo);

    List<VirtualCardRecordPo> getCompanyVirtualCardRecordList(Long companyId);

    List<VirtualCardRecordDetailExcel> exportVirtualCardRecordDetail(VirtualCardRecordVo virtualCardRecordVo);


    VirtualCardRecordPo getLastVirtualCardRecordPo(Long companyId);
}
