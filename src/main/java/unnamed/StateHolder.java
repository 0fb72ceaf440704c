/*
 * Creates a StateBase subclass holding two StateSlot instances, primary and secondary, each made
 * new at construction.
 */
package unnamed;

public final class StateHolder extends StateBase {
    public final StateSlot primary;
    public final StateSlot secondary;

    public StateHolder() {
        this.primary = new StateSlot();
        this.secondary = new StateSlot();
    }
}
