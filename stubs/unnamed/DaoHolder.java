// Stand-in for kotlin's lazy as Room's generated database holds its DAOs: built on first use, once.
package unnamed;

public final class DaoHolder {
    private final DaoFactory factory;
    private Object value;

    public DaoHolder(DaoFactory factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
