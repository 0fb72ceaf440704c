/*
 * A Function marker type with no members of its own, exposed through the INSTANCE constant.
 */
package unnamed;

import kotlin.Function;

public final class NoOpCallback implements Function {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
