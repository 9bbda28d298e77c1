/*
 * Accepts JSON signals posted to "/api/signals", rejects any without a non-blank id and type with
 * 400, and passes the rest to the injected engine before answering 202 Accepted; data is optional
 * and may be null.
 */
package io.debezium.server.rest.signal;

import io.debezium.server.engine.SignalEngine;

import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

/**
 * Takes signals posted as JSON to "/api/signals" and hands the valid ones to the engine.
 */
@Path("/signals")
public class SignalResource {

    public record Signal(String id, String type, String data) {
    }

    @Inject
    SignalEngine engine;

    @POST
    public Response signal(Signal signal) {
        // A request with no body arrives as a null signal, so it is refused here rather than
        // failing when fields are read.
        if (signal == null || isBlank(signal.id()) || isBlank(signal.type())) {
            return Response.status(Response.Status.BAD_REQUEST).build();
        }
        engine.send(signal.id(), signal.type(), signal.data());
        return Response.accepted().build();
    }

    /**
     * Whitespace-only values count as blank, so a type of " " gets a 400.
     */
    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
