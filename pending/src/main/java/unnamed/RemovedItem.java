package unnamed;

public final class RemovedItem {
    public final ListNode reason;

    public RemovedItem(ListNode node) {
        this.reason = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.reason + "]";
    }
}
