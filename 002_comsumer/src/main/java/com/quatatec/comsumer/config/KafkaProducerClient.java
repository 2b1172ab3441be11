/*
 * Wraps one KafkaProducer with keys of type K and string values, built from ProducerConfig values
 * when the bean is constructed. The bean exists only when spring.kafka.producer.client-id is set.
 * The three send overloads differ in how the outcome reaches the caller: no result with an
 * explicit key, the pending Future handed to a caller's Consumer, or a Kafka Callback. The last
 * two send without a key. close releases the producer for the whole bean.
 */
package com.quatatec.comsumer.config;

import java.util.Properties;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@ConditionalOnProperty(name = "spring.kafka.producer.client-id")
@Component
public class KafkaProducerClient<K> {
    private KafkaProducer<K, String> producer;
    private Properties props;
    private ProducerConfig producerConfig;

    @Autowired
    public KafkaProducerClient(ProducerConfig producerConfig) {
        this.producerConfig = producerConfig;
        init();
    }

    void init() {
        props = new Properties();
        props.setProperty("bootstrap.servers", producerConfig.getBootstrapservers());
        props.setProperty("client.id", producerConfig.getClientid());
        // Numeric settings are converted with String.valueOf because Properties.setProperty takes
        // strings only.
        props.setProperty("batch.size", String.valueOf(producerConfig.getBatchsize()));
        props.setProperty("retries", String.valueOf(producerConfig.getRetries()));
        props.setProperty("buffer.memory", String.valueOf(producerConfig.getBuffermemory()));
        props.setProperty("key.serializer", producerConfig.getKeyserializer());
        props.setProperty("value.serializer", producerConfig.getValueserializer());
        props.setProperty("acks", producerConfig.getAcks());
        producer = new KafkaProducer<K, String>(props);
    }

    public void send(String topic, K key, String content) {
        ProducerRecord<K, String> producerRecord = new ProducerRecord<K, String>(topic, key, content);
        // send is asynchronous and its Future is not kept, so this overload gives the caller no
        // delivery result.
        producer.send(producerRecord);
    }

    public void send(String topic, String content, Consumer<Future<RecordMetadata>> consumer) {
        // The two-argument ProducerRecord carries a null key, so the partitioner picks the
        // partition instead of a key hash.
        ProducerRecord<K, String> producerRecord = new ProducerRecord<K, String>(topic, content);
        // The consumer receives the Future right away, before the broker has acknowledged the
        // record; calling get on it blocks until then.
        consumer.accept(producer.send(producerRecord));
    }

    public void send(String topic, String content, Callback callback) {
        ProducerRecord<K, String> producerRecord = new ProducerRecord<K, String>(topic, content);
        producer.send(producerRecord, callback);
    }

    public void close() {
        // Blocks until records already sent have completed; later send calls on this bean fail.
        producer.close();
    }

}
