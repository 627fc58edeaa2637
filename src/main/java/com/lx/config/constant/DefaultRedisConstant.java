/*
 * Groups Redis key prefixes in a nested interface, whose fields are implicitly public, static and
 * final.
 */
package com.lx.config.constant;

public class DefaultRedisConstant {

    public interface RedisPrefix {
        /**
         * 限流次数
         */
        String NUMBER_OF_LIMIT = "system-server:numberOfLimit:";

    }
}
