/*
 * Builds the request-body handler for the HTTP server and publishes it for later startup tasks.
 * deploy names the step on the shared context, then deploy_0 reads five configuration mappings,
 * wraps the three runtime ones in RuntimeValue, constructs a VertxHttpRecorder from them and
 * stores the handler from createBodyHandler under "proxykey78". The finalizeRouter task reads that
 * key back as its body handler, so this task must run before it.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before deploy_0, so the step name is already on the context while the work below
        // runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Each lookup casts the MicroProfile Config to SmallRyeConfig; a config of any other type
        // fails here with ClassCastException before anything is stored.
        Object proxy1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object proxy2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object proxy3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object proxy4 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        Object proxy5 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // Only the three runtime mappings are wrapped; the two build-time mappings go to the
        // constructor unwrapped, matching its parameter types.
        io.quarkus.runtime.RuntimeValue proxy6 = new io.quarkus.runtime.RuntimeValue<>(proxy3);
        io.quarkus.runtime.RuntimeValue proxy7 = new io.quarkus.runtime.RuntimeValue<>(proxy4);
        io.quarkus.runtime.RuntimeValue proxy8 = new io.quarkus.runtime.RuntimeValue<>(proxy5);
        io.vertx.core.Handler bodyHandler = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8).createBodyHandler();
        context.putValue("proxykey78", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
