// Stand-in for Compose's SaverScope (androidx.compose.runtime.saveable): what a saver saves into; handed on to the save lambdas.
package unnamed;

public interface ResolveContext {
}
