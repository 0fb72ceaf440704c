/*
 * Abstract element base class whose only member is a zero DEFAULT_VALUE constant.
 */
package unnamed;

public abstract class BaseSlider extends BaseElement implements ElementContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
