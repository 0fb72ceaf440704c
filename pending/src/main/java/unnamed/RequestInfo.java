package unnamed;

public final class RequestInfo
{
    public final BoundsProvider currentBounds;
    public final InvalidationTracker continuation;

    public RequestInfo(final BoundsProvider currentBounds, final InvalidationTracker continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString()
    {
        String coroutineName = (this.continuation.e.get(CoroutineName.b)) != null ? StringConcat.i("[", "Room Invalidation Tracker Refresh", "](") : "(";
        int n = this.hashCode();
        RadixUtils.d(16);
        String s = Integer.toString(n, 16);
        s.getClass();
        return "Request@" + s + coroutineName + "currentBounds()=" + currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
