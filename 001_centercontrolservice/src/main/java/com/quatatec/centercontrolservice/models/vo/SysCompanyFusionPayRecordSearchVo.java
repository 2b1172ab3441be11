/*
 * Holds the filter criteria and paging settings for searching company pay records, created through
 * the Lombok builder or filled in through the setters that @Data generates.
 */
package com.quatatec.centercontrolservice.models.vo;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
public class SysCompanyFusionPayRecordSearchVo {
    private String companyName;

    private String remarkName;

    private String payType;

    private String payChannel;

    private Integer status;

    private List<Long> companyIdList;

    /**
     * The defaults of 1 here and 20 below hold only on the no-argument path, because the builder
     * constructor overwrites both, so builder().build() without pageNumber leaves it null.
     */
    private Integer pageNumber = 1;

    private Integer pageSize = 20;

    private Integer sysCompanyId;



    @Builder
    SysCompanyFusionPayRecordSearchVo(String companyName, String remarkName, String payType, String payChannel, Integer status, List<Long> companyIdList, Integer pageNumber, Integer pageSize, Integer sysCompanyId) {
        this.companyName = companyName;
        this.remarkName = remarkName;
        this.payType = payType;
        this.payChannel = payChannel;
        this.status = status;
        this.companyIdList = companyIdList;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * This constructor is private, so code outside this class can only get an instance with the
     * paging defaults intact through reflection.
     */
    private SysCompanyFusionPayRecordSearchVo() {

    }
}
