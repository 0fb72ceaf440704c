package unnamed;

public abstract class ComposeHelpers {
    public static final void Surface(Modifier modifier, h02 state, hv2 contentPadding, bi arrangement, mq alignment, c31 option, boolean enabled, za flingBehavior, p91 content, Composer composer, int changed) {
        composer.W(-1884325601);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x32d80 | (composer.f(option) ? 1048576 : 524288) | 0x2c00000
                | (composer.h(content) ? 536870912 : 268435456);
        mq alignmentUsed;
        za flingUsed;
        bi arrangementUsed;
        hv2 paddingUsed;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int masked;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                masked = dirty & 0xf1ff1fff;
                arrangementUsed = arrangement;
                alignmentUsed = alignment;
                flingUsed = flingBehavior;
            } else {
                contentPadding = new lv2(0.0F, 0.0F, 0.0F, 0.0F);
                alignmentUsed = wz.s;
                flingUsed = wu2.b(composer);
                masked = dirty & 0xf1ff1fff;
                arrangementUsed = ei.a;
                enabled = true;
            }
            paddingUsed = contentPadding;
            composer.q();
            oq5.a(modifier, state, paddingUsed, option, enabled, flingUsed, alignmentUsed, arrangementUsed, content, composer,
                    masked & 0xe | 0x6000 | masked & 0x70 | 0xd80 | 0x70000 & masked >> 3 | 0x180000, 0x30 | masked >> 18 & 0x1c00);
        } else {
            composer.Q();
            paddingUsed = contentPadding;
            arrangementUsed = arrangement;
            alignmentUsed = alignment;
            flingUsed = flingBehavior;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new sx1(modifier, state, paddingUsed, arrangementUsed, alignmentUsed, option, enabled, flingUsed, content, changed);
        }
    }

    public static final byte[] doubleBlock(byte[] value) {
        int i = 16;
        if (value.length != 16) {
            ErrorReporter.k("value must be a block.");
            return null;
        } else {
            int i2 = 0;
            byte[] result = new byte[i];
            while (i2 < i) {
                result[i2] = (byte) ((value[i2] << 1) & 0xfe);
                if (i2 < 15) {
                    result[i2] = (byte) (result[i2] | ((byte) ((value[i2 + 1] >> 7) & 1)));
                }
                i2++;
            }
            result[15] = (byte) (result[15] ^ ((byte) ((value[0] >> 7) & 0x87)));
            return result;
        }
    }
}
