// Stand-in for WorkManager's Constraints (androidx.work): the conditions a work waits for.
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED);

    /**
     * Only the network type is kept; androidx.work's Constraints also has charging, battery,
     * storage and idle conditions.
     */
    private final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType);
        }
    }
}
