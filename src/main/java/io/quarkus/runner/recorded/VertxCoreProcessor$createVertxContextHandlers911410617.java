/*
 * Builds an execution context handler. It reads the supplier stored under proxykey44, which the
 * dontPropagateCdiContext task puts there, and passes it to executionContextHandler inside a
 * one-element list. The resulting handler is stored under proxykey60. This task must therefore run
 * after the task that writes proxykey44.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object vertxConfiguration = ((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object threadPoolConfiguration = ((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfiguration), new io.quarkus.runtime.RuntimeValue(threadPoolConfiguration));
        // A capacity of 1 matches the single supplier added below.
        java.util.ArrayList list = new java.util.ArrayList(1);
        // The value is added without a cast or a null check, so the list holds whatever getValue
        // returns for this key.
        java.lang.Object ignoredKeysSupplier = context.getValue("proxykey44");
        list.add(ignoredKeysSupplier);

        // The handler is built from the list as filled above, with the ignored-keys supplier as
        // its only element.
        java.lang.Object contextHandler = recorder.executionContextHandler(list);
        context.putValue("proxykey60", contextHandler);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
