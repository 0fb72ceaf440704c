// Stand-in for the settings a library builder (nb1) is made from; the first commit reads nothing of it.
package unnamed;

public class tb1 {
}
