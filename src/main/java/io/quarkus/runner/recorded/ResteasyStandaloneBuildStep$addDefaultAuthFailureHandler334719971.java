/*
 * Builds a ResteasyStandaloneRecorder from the RESTEasy Vert.x and HTTP build-time config
 * mappings. It asks the recorder for its default authentication failure handler and stores that
 * handler in the startup context under "proxykey45", where later tasks can fetch it by that key.
 * deploy records the step name before delegating to deploy_0, so the name is set while the work
 * runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object resteasyVertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
    Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    // The RuntimeValue starts empty here, unlike the boot task, which wraps the runtime HTTP
    // config. In this task the recorder is used only to produce the failure handler.
    RuntimeValue runtimeValue = new RuntimeValue();
    context.putValue("proxykey45", (new ResteasyStandaloneRecorder((ResteasyVertxConfig) resteasyVertxConfig, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, runtimeValue)).defaultAuthFailureHandler());
    }
    /**
     * The array is always empty, so deploy_0 never receives anything through $quarkus$arr.
     */
    public Object[] $quarkus$createArray() {return new Object[0];}

}
