/*
 * Request object for listing virtual card items: a free-text search, a listing status, a page
 * number and size, the caller's account id, an image value and a list of ids to export. It only
 * holds values. Every field starts as null, and no getter or setter checks or converts anything.
 * Callers must therefore handle missing paging values and status codes other than 0 or 1
 * themselves.
 */
package com.quatatec.centercontrolservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class VirtualCardVo {
    /**
     * The Swagger description says this one string matches either the item name or the item
     * number.
     */
    @ApiModelProperty(
            value = "商品名称/商品编号",
            name = "searchValue",
            required = false,
            example = "商品名称/商品编号"
    )
    private String searchValue;

    /**
     * The annotation defines 0 as not on shelf and 1 as on shelf. The field is a boxed Integer, so
     * it can also be null when the request leaves it out.
     */
    @ApiModelProperty(
            value = "状态：0=未上架；1=已上架",
            name = "status",
            required = false,
            example = "状态：0=未上架；1=已上架"
    )
    private Integer status;

    @ApiModelProperty(
            value = "当前页",
            name = "pageNumber",
            required = false,
            example = "当前页"
    )
    private Integer pageNumber;

    @ApiModelProperty(
            value = "页面大小",
            name = "pageSize",
            required = false,
            example = "页面大小"
    )
    private Integer pageSize;

    @ApiModelProperty(
            value = "登陆账号id",
            name = "ctrlAccountId",
            required = false,
            example = "登陆账号id"
    )
    private Long ctrlAccountId;

    @ApiModelProperty(
            value = "商品图片",
            name = "itemImg",
            required = false,
            example = "商品图片"
    )
    private String itemImg;

    /**
     * Unlike the fields above, this one has no Swagger description.
     */
    private List<Long> exportIdList;

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getCtrlAccountId() {
        return ctrlAccountId;
    }

    public void setCtrlAccountId(Long ctrlAccountId) {
        this.ctrlAccountId = ctrlAccountId;
    }

    public String getItemImg() {
        return itemImg;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public List<Long> getExportIdList() {
        return exportIdList;
    }

    /**
     * The list reference is stored as given, so any later change the caller makes to that list
     * also shows through this object.
     */
    public void setExportIdList(List<Long> exportIdList) {
        this.exportIdList = exportIdList;
    }
}
