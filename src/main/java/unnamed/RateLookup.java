package unnamed;

/** The rules and vehicle costs an offer of a platform is evaluated against under a capture config. */
public final class RateLookup {
    private RateLookup() {
    }

    public static EvaluationSettings ratesFor(CaptureConfig config, LimitType platform) {
        return config.settings.evaluationSettings(platform);
    }
}
