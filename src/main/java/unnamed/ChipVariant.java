package unnamed;

/** Tone of a card: the plain card, the volt one for good news and the flare one for a warning. */
public enum ChipVariant {
    Default,
    Volt,
    Flare
}
