/*
 * Posts signals through the REST endpoint and reads them back from the same application-scoped
 * engine, checking what is queued and in which order.
 */
package io.debezium.server.rest.signal;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.inject.Inject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.debezium.server.engine.SignalEngine;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class SignalResourceTest {

    @Inject
    SignalEngine engine;

    /**
     * The engine lives for the whole application, so signals left by earlier tests are drained to
     * keep each test's poll assertions independent.
     */
    @BeforeEach
    public void drain() {
        while (engine.poll() != null) {
        }
    }

    private static void post(String body, int status) {
        given().contentType("application/json").body(body).when().post("/api/signals").then().statusCode(status);
    }

    @Test
    public void validSignalsReachTheEngineInOrder() {
        post("{\"id\":\"s-1\",\"type\":\"log\",\"data\":\"{\\\"message\\\":\\\"hello\\\"}\"}", 202);
        // With data omitted from the JSON, the engine receives null for it.
        post("{\"id\":\"s-2\",\"type\":\"snapshot\"}", 202);
        assertEquals(new SignalEngine.Signal("s-1", "log", "{\"message\":\"hello\"}"), engine.poll());
        assertEquals(new SignalEngine.Signal("s-2", "snapshot", null), engine.poll());
        assertNull(engine.poll());
    }

    @Test
    public void invalidSignalsAreRefused() {
        post("{\"id\":\"s-3\",\"type\":\" \"}", 400);
        // A post with no body reaches the resource as a null signal and is refused.
        given().contentType("application/json").when().post("/api/signals").then().statusCode(400);
        // Neither refused request may leave anything queued.
        assertNull(engine.poll());
    }
}
