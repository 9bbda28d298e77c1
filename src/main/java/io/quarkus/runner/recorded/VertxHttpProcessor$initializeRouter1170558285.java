package io.quarkus.runner.recorded;

public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The five lookups and the recorder built from them match the other tasks; this recorder
        // instance is local to this task.
        Object proxy1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object proxy2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object proxy3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        Object proxy4 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        Object proxy5 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue proxy6 = new io.quarkus.runtime.RuntimeValue<>(proxy3);
        io.quarkus.runtime.RuntimeValue proxy7 = new io.quarkus.runtime.RuntimeValue<>(proxy4);
        io.quarkus.runtime.RuntimeValue proxy8 = new io.quarkus.runtime.RuntimeValue<>(proxy5);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)proxy1),((io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)proxy2),(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)proxy6,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)proxy7,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)proxy8);
        Object vertx = context.getValue("proxykey73");
        // initializeRouter is the same recorder call preinitializeRouter uses for the main router;
        // here its result is stored under a different key.
        Object frameworkRouter = recorder.initializeRouter(((java.util.function.Supplier)vertx));
        // Stored before the routes are added, because each addRoute below reads the router back
        // from this key.
        context.putValue("proxykey131", frameworkRouter);
        io.quarkus.vertx.http.runtime.BasicRoute proxy12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Each name equals "/q" followed by the route's path, e.g. "/q" + "/health" = "/q/health",
        // matching the "/q/" prefix under which finalizeRouter mounts this router.
        proxy12.setName("/q/health");
        proxy12.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler proxy13 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // Read back from the context rather than reusing frameworkRouter; each route below repeats
        // this lookup of "proxykey131".
        Object proxy14 = context.getValue("proxykey131");
        // valueOf resolves the HandlerType constant by name and throws IllegalArgumentException
        // for an unknown name; every route here uses NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType proxy15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy14),proxy12,proxy13,proxy15);
        io.quarkus.vertx.http.runtime.BasicRoute proxy17 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy17.setName("/q/health/live");
        proxy17.setPath("/health/live");
        // Each route gets its own new handler instance; no handler object is shared between paths.
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler proxy18 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object proxy19 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy20 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy19),proxy17,proxy18,proxy20);
        io.quarkus.vertx.http.runtime.BasicRoute proxy22 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy22.setName("/q/health/ready");
        proxy22.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler proxy23 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object proxy24 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy25 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy24),proxy22,proxy23,proxy25);
        io.quarkus.vertx.http.runtime.BasicRoute proxy27 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy27.setName("/q/health/group");
        proxy27.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler proxy28 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object proxy29 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy30 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy29),proxy27,proxy28,proxy30);
        io.quarkus.vertx.http.runtime.BasicRoute proxy32 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy32.setName("/q/health/group/");
        // The wildcard path covers requests below /health/group, kept apart from the exact
        // "/health/group" route above.
        proxy32.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler proxy33 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object proxy34 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy35 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy34),proxy32,proxy33,proxy35);
        io.quarkus.vertx.http.runtime.BasicRoute proxy37 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy37.setName("/q/health/well");
        proxy37.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler proxy38 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object proxy39 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy40 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy39),proxy37,proxy38,proxy40);
        io.quarkus.vertx.http.runtime.BasicRoute proxy42 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy42.setName("/q/health/started");
        proxy42.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler proxy43 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object proxy44 = context.getValue("proxykey131");
        io.quarkus.vertx.http.runtime.HandlerType proxy45 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy44),proxy42,proxy43,proxy45);
        io.quarkus.vertx.http.runtime.BasicRoute proxy47 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // These two routes set an order (20500) instead of a name, and go to the main router, not
        // the framework router.
        proxy47.setOrder(20500);
        proxy47.setPath("/api");
        // Main router from preinitializeRouter; the handler comes from "proxykey128", which must
        // already be in the context.
        Object proxy48 = context.getValue("proxykey80");
        Object proxy49 = context.getValue("proxykey128");
        io.quarkus.vertx.http.runtime.HandlerType proxy50 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy48),proxy47,((io.vertx.core.Handler)proxy49),proxy50);
        // Same handler and order as the "/api" route; only the path differs, with a trailing
        // wildcard for subpaths.
        io.quarkus.vertx.http.runtime.BasicRoute proxy52 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy52.setOrder(20500);
        proxy52.setPath("/api/*");
        Object proxy53 = context.getValue("proxykey80");
        Object proxy54 = context.getValue("proxykey128");
        io.quarkus.vertx.http.runtime.HandlerType proxy55 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue)proxy53),proxy52,((io.vertx.core.Handler)proxy54),proxy55);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
