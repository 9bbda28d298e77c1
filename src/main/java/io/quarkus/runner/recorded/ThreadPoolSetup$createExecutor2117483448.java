/*
 * Creates the main executor. An ExecutorRecorder built from the quarkus.thread-pool mapping sets
 * it up from the shutdown context, the launch mode, the thread factory under "proxykey58" and the
 * context handler under "proxykey60". The result is stored as "proxykey68", which the boot and
 * runtime bean tasks read, so this task has to run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    RuntimeValue runtimeValue = new RuntimeValue(threadPoolConfig);
    ExecutorRecorder recorder = new ExecutorRecorder(runtimeValue);
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is fixed to NORMAL by name; valueOf throws IllegalArgumentException for any
    // name that is not a LaunchMode constant.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object threadFactory = context.getValue("proxykey58");
    Object contextHandler = context.getValue("proxykey60");
    // The context entries are cast at the call, so an entry of the wrong type fails here with
    // ClassCastException rather than inside the recorder.
    context.putValue("proxykey68", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
