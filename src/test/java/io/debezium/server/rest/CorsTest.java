/*
 * Starts the application with CORS turned on for a single allowed origin and sends preflight
 * requests to the health route, from that origin and from another.
 */
package io.debezium.server.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(CorsTest.OneOrigin.class)
public class CorsTest {

    /**
     * Because the test uses its own profile, Quarkus runs a separate application instance with
     * these overrides, so other tests keep the default CORS settings.
     */
    public static class OneOrigin implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.http.cors.enabled", "true", "quarkus.http.cors.origins", "http://allowed.example");
        }
    }

    @Test
    public void preflightIsAllowedOnlyFromTheConfiguredOrigin() {
        given().header("Origin", "http://allowed.example").header("Access-Control-Request-Method", "GET")
                .when().options("/q/health")
                .then().header("access-control-allow-origin", is("http://allowed.example"));
        // An origin outside the configured list is refused outright with 403, with no allow
        // header.
        given().header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET")
                .when().options("/q/health")
                .then().statusCode(403);
    }
}
