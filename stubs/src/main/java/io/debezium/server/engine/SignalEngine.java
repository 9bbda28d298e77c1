/*
 * Stand-in for the engine that acts on signals, which lies outside this program and can't be had
 * here. It logs each signal it receives and keeps them for the engine to take in arrival order.
 */
package io.debezium.server.engine;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import jakarta.enterprise.context.ApplicationScoped;

import org.jboss.logging.Logger;

@ApplicationScoped
public class SignalEngine {

    private static final Logger LOG = Logger.getLogger(SignalEngine.class);

    public record Signal(String id, String type, String data) {
    }

    private final Queue<Signal> signals = new ConcurrentLinkedQueue<>();

    /** Hands a signal on to the engine. */
    public void send(String id, String type, String data) {
        LOG.infof("Signal received: id=%s, type=%s, data=%s", id, type, data);
        signals.add(new Signal(id, type, data));
    }

    /** The next signal in arrival order, or null when none is waiting. */
    public Signal poll() {
        return signals.poll();
    }
}
