// Stand-in for Firebase components' Publisher: the event publisher a component may depend on.
package unnamed;

public interface Publisher {
}
