/*
 * Calls each health route, including group routes, and expects 200 with a body whose status is UP.
 */
package io.debezium.server.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class HealthTest {

    @Test
    public void everyHealthRouteAnswersUp() {
        // "some-group" is an arbitrary group name.
        for (String path : new String[]{ "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started",
                "/q/health/well", "/q/health/group", "/q/health/group/some-group" }) {
            given().when().get(path).then().statusCode(200).body("status", is("UP"));
        }
    }
}
