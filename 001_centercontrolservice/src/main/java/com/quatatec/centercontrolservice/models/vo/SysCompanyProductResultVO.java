/*
 * Holds one company-product row returned by the company-product lookup: company, brand and product
 * ids plus product code and name, annotated for Swagger docs.
 */
package com.quatatec.centercontrolservice.models.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five fields.
 */
@Data
@Api("查询配置了具体产品的企业列表结果对象")
public class SysCompanyProductResultVO {

    @ApiModelProperty(name="sysCompanyId", value="企业ID")
    private Long sysCompanyId;

    @ApiModelProperty(name="sysBrandId", value="品牌ID")
    private Long sysBrandId;

    @ApiModelProperty(name="defProductId", value="产品ID")
    private Long defProductId;

    @ApiModelProperty(name="productCode", value="产品Code")
    private String productCode;

    @ApiModelProperty(name="productName", value="产品名称")
    private String productName;
}
