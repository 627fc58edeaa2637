/*
 * Checks that starting an application with only auto-configuration still registers a component
 * nested in this test, and that shared header and Redis key constants keep their exact string
 * values.
 */
package com.lx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lx.config.constant.DefaultBaseConstant;
import com.lx.config.constant.DefaultRedisConstant;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.stereotype.Component;

class LibraryTest {

    @Component
    static class Scanned {
    }

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void bootLoadsAutoConfigurationWhichScansComLx() {
        try (var context = SpringApplication.run(App.class)) {
            // App declares no component scan of its own, so getBean throwing here means Scanned
            // was never registered; try-with-resources closes the context afterwards.
            context.getBean(Scanned.class);
        }
    }

    @Test
    void sharedKeysKeepTheirNames() {
        assertEquals(List.of("REQAUTHSTRING", "USER_INFO", "Auth", "hosId", "firmId", "version", "clientType"),
                List.of(DefaultBaseConstant.REQAUTHSTRING, DefaultBaseConstant.USER_INFO, DefaultBaseConstant.AUTH,
                        DefaultBaseConstant.HOS_ID, DefaultBaseConstant.FIRM_ID, DefaultBaseConstant.VERSION,
                        DefaultBaseConstant.CLIENT_TYPE));
        // Appending 42 must give "system-server:numberOfLimit:42", so the prefix has to end with
        // its colon.
        assertEquals("system-server:numberOfLimit:42", DefaultRedisConstant.RedisPrefix.NUMBER_OF_LIMIT + 42);
    }
}
