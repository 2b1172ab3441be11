/*
 * Runs the consumer's Spring context against a database reached through JdbcTemplate and an
 * embedded one-partition broker, with the Feign store lookup replaced by a Mockito mock. Each test
 * first empties both tables, then sends fastjson messages built from StoreStockPriceVO, either
 * through Kafka, where the listener works asynchronously and awaitRow polls for the result, or by
 * calling messageListen directly, which finishes before the next line. Rows are read back by
 * merchant, offline store code and SKU code. The last test checks KafkaProducerClient itself on a
 * separate topic.
 */
package com.quatatec.comsumer.service;

import com.alibaba.fastjson.JSON;
import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.centercontrolservice.rpc.StoreServiceRpc;
import com.quatatec.comsumer.config.KafkaProducerClient;
import com.quatatec.comsumer.config.ProducerConfig;
import com.quatatec.comsumer.service.entities.StoreStockPriceVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.kafka.clients.producer.RecordMetadata;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.test.context.EmbeddedKafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The consumer as the program joins it, against MariaDB and an embedded Kafka broker. The store
 * lookup behind StoreServiceRpc is a mock.
 */
@SpringBootTest(properties = {
        "spring.kafka.consumer.bootstrap-servers=${spring.embedded.kafka.brokers}",
        "spring.kafka.producer.bootstrap-servers=${spring.embedded.kafka.brokers}",
        "eureka.client.enabled=false",
        "spring.sql.init.mode=always"})
@EmbeddedKafka(partitions = 1, topics = {"store_price_stock", "producer_check"})
class MqListenerServiceTest {
    // Must be one of the topics @EmbeddedKafka creates above.
    private static final String TOPIC = "store_price_stock";

    @Autowired
    private KafkaProducerClient<String> kafkaProducerClient;
    @Autowired
    private ProducerConfig producerConfig;
    @Autowired
    private MqListenerService mqListenerService;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    // Replaces the Feign client in the context, so no request leaves the test; an unstubbed lookup
    // returns null.
    @MockBean
    private StoreServiceRpc storeServiceRpc;

    @BeforeEach
    void clean() {
        // The context and its tables are shared across tests, so without this, row counts and the
        // single-row SELECT id FROM sku_detail would see earlier tests' data; queryForObject fails
        // when more than one row comes back.
        jdbcTemplate.update("DELETE FROM store_price_stock");
        jdbcTemplate.update("DELETE FROM sku_detail");
    }

    // The full path: a message published to Kafka, a store found by the lookup and a matching SKU
    // row give one stored row with all ids filled.
    @Test
    void publishedMessageBecomesOneRowWithStoreAndSkuIds() throws Exception {
        // Store S1 under brand 7 answers with store id OFF-S1 and system id 1001, expected below
        // as offline_store_id and as both store_id and platform_store_id.
        storeFound("S1", 7L, "OFF-S1", 1001L);
        // The SKU row carries the message's merchant 7 and codes G1 and K1; its goods_id 500 must
        // reach the stored row.
        jdbcTemplate.update("INSERT INTO sku_detail (goods_id, merchant_id, goods_no, sku_no) VALUES (500, 7, 'G1', 'K1')");
        // Its generated id is the sku_id the stored row must carry.
        Long skuId = jdbcTemplate.queryForObject("SELECT id FROM sku_detail", Long.class);

        kafkaProducerClient.send(TOPIC, "S1", message(7L, "S1", "G1", "K1", "12.50", 30));

        // Consumption happens on the listener's thread, so the row is polled for instead of read
        // at once.
        Map<String, Object> row = awaitRow(7L, "S1", "K1");
        assertEquals("OFF-S1", row.get("offline_store_id"));
        assertEquals(1001L, row.get("store_id"));
        assertEquals(1001L, row.get("platform_store_id"));
        assertEquals(skuId, row.get("sku_id"));
        assertEquals(500L, row.get("goods_id"));
        // compareTo rather than equals, because BigDecimal equals also compares scale, so 12.5 and
        // 12.50 would differ.
        assertEquals(0, new BigDecimal("12.50").compareTo((BigDecimal) row.get("store_price")));
        assertEquals(30, row.get("store_stock"));
        // Exactly one row, so the message was not stored twice.
        assertEquals(1, rows(7L, "S1", "K1").size());
    }

