/*
 * Immutable holder for the AeadPrimitive given at construction.
 */
package unnamed;

public final class ModelHolder {

    public final AeadPrimitive value;

    public ModelHolder(AeadPrimitive model, int mode) {
        this.value = model;
    }
}
