package unnamed;

/** What a platform paid in a report period: gross and tips, in minor units. */
public final class PlatformEarnings {
    public final LimitType platform;
    public final long gross;
    public final long tips;

    public PlatformEarnings(LimitType platform, long gross, long tips) {
        this.platform = platform;
        this.gross = gross;
        this.tips = tips;
    }
}
