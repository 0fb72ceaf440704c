// Stand-in for ML Kit's component factories (its registrars' lambdas); the kind says which component.
package unnamed;

import android.content.Context;

public final class ComponentFactories implements ComposeContent {
    public final byte kind;

    public ComponentFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Kind 6: the ML Kit instance id, kept in the app's own preferences.
        return new InstanceIdProvider((Context) container.get(Context.class));
    }
}
