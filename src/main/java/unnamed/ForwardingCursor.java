/*
 * Wraps a Statement and forwards every binding, stepping and column-reading call unchanged to the
 * wrapped delegate. close is the one exception: it resets the delegate and clears its bindings
 * instead of closing it, which leaves the underlying statement open and ready to be bound and
 * stepped again.
 */
package unnamed;

public final class ForwardingCursor implements Statement {

    public final Statement delegate;

    public ForwardingCursor(Statement cursor) {
        this.delegate = cursor;
    }

    @Override
    public final void bindNull(int col) {
        delegate.bindNull(col);
    }

    @Override
    public final void bindDouble(int col, double val) {
        delegate.bindDouble(col, val);
    }

    @Override
    public final void close() {
        // reset runs before clearBindings, so the statement returns to its start and is then left
        // with no bound values. The delegate itself is never closed here, so whoever owns it must
        // close it.
        Statement cursor = delegate;
        cursor.reset();
        cursor.clearBindings();
    }

    @Override
    public final void bindLong(int col, long val) {
        delegate.bindLong(col, val);
    }

    @Override
    public final void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public final int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return delegate.getColumnName(index);
    }

    @Override
    public final double getDouble(int col) {
        return delegate.getDouble(col);
    }

    @Override
    public final long getLong(int col) {
        return delegate.getLong(col);
    }

    @Override
    public final String getText(int col) {
        return delegate.getText(col);
    }

    @Override
    public final boolean isNull(int col) {
        return delegate.isNull(col);
    }

    @Override
    public final void bindText(int col, String val) {
        delegate.bindText(col, val);
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final boolean step() {
        return delegate.step();
    }

    @Override
    public final boolean hasRow() {
        return delegate.hasRow();
    }
}
