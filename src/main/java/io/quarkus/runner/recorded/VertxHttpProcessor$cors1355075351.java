/*
 * Builds the CORS handler from the quarkus.http runtime mapping and stores it under "proxykey38",
 * where the finalizeRouter task reads it back for its CORS filter; deploy names the step and then
 * delegates to deploy_0.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        Object httpConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // CORSRecorder takes the mapping wrapped in RuntimeValue, so the raw mapping is wrapped
        // first.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue<>(httpConfig);
        io.vertx.core.Handler corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)runtimeValue).corsHandler();
        context.putValue("proxykey38", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
