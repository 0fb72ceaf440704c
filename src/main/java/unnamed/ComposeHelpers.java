/*
 * Two unrelated static helpers. Surface resolves defaults for a lazy list, delegates to LazyList.a
 * and registers a restart block. doubleBlock shifts a 16-byte block left by one bit, with a
 * conditional XOR into the last byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    public static final void Surface(Modifier modifier, Counter state, PaddingValues contentPadding, Arrangement arrangement, VerticalAlignment alignment, FlingBehavior option, boolean enabled, OverscrollEffect flingBehavior, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1884325601);
        // Each compared parameter adds the higher value of its bit pair when it changed and the
        // lower one when it did not; the two constants fill the slots of parameters that are not
        // compared.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0x32d80 | (composer.changed(option) ? 1048576 : 524288) | 0x2c00000
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        VerticalAlignment alignmentUsed;
        OverscrollEffect flingUsed;
        Arrangement arrangementUsed;
        PaddingValues paddingUsed;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int masked;
            // With bit 0 of changed set and defaults still valid, the caller's values are kept.
            // Otherwise padding, alignment, overscroll, arrangement and enabled are replaced by
            // defaults, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & 0xf1ff1fff;
                arrangementUsed = arrangement;
                alignmentUsed = alignment;
                flingUsed = flingBehavior;
            } else {
                contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                alignmentUsed = Alignments.top;
                flingUsed = Overscroll.b(composer);
                masked = dirty & 0xf1ff1fff;
                arrangementUsed = Arrangements.start;
                enabled = true;
            }
            paddingUsed = contentPadding;
            composer.endDefaults();
            // These two ints repack the slots into LazyList.a's parameter order, so they must
            // change if either signature changes.
            LazyList.a(modifier, state, paddingUsed, option, enabled, flingUsed, alignmentUsed, arrangementUsed, content, composer,
                    masked & 0xe | 0x6000 | masked & 0x70 | 0xd80 | 0x70000 & masked >> 3 | 0x180000, 0x30 | masked >> 18 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            paddingUsed = contentPadding;
            arrangementUsed = arrangement;
            alignmentUsed = alignment;
            flingUsed = flingBehavior;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyRowRestart(modifier, state, paddingUsed, arrangementUsed, alignmentUsed, option, enabled, flingUsed, content, changed);
        }
    }

    public static final byte[] doubleBlock(byte[] value) {
        int i = 16;
        if (value.length != 16) {
            ErrorReporter.illegalArgument("value must be a block.");
            return null;
        } else {
            int i2 = 0;
            byte[] result = new byte[i];
            while (i2 < i) {
                result[i2] = (byte) ((value[i2] << 1) & 0xfe);
                if (i2 < 15) {
                    // Carries the next byte's top bit into this byte's low bit; byte 15 has no
                    // next byte and gets no carry.
                    result[i2] = (byte) (result[i2] | ((byte) ((value[i2 + 1] >> 7) & 1)));
                }
                i2++;
            }
            // value[0] >> 7 is -1 when the top bit is set and 0 otherwise. So 0x80 followed by
            // fifteen zeros gives fifteen zeros and then 0x87.
            result[15] = (byte) (result[15] ^ ((byte) ((value[0] >> 7) & 0x87)));
            return result;
        }
    }
}
