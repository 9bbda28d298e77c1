/*
 * Prepares the RESTEasy deployment at static init. It fills a QuarkusResteasyDeployment with fixed
 * settings, the application class, thirteen provider class names and one scanned resource class,
 * then hands it to the recorder's staticInit together with "/api". Unlike the boot task, it
 * neither reads from nor writes to the startup context. The collections that stay empty are still
 * given fresh instances rather than left unset.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.spi.ResteasyDeployment;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$arr) {
    Object resteasyVertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
    Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    // Only build-time mappings are passed in this phase, so the RuntimeValue starts empty.
    RuntimeValue runtimeValue = new RuntimeValue();
    ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder((ResteasyVertxConfig) resteasyVertxConfig, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, runtimeValue);
    QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
    deployment.setActualProviderClasses((List) new ArrayList());
    deployment.setActualResourceClasses((List) new ArrayList());
    deployment.setAddCharset(true);
    // Classes are given as name strings throughout, so a renamed class is not caught when this
    // file compiles and shows up only at startup.
    deployment.setApplicationClass("io.debezium.server.rest.DebeziumServerAPI");
    deployment.setAsyncJobServiceBasePath("/asynch/jobs");
    // Async jobs are off; the base path, a limit of 100 results, a wait of 300000 and a pool of
    // 100 threads are still set on the next lines.
    deployment.setAsyncJobServiceEnabled(false);
    deployment.setAsyncJobServiceMaxJobResults(100);
    deployment.setAsyncJobServiceMaxWait(300000L);
    deployment.setAsyncJobServiceThreadPoolSize(100);
    deployment.setConstructedDefaultContextObjects((Map) new HashMap());
    deployment.setDefaultContextObjects((Map) new HashMap());
    deployment.setDeploymentSensitiveFactoryEnabled(false);
    deployment.setDisabledProviderClasses((Set) new LinkedHashSet());
    deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
    deployment.setJndiComponentResources((List) new ArrayList());
    deployment.setJndiResources((List) new ArrayList());
    deployment.setLanguageExtensions((Map) new HashMap());
    deployment.setMediaTypeMappings((Map) new HashMap());
    deployment.setProperties((Map) new TreeMap());
    // The capacity of 13 matches the thirteen add calls that follow; keep it in step if providers
    // are added or removed.
    ArrayList providerClasses = new ArrayList(13);
    providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
    providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
    deployment.setProviderClasses((List) providerClasses);
    deployment.setProviders((List) new ArrayList());
    // Built-in providers are registered on top of the explicit provider list above.
    deployment.setRegisterBuiltin(true);
    deployment.setResourceClasses((List) new ArrayList());
    deployment.setResourceFactories((List) new ArrayList());
    deployment.setResources((List) new ArrayList());
    deployment.setScannedJndiComponentResources((List) new ArrayList());
    deployment.setScannedProviderClasses((List) new ArrayList());
    // SignalResource is the only scanned resource class, while the plain resource class list stays
    // empty.
    ArrayList scannedResourceClasses = new ArrayList(1);
    scannedResourceClasses.add("io.debezium.server.rest.signal.SignalResource");
    deployment.setScannedResourceClasses((List) scannedResourceClasses);
    deployment.setScannedResourceClassesWithBuilder((Map) new HashMap());
    deployment.setSecurityEnabled(false);
    deployment.setUnwrappedExceptions((List) new ArrayList());
    deployment.setUseContainerFormParams(false);
    deployment.setWiderRequestMatching(false);
    // staticInit comes after every setter, so the recorder receives the fully configured
    // deployment together with the "/api" path.
    recorder.staticInit((ResteasyDeployment) deployment, "/api");
    }
    public Object[] $quarkus$createArray() {return new Object[0];}

}
