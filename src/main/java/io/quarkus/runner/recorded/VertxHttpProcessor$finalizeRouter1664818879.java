package io.quarkus.runner.recorded;

import java.util.List;

/**
 * Final router assembly. It reads keys stored by preinitializeRouter ("proxykey80", "proxykey81"),
 * initializeRouter ("proxykey131"), bodyHandler ("proxykey78") and cors ("proxykey38"), so it must
 * run after all of them.
 */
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder proxy9 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter proxy10 = proxy9.createGracefulShutdownHandler();
        // Read back below as proxy24. Both names refer to the same graceful-shutdown filter from
        // createGracefulShutdownHandler.
        context.putValue("proxykey133", proxy10);
        // Mounts the framework router ("proxykey131") on the main router ("proxykey80") at "/q/".
        // The health routes registered with relative paths like "/health" are reached under this
        // prefix. The "/q/" here and the one passed to finalizeRouter below must stay the same.
        proxy9.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80")),((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131")),"/q/");
        // Capacity 3 matches the three filters added below.
        java.util.List list1 = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy12).setFailureHandler(false);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy12).setHandler(((io.vertx.core.Handler)context.getValue("proxykey45")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy12).setPriority(199);
        list1.add(proxy12);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy13 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy13).setFailureHandler(false);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy13).setHandler(((io.vertx.core.Handler)context.getValue("proxykey38")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy13).setPriority(300);
        list1.add(proxy13);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy14 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy14).setFailureHandler(true);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy14).setHandler(((io.vertx.core.Handler)context.getValue("proxykey129")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)proxy14).setPriority(-2147483647);
        list1.add(proxy14);
        List list2 = new java.util.ArrayList();
        Object proxy15 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional fills two argument positions of finalizeRouter.
        java.util.Optional optional1 = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] array = new java.util.function.BooleanSupplier[0];
        Object proxy16 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        List list3 = new java.util.ArrayList();
        Object proxy17 = context.getValue("proxykey122");
        Object proxy18 = context.getValue("proxykey73");
        Object proxy19 = context.getValue("proxykey80");
        Object proxy20 = context.getValue("proxykey81");
        Object proxy21 = context.getValue("proxykey131");
        io.quarkus.runtime.LaunchMode proxy22 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object proxy23 = context.getValue("proxykey78");
        Object proxy24 = context.getValue("proxykey133");
        Object proxy25 = context.getValue("proxykey68");
        // Arguments are positional and must match the recorder's signature exactly. Several slots
        // are null, launch mode is fixed to NORMAL, and the root and framework paths are fixed to
        // "/" and "/q/".
        proxy9.finalizeRouter(((java.util.function.Consumer)proxy17),((java.util.List)list1),((java.util.List)list2),((java.util.function.Supplier)proxy18),((io.quarkus.runtime.LiveReloadConfig)proxy15),optional1,((io.quarkus.runtime.RuntimeValue)proxy19),((io.quarkus.runtime.RuntimeValue)proxy20),((io.quarkus.runtime.RuntimeValue)proxy21),null,(java.lang.String)"/",(java.lang.String)"/q/",((io.quarkus.runtime.LaunchMode)proxy22),((java.util.function.BooleanSupplier[])array),((io.vertx.core.Handler)proxy23),((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)proxy24),((java.util.concurrent.Executor)proxy25),((io.quarkus.runtime.logging.LogBuildTimeConfig)proxy16),null,null,((java.util.List)list3),optional1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
