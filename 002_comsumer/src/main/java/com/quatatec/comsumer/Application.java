/*
 * Boots the Spring application. It registers with Eureka service discovery, scans MyBatis mappers
 * under service.dao, builds Feign clients from the centercontrolservice.rpc package and exposes
 * AOP proxies to the current thread. A startup exception is caught and logged, not rethrown.
 */
package com.quatatec.comsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Mapper interfaces are picked up from service.dao, and Feign clients only from the
 * centercontrolservice.rpc package.
 */
@SpringBootApplication
@MapperScan("com.quatatec.comsumer.service.dao")
@EnableAspectJAutoProxy(exposeProxy = true)
@EnableEurekaClient
@EnableDiscoveryClient
@EnableFeignClients(basePackages={"com.quatatec.centercontrolservice.rpc"})
public class Application   {
    private static final Logger log = LoggerFactory.getLogger(Application.class);

    public static void main(String[] args) throws Exception {
        try{
            // ApplicationRunner beans such as MqListenerService run inside this call, so the
            // success line is logged only after they have started.
            SpringApplication.run(Application.class,args);
            log.info("启动成功 --> uat分支");
        }catch(Exception e){
            log.error("start error:{}",e);
        }
    }

}
