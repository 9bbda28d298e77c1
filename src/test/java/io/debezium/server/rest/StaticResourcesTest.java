/*
 * Checks that a file under META-INF/resources is served at the matching path with exactly its
 * classpath bytes, and that an unknown sibling path gives 404.
 */
package io.debezium.server.rest;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class StaticResourcesTest {

    @Test
    public void servesAKnownFileAndNothingElse() throws Exception {
        byte[] expected;
        // The expected bytes are read from the classpath, so the comparison holds whatever the
        // file contains.
        try (InputStream in = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream("META-INF/resources/engine/libtruffleattach/linux/amd64/sha256")) {
            expected = in.readAllBytes();
        }
        byte[] served = given().when().get("/engine/libtruffleattach/linux/amd64/sha256")
                .then().statusCode(200).extract().asByteArray();
        assertArrayEquals(expected, served);

        given().when().get("/engine/libtruffleattach/linux/amd64/unknown").then().statusCode(404);
    }
}
