/*
 * Creates the Vert.x thread factory. It loads the two config mappings, builds a VertxCoreRecorder
 * from them and calls createThreadFactory with the NORMAL launch mode. The factory is stored under
 * proxykey58 so that other startup tasks can read it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfiguration), new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration));
        // valueOf looks up the enum constant by its exact name. A name with no matching constant
        // would throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The factory comes back as a plain Object and is stored without a cast.
        java.lang.Object threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey58", threadFactory);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
