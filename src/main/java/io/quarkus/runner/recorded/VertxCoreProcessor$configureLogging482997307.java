/*
 * Configures the logger factory at startup. It loads the two config mappings, builds a
 * VertxCoreRecorder from them and calls configureQuarkusLoggerFactory. Apart from setting the
 * build step name, it reads nothing from the StartupContext and puts nothing into it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$configureLogging482997307 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.configureLogging");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        // The recorder gets both config mappings wrapped in RuntimeValue, even though only
        // configureQuarkusLoggerFactory is called on it afterwards.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfiguration), new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration));
        recorder.configureQuarkusLoggerFactory();

    }

    /**
     * Returns a new zero-length array on each call. deploy_0 never reads its args parameter.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
