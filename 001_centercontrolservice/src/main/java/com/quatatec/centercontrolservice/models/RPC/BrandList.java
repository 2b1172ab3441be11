/*
 * Plain holder pairing one brand record with its SMS configuration records; the accessors store
 * and return references without copying or checks.
 */
package com.quatatec.centercontrolservice.models.RPC;

import com.quatatec.centercontrolservice.models.PO.SysSmsConfigPO;

import java.util.List;

public class BrandList {
    /**
     * Nothing in this class fills this list, so it stays null until setSysSmsConfigPO is called.
     */
    private List<SysSmsConfigPO> sysSmsConfigPO;
    private SysBrandPO sysBrandPO;

    public List<SysSmsConfigPO> getSysSmsConfigPO() {
        return sysSmsConfigPO;
    }

    public void setSysSmsConfigPO(List<SysSmsConfigPO> sysSmsConfigPO) {
        this.sysSmsConfigPO = sysSmsConfigPO;
    }

    public SysBrandPO getSysBrandPO() {
        return sysBrandPO;
    }

    public void setSysBrandPO(SysBrandPO sysBrandPO) {
        this.sysBrandPO = sysBrandPO;
    }
}
