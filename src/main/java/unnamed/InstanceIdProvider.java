/*
 * Gives each installation an instance id and is registered as a component that requires KitContext
 * and Context. getInstanceId reads the id from the com.google.mlkit.internal shared preferences.
 * When no id is stored yet, it generates a random UUID, saves it with apply (asynchronous) and
 * returns it at once.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentSpec COMPONENT;
    public final Context context;

    static {
        ComponentBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
        builder.addDependency(Dependency.required(KitContext.class));
        builder.addDependency(Dependency.required(Context.class));
        builder.factory = new ComponentFactories((byte) 6);
        COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * The method is synchronized, so two first calls on the same provider cannot each create and
     * store a different UUID.
     */
    public final synchronized String getInstanceId() {
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String uuid = UUID.randomUUID().toString();
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", uuid).apply();
        return uuid;
    }
}
