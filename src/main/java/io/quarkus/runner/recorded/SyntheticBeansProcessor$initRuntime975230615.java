/*
 * Wraps values stored by earlier tasks into bean suppliers for runtime init. Each createFunction
 * call takes one context entry (a Supplier, a RuntimeValue or the plain executor) and stores the
 * wrapper under a new key from "proxykey100" to "proxykey111". "proxykey106" is skipped here
 * because the static-init task sets it. A map then links bean identifiers to those wrappers and
 * passes them to initRuntimeSupplierBeans with an empty extra map. Every input key is read with
 * getValue and cast, so it must be set before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    ArcRecorder recorder = new ArcRecorder();
    // The raw command-line arguments are wrapped like any other entry. Below, the map registers
    // their wrapper as the java_lang_Object bean.
    context.putValue("proxykey100", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
    context.putValue("proxykey101", recorder.createFunction((Supplier) context.getValue("proxykey36")));
    context.putValue("proxykey102", recorder.createFunction((Supplier) context.getValue("proxykey65")));
    // "proxykey68" is passed as a plain Object, unlike the Supplier and RuntimeValue casts on the
    // other lines. It holds the executor stored by ThreadPoolSetup's createExecutor task.
    context.putValue("proxykey103", recorder.createFunction(context.getValue("proxykey68")));
    context.putValue("proxykey104", recorder.createFunction((Supplier) context.getValue("proxykey71")));
    context.putValue("proxykey105", recorder.createFunction((Supplier) context.getValue("proxykey73")));
    context.putValue("proxykey107", recorder.createFunction((Supplier) context.getValue("proxykey75")));
    context.putValue("proxykey108", recorder.createFunction((Supplier) context.getValue("proxykey74")));
    // "proxykey80" and "proxykey81" hold RuntimeValue objects, so the cast selects the
    // RuntimeValue overload of createFunction instead of the Supplier one.
    context.putValue("proxykey109", recorder.createFunction((RuntimeValue) context.getValue("proxykey80")));
    context.putValue("proxykey110", recorder.createFunction((RuntimeValue) context.getValue("proxykey81")));
    context.putValue("proxykey111", recorder.createFunction((Supplier) context.getValue("proxykey96")));
    // Each key names a bean by its type followed by a suffix. The values are read back from the
    // context rather than taken from the calls above, so those putValue calls must come first.
    HashMap supplierBeans = new HashMap();
    supplierBeans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey102"));
    supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey104"));
    supplierBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey107"));
    supplierBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey108"));
    supplierBeans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey111"));
    supplierBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey100"));
    // The map does not follow key order; for example, the ScheduledExecutorService bean gets the
    // executor wrapper "proxykey103", and the Mutiny Router gets "proxykey110".
    supplierBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey103"));
    supplierBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey109"));
    supplierBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey101"));
    supplierBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey110"));
    supplierBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey105"));
    HashMap extraBeans = new HashMap();
    // The extra map is empty, so only the eleven suppliers in supplierBeans are passed, one for
    // each wrapper created above.
    recorder.initRuntimeSupplierBeans((Map) supplierBeans, (Map) extraBeans);
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
