/*
 * Adds three key text fields to the base Shouqianba pay record and normalises each one when it is
 * set.
 */
package com.quatatec.centercontrolservice.models.po;

/**
 * 集团融合支付账户配置（收钱吧）
 */
public class SysCompanyFusionPayRecordAlipayShouqianbaPOWithBLOBs extends SysCompanyFusionPayRecordAlipayShouqianbaPO {
    /**
     * 厂商密钥
     */
    private String vendorKey;

    /**
     * RSA 公钥
     */
    private String signPublicKey;

    /**
     * 终端设备密钥
     */
    private String terminalKey;

    public String getVendorKey() {
        return vendorKey;
    }

    public void setVendorKey(String vendorKey) {
        // Null passes through unchanged and any other value is trimmed, so " k1 " is stored as
        // "k1" and a value of only spaces becomes an empty string rather than null.
        this.vendorKey = vendorKey == null ? null : vendorKey.trim();
    }

    public String getSignPublicKey() {
        return signPublicKey;
    }

    public void setSignPublicKey(String signPublicKey) {
        this.signPublicKey = signPublicKey == null ? null : signPublicKey.trim();
    }

    public String getTerminalKey() {
        return terminalKey;
    }

    public void setTerminalKey(String terminalKey) {
        this.terminalKey = terminalKey == null ? null : terminalKey.trim();
    }
}
