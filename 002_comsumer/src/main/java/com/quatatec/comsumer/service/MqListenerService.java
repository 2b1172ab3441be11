/*
 * Consumes JSON store price and stock messages and upserts them into StorePriceStock rows found by
 * offline store code, SKU code and merchant id. At startup, run starts a background thread that
 * blocks in KafkaConsumerClient.receive on the configured topics. Each record in a batch goes to
 * messageListen, which parses the value and then either inserts a new row or updates the existing
 * one. Inserts resolve SKU and goods ids through SkuDetailDao and store ids through a Feign call
 * whose result is kept in an LRU cache. Updates write only when a field has actually changed.
 */
package com.quatatec.comsumer.service;

import com.alibaba.druid.util.LRUCache;
import com.alibaba.fastjson.JSON;
import com.quatatec.centercontrolservice.models.po.StoreInfo;
import com.quatatec.comsumer.config.KafkaConsumerClient;
import com.quatatec.comsumer.config.TopicNames;
import com.quatatec.comsumer.service.dao.SkuDetailDao;
import com.quatatec.comsumer.service.dao.StorePriceStockDao;
import com.quatatec.comsumer.service.entities.CacheEntry;
import com.quatatec.comsumer.service.entities.SkuDetail;
import com.quatatec.comsumer.service.entities.StorePriceStock;
import com.quatatec.comsumer.service.entities.StoreStockPriceVO;
import com.quatatec.comsumer.service.feign.StoreFeignService;
import com.quatatec.utils.responseinfo.ResponseData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class MqListenerService implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(MqListenerService.class);

    @Autowired
    private KafkaConsumerClient<String> kafkaConsumerClient;

    @Autowired
    private StorePriceStockDao storePriceStockDao;
    @Autowired
    private SkuDetailDao skuDetailDao;
    @Autowired
    private TopicNames topicNames;

    /**
     * feign调用基础信息：根据品牌商编码及门店编码查询门店信息
     */
    @Autowired
    private StoreFeignService storeFeignService;

    /**
     * Keyed by merchantId:offlineStoreCode and bounded to 4096 entries, with the least recently
     * used entry evicted when a new one would exceed the limit.
     */
    private LRUCache<String, CacheEntry> cache = new LRUCache<>(4096);


    @Override
    public void run(ApplicationArguments args) {
        log.info("MqListenerService_init");
        // A separate thread is needed because receive never returns while consuming; calling it
        // inline would block application startup.
        new Thread(() -> kafkaConsumerClient.receive(topicNames.getBusinessNameList(), 10000,
                (records)-> {
                    records.forEach((record)->{
                        // Only the value is used to build the row; the key is logged. Each record
                        // is handled on its own.
                        messageListen(record.key(),record.value());
                    });
                }
        )).start();
    }

    public void messageListen(String key ,String value) {
        log.info("messageListen_key:{},value:{}",key,value);
        try {
            StoreStockPriceVO consumerVO = JSON.parseObject(value, StoreStockPriceVO.class);
            StorePriceStock storePriceStock = storePriceStockDao.selectBySkuCode(consumerVO.getOfflineStoreCode(),
                    consumerVO.getSkuCode(), consumerVO.getMerchantId());
            log.info("MqListenerService_consumerVO:{}",JSON.toJSONString(consumerVO));
            if (storePriceStock==null){
                insert(consumerVO);
            }else {
                log.info("MqListenerService_storePriceStock:{}",JSON.toJSONString(storePriceStock));
                update(storePriceStock,consumerVO);
            }
        } catch (Exception e) {
            // Because the exception is not rethrown, a bad record does not stop the batch: receive
            // keeps looping and still commits the batch's offsets.
            log.error("messageListen_error:" + e.getMessage(), e);
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public void insert(StoreStockPriceVO consumerVO) {
        StorePriceStock storePriceStock = new StorePriceStock();
        // Copies properties with matching names and compatible types from the message VO into the
        // new row.
        BeanUtils.copyProperties(consumerVO, storePriceStock);
        // May return null; the SKU and goods ids are then stored as null and filled in later by
        // update.
        SkuDetail skuDetail = skuDetailDao.selectByMerchantSku(storePriceStock.getGoodsCode(),
                storePriceStock.getSkuCode(), storePriceStock.getMerchantId());

        /**
         * 查询线下门店:根据品牌商ID 门店编码 查询sysStoreid
         */
        String cacheKey = storePriceStock.getMerchantId() + ":" + storePriceStock.getOfflineStoreCode();
        // For example, merchant id 12 with store code S01 gives the key 12:S01, so later messages
        // for that store skip the remote call.
        if(cache.containsKey(cacheKey)){
            CacheEntry cacheEntry = cache.get(cacheKey);
            storePriceStock.setOfflineStoreId(cacheEntry.getOfflineStoreId());
            storePriceStock.setStoreId(cacheEntry.getSysStoreId());
            // Both storeId and platformStoreId receive the sysStoreId.
            storePriceStock.setPlatformStoreId(cacheEntry.getSysStoreId());
        }else {
            ResponseData<StoreInfo> response = storeFeignService.getStoreInfoByCodeAndBrandId(storePriceStock.getOfflineStoreCode(), storePriceStock.getMerchantId());
            log.info("storeFeignService_result:{}",JSON.toJSONString(response));
            // A store is cached only when the response is non-null with code 0. Otherwise the
            // store id fields are left untouched and nothing is cached, so the next message for
            // that store calls the service again.
            if(response !=null && response.getCode()==0){
                storePriceStock.setOfflineStoreId(response.getData().getStoreId());
                storePriceStock.setStoreId(response.getData().getSysStoreId());
                storePriceStock.setPlatformStoreId(response.getData().getSysStoreId());
                CacheEntry cacheEntry = new CacheEntry(response.getData().getStoreId(),response.getData().getSysStoreId());
                cache.put(cacheKey,cacheEntry);
            }
        }

        storePriceStock.setSkuId(skuDetail != null ? skuDetail.getId() : null);
        storePriceStock.setGoodsId(skuDetail != null ? skuDetail.getGoodsId() : null);
        int insert = storePriceStockDao.insert(storePriceStock);
        log.info("MqListenerService_insert_result:{} ,count:{}",JSON.toJSONString(storePriceStock),insert);
    }

    @Transactional(rollbackFor = Exception.class)
    public void update(StorePriceStock storePriceStock, StoreStockPriceVO consumerVO) {
        // Tracks whether any field differs, so that unchanged messages cause no database write.
        Boolean changed = false;
        // Backfills SKU and goods ids that were null at insert time once a matching SkuDetail
        // exists.
        if (storePriceStock.getSkuId() == null || storePriceStock.getGoodsId() == null) {
            SkuDetail skuDetail = skuDetailDao.selectByMerchantSku(storePriceStock.getGoodsCode(),
                    storePriceStock.getSkuCode(), storePriceStock.getMerchantId());
            if (skuDetail != null) {
                storePriceStock.setSkuId(skuDetail.getId());
                storePriceStock.setGoodsId(skuDetail.getGoodsId());
                changed = true;
            }
        }
        // A null incoming price never overwrites the stored one. Prices are compared with
        // compareTo, so values that compare equal count as unchanged.
        if (consumerVO.getStorePrice()!=null&&(storePriceStock.getStorePrice()==null||storePriceStock.getStorePrice().compareTo(consumerVO.getStorePrice()) != 0)){
            storePriceStock.setStorePrice(consumerVO.getStorePrice());
            changed = true;
        }
        // Stock follows the same rule but compares with equals; a null incoming stock is ignored.
        if (consumerVO.getStoreStock() != null && (storePriceStock.getStoreStock() == null || !storePriceStock.getStoreStock().equals(consumerVO.getStoreStock()))){
            storePriceStock.setStoreStock(consumerVO.getStoreStock());
            changed = true;
        }
        if (changed){
            // The selective update writes only the row's non-null fields, matched by primary key.
            storePriceStockDao.updateByPrimaryKeySelective(storePriceStock);
        }
        log.info("MqListenerService_update_result:{}",changed);
    }

}
