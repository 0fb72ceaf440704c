// Stand-in for the payload a ResultEntry carries; nothing of it is read.
package unnamed;

public interface ResultPayload {
}
