// Stand-in for ML Kit's MlKitContext: the type under which ML Kit components ask for their context.
package unnamed;

public final class KitContext {
}
