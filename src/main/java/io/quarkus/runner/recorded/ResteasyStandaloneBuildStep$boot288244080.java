/*
 * Boots RESTEasy on Vert.x. It reads three config mappings and builds a recorder. From the Vert.x
 * supplier under "proxykey73" and the executor under "proxykey68" it creates a request handler and
 * a failure handler, and stores them under "proxykey128" and "proxykey129". Last, it starts the
 * recorder with the shutdown context. Both inputs must already be in the context, so the tasks
 * that put them there have to run first; "proxykey68" comes from the thread pool task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyStandaloneBuildStep$boot288244080 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object resteasyVertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
    Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    // quarkus.http is mapped twice, once to the build-time type and once to the runtime type. Only
    // the runtime mapping goes into the RuntimeValue.
    Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
    ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder((ResteasyVertxConfig) resteasyVertxConfig, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, runtimeValue);
    Object vertx = context.getValue("proxykey73");
    Object executor = context.getValue("proxykey68");
    Map emptyMap = Collections.emptyMap();
    context.putValue("proxykey128", recorder.vertxRequestHandler((Supplier) vertx, (Executor) executor, emptyMap));
    // The same two keys are looked up again instead of reusing vertx and executor, so both
    // handlers read the same context entries.
    Object failureVertx = context.getValue("proxykey73");
    Object failureExecutor = context.getValue("proxykey68");
    context.putValue("proxykey129", recorder.vertxFailureHandler((Supplier) failureVertx, (Executor) failureExecutor, true, true, true));
    // start runs only after both handlers are stored. It receives the ShutdownContext, which the
    // context holds under that class's fully qualified name.
    recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
