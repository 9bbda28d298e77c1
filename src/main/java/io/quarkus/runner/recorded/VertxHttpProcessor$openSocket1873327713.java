/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from five configuration mappings and
 * calls startServer with the Vert.x supplier ("proxykey73"), the shutdown context, the NORMAL
 * launch mode, an I/O-threads supplier ("proxykey56"), an empty websocket sub-protocol list and
 * four fixed flags. An IOException from startServer is rethrown unchecked.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        Object proxy1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object proxy2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object proxy3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object proxy4 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        Object proxy5 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue proxy6 = new io.quarkus.runtime.RuntimeValue<>(proxy3);
        io.quarkus.runtime.RuntimeValue proxy7 = new io.quarkus.runtime.RuntimeValue<>(proxy4);
        io.quarkus.runtime.RuntimeValue proxy8 = new io.quarkus.runtime.RuntimeValue<>(proxy5);
        // Built the same way as in the other tasks, from the two build-time mappings and the three
        // RuntimeValue-wrapped runtime mappings.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8);
        // Empty list, so no websocket sub-protocols are passed to the server.
        java.util.List websocketSubProtocols = new java.util.ArrayList();
        Object vertx = context.getValue("proxykey73");
        // Unlike the other lookups, this key is the fully qualified ShutdownContext class name
        // rather than a "proxykey" string.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object ioThreads = context.getValue("proxykey56");
        // The four boolean literals are positional; their order (false, true, false, true) must
        // match startServer's parameters.
        try {
            recorder.startServer(((java.util.function.Supplier)vertx),((io.quarkus.runtime.ShutdownContext)shutdownContext),launchMode,false,true,((java.util.function.Supplier)ioThreads),websocketSubProtocols,false,true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
