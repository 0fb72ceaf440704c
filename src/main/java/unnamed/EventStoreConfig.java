/*
 * Immutable storage settings for an event store, with a default instance and value semantics:
 * equals compares all five fields and hashCode mixes the same five.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * 10485760 is 10 * 1024 * 1024 bytes of storage and 81920 is 80 * 1024 bytes per row blob.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        int batchSize = this.loadBatchSize;
        int timeoutMs = this.criticalSectionEnterTimeoutMs;
        long cleanUpAge = this.eventCleanUpAge;
        // Each step XORs the next field into the running value and multiplies by 1000003, starting
        // from 1000003 XORed with the first field. The two longs are first folded to 32 bits by
        // XORing their high and low halves.
        return ((((((((((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003) * 1000003) ^ batchSize) * 1000003) ^ timeoutMs) * 1000003) ^ ((int) (cleanUpAge ^ (cleanUpAge >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        long storageSize = this.maxStorageSizeInBytes;
        int batchSize = this.loadBatchSize;
        int timeoutMs = this.criticalSectionEnterTimeoutMs;
        long cleanUpAge = this.eventCleanUpAge;
        int blobSize = this.maxBlobByteSizePerRow;
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(storageSize);
        sb.append(", loadBatchSize=");
        sb.append(batchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(timeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(cleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        // FloatHash.finish receives the builder, the last field value and the closing brace, and
        // produces the returned text.
        return FloatHash.finish(sb, blobSize, "}");
    }
}
