/*
 * Creates the main router and the createMutinyRouter result before the other router tasks run.
 * deploy_0 builds a VertxHttpRecorder from five configuration mappings, calls initializeRouter
 * with the Vert.x supplier from "proxykey73" and stores the router under "proxykey80". It then
 * passes that stored router to createMutinyRouter and stores the result under "proxykey81".
 * initializeRouter and finalizeRouter both read "proxykey80", and finalizeRouter also reads
 * "proxykey81", so this task must run before them.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        // deploy_0 receives the zero-length array from $quarkus$createArray, as in every task
        // here.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        Object proxy1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object proxy2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object proxy3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object proxy4 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        Object proxy5 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // Only the three runtime mappings are wrapped in RuntimeValue, as the recorder constructor
        // expects.
        io.quarkus.runtime.RuntimeValue proxy6 = new io.quarkus.runtime.RuntimeValue<>(proxy3);
        io.quarkus.runtime.RuntimeValue proxy7 = new io.quarkus.runtime.RuntimeValue<>(proxy4);
        io.quarkus.runtime.RuntimeValue proxy8 = new io.quarkus.runtime.RuntimeValue<>(proxy5);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8);
        // The Vert.x supplier must already be stored under "proxykey73"; the same key is read by
        // the initializeRouter, finalizeRouter and openSocket tasks.
        Object vertx = context.getValue("proxykey73");
        Object mainRouter = recorder.initializeRouter(((java.util.function.Supplier)vertx));
        // Stored before createMutinyRouter, so the router it receives is the one later tasks read
        // from "proxykey80".
        context.putValue("proxykey80", mainRouter);
        // Reads back the value just stored, so storedRouter and mainRouter are the same object.
        Object storedRouter = context.getValue("proxykey80");
        Object mutinyRouter = recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue)storedRouter));
        // finalizeRouter reads this back as mutinyRouter and passes it on.
        context.putValue("proxykey81", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
