// Stand-in for the result sources AsyncResultHolder keeps; it calls nothing on them.
package unnamed;

public interface ResultSource {
}
