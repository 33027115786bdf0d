/*
 * Logs every call to any method of a class whose name ends in Client under the remote package or
 * its subpackages. Before the call it logs the class, method and JSON arguments; after the call it
 * logs the JSON result and the elapsed milliseconds. The target's return value or exception passes
 * through unchanged.
 */
package com.caldavio.appcenter.commons.aop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * webservice 客户端日志
 *
 */
@Aspect
@Component
public class WsLogAspect {

    private static final Logger LOGGER = LoggerFactory.getLogger(WsLogAspect.class);
    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Around("execution(* com.caldavio.appcenter.commons.remote..*Client.*(..))")
    public Object logClientCall(ProceedingJoinPoint joinPoint) throws Throwable {
        long startTime = System.currentTimeMillis();
        String clsName = joinPoint.getSignature().getDeclaringType().getSimpleName();
        LOGGER.info("req: {}.{} - {}", clsName, joinPoint.getSignature().getName(), gson.toJson(joinPoint.getArgs()));
        Object result = null;
        try {
            result = joinPoint.proceed();
        } finally {
            // This is in finally, so the response line is written even when proceed throws; result
            // is then still null and is logged as "null" while the exception propagates.
            long elapsed = System.currentTimeMillis() - startTime;
            String resp = gson.toJson(result);
            LOGGER.info("res: {}.{} - {} ,Elapsed:{} ms", clsName, joinPoint.getSignature().getName(), resp, elapsed);
        }
        return result;
    }
}
