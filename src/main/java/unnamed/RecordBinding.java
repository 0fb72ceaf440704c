/*
 * Binding that carries one DaoQueryFunction into a MutableRecord node: create builds a node
 * holding the query, and update reassigns the query on an existing node and invalidates its
 * drawing.
 */
package unnamed;

public final class RecordBinding extends AbstractBinding {
    public final DaoQueryFunction query;

    public RecordBinding(DaoQueryFunction daoQueryFunction) {
        this.query = daoQueryFunction;
    }

    @Override // unnamed.AbstractBinding
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordBinding) {
                DaoQueryFunction daoQueryFunction = ((RecordBinding) obj).query;
                // Bindings are equal only when they hold the very same query object; hashCode uses
                // that object's hash, which agrees for identical references.
                if (this.query == daoQueryFunction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.AbstractBinding
    public final ModifierNode create() {
        MutableRecord mutableRecord = new MutableRecord();
        mutableRecord.query = this.query;
        return mutableRecord;
    }

    @Override // unnamed.AbstractBinding
    public final void update(ModifierNode record) {
        MutableRecord mutableRecord = (MutableRecord) record;
        mutableRecord.query = this.query;
        // Marks the node's drawing invalid so that it is redrawn after its query changes.
        NodeInvalidation.invalidateDraw(mutableRecord);
    }

    @Override // unnamed.AbstractBinding
    public final int hashCode() {
        return this.query.hashCode();
    }
}
