// Stand-in for a two-argument library callback (kotlin's Function2 as the library declares it).
package unnamed;

public interface BiAction {
    Object invoke(Object first, Object second);
}