    // Within the single partition records arrive in order, so the valid record comes after the bad
    // one; its row appearing shows the listener went on past the parse failure.
    @Test
    void recordThatIsNotJsonIsSkippedAndTheNextOneStored() throws Exception {
        kafkaProducerClient.send(TOPIC, "S2", "not json");
        kafkaProducerClient.send(TOPIC, "S2", message(8L, "S2", "G2", "K2", "3.00", 4));

        Map<String, Object> row = awaitRow(8L, "S2", "K2");
        assertEquals(4, row.get("store_stock"));
    }

    @Test
    void updateWritesChangesFillsSkuIdsAndKeepsWhatIsNull() {
        // No sku_detail row exists yet, so this insert leaves sku_id null.
        mqListenerService.messageListen("S3", message(9L, "S3", "G3", "K3", "5.00", 10));
        assertNull(rows(9L, "S3", "K3").get(0).get("sku_id"));
        // The SKU row is added only now, to show that an update fills in ids the insert could not.
        jdbcTemplate.update("INSERT INTO sku_detail (goods_id, merchant_id, goods_no, sku_no) VALUES (600, 9, 'G3', 'K3')");

        // changed price, no stock: the price is written, the stock kept, the sku ids filled in
        mqListenerService.messageListen("S3", message(9L, "S3", "G3", "K3", "6.00", null));
        Map<String, Object> row = rows(9L, "S3", "K3").get(0);
        assertEquals(0, new BigDecimal("6.00").compareTo((BigDecimal) row.get("store_price")));
        assertEquals(10, row.get("store_stock"));
        assertEquals(600L, row.get("goods_id"));
        assertEquals(jdbcTemplate.queryForObject("SELECT id FROM sku_detail", Long.class), row.get("sku_id"));

        // no price, changed stock: the stock is written, the price kept
        mqListenerService.messageListen("S3", message(9L, "S3", "G3", "K3", null, 11));
        row = rows(9L, "S3", "K3").get(0);
        assertEquals(0, new BigDecimal("6.00").compareTo((BigDecimal) row.get("store_price")));
        assertEquals(11, row.get("store_stock"));
        // All three messages hit the same row instead of adding rows.
        assertEquals(1, rows(9L, "S3", "K3").size());
    }

    @Test
    void storeLookupIsCachedOnlyWhenItSucceeds() {
        storeFound("S4", 10L, "OFF-S4", 1004L);
        mqListenerService.messageListen("S4", message(10L, "S4", "G4", "K4a", "1.00", 1));
        mqListenerService.messageListen("S4", message(10L, "S4", "G4", "K4b", "1.00", 1));
        // Two messages for the same store code and brand made one remote call, so the second took
        // the store from the cache.
        verify(storeServiceRpc, times(1)).getStoreInfoByCodeAndBrandId("S4", 10L);
        // K4b's row was written from the cached store and carries the same ids.
        Map<String, Object> cached = rows(10L, "S4", "K4b").get(0);
        assertEquals(1004L, cached.get("store_id"));
        assertEquals("OFF-S4", cached.get("offline_store_id"));

        // an unknown store: the row is inserted without store ids, and the next message asks again
        ResponseData<StoreInfo> notFound = new ResponseData<>();
        // A nonzero code marks the lookup as failed; data stays null.
        notFound.setCode(1);
        when(storeServiceRpc.getStoreInfoByCodeAndBrandId("S5", 10L)).thenReturn(notFound);
        mqListenerService.messageListen("S5", message(10L, "S5", "G5", "K5a", "1.00", 1));
        mqListenerService.messageListen("S5", message(10L, "S5", "G5", "K5b", "1.00", 1));
        // Two messages made two calls, so a failed answer was not cached.
        verify(storeServiceRpc, times(2)).getStoreInfoByCodeAndBrandId("S5", 10L);
        Map<String, Object> row = rows(10L, "S5", "K5a").get(0);
        assertNull(row.get("store_id"));
        assertNull(row.get("platform_store_id"));
        assertNull(row.get("offline_store_id"));
    }

