/*
 * Sets up Vert.x at startup. It loads the "quarkus.vertx" and "quarkus.thread-pool" config
 * mappings and wraps them in a VertxCoreRecorder, then calls configureVertx with the NORMAL launch
 * mode and two values read from the StartupContext. The supplier that configureVertx returns, and
 * the recorder's main and boss suppliers, are put back into the context under proxykey73,
 * proxykey74 and proxykey75. deploy records the step name and then runs deploy_0 with an empty
 * argument array.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // The cast to SmallRyeConfig needs the active Config to be a SmallRyeConfig, or a
        // ClassCastException is thrown before any recorder exists.
        org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfiguration), new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration));
        // This list starts empty and is passed to configureVertx as it is.
        java.util.ArrayList list = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Earlier tasks must have put both values under these exact keys. A value of another type
        // makes the casts at the configureVertx call throw ClassCastException.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executorService = context.getValue("proxykey68");
        java.lang.Object vertxSupplier = recorder.configureVertx(launchMode, ((io.quarkus.runtime.ShutdownContext) shutdownContext), list, ((java.util.concurrent.ExecutorService) executorService));
        context.putValue("proxykey73", vertxSupplier);

        // Both suppliers come from the same recorder instance, after configureVertx has run on it.
        java.lang.Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey74", mainSupplier);

        java.lang.Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey75", bossSupplier);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
