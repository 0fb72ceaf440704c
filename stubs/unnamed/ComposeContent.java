// Stand-in for Firebase components' ComponentFactory: makes a component's instance from the container it runs in.
package unnamed;

public interface ComposeContent {
    Object createComponent(DependencyContainer container);
}
