/*
 * Starts static resource handling at runtime. It builds a StaticResourcesRecorder from the
 * build-time and runtime HTTP mappings and passes it a fixed set of known paths. Whatever start
 * returns is stored under "proxykey122" for later tasks. The paths cover the libtruffleattach
 * files for darwin and linux on amd64 and aarch64, and for windows on amd64.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
    StaticResourcesRecorder recorder = new StaticResourcesRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, runtimeValue);
    // A HashSet keeps no order, so the order of the adds carries no meaning. Each of the five
    // platform folders gets a library, a files and a sha256 entry, 15 paths in all, and a repeated
    // path would collapse into one entry.
    HashSet knownPaths = new HashSet();
    knownPaths.add("/engine/libtruffleattach/darwin/amd64/bin/libtruffleattach.dylib");
    knownPaths.add("/engine/libtruffleattach/linux/amd64/bin/libtruffleattach.so");
    knownPaths.add("/engine/libtruffleattach/linux/amd64/files");
    knownPaths.add("/engine/libtruffleattach/windows/amd64/bin/truffleattach.dll");
    knownPaths.add("/engine/libtruffleattach/windows/amd64/files");
    knownPaths.add("/engine/libtruffleattach/linux/aarch64/sha256");
    knownPaths.add("/engine/libtruffleattach/darwin/aarch64/bin/libtruffleattach.dylib");
    knownPaths.add("/engine/libtruffleattach/darwin/amd64/sha256");
    knownPaths.add("/engine/libtruffleattach/linux/aarch64/files");
    knownPaths.add("/engine/libtruffleattach/darwin/aarch64/files");
    knownPaths.add("/engine/libtruffleattach/darwin/aarch64/sha256");
    knownPaths.add("/engine/libtruffleattach/darwin/amd64/files");
    knownPaths.add("/engine/libtruffleattach/linux/amd64/sha256");
    knownPaths.add("/engine/libtruffleattach/windows/amd64/sha256");
    knownPaths.add("/engine/libtruffleattach/linux/aarch64/bin/libtruffleattach.so");
    // Only the value returned by start is kept in the context; the recorder itself is not stored.
    context.putValue("proxykey122", recorder.start((Set) knownPaths));
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
