/*
 * create logs why a store lookup failed and returns the injected StoreFallback, which then answers
 * calls through its RPC delegation.
 */
package com.quatatec.comsumer.service.feign;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class StoreFallbackFactory implements FallbackFactory<StoreFallback> {
    private static final Logger log= LoggerFactory.getLogger(StoreFallbackFactory.class);
    @Autowired
    private StoreFallback storeFallback;

    @Override
    public StoreFallback create(Throwable throwable) {
        // Only the message is logged, without the stack trace.
        log.error("远程获取门店信息失败{}",throwable.getMessage());
        // The same instance is returned for every failure, and the throwable is not passed on to
        // it.
        return storeFallback;
    }
}
