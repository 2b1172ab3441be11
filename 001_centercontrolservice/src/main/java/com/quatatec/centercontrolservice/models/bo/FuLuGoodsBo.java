/*
 * Holds one product record of a goods catalogue as plain mutable state, with one getter and setter
 * per field and no checks. Callers read the codes in product_type, sales_status and stock_status,
 * and whether template_id is present, to decide how an item may be ordered.
 */
package com.quatatec.centercontrolservice.models.bo;

public class FuLuGoodsBo {
    /**
     * 商品ID
     */
    private Integer product_id;
    /**
     * 商品名称
     */
    private String product_name;
    /**
     * 商品品类，cz-充值 ，hb-红包 ，zdh-账单
     */
    private String product_type;
    /**
     *面值
     */
    private Double face_value;
    /**
     * 进价，cz，zdh类型的产品只有1个进价，hb类型的红包分别有：推荐进价、最高进价和最低进价，这里只区分推荐进价
     */
    private Double purchase_price;
    /**
     * 销售状态，0-下架，1-启用，2-慎用。慎用代表产品在挂售但仅指定用户可以下单。
     */
    private String sales_status;
    /**
     * 库存状态，Y-有货，N-无货
     */
    private String stock_status;
    /**
     * 若有值，则下单时需要传充值号码，否则不需要。否则是不需要传充值号码的产品类型，直接下订单，根据充值信息或业务信息进行充值。
     */
    private String template_id;
    /**
     * 商品详情
     */
    private String details;

    public Integer getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Integer product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    /**
     * Boxed Double, so an unset face value is null, and assigning it to a primitive double throws
     * NullPointerException.
     */
    public Double getFace_value() {
        return face_value;
    }

    public void setFace_value(Double face_value) {
        this.face_value = face_value;
    }

    public Double getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(Double purchase_price) {
        this.purchase_price = purchase_price;
    }

    /**
     * Status codes are stored as strings, so they must be compared as text such as "1", not as
     * numbers.
     */
    public String getSales_status() {
        return sales_status;
    }

    public void setSales_status(String sales_status) {
        this.sales_status = sales_status;
    }

    public String getStock_status() {
        return stock_status;
    }

    public void setStock_status(String stock_status) {
        this.stock_status = stock_status;
    }

    /**
     * Callers decide from this value whether a recharge number is required; the bean itself treats
     * null and any other value alike.
     */
    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
