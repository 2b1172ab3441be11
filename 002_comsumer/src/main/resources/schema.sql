CREATE TABLE IF NOT EXISTS store_price_stock (
    id                 BIGINT AUTO_INCREMENT PRIMARY KEY,
    merchant_id        BIGINT,
    offline_store_code VARCHAR(64),
    offline_store_id   VARCHAR(64),
    store_id           BIGINT,
    platform_store_id  BIGINT,
    goods_code         VARCHAR(64),
    sku_code           VARCHAR(64),
    goods_id           BIGINT,
    sku_id             BIGINT,
    store_price        DECIMAL(12, 2),
    store_stock        INT
);

CREATE TABLE IF NOT EXISTS sku_detail (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id    BIGINT,
    merchant_id BIGINT,
    goods_no    VARCHAR(64),
    sku_no      VARCHAR(64)
);
