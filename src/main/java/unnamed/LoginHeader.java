package unnamed;

/** The top of the sign-in screen: room above the brand, less when compact. */
public final class LoginHeader {
    private LoginHeader() {
    }

    public static final void Content(DriverViewModel viewModel, boolean compact, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, compact ? 16.0F : 48.0F));
    }
}
