// Stand-in for a Firebase component type collected as a set (obfuscated).
package unnamed;

public interface ji2 {
}
