// Stand-in for Firebase components' Qualified: an interface type, optionally told apart by a qualifier annotation.
package unnamed;

import java.util.Objects;

public final class QualifiedType {
    /** The qualifier annotation, or null for a plain type. */
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType of(Class type) {
        return new QualifiedType(null, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedType)) {
            return false;
        }
        QualifiedType that = (QualifiedType) other;
        return type.equals(that.type) && Objects.equals(qualifier, that.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
