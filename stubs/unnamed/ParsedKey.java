// Stand-in for the Firebase component factory interface (obfuscated) KeyProtoSupport implements through createComponent.
package unnamed;

public interface ParsedKey extends ComposeContent {
}
