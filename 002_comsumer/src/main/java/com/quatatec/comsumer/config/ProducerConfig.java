/*
 * Carries the Kafka producer settings that Spring binds from spring.kafka.producer; the test
 * builds a KafkaProducerClient directly from this bean.
 */
package com.quatatec.comsumer.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Kafka producer settings, bound from spring.kafka.producer.
 */
@Data
@Component
@ConfigurationProperties(prefix = "spring.kafka.producer")
public class ProducerConfig {
    private String bootstrapservers;
    private String clientid;
    private int batchsize;
    private int retries;
    /**
     * A long, unlike the int numeric settings, since buffer sizes are in bytes.
     */
    private long buffermemory;
    private String keyserializer;
    private String valueserializer;
    private String acks;
}
