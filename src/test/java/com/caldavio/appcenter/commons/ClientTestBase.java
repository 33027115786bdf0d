/*
 * Base class for client tests. It starts one StandInServer when the class loads and registers its
 * address as the standin.url property before the Spring context is built, so any property that
 * refers to standin.url resolves to it. The nested App scans the same package that a consuming
 * application scans. eventually polls a condition so tests can wait for work that the clients run
 * asynchronously.
 */
package com.caldavio.appcenter.commons;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import standin.StandInServer;

/**
 * The clients wired as a consuming application wires them, against the stand-in started in-process.
 */
@SpringBootTest(classes = ClientTestBase.App.class)
public abstract class ClientTestBase {

    @SpringBootApplication(scanBasePackages = "com.caldavio.appcenter.commons")
    static class App {
    }

    /**
     * The field is static, so a single server is shared by every subclass in the JVM; nothing in
     * this class stops it.
     */
    protected static final StandInServer STAND_IN = start();

    private static StandInServer start() {
        try {
            // Port 0 is passed here; standInUrl reads the real port back through port().
            return StandInServer.start(0);
        } catch (IOException e) {
            // A static initializer cannot throw a checked IOException, so it is wrapped; a startup
            // failure then makes the class fail to initialize.
            throw new UncheckedIOException(e);
        }
    }

    protected static String standInUrl() {
        return "http://localhost:" + STAND_IN.port();
    }

    /** Waits up to five seconds for work that the clients hand to their thread pools. */
    protected static boolean eventually(BooleanSupplier condition) throws InterruptedException {
        // Up to 50 checks, each followed by a 100 ms sleep, gives about five seconds. The
        // condition is checked once more after the loop, so a last-moment success still returns
        // true.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) {
        // The supplier form defers building the URL until the property is first read.
        registry.add("standin.url", ClientTestBase::standInUrl);
    }
}
