/*
 * Declares a single lookup that takes lists of company ids and product codes and returns flat
 * SysCompanyProductResultVO rows, each pairing one company with one product.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.vo.SysCompanyProductResultVO;

import java.util.List;

public interface SysCompanyProductService {
    /**
     * 根据企业ids和产品codes，获取企业-产品列表
     *
     * @param sysCompanyIds
     * @param productCodes
     * @return
     */
    List<SysCompanyProductResultVO> listSysCompanyProduct(List<Long> sysCompanyIds, List<String> productCodes);

}
