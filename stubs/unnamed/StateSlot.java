// Stand-in for one of the two slots a StateHolder keeps: a value, null until set.
package unnamed;

public final class StateSlot {
    public Object value;
}
