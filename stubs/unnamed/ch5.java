// Stand-in for what a library builder (ah5) wraps; the first commit reads nothing of it.
package unnamed;

public class ch5 {
}
