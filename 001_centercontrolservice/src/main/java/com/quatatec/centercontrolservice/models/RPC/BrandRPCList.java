/*
 * Holder that carries a company id together with paging form data, so both can travel as one
 * argument.
 */
package com.quatatec.centercontrolservice.models.RPC;

import com.quatatec.centercontrolservice.utils.PageFormUtil;

public class BrandRPCList {
    /**
     * A boxed Long, so it can be left null when unset.
     */
    private Long sysCompanyId;
    private PageFormUtil pageFormUtil;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public PageFormUtil getPageFormUtil() {
        return pageFormUtil;
    }

    public void setPageFormUtil(PageFormUtil pageFormUtil) {
        this.pageFormUtil = pageFormUtil;
    }
}
