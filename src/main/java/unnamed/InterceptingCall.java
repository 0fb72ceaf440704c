/*
 * Wraps an outgoing call so that per-method configuration is attached just before the real call is
 * created. The constructor fixes the executor and call options. startCall reads the connector's
 * current snapshot. On success it creates the underlying call through the channel and keeps it as
 * listener; on a failed snapshot it reports the status on the executor and installs a no-op
 * listener. onLog and getListener see a call only after startCall has run.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.concurrent.Executor;

public final class InterceptingCall extends AbstractCall {
    public CallListener listener;
    public final Connector connector;
    public final CallChannel channel;
    public final MethodInfo methodDescriptor;
    public final Executor executor;
    public CallSettings callOptions;
    public final CallContext context;

    public InterceptingCall(Connector connector, ManagedCallChannel channel, Executor executor, MethodInfo methodDescriptor, CallSettings options) {
        this.connector = connector;
        this.channel = channel;
        this.methodDescriptor = methodDescriptor;
        // An executor set in the options takes precedence over the one passed in. The options are
        // then rebuilt from a copy so they carry the chosen executor; options without an executor
        // end up holding the passed one.
        Executor callExecutor = options.executor != null ? options.executor : executor;
        this.executor = callExecutor;
        CallSettingsBuilder builder = CallSettings.copyOf(options);
        builder.executor = callExecutor;
        this.callOptions = new CallSettings(builder);
        this.context = CallContext.create();
    }

    @Override
    public final void startCall(CallObserver factory, CallHeaders listener) {
        CallStatus status;
        Preconditions.checkNotNull(methodDescriptor, "method");
        // The snapshot pairs a status (first) with a resolved config (second), and the config is
        // read only when the status is OK.
        ConfigSelection snapshot = connector.getSnapshot();
        Object obj = snapshot.first;
        if (((CallStatus) obj).isOk()) {
            ResolvedConfig resolvedConfig = (ResolvedConfig) snapshot.second;
            MethodConfig methodConfig;
            String serviceName;

            // Lookup order is the exact full method name, then the service name, then the default
            // config. If all three are null, callOptions stays unchanged.
            methodConfig = (MethodConfig) resolvedConfig.byMethod.get((String) methodDescriptor.fullMethodName);
            if (methodConfig == null) {
                serviceName = (String) methodDescriptor.serviceName;
                methodConfig = (MethodConfig) resolvedConfig.byService.get(serviceName);
            }

            if (methodConfig == null) {
                methodConfig = resolvedConfig.defaultConfig;
            }

            // The chosen config travels inside callOptions, which the channel receives when it
            // creates the call.
            if (methodConfig != null) {
                callOptions = callOptions.withOption(MethodConfig.CONFIG_KEY, methodConfig);
            }

            (this.listener = channel.newCall(methodDescriptor, callOptions)).startCall(factory, listener);
            // The call created by the channel was stored in the listener field and then started.
            // The CallHeaders argument, whose parameter is also named listener, is passed on to
            // it.
            return;
        }

        // A failed snapshot creates no call. The status is converted, a CallStartTask carrying it
        // runs on the call's executor, and listener becomes NOOP_LISTENER.
        status = StatusUtils.toCallStatus((CallStatus) obj);
        CallStartTask startTask = new CallStartTask(this, factory, status);
        executor.execute(startTask);
        this.listener = Listeners.NOOP_LISTENER;
    }

    @Override
    public final void onLog(String str, Throwable th) {
        CallListener calLitener = this.listener;
        // listener is null until startCall runs, so any log before then is dropped.
        if (calLitener != null) {
            calLitener.log(str, th);
        }
    }

    @Override
    public final CallListener getListener() {
        return listener;
    }
}
