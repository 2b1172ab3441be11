/*
 * Declares reads of the fusion-pay reference data: every channel, every method, and channel view
 * objects for a given id.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysFusionPayChannelPo;
import com.quatatec.centercontrolservice.models.po.SysFusionPayMethodPo;
import com.quatatec.centercontrolservice.models.vo.SysFusionPayChannelVo;

import java.util.List;

/**
 * <p>
 * 融合支付基类 服务类
 * </p>
 *
 */
public interface SysFusionPayService {

    public List<SysFusionPayChannelPo> getAllSysFusionPayChannel();


    public List<SysFusionPayMethodPo> getAllSysFusionPayMethod();


    /**
     * Returns channel view objects, not method records, for the given id.
     */
    public List<SysFusionPayChannelVo> getSysFusionPayMethodByChannelId(Integer id);


}
