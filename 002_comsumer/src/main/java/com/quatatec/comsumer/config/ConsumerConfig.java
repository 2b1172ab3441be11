/*
 * Carries the Kafka consumer settings that Spring binds from properties under
 * spring.kafka.consumer, through the setters Lombok's @Data generates.
 */
package com.quatatec.comsumer.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Kafka consumer settings, bound from spring.kafka.consumer.
 */
@Data
@Component
@ConfigurationProperties(prefix = "spring.kafka.consumer")
public class ConsumerConfig {
    private String bootstrapservers;
    private String groupid;
    /**
     * Kept as a string rather than a boolean, so the value stays as written.
     */
    private String enableautocommit;
    private String autooffsetreset;
    private String keydeserializer;
    private String valuedeserializer;
    /**
     * Int settings left unset in the properties stay at 0.
     */
    private int sessiontimeout;
    private int requesttimeout;
    private int maxpartitionfetchbytes;
}
