package com.quatatec.comsumer.config;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The Kafka topics that the consumer subscribes to, bound from topic.business-name-list.
 */
@Data
@Component
@ConfigurationProperties(prefix = "topic")
public class TopicNames {
    private List<String> businessNameList;
}
