// Stand-in for a Tink interface (obfuscated) EmptyMarker implements; it adds no members.
package unnamed;

public interface qk5 {
}
