/*
 * Starts the consumer application with an empty bootstrap server list and Eureka disabled, and
 * checks that main returns normally and prints "start error" rather than throwing.
 */
package com.quatatec.comsumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Supplies the captured standard output as the test parameter.
 */
@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {

    @Test
    void startFailureIsLoggedNotRethrown(CapturedOutput output) throws Exception {
        // no bootstrap servers: the Kafka consumer cannot be built, so the start fails
        Application.main(new String[] {"--spring.kafka.consumer.bootstrap-servers=", "--eureka.client.enabled=false"});
        // Only standard output is checked, so the failure message must go there.
        assertTrue(output.getOut().contains("start error"));
    }
}
