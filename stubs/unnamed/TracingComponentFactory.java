// Stand-in for Firebase components' tracing factory: makes a named component inside a trace section of its name.
package unnamed;

import android.os.Trace;

public final class TracingComponentFactory implements ComposeContent {
    public final String name;
    public final ComponentSpec component;
    public final byte kind;

    public TracingComponentFactory(String name, ComponentSpec component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.createComponent(container);
        } finally {
            Trace.endSection();
        }
    }
}
