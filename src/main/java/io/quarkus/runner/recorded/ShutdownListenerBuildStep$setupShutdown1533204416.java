/*
 * Registers shutdown listeners. It builds a ShutdownRecorder from the quarkus.shutdown mapping and
 * gives it a list that holds a new readiness listener followed by the listeners stored under
 * "proxykey86" and "proxykey133". Both of those entries must already be in the startup context
 * when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    RuntimeValue runtimeValue = new RuntimeValue(shutdownConfig);
    ShutdownRecorder recorder = new ShutdownRecorder(runtimeValue);
    // The capacity of 3 matches the three listeners added. The order is the readiness listener
    // first, then the two fetched entries in key order.
    ArrayList listeners = new ArrayList(3);
    ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
    listeners.add(readinessListener);
    Object firstListener = context.getValue("proxykey86");
    listeners.add(firstListener);
    Object secondListener = context.getValue("proxykey133");
    listeners.add(secondListener);
    // The raw List is passed unchecked, so a context entry of the wrong type shows up only when
    // the recorder uses it.
    recorder.setListeners((List) listeners, false);
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
