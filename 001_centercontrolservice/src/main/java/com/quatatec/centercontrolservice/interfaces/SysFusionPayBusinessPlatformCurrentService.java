/*
 * Declares lookup, insert and update of current fusion-pay platform rows, either by Integer id or
 * through generated example criteria. Save and modify return an Integer, and selectOneByExample
 * returns a single row for criteria built on SysFusionPayBusinessPlatformCurrentPoExample.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformCurrentPo;
import com.quatatec.centercontrolservice.models.po.SysFusionPayBusinessPlatformCurrentPoExample;

public interface SysFusionPayBusinessPlatformCurrentService {

    SysFusionPayBusinessPlatformCurrentPo findById(Integer id);

    Integer saveSysFusionPayBusinessPlatformCurrent(SysFusionPayBusinessPlatformCurrentPo sysFusionPayBusinessPlatformCurrentPo);

    /**
     * Identifies the row by the id carried inside the po, which matches the Integer key that
     * findById takes.
     */
    Integer modifySysFusionPayBusinessPlatformCurrentById(SysFusionPayBusinessPlatformCurrentPo sysFusionPayBusinessPlatformCurrentPo);

    SysFusionPayBusinessPlatformCurrentPo selectOneByExample(SysFusionPayBusinessPlatformCurrentPoExample sysFusionPayBusinessPlatformCurrentPoExample);
}
