/*
 * Wraps a ListIterator as a read-only iterator over Strings. The navigation methods call the
 * delegate field and cast each element to String. add, remove and set each throw
 * UnsupportedOperationException. The class id byte selects a switch branch in every method, but
 * both branches do the same thing. The delegate is a public field that the constructor does not
 * set, so it must be assigned before any navigation call, or that call throws
 * NullPointerException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    /**
     * Each navigation method reads this field again on every call, so changing it moves the
     * wrapper to a different iterator.
     */
    public ListIterator delegate;
    /**
     * In all the methods here, the value 0 and every other value give the same result.
     */
    public final byte $r8$classId;

    public StringListIterator(byte b) {
        this.$r8$classId = b;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        byte b = this.$r8$classId;
        // The cast runs before the throw, so an argument that is not a String fails with
        // ClassCastException instead of UnsupportedOperationException.
        String str = (String) obj;
        switch (b) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                return listIterator.hasNext();
            default:
                return listIterator.hasNext();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                return listIterator.hasPrevious();
            default:
                return listIterator.hasPrevious();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                // Elements are cast only as they pass through, so a delegate that yields a
                // non-String fails here and not when it is assigned.
                return (String) listIterator.next();
            default:
                return (String) listIterator.next();
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                // Indices come straight from the delegate and keep matching its position, because
                // this wrapper never changes the list.
                return listIterator.nextIndex();
            default:
                return listIterator.nextIndex();
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                return (String) listIterator.previous();
            default:
                return (String) listIterator.previous();
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        byte b = this.$r8$classId;
        ListIterator listIterator = this.delegate;
        switch (b) {
            case 0:
                return listIterator.previousIndex();
            default:
                return listIterator.previousIndex();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        byte b = this.$r8$classId;
        switch (b) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        byte b = this.$r8$classId;
        String str = (String) obj;
        switch (b) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
