package unnamed;

public final class ComposerRunnable implements DeleteCallback {
    public final byte type;
    public final UiComposer composer;

    public ComposerRunnable(UiComposer composer, byte type) {
        this.type = type;
        this.composer = composer;
    }

    public ComposerRunnable(UiComposer composer, SyntheticMarker syntheticMarker) {
        this(composer, (byte) 0);
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        UiComposer composer = this.composer;
        switch (type) {
            case 0:
                composer.registerSideEffect(null, null);
                return VoidResult.INSTANCE;
            case 1:
                return composer.takeResult();
            default:
                return composer.takeResult();
        }
    }
}
