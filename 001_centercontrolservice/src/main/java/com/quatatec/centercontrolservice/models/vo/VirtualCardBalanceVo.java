/*
 * Plain mutable holder pairing a company id string with an integer balance; both fields start null
 * until their setters are called.
 */
package com.quatatec.centercontrolservice.models.vo;

public class VirtualCardBalanceVo {
    private String companyIds;
    private Integer balance;

    public String getCompanyIds() {
        return companyIds;
    }

    public void setCompanyIds(String companyIds) {
        this.companyIds = companyIds;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }
}
