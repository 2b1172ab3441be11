/*
 * Wraps one Kafka consumer with keys of type K and string values. The bean exists only when
 * spring.kafka.consumer.group-id is set. The constructor calls init, which copies the
 * ConsumerConfig values into consumer properties and creates the KafkaConsumer. receive then
 * subscribes, polls, passes each non-empty batch to a callback and commits asynchronously. Once
 * receive ends, the shared consumer is closed, so the instance cannot be used to receive again.
 */
package com.quatatec.comsumer.config;

import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@ConditionalOnProperty(name = "spring.kafka.consumer.group-id")
@Component
public class KafkaConsumerClient<K> {

    private static final Logger log = LoggerFactory.getLogger(KafkaConsumerClient.class);
    private KafkaConsumer<K, String> kafkaConsumer;
    /**
     * Package-private and rebuilt on each init, so it holds the settings of the most recently
     * created consumer.
     */
    Properties props = null;

    private ConsumerConfig consumerConfig;

    @Autowired
    public KafkaConsumerClient(ConsumerConfig consumerConfig) {
        this.consumerConfig = consumerConfig;
        // kafkaConsumer stays null until init has run, so init must run here for receive to have a
        // consumer.
        init();
    }

    void init() {
        props = new Properties();
        props.setProperty("bootstrap.servers", consumerConfig.getBootstrapservers());
        props.setProperty("group.id", consumerConfig.getGroupid());
        props.setProperty("enable.auto.commit", consumerConfig.getEnableautocommit());
        props.setProperty("auto.offset.reset", consumerConfig.getAutooffsetreset());
        props.setProperty("key.deserializer", consumerConfig.getKeydeserializer());
        props.setProperty("value.deserializer", consumerConfig.getValuedeserializer());
        // Numeric settings go through String.valueOf because Properties.setProperty accepts only
        // strings.
        props.setProperty("session.timeout.ms", String.valueOf(consumerConfig.getSessiontimeout()));
        props.setProperty("request.timeout.ms", String.valueOf(consumerConfig.getRequesttimeout()));
        props.setProperty("max.partition.fetch.bytes", String.valueOf(consumerConfig.getMaxpartitionfetchbytes()));
        kafkaConsumer = new KafkaConsumer<K, String>(props);
    }

    /**
     * Blocks the calling thread in an endless poll loop. It returns only when poll, the callback
     * or the commit throws; the exception is logged, the loop ends and the consumer is closed.
     * KafkaConsumer is not thread-safe, so call this from one thread per instance.
     */
    public void receive(List<String> topic, long timeOut, Consumer<ConsumerRecords<K, String>> callback) {
        log.info("KafkaConsumerClient_receive");
        kafkaConsumer.subscribe(topic);
        log.info("kafkaConsumer_subscribe_{}_success",topic);
        try {
            while (true) {
                long start = System.currentTimeMillis();
                // Waits up to timeOut ms when no records arrive. With the 10000 passed by
                // MqListenerService, a quiet topic yields an empty batch about every 10 s, logged
                // with count 0.
                ConsumerRecords<K, String> records = kafkaConsumer.poll(timeOut);
                int count = records.count();
                long end = System.currentTimeMillis();
                log.info("本次拉取数据条数:{},开始时间:{},结束时间:{},耗时:{}ms" ,count,start,end,end-start);
                // Empty batches skip both the callback and the commit.
                if (!records.isEmpty() ) {
                    callback.accept(records);
                    // Commits only after the callback returns normally, so a throwing callback
                    // ends the loop before this batch's offsets are committed; commitAsync does
                    // not wait for the broker's reply.
                    kafkaConsumer.commitAsync();
                }
            }
        } catch (Exception e) {
            log.error("KafkaConsumerClient_receive_error_msg:{}",e );
            e.printStackTrace();
        } finally {
            // Runs on every exit from the loop, releasing the consumer's connections and group
            // membership.
            kafkaConsumer.close();
        }
    }

}
