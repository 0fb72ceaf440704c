package unnamed;

/** Tone of a status badge: volt for good news, flare for a warning, then error and neutral. */
public enum BadgeTone {
    Volt,
    Flare,
    Danger,
    Neutral
}
