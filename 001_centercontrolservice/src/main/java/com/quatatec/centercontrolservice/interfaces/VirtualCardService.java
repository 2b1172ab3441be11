/*
 * Manages the virtual phone card catalogue through paged listing, two Excel exports, single-card
 * add and updates of details, status and image, and batch sync and price update from a card list.
 * Listing and both exports share VirtualCardVo as criteria, and every write method returns
 * ResponseData<Long>.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.VirtualCardPo;
import com.quatatec.centercontrolservice.models.rpc.VirtualCardExcel;
import com.quatatec.centercontrolservice.models.rpc.VirtualCardPriceExcel;
import com.quatatec.centercontrolservice.models.vo.VirtualCardVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface VirtualCardService {

    /**
     * 获取虚拟手机卡目录列表
     * @param virtualCardVo
     * @return
     */
    ResponseData<PageInfo<VirtualCardPo>> getVirtualCardList(VirtualCardVo virtualCardVo);
    /**
     * Takes the same criteria vo as the paged list but returns a full list of Excel rows rather
     * than a page.
     */
    List<VirtualCardExcel> exportExcelVirtualCard(VirtualCardVo virtualCardVo);
    /**
     * Uses the same criteria as the card export but produces VirtualCardPriceExcel price rows
     * instead of VirtualCardExcel card rows.
     */
    List<VirtualCardPriceExcel> exportExcelVirtualCardPrice(VirtualCardVo virtualCardVo);

    /**
     * 添加虚拟手机卡商品信息
     * @param virtualCardPo
     * @return
     */
    ResponseData<Long> addVirtualCard(VirtualCardPo virtualCardPo);

    /**
     * 修改虚拟手机卡商品信息
     * @param virtualCardPo
     * @return
     */
    ResponseData<Long> updateVirtualCard(VirtualCardPo virtualCardPo);

    /**
     * 更新虚拟手机卡状态
     * @param virtualCardPo
     * @return
     */
    ResponseData<Long> updateVirtualCardStatus(VirtualCardPo virtualCardPo);

    /**
     * 更新虚拟手机卡商品图片
     * @param virtualCardPo
     * @return
     */
    ResponseData<Long> updateVirtualCardImg(VirtualCardPo virtualCardPo);

    /**
     * 初始化虚拟手机卡价格信息
     * @param virtualCardList
     * @return
     */
    ResponseData<Long> syncVirtualCard(List<VirtualCardPo> virtualCardList);

    /**
     * 更新虚拟手机卡价格信息
     * @param virtualCardList
     * @return
     */
    ResponseData<Long> updateVirtualCardPrice(List<VirtualCardPo> virtualCardList);
}
