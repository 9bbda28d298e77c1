/*
 * Assembles the final HTTP routing from values that earlier startup tasks left in the context.
 * deploy_0 builds a VertxHttpRecorder from five configuration mappings, stores its
 * graceful-shutdown filter, mounts the framework router onto the main router under "/q/", then
 * wraps three context handlers in SimpleFilter objects with fixed priorities. Everything is then
 * handed to recorder.finalizeRouter in one call, with the routers, Vert.x supplier, body handler,
 * shutdown filter and executor all read from context keys. Keys "proxykey80", "proxykey81",
 * "proxykey131", "proxykey78" and "proxykey38" are written by the other tasks here, so those tasks
 * must run first.
 */
package io.quarkus.runner.recorded;

import java.util.List;

public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // One recorder serves createGracefulShutdownHandler, mountFrameworkRouter and
        // finalizeRouter below, so all three see the same configuration mappings.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // Read back below as shutdownFilter. Both names refer to the same graceful-shutdown filter
        // from createGracefulShutdownHandler.
        context.putValue("proxykey133", gracefulShutdownFilter);
        // Reads the main router ("proxykey80") and the framework router ("proxykey131") back from
        // the context; both must be stored before this line, by preinitializeRouter and
        // initializeRouter.
        recorder.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80")),((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131")),"/q/");
        // Capacity 3 matches the three filters added below.
        java.util.List filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // false marks a normal request filter; only the last filter below is set as a failure
        // handler.
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler(((io.vertx.core.Handler)context.getValue("proxykey45")));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler(((io.vertx.core.Handler)context.getValue("proxykey38")));
        corsFilter.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler(((io.vertx.core.Handler)context.getValue("proxykey129")));
        // -2147483647 is Integer.MIN_VALUE + 1, so this priority sits below 199 and below any int
        // except Integer.MIN_VALUE itself.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        // Left empty, so no management filters are passed.
        List managementFilters = new java.util.ArrayList();
        Object liveReloadConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional is passed twice to finalizeRouter, in two different argument
        // positions.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        // Zero-length array, so no conditions are supplied for the body handler.
        java.util.function.BooleanSupplier[] bodyHandlerConditions = new java.util.function.BooleanSupplier[0];
        Object logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        List errorPageActions = new java.util.ArrayList();
        Object defaultRouteHandler = context.getValue("proxykey122");
        Object vertx = context.getValue("proxykey73");
        Object mainRouter = context.getValue("proxykey80");
        Object mutinyRouter = context.getValue("proxykey81");
        Object frameworkRouter = context.getValue("proxykey131");
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant; the
        // name here is fixed as NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey78");
        Object shutdownFilter = context.getValue("proxykey133");
        Object executor = context.getValue("proxykey68");
        // Argument order must match finalizeRouter's parameters exactly: every context value is a
        // raw Object cast at the call site, so a wrong key or position only surfaces as a
        // ClassCastException at runtime. The literal nulls, "/" and "/q/" are fixed in this call.
        recorder.finalizeRouter(((java.util.function.Consumer)defaultRouteHandler),filters,managementFilters,((java.util.function.Supplier)vertx),((io.quarkus.runtime.LiveReloadConfig)liveReloadConfig),emptyOptional,((io.quarkus.runtime.RuntimeValue)mainRouter),((io.quarkus.runtime.RuntimeValue)mutinyRouter),((io.quarkus.runtime.RuntimeValue)frameworkRouter),null,"/","/q/",launchMode,bodyHandlerConditions,((io.vertx.core.Handler)bodyHandler),((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)shutdownFilter),((java.util.concurrent.Executor)executor),((io.quarkus.runtime.logging.LogBuildTimeConfig)logBuildTimeConfig),null,null,errorPageActions,emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
