package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayAppletRequestVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayAppletVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayCurrentVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayMethodSaveVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayMethodVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayRequestVo;
import com.quatatec.centercontrolservice.models.vo.BrandBusinessFusionPayVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * Rate settings per brand for Alipay and WeChat Pay. Paged results here use the PageInfo from
 * com.quatatec.utils.responseinfo. SysCompanyFusionPayRecordService uses the pagehelper PageInfo
 * instead, and the two types do not mix. The lookup by brand returns a bare list rather than a
 * ResponseData, and the deprecated save returns an untyped ResponseData, so callers check results
 * differently for each method.
 */
public interface BrandBusinessFusionPayService {

    //根据品牌id、支付方式获取服务商费率信息
    List<BrandBusinessFusionPayMethodVo> getBrandBusinessFusionPayByBrandId(Long brandId, String brandCode);

    /**
     * 品牌支付费率配置保存入库
     * BrandBusinessFusionPayMethodSaveVo
     * @return ResponseData
     */
    @Deprecated
    ResponseData saveBrandBusinessFusionPay(BrandBusinessFusionPayMethodSaveVo brandBusinessFusionPayMethodSaveVo);

    /**
     * ctrl保存品牌支付宝、微信支付费率
     * @param brandBusinessFusionPayCurrentVo
     * @return ResponseData
     */
    ResponseData<String> saveBusinessFusionPay(BrandBusinessFusionPayCurrentVo brandBusinessFusionPayCurrentVo);

    /**
     * ctrl修改品牌支付宝、微信支付费率
     * @param brandBusinessFusionPayCurrentVo
     * @return ResponseData
     */
    ResponseData<String> updateBusinessFusionPay(BrandBusinessFusionPayCurrentVo brandBusinessFusionPayCurrentVo);

    /**
     * 分页查询品牌支付宝、微信支付费率
     * @param brandBusinessFusionPayRequestVo
     * @return ResponseData
     */
    ResponseData<PageInfo<BrandBusinessFusionPayVo>> pageBrandBusinessFusionPayVo(BrandBusinessFusionPayRequestVo brandBusinessFusionPayRequestVo);

    /**
     * 根据品牌id查询品牌支付宝、微信信息
     * @return ResponseData
     */
    ResponseData<BrandBusinessFusionPayVo> getBrandBusinessFusionPayVoByVo(BrandBusinessFusionPayRequestVo brandBusinessFusionPayRequestVo);

    /**
     * ctrl删除品牌支付宝、微信支付费率
     * @param brandBusinessFusionPayCurrentVo
     * @return ResponseData
     */
    ResponseData<String> deleteBusinessFusionPay(BrandBusinessFusionPayCurrentVo brandBusinessFusionPayCurrentVo);

    /**
     * 根据品牌companyId和brandId查询品牌支付宝、微信信息 给小程序返回数据
     * @return ResponseData
     */
    ResponseData<BrandBusinessFusionPayAppletVo> getBrandBusinessFusionPayAppletVo(BrandBusinessFusionPayAppletRequestVo requestVo);
}
