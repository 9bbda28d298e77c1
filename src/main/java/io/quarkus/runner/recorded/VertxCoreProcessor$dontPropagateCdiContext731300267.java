/*
 * Builds a VertxCoreRecorder from the two config mappings and stores the supplier from
 * getIgnoredArcContextKeysSupplier under proxykey44. The createVertxContextHandlers task reads
 * that key, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfiguration), new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration));
        // The key written here, proxykey44, must match exactly the key that
        // createVertxContextHandlers reads, or that task gets a different value.
        java.lang.Object ignoredKeysSupplier = recorder.getIgnoredArcContextKeysSupplier();
        context.putValue("proxykey44", ignoredKeysSupplier);

    }

    /**
     * Returns a new empty array on each call; deploy_0 does not use it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
