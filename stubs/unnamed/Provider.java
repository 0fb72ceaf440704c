// Stand-in for javax.inject's Provider as ScopedResources uses it: hands out an instance on get.
package unnamed;

public interface Provider {
    Object get();
}
