/*
 * Declares the contract for a tenant's fusion-pay configuration. It covers seeding a company's
 * configuration, listing it as view objects, applying a modify request, and loading one stored row
 * by its integer id.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.centercontrolservice.models.po.SysCompanyFusionPayConfigPo;
import com.quatatec.centercontrolservice.models.vo.CompanyFusionPayConfigModifyVo;
import com.quatatec.centercontrolservice.models.vo.SysCompanyFusionPayConfigVo;
import com.quatatec.utils.tokens.CtrlAccountPO;

import java.util.List;

/**
 * <p>
 * 租户融合支付配置 服务类
 * </p>
 *
 */
public interface SysCompanyFusionPayConfigService  {

    public void initDataByCompanyId(Long companyId, CtrlAccountPO accountPo);


    /**
     * The isValid argument narrows the list by a validity flag, whose accepted values are left to
     * implementations.
     */
    public List<SysCompanyFusionPayConfigVo> getCompanyFusionPayConfigByCompanyId(Long companyId, Integer isValid);


    public Integer modifyCompanyFusionPayConfig(CompanyFusionPayConfigModifyVo modifyVo,CtrlAccountPO accountPo);

    public SysCompanyFusionPayConfigPo findPayConfigById(Integer id);
}