    @Test
    void producerSendsWithFutureAndCallbackThenCloses() throws Exception {
        // A client of its own rather than the shared bean, so closing it leaves the other tests'
        // producer open.
        KafkaProducerClient<String> producer = new KafkaProducerClient<>(producerConfig);
        AtomicReference<Future<RecordMetadata>> future = new AtomicReference<>();
        // future::set captures the Future of the send; its get with a timeout then waits up to 10
        // seconds for the broker's metadata, whose topic must match.
        producer.send("producer_check", "with a future", future::set);
        assertEquals("producer_check", future.get().get(10, TimeUnit.SECONDS).topic());

        CountDownLatch acked = new CountDownLatch(1);
        AtomicReference<Exception> failure = new AtomicReference<>();
        // The callback runs once the broker answers, with a null exception on success.
        producer.send("producer_check", "with a callback", (metadata, exception) -> {
            failure.set(exception);
            acked.countDown();
        });
        // await returns false after 10 seconds without an answer, failing the test.
        assertTrue(acked.await(10, TimeUnit.SECONDS));
        assertNull(failure.get());

        producer.close();
        // After close, any send, here the keyed overload, must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> producer.send("producer_check", "k", "after close"));
    }

    // Stubs the lookup for one store code and brand with a response whose code stays at the int
    // default 0, the success code, and whose data holds the store.
    private void storeFound(String offlineStoreCode, Long brandId, String storeId, Long sysStoreId) {
        StoreInfo store = new StoreInfo();
        store.setStoreId(storeId);
        store.setSysStoreId(sysStoreId);
        ResponseData<StoreInfo> response = new ResponseData<>();
        response.setData(store);
        when(storeServiceRpc.getStoreInfoByCodeAndBrandId(offlineStoreCode, brandId)).thenReturn(response);
    }

    // A null price or stock is left out of the JSON by fastjson's defaults, which the update test
    // relies on to keep the stored value.
    private static String message(Long merchantId, String offlineStoreCode, String goodsCode, String skuCode,
                                  String storePrice, Integer storeStock) {
        StoreStockPriceVO vo = new StoreStockPriceVO();
        vo.setMerchantId(merchantId);
        vo.setOfflineStoreCode(offlineStoreCode);
        vo.setGoodsCode(goodsCode);
        vo.setSkuCode(skuCode);
        vo.setStorePrice(storePrice == null ? null : new BigDecimal(storePrice));
        vo.setStoreStock(storeStock);
        return JSON.toJSONString(vo);
    }

    // Returns every row for the merchant, store code and SKU code triple that each test uses to
    // identify its row.
    private List<Map<String, Object>> rows(Long merchantId, String offlineStoreCode, String skuCode) {
        return jdbcTemplate.queryForList("SELECT * FROM store_price_stock WHERE merchant_id = ? AND offline_store_code = ? AND sku_code = ?",
                merchantId, offlineStoreCode, skuCode);
    }

    // Tries up to 60 times, 500 ms apart, about 30 seconds in all, returning the first row found;
    // after that the AssertionError names the store and SKU codes.
    private Map<String, Object> awaitRow(Long merchantId, String offlineStoreCode, String skuCode) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            List<Map<String, Object>> rows = rows(merchantId, offlineStoreCode, skuCode);
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(500);
        }
        throw new AssertionError("no row for " + offlineStoreCode + "/" + skuCode);
    }
}
