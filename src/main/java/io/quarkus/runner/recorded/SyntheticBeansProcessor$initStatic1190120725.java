/*
 * The static-init counterpart of the runtime bean setup. It wraps the RuntimeValue under
 * "proxykey84" and the Supplier under "proxykey91" with createFunction and stores the wrappers as
 * "proxykey98" and "proxykey106". It then registers both as supplier beans through
 * initStaticSupplierBeans with an empty extra map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    ArcRecorder recorder = new ArcRecorder();
    context.putValue("proxykey98", recorder.createFunction((RuntimeValue) context.getValue("proxykey84")));
    context.putValue("proxykey106", recorder.createFunction((Supplier) context.getValue("proxykey91")));
    HashMap supplierBeans = new HashMap();
    // The wrappers are read back from the context after being stored, so the two putValue calls
    // above must run first.
    supplierBeans.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", context.getValue("proxykey98"));
    supplierBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey106"));
    HashMap extraBeans = new HashMap();
    recorder.initStaticSupplierBeans((Map) supplierBeans, (Map) extraBeans);
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
