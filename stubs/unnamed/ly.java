// Stand-in for a Firebase component type (obfuscated) that another component's factory asks for.
package unnamed;

public interface ly {
}
