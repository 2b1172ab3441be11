/*
 * Declares the company product operations, each answering in a ResponseData wrapper and documented
 * for Swagger under the product tag.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.RPC.SysCompanyProductPORPC;
import com.quatatec.centercontrolservice.models.VO.ProductVO;
import com.quatatec.centercontrolservice.utils.PageFormUtil;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiOperation;

public interface CompanyProductService {

    @ApiOperation(value = "企业产品列表查询" , notes = "企业产品管理" , tags = "产品")
    public ResponseData<PageInfo<ProductVO>> getCompanyProductList(PageFormUtil pageForm);

    /**
     * Swagger labels this status change as enabling; the meaning of the Integer result is left to
     * the implementing class.
     */
    @ApiOperation(value = "启用" , notes = "企业产品配置" , tags = "产品")
    public ResponseData<Integer> updateCompanyProductStatus(SysCompanyProductPORPC companyProduct);
}
