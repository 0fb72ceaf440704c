package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Every composable here uses one bit layout. Parameter n owns slot n of changed, bits 3n+1 to
 * 3n+3. When the caller left the slot's two low bits at 0, the method writes 4 << 3n if the
 * composer comparison (d, e, f, g, h or c by type) returns true, else 2 << 3n. A caller passing 6
 * therefore skips the comparison. Bit 0 stands apart. Bit n of defaults marks parameter n as
 * omitted.
 */
public abstract class RideOfferUi {

    /**
     * Pill badge for an OfferStatus. Status must not be null; it is read with ordinal() before
     * anything else.
     */
    public static final void StatusBadge(OfferStatus status, xg2 modifier, cb1 composer, int changed, int defaults) {
        composer.W(-892798336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as 0x30, code 6 in slot 1. ug2.a is substituted only
            // inside the branch below.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // The second argument is false only when bit 0 is clear and both slots hold a code with
        // bit 3n+1 set. 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Code 4 in either slot makes
        // it true; codes 2 and 6 do not.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ug2.a;
            }
            xg2 badgeModifier = hs5.g(u83.a(jf6.a(usedModifier, AppShapes.pill), statusBackground(status, composer), h06.a),
                    12.0F, 6.0F);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, badgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            int ordinal = status.ordinal();
            int iconRes;
            // The icon switch follows the same ordinal order as the colors and statusLabel. A new
            // OfferStatus constant needs a branch here and in all four helpers.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        qh1.d();
                        return;
                    }
                    iconRes = 2131230864;
                } else {
                    iconRes = 2131230833;
                }
            } else {
                iconRes = 2131230844;
            }
            // Changed 384 is 0x180, code 6 in TintedIcon's size slot for the literal 14. Defaults
            // 8 omits its modifier.
            TintedIcon(iconRes, statusContent(status, composer), 14.0F, null, composer, 384, 8);
            nf6.a(composer, ds3.n(6.0F));
            // Locale.ROOT makes the label "ACEPTA", "EVALÚA" or "RECHAZA" whatever the device
            // locale.
            String label = statusLabel(status).toUpperCase(Locale.ROOT);
            a74 labelStyle = a74.a(AppTypography.overline, 0L, ei6.e(11.5), null, null, 0L, 0L, null, 16777213);
            d64.b(label, null, statusContent(status, composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(status, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Ordinal 0 maps to primary, 1 to warning, 2 to error. statusContent and statusAccent keep the
     * same order.
     */
    public static final long statusBackground(OfferStatus status, cb1 composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Each branch passes its own key to composer.V and calls composer.p(false)
                    // before returning; keep that pair in any new branch.
                    composer.V(1451143093);
                    long error = ((ThemeColors) composer.j(LocalAppColors.local)).error;
                    composer.p(false);
                    return error;
                }
                composer.V(1451139034);
                composer.p(false);
                qh1.d();
                return 0L;
            }
            composer.V(1451141684);
            long warning = ((ThemeColors) composer.j(LocalAppColors.local)).warning;
            composer.p(false);
            return warning;
        }
        composer.V(1451140435);
        long primary = ((ThemeColors) composer.j(LocalAppColors.local)).primary;
        composer.p(false);
        return primary;
    }

    public static final long statusAccent(OfferStatus status, cb1 composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.V(-1559599403);
                    long errorText = ((ThemeColors) composer.j(LocalAppColors.local)).errorText;
                    composer.p(false);
                    return errorText;
                }
                composer.V(-1559603648);
                composer.p(false);
                qh1.d();
                return 0L;
            }
            composer.V(-1559600908);
            long warningText = ((ThemeColors) composer.j(LocalAppColors.local)).warningText;
            composer.p(false);
            return warningText;
        }
        composer.V(-1559602253);
        long successText = ((ThemeColors) composer.j(LocalAppColors.local)).successText;
        composer.p(false);
        return successText;
    }

    public static final String statusLabel(OfferStatus status) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return "Acepta";
        }
        if (ordinal == 1) {
            return "Eval\u00faa";
        }
        if (ordinal == 2) {
            return "Rechaza";
        }
        // Only ordinals 0 to 2 have a label. Any other value reaches qh1.d() and then returns
        // null.
        qh1.d();
        return null;
    }

    /**
     * Hands source, name and callback to executor inside dt2, with completer carrying the result.
     */
    public static final hl6 executeSafely(hl6 source, String name, Executor executor, n91 callback) {
        af4 done = af4.a;
        gj2 cancelToken = new gj2(0);
        vu completer = new vu();
        // Completer's c, b and a are set before execute, because dt2 receives completer. An
        // Executor may run the task, on this thread or another, before execute returns.
        completer.c = new nc3();
        yu future = completer.b = new yu(completer);
        completer.a = ct2.class;
        try {
            executor.execute(new dt2(source, name, callback, cancelToken, completer));
            // Reached only when execute returns normally; until then completer.a holds ct2.class.
            completer.a = done;
        } catch (Exception e) {
            // Executor.execute may throw, for example RejectedExecutionException. The exception is
            // handed to future.b.k instead of reaching the caller.
            future.b.k(e);
        }
        return new hl6((byte) 4);
    }

    public static final long statusContent(OfferStatus status, cb1 composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.V(-2091614090);
                    long onError = ((ThemeColors) composer.j(LocalAppColors.local)).onError;
                    composer.p(false);
                    return onError;
                }
                composer.V(-2091618273);
                composer.p(false);
                qh1.d();
                return 0L;
            }
            composer.V(-2091615563);
            long onWarning = ((ThemeColors) composer.j(LocalAppColors.local)).onWarning;
            composer.p(false);
            return onWarning;
        }
        composer.V(-2091616876);
        long onPrimary = ((ThemeColors) composer.j(LocalAppColors.local)).onPrimary;
        composer.p(false);
        return onPrimary;
    }

    public static final void FilterChip(String text, boolean selected, n91 onClick, Integer icon, cb1 composer, int changed,
            int defaults) {
        composer.W(1351536593);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        Integer usedIcon;
        if (iconDefault != 0) {
            // An omitted icon gets code 6 in slot 3. usedIcon becomes null only inside the branch
            // below.
            dirtyAll = dirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirtyAll = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and bit 3n+1 of slots 0 to 3; 1170 is 0x492, code 2 in all four.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 base = ug2.a;
            xg2 heightModifier = ds3.e(base, 44.0F, 0.0F, 2);
            ag3 shape = AppShapes.pill;
            // Selected chips fill with colors.primary and get no border. Unselected chips use
            // h10.f with a 1.0 border in colors.outline.
            xg2 chipModifier = hs5.h(e16.c(u83.a(jf6.a(heightModifier, shape), selected ? colors.primary : h10.f, h06.a)
                    .e(!selected ? dd6.a(base, 1.0F, colors.outline, shape) : base), selected, new af3(3), onClick),
                    18.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, chipModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // Content color follows selection: onPrimary on the filled chip, textPrimary
            // otherwise.
            long contentColor = selected ? colors.onPrimary : colors.textPrimary;
            // Selection wins over icon. A selected chip always shows 2131230844, the id
            // StatusBadge uses for ordinal 0, and usedIcon appears only while unselected.
            if (selected) {
                composer.V(-1406878093);
                TintedIcon(2131230844, contentColor, 16.0F, null, composer, 390, 8);
                nf6.a(composer, ds3.n(8.0F));
                composer.p(false);
            } else if (usedIcon != null) {
                composer.V(-1406784132);
                // DirtyAll >> 9 & 0xe moves icon from slot 3 to TintedIcon's slot 0; 0x180 marks
                // the literal size 16.
                TintedIcon(usedIcon, contentColor, 16.0F, null, composer, dirtyAll >> 9 & 0xe | 0x180, 8);
                nf6.a(composer, ds3.n(8.0F));
                composer.p(false);
            } else {
                composer.V(-1406719435);
                composer.p(false);
            }
            d64.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    a74.a(AppTypography.label, 0L, 0L, selected ? e71.p : e71.f, null, 0L, 0L, null, 16777211), composer,
                    dirtyAll & 0xe, 27648, 106490);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRowRestart(text, selected, onClick, usedIcon, changed, defaults);
        }
    }

    public static final void ChipFlow(z30 content, cb1 composer, int changed) {
        composer.W(-1796090068);
        // This is false only when bit 0 is clear and content's slot holds code 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ll6.a(null, new ci(8.0F, new r1((byte) 6)), new ci(8.0F, new r1((byte) 6)), null, 0, 0,
                    ng6.i(1743835751, new ContentWrapper(content, (byte) 10), composer), composer, 1573296);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, (byte) 2);
        }
    }

    public static final void AutoSizeText(String text, a74 style, long color, xg2 modifier, long minFontSize,
            cb1 composer, int changed, int defaults) {
        composer.W(-89270744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int minSizeDefault = defaults & 0x10;
        if (minSizeDefault != 0) {
            // With minFontSize omitted the value is dirty | 0x6c00, code 6 for slot 3 and slot 4.
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(minFontSize) ? 16384 : 8192;
        }
        xg2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The default minimum is ei6.f(20).
            if (minSizeDefault != 0) {
                minFontSize = ei6.f(20);
            }
            a74 coloredStyle = a74.a(style, color, 0L, null, null, 0L, 0L, null, 16777214);
            // The range runs from minFontSize up to style.a.b in steps of ei6.f(1).
            long maxFontSize = style.a.b;
            long step = ei6.f(1);
            dl autoSize = new dl(minFontSize, maxFontSize, step);
            ug2 base = ug2.a;
            tc6.b(text, base, coloredStyle, 0, false, 1, 0, autoSize, composer,
                    dirtyAll & 0xe | 0x1b0000 | dirtyAll >> 6 & 0x70, 408);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new AutoSizeTextRestart(text, style, color, usedModifier, minFontSize, changed, defaults);
        }
    }

    public static final void TitleText(String text, long color, cb1 composer, int changed, int defaults) {
        composer.W(-697907265);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        int colorBits;
        // Color's slot is computed without looking at changed, unlike OverlineText. An omitted
        // color always gets 16, code 2, without calling composer.e.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyAll = dirty | colorBits;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() returns false, the theme color is not
            // read. Color keeps the passed value and only its slot is cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 drops color's code, so the d64.b call forwards 0 for color
                    // instead of the caller's bits.
                    dirtyAll &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ThemeColors) composer.j(LocalAppColors.local)).textSecondary;
                dirtyAll &= ~0x70;
            }
            composer.q();
            // Dirty << 3 & 0x380 moves color from slot 1 to d64.b's slot 2.
            d64.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a74.a(AppTypography.caption, 0L, ei6.f(13), null, null, 0L, ei6.f(18), null, 16646141), composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 131066);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleTextRestart(changed, defaults, color, text);
        }
    }

    public static final void IconBadge(int icon, long tint, boolean dimmed, cb1 composer, int changed, int defaults) {
        composer.W(1275651531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        if (dimmedDefault != 0) {
            // An omitted dimmed gets code 6 in slot 2 and is forced to false below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dimmed) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            // Dimmed changes only the factor given to z66.a: 0.5 versus 1.0.
            xg2 badgeModifier = z66.a(u83.a(jf6.a(ds3.j(ug2.a, 44.0F), bg3.a(12.0F)), colors.surface, h06.a),
                    dimmed ? 0.5F : 1.0F);
            te2 boxPolicy = sr.c(wz.f, false);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, badgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, boxPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // The icon and tint slots (0xe, 0x70) already sit where TintedIcon expects them; 0x180
            // marks the literal size 22.
            TintedIcon(icon, tint, 22.0F, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new IconBadgeRestart(icon, tint, dimmed, changed, defaults);
        }
    }

    public static final void LabeledValueRow(String label, String value, boolean emphasized, h10 valueColor,
            cb1 composer, int changed, int defaults) {
        composer.W(-843447378);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        h10 usedColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            usedColor = valueColor;
        } else {
            usedColor = valueColor;
            dirtyAll = dirty | (composer.f(valueColor) ? 2048 : 1024);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // An omitted valueColor becomes null, and null falls back to colors.textPrimary at the
            // value text.
            usedColor = colorDefault != 0 ? null : usedColor;
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 rowModifier = ds3.b(ug2.a, 1.0F);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // Emphasized rows use label style with weight e71.p in textPrimary and value size 19.
            // Plain rows use body, textSecondary and 15.
            a74 labelStyle = emphasized
                    ? a74.a(AppTypography.label, 0L, 0L, e71.p, null, 0L, 0L, null, 16777211)
                    : AppTypography.body;
            long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
            d64.b(label, new ox1(1.0F, false), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131064);
            nf6.a(composer, ds3.n(12.0F));
            a74 valueBase;
            int valueSize;
            if (emphasized) {
                valueBase = AppTypography.value;
                valueSize = 19;
            } else {
                valueBase = AppTypography.value;
                valueSize = 15;
            }
            a74 valueStyle = a74.a(valueBase, 0L, ei6.f(valueSize), null, null, 0L, 0L, null, 16777213);
            // Dirty >> 3 & 0xe moves value from slot 1 to d64.b's slot 0.
            d64.b(value, null, usedColor != null ? usedColor.a : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRowRestart(label, value, emphasized, usedColor, changed, defaults);
        }
    }

    public static final void RideDetailItem(int icon, String text, n91 onClick, long color, boolean selected,
            cb1 composer, int changed, int defaults) {
        composer.W(1887764403);
        // Only onClick, color and selected are tracked. Icon and text keep whatever the caller put
        // in slots 0 and 1.
        int dirty = (changed & 0x180) == 0 ? (composer.h(onClick) ? 256 : 128) | changed : changed;
        int colorBits;
        // An omitted color gets 1024, code 2, without calling composer.e. A given color is
        // compared even when the caller filled its slot.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirty | colorBits;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(selected) ? 16384 : 8192;
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() returns false, neither default is
            // applied. Color and selected keep the passed values even with their defaults bits
            // set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    color = ((ThemeColors) composer.j(LocalAppColors.local)).textPrimary;
                    // Clearing 0x1c00 removes color's code, since color now comes from
                    // colors.textPrimary rather than from the caller.
                    dirtyAll &= ~0x1c00;
                }
                if (selectedDefault != 0) {
                    // An omitted selected defaults to true, unlike IconBadge's dimmed and
                    // ToneBadge's booleans, which default to false.
                    selected = true;
                }
            }
            composer.q();
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 rowModifier = da5.b(ds3.e(ds3.b(ug2.a, 1.0F), 56.0F, 0.0F, 2), false, null, new af3(0), onClick, 11);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            long primaryText = colors.textPrimary;
            int colorFlag = h10.h;
            // the default text color shows a muted icon
            TintedIcon(icon, hd4.a(color, primaryText) ? colors.textSecondary : color, 22.0F, null, composer, 390, 8);
            nf6.a(composer, ds3.n(14.0F));
            a74 itemStyle = AppTypography.item;
            // Dirty >> 3 & 0x38e moves text from slot 1 to slot 0 and color from slot 3 to slot 2,
            // where d64.b takes its text and color.
            d64.b(text, new ox1(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer,
                    dirtyAll >> 3 & 0x38e, 12582912, 131064);
            // The trailing 2131230845 icon appears only for selected rows. Both branches share the
            // single composer.p(false) after them.
            if (selected) {
                composer.V(467349798);
                TintedIcon(2131230845, colors.textSecondary, 20.0F, null, composer, 390, 8);
            } else {
                composer.V(1602987019);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new RideDetailItemRestart(icon, text, onClick, color, selected, changed, defaults);
        }
    }

    public static final void LogoIcon(int changed, cb1 composer) {
        composer.W(416313677);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 logoModifier = u83.a(jf6.a(ds3.j(ug2.a, 36.0F), bg3.a(10.0F)), colors.primary, h06.a);
            te2 boxPolicy = sr.c(wz.f, false);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, logoModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, boxPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            TintedIcon(2131230866, colors.onPrimary, 24.0F, null, composer, 6, 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            // LogoIcon, OfferTag and IconPlaceholder all use ChangedOnlyRestart and differ only in
            // the byte: 21, 22 and 23.
            scope.d = new ChangedOnlyRestart(changed, (byte) 21);
        }
    }

    public static final void SectionHeader(String title, da1 trailing, cb1 composer, int changed, int defaults) {
        composer.W(162739321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        da1 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            usedTrailing = trailing;
        } else if ((changed & 0x30) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 32 : 16;
        } else {
            usedTrailing = trailing;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted trailing becomes null, and nothing is drawn after the title.
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 rowModifier = hs5.i(ds3.b(ug2.a, 1.0F), 16.0F, 14.0F, 16.0F, 10.0F);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // Changed 6 gives 6 & 3 = 2, so LogoIcon's (changed & 3) != 2 test passes false.
            LogoIcon(6, composer);
            nf6.a(composer, ds3.n(12.0F));
            a74 titleStyle = AppTypography.title;
            long titleColor = colors.textPrimary;
            d64.b(title, new ox1(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 12582912, 131064);
            if (usedTrailing == null) {
                composer.V(-1148011100);
            } else {
                composer.V(1209893373);
                // Dirty >> 3 & 0xe hands trailing its own slot-1 code as slot 0 of its changed.
                usedTrailing.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(title, usedTrailing, changed, defaults, (byte) 0);
        }
    }

    /**
     * Bordered card column: a background and border chosen by variant, optional outer padding of
     * 16 by 8, and content laid out with the given spacing.
     */
    public static final void ActionButton(xg2 modifier, ChipVariant variant, boolean padded, float contentPadding,
            float spacing, z30 content, cb1 composer, int changed, int defaults) {
        composer.W(-1078300998);
        // The modifier slot is fixed at code 6, so modifier never affects the change test.
        int dirty = changed | 6;
        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            // An omitted variant sets 0x36, code 6 in slots 0 and 1, starting again from changed;
            // this is the same as dirty | 0x30 here.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // A null variant is compared as -1 here. Without bit 2 of defaults it reaches
            // usedVariant.ordinal() below, so null is usable only together with that bit, as
            // InfoCard passes it.
            dirty |= composer.d(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }
        int paddedDefault = defaults & 4;
        if (paddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(padded) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(contentPadding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        ChipVariant usedVariant;
        xg2 usedModifier;
        // 0x12493 keeps bit 0 and bit 3n+1 of slots 0 to 5; 74898 is 0x12492, code 2 in all six.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (variantDefault != 0) {
                // Omitted values become ChipVariant.Default, padded true, padding 20 and spacing
                // 14.
                usedVariant = ChipVariant.Default;
            } else {
                usedVariant = variant;
            }
            if (paddedDefault != 0) {
                padded = true;
            }
            if (paddingDefault != 0) {
                contentPadding = 20.0F;
            }
            if (spacingDefault != 0) {
                spacing = 14.0F;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            int ordinal = usedVariant.ordinal();
            sv2 palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        qh1.d();
                        return;
                    }
                    long warningContainer = colors.warningContainer;
                    h10 background = new h10(warningContainer);
                    long warningBorder = h10.b(0.4F, colors.warning);
                    h10 border = new h10(warningBorder);
                    palette = new sv2(background, border);
                } else {
                    long successContainer = colors.successContainer;
                    h10 background = new h10(successContainer);
                    long primaryBorder = h10.b(0.35F, colors.primary);
                    h10 border = new h10(primaryBorder);
                    palette = new sv2(background, border);
                }
            } else {
                long cardBackground = colors.cardBackground;
                h10 background = new h10(cardBackground);
                long cardBorder = colors.cardBorder;
                h10 border = new h10(cardBorder);
                palette = new sv2(background, border);
            }
            // The palette holds background in a and border in b, both as h10. Ordinal 1 runs
            // colors.primary through h10.b with 0.35, and ordinal 2 runs colors.warning with 0.4.
            long backgroundColor = ((h10) palette.a).a;
            long borderColor = ((h10) palette.b).a;
            ug2 base = ug2.a;
            xg2 outerModifier = ds3.b(base, 1.0F).e(padded ? hs5.g(base, 16.0F, 8.0F) : base);
            ag3 shape = AppShapes.large;
            xg2 cardModifier = hs5.f(dd6.a(u83.a(jf6.a(outerModifier, shape), backgroundColor, h06.a), 1.0F, borderColor,
                    shape), contentPadding);
            ci arrangement = new ci(spacing, new r1((byte) 6));
            // Content's slot 5 (bits 16 to 18) is shifted by 6 to slot 3, then by 6 again at the
            // content.c call into slot 1, with 6 in slot 0 for y10.a. For example, code 4 gives
            // 0x20000, then 0x800, then 0x20.
            int contentBits = dirty >> 6 & 0x1c00;
            x10 columnPolicy = v10.a(arrangement, wz.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, columnPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.c(y10.a, composer, contentChanged);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
            usedVariant = variant;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(usedModifier, usedVariant, padded, contentPadding, spacing, content, changed,
                    defaults);
        }
    }

    public static final void IconPlaceholder(int changed, cb1 composer) {
        composer.W(-2018710938);
        // Unlike LogoIcon's (changed & 3) != 2, this passes changed != 0, which is false only for
        // changed 0.
        if (composer.N(changed & 1, changed != 0)) {
            sr.a(u83.a(ds3.c(ds3.b(ug2.a, 1.0F), 1.0F), ((ThemeColors) composer.j(LocalAppColors.local)).cardBorder,
                    h06.a), composer, 0);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedOnlyRestart(changed, (byte) 23);
        }
    }

    public static final void TintedIcon(int icon, long tint, float size, xg2 modifier, cb1 composer, int changed,
            int defaults) {
        composer.W(-1001861709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        xg2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = ug2.a;
            } else {
                usedModifier = modifier;
            }
            // Dirty & 0xe forwards the icon's code to c56.a. dirty << 6 & 0x1c00 moves tint from
            // slot 1 to slot 3, tint's position in oi1.b, and 0x38 fills slot 1 for the null
            // second argument.
            oi1.b(c56.a(icon, composer, dirty & 0xe), null, ds3.j(usedModifier, size), tint, composer,
                    0x38 | dirty << 6 & 0x1c00);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TintedIconRestart(icon, tint, size, usedModifier, changed, defaults);
        }
    }

    public static final void ProgressBar(float progress, xg2 modifier, long color, float height, cb1 composer,
            int changed, int defaults) {
        composer.W(1315366151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Color's slot is computed without reading changed. An omitted color gives 128, code 2,
        // without calling composer.e.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.c(height) ? 2048 : 1024;
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            ug2 base = ug2.a;
            // When bit 0 of changed is set and composer.x() returns false, none of the defaults
            // below apply. An omitted modifier, color or height keeps the value passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Omitted modifier becomes ug2.a, color colors.primary and height 10.0.
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) composer.j(LocalAppColors.local)).primary;
                }
                if (heightDefault != 0) {
                    height = 10.0F;
                }
            }
            composer.q();
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 trackSize = ds3.c(ds3.b(usedModifier, 1.0F), height);
            ag3 shape = AppShapes.pill;
            xg2 trackClip = jf6.a(trackSize, shape);
            long trackColor = colors.surface;
            vg1 rectangle = h06.a;
            xg2 trackModifier = u83.a(trackClip, trackColor, rectangle);
            te2 boxPolicy = sr.c(wz.b, false);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, trackModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, boxPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // filled part, with the fraction kept between 0 and 1
            sr.a(u83.a(jf6.a(ds3.b(base, v76.b(progress, 0.0F, 1.0F)).e(ds3.b), shape), color, rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, usedModifier, color, height, changed, defaults);
        }
    }

    public static final void SelectableOption(boolean checked, p91 onCheckedChange, xg2 modifier, cb1 composer,
            int changed) {
        composer.W(1612667581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x180, code 6, so modifier never affects the test below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        xg2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            ug2 base = ug2.a;
            // The 56 by 48 outer box receives checked and onCheckedChange through s36.a. The 56 by
            // 32 track is a second node inside it.
            xg2 toggleModifier = s36.a(ds3.k(base, 56.0F, 48.0F), checked, new af3(2), onCheckedChange);
            te2 outerPolicy = sr.c(wz.f, false);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, toggleModifier);
            composer.Y();
            boolean inserting = composer.S;
            gv0 nodeFactory = zw1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            g3 setMeasurePolicy = ad6.o;
            kj6.c(setMeasurePolicy, composer, outerPolicy);
            g3 setLocalMap = ad6.f;
            kj6.c(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g3 setKeyHash = ad6.p;
            kj6.c(setKeyHash, composer, boxedKeyHash);
            kj6.b(composer);
            g3 setModifier = ad6.e;
            kj6.c(setModifier, composer, nodeModifier);
            xg2 trackSize = ds3.k(base, 56.0F, 32.0F);
            ag3 shape = AppShapes.pill;
            xg2 trackClip = jf6.a(trackSize, shape);
            // Checked: primary track, no border, and a 24 thumb in onPrimary at wz.o. Unchecked:
            // surface track, 2.0 outline border, and an 18 thumb in textSecondary at wz.e.
            long trackColor = checked ? colors.primary : colors.surface;
            vg1 rectangle = h06.a;
            xg2 trackBackground = u83.a(trackClip, trackColor, rectangle);
            xg2 trackBorder;
            if (checked) {
                trackBorder = base;
            } else {
                trackBorder = dd6.a(base, 2.0F, colors.outline, shape);
            }
            xg2 trackModifier = hs5.f(trackBackground.e(trackBorder), 4.0F);
            te2 thumbPolicy = sr.c(checked ? wz.o : wz.e, false);
            int trackKeyHash = Long.hashCode(composer.T);
            xy2 trackLocalMap = composer.l();
            xg2 trackNodeModifier = ug6.e(composer, trackModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            kj6.c(setMeasurePolicy, composer, thumbPolicy);
            kj6.c(setLocalMap, composer, trackLocalMap);
            ct2.p(trackKeyHash, composer, setKeyHash, composer);
            kj6.c(setModifier, composer, trackNodeModifier);
            sr.a(u83.a(jf6.a(ds3.j(base, checked ? 24.0F : 18.0F), bg3.a),
                    checked ? colors.onPrimary : colors.textSecondary, rectangle), composer, 0);
            // Two closes for the two nodes, track first, then the outer box.
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableOptionRestart(checked, onCheckedChange, usedModifier, changed, (byte) 2);
        }
    }

    /**
     * Text field with optional label, icon, prefix, suffix, placeholder and helper. It keeps its
     * own text in SyncedTextState and takes outside values only through the sync block below.
     */
    public static final void TextInput(String value, p91 onValueChange, xg2 modifier, String label, String placeholder,
            String prefix, String suffix, Integer icon, boolean enabled, int keyboardType, a74 textStyle,
            cm4 visualTransformation, String helper, boolean isError, cb1 composer, int changed, int changed1,
            int defaults) {
        composer.W(-1922621899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int labelDefault = defaults & 8;
        int errorChangedBits = 2048;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int prefixDefault = defaults & 0x20;
        String usedPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            usedPrefix = prefix;
        } else {
            usedPrefix = prefix;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(prefix) ? 131072 : 65536;
            }
        }
        int suffixDefault = defaults & 0x40;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
            usedSuffix = suffix;
        } else {
            usedSuffix = suffix;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(suffix) ? 1048576 : 524288;
            }
        }
        int iconDefault = defaults & 0x80;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(icon) ? 8388608 : 4194304;
            }
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int keyboardDefault = defaults & 0x200;
        if (keyboardDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(keyboardType) ? 536870912 : 268435456;
        }
        int styleDefault = defaults & 0x400;
        int dirty1;
        if (styleDefault != 0) {
            // Changed1 holds parameters 10 onward: textStyle in slot 0, visualTransformation in 1,
            // helper in 2 and isError in 3. Their defaults bits are 0x400, 0x800, 0x1000 and
            // 0x2000.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Slot 1 of changed1, visualTransformation, is always marked 0x30. With helper omitted,
        // 0x1b0 also puts code 6 in slot 2.
        int dirty1Static = dirty1 | 0x30;
        int helperDefault = defaults & 0x1000;
        int dirty1All;
        if (helperDefault != 0) {
            dirty1All = dirty1 | 0x1b0;
        } else {
            dirty1All = (changed1 & 0x180) == 0 ? dirty1Static | (composer.f(helper) ? 256 : 128) : dirty1Static;
        }
        int errorDefault = defaults & 0x2000;
        if (errorDefault != 0) {
            dirty1All |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // ErrorChangedBits is 2048, code 4 in slot 3 of changed1; code 2 there is 1024.
            dirty1All |= !composer.g(isError) ? 1024 : errorChangedBits;
        }
        String usedHelper;
        a74 usedStyle;
        int usedKeyboard;
        cm4 usedTransformation;
        String usedLabel;
        // Two fields are tested. 0x12492493 keeps bit 0 and bit 3n+1 of slots 0 to 9 of changed,
        // and 0x12492492 is code 2 in all ten. 0x493 against 1170 does the same for slots 0 to 3
        // of changed1. Either test differing makes the argument true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            ug2 base = ug2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            } else {
                usedLabel = label;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (prefixDefault != 0) {
                usedPrefix = null;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (keyboardDefault != 0) {
                // An omitted keyboardType becomes 9, one of the two values (9 and 3) that make the
                // field numeric below.
                keyboardType = 9;
            }
            if (styleDefault != 0) {
                usedStyle = AppTypography.input;
            } else {
                usedStyle = textStyle;
            }
            fm3 noTransformation = rg2.o;
            if (helperDefault != 0) {
                usedHelper = null;
            } else {
                usedHelper = helper;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            // Numeric decides whether an outside value is compared with the shown text as a number
            // or as a string.
            int numeric = keyboardType == 9 || keyboardType == 3 ? 1 : 0;
            Object rememberedState = composer.K();
            wz empty = y40.a;
            // SyncedTextState is built from value only when composer.K() returns y40.a. Later
            // values never reach the constructor and come in only through the lastValue check
            // below.
            if (rememberedState == empty) {
                rememberedState = new SyncedTextState(value);
                composer.e0(rememberedState);
            }
            SyncedTextState textState = (SyncedTextState) rememberedState;
            String lastValue = textState.lastValue;
            gw2 text = textState.text;
            // take over an outside value only if it differs from what is shown
            if (!ip1.d(lastValue, value)) {
                Double parsed;
                // Non-numeric fields skip AmountParser, so parsed stays null and the comparison
                // falls back to exact String.equals.
                if (numeric != 0) {
                    parsed = AmountParser.parse(value, DecimalMode.AUTO);
                } else {
                    parsed = null;
                }
                boolean same;
                if (parsed != null) {
                    // If the shown text gives null through wz5.a, same stays false and the outside
                    // value replaces the shown text.
                    Double shown = wz5.a((String) text.getValue());
                    same = shown != null && parsed.doubleValue() == shown.doubleValue();
                } else {
                    same = value.equals((String) text.getValue());
                }
                // An outside value that parses to the same number as the shown text leaves the
                // text as it is. Any other value overwrites it.
                if (!same) {
                    text.setValue(value);
                }
                // LastValue moves on even when the text is kept. The same outside value is then
                // not compared again on the next pass.
                textState.lastValue = value;
            }
            // The non-short-circuit | evaluates both sides, so composer.h(textState) runs on every
            // pass. With || it would be skipped whenever onValueChange's slot reads 32.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.h(textState);
            Object rememberedHandler = composer.K();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new TextChangeHandler(textState, onValueChange, (byte) 26);
                composer.e0(rememberedHandler);
            }
            p91 onTextChange = (p91) rememberedHandler;
            // Only a prefix of exactly "$" selects ad6.v; any other prefix, including null, uses
            // rg2.o. AmountInput produces that prefix for every unit starting with "$".
            cm4 transformation = ip1.d(usedPrefix, "$") && ip1.d(noTransformation, noTransformation) ? ad6.v
                    : noTransformation;
            x10 columnPolicy = v10.a(new ci(8.0F, new r1((byte) 6)), wz.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, usedModifier);
            composer.Y();
            boolean inserting = composer.S;
            gv0 nodeFactory = zw1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            g3 setMeasurePolicy = ad6.o;
            kj6.c(setMeasurePolicy, composer, columnPolicy);
            g3 setLocalMap = ad6.f;
            kj6.c(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g3 setKeyHash = ad6.p;
            kj6.c(setKeyHash, composer, boxedKeyHash);
            kj6.b(composer);
            g3 setModifier = ad6.e;
            kj6.c(setModifier, composer, nodeModifier);
            // Each optional piece (label, icon, prefix, placeholder, suffix, helper) opens
            // composer.V with one of two adjacent keys, absent or present. Both branches close
            // with composer.p(false); keep that pairing when adding a piece.
            if (usedLabel == null) {
                composer.V(-1464137660);
                composer.p(false);
            } else {
                composer.V(-1464137659);
                a74 labelStyle = AppTypography.label;
                long labelColor;
                if (enabled) {
                    labelColor = colors.textPrimary;
                } else {
                    labelColor = colors.textSecondary;
                }
                d64.b(usedLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912,
                        131066);
                composer.p(false);
            }
            // IsError colors the border only on the enabled path. The disabled path draws
            // DisabledBorderDrawer from colors alone, rebuilt only when composer.f(colors) returns
            // true or nothing is stored yet.
            long borderColor = isError ? colors.error : colors.outline;
            ag3 shape = AppShapes.medium;
            xg2 fieldClip = jf6.a(ds3.e(ds3.b(base, 1.0F), 56.0F, 0.0F, 2), shape);
            long surface = colors.surface;
            long secondary = colors.textSecondary;
            xg2 fieldBackground = u83.a(fieldClip, surface, h06.a);
            xg2 decoration;
            if (enabled) {
                composer.V(91330633);
                composer.p(false);
                decoration = dd6.a(base, 1.0F, borderColor, shape);
            } else {
                composer.V(91333031);
                boolean colorsChanged = composer.f(colors);
                Object rememberedDrawer = composer.K();
                if (colorsChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new DisabledBorderDrawer(colors, (byte) 12);
                    composer.e0(rememberedDrawer);
                }
                decoration = rk5.a(base, (p91) rememberedDrawer);
                composer.p(false);
            }
            // Disabled fields pass 0.55 to z66.a, enabled ones 1.0.
            xg2 rowModifier = hs5.h(z66.a(fieldBackground.e(decoration), enabled ? 1.0F : 0.55F), 16.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xy2 rowLocalMap = composer.l();
            xg2 rowNodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            kj6.c(setMeasurePolicy, composer, rowPolicy);
            kj6.c(setLocalMap, composer, rowLocalMap);
            ct2.p(rowKeyHash, composer, setKeyHash, composer);
            kj6.c(setModifier, composer, rowNodeModifier);
            if (usedIcon == null) {
                composer.V(-693750674);
                composer.p(false);
            } else {
                composer.V(-693750673);
                TintedIcon(usedIcon.intValue(), colors.textSecondary, 20.0F, null, composer, 384, 8);
                nf6.a(composer, ds3.n(12.0F));
                composer.p(false);
            }
            if (usedPrefix == null) {
                composer.V(-693661859);
                composer.p(false);
            } else {
                composer.V(-693661858);
                // The same << 21 shift carries textStyle's code from changed1 into slot 7 for the
                // prefix text.
                d64.b(usedPrefix, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer, 0,
                        dirty1All << 21 & 0x1c00000, 131066);
                nf6.a(composer, ds3.n(8.0F));
                composer.p(false);
            }
            xg2 fieldBoxModifier = hs5.h(new ox1(1.0F, true), 0.0F, 14.0F, 1);
            te2 boxPolicy = sr.c(wz.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xy2 boxLocalMap = composer.l();
            xg2 boxNodeModifier = ug6.e(composer, fieldBoxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            kj6.c(setMeasurePolicy, composer, boxPolicy);
            kj6.c(setLocalMap, composer, boxLocalMap);
            ct2.p(boxKeyHash, composer, setKeyHash, composer);
            kj6.c(setModifier, composer, boxNodeModifier);
            // The placeholder shows only while the shown text is empty and a placeholder was
            // given. It takes textSecondary through h10.b with 0.7.
            if (((String) text.getValue()).length() == 0 && usedPlaceholder != null) {
                composer.V(-1747750444);
                // Dirty >> 12 & 0xe moves placeholder from slot 4 to slot 0. dirty1All << 21 &
                // 0x1c00000 moves textStyle from slot 0 of changed1 to slot 7.
                d64.b(usedPlaceholder, null, h10.b(0.7F, secondary), 0L, 0L, null, 0L, 0, false, 1, 0, usedStyle, composer,
                        dirty >> 12 & 0xe, dirty1All << 21 & 0x1c00000 | 0x6000, 114682);
                composer.p(false);
            } else {
                composer.V(-1747647059);
                composer.p(false);
            }
            String shownText = (String) text.getValue();
            a74 fieldStyle = a74.a(usedStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            gu3 cursorBrush = new gu3(colors.primary);
            // UsedKeyboard keeps the value after the default is applied, so the restart receives 9
            // when keyboardType was omitted.
            tu1 keyboardOptions = new tu1(usedKeyboard = keyboardType, 123);
            // Dirty >> 15 & 0x1c00 moves enabled from slot 8 (bits 25 to 27) to slot 3, enabled's
            // position in cp.b.
            cp.b(shownText, onTextChange, ds3.b(base, 1.0F), enabled, fieldStyle, keyboardOptions, null, true, 0, 0,
                    transformation, null, cursorBrush, null, composer, dirty >> 15 & 0x1c00 | 0x6000180);
            // This closes the field box. The next composer.p(true), after the suffix, closes the
            // row, and the last one closes the column: three closes for the three composer.Y
            // calls.
            composer.p(true);
            if (usedSuffix == null) {
                composer.V(-692759418);
                composer.p(false);
            } else {
                composer.V(-692759417);
                nf6.a(composer, ds3.n(8.0F));
                a74 suffixStyle = AppTypography.label;
                d64.b(usedSuffix, null, colors.textSecondary, 0L, 0L, new x24(6), 0L, 0, false, 2, 0, suffixStyle,
                        composer, 0, 12607488, 113658);
                composer.p(false);
            }
            composer.p(true);
            if (usedHelper == null) {
                composer.V(-1461904482);
                composer.p(false);
            } else {
                composer.V(-1461904481);
                a74 helperStyle = AppTypography.caption;
                d64.b(usedHelper, null, isError ? colors.errorText : secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        helperStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            }
            composer.p(true);
            usedTransformation = noTransformation;
        } else {
            composer.Q();
            usedLabel = label;
            usedHelper = helper;
            usedKeyboard = keyboardType;
            usedStyle = textStyle;
            usedTransformation = visualTransformation;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputRestart(value, onValueChange, usedModifier, usedLabel, usedPlaceholder, usedPrefix,
                    usedSuffix, usedIcon, enabled, usedKeyboard, usedStyle, usedTransformation, usedHelper, isError,
                    changed, changed1, defaults);
        }
    }

    /**
     * Wraps TextInput for amounts. The unit is split into prefix and suffix, and the keyboard is
     * left at its numeric default.
     */
    public static final void AmountInput(String label, String value, p91 onValueChange, String unit, xg2 modifier,
            boolean enabled, String placeholder, Integer icon, String helper, cb1 composer, int changed, int defaults) {
        String unitText = unit;
        composer.W(-874673657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unit) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // Slot 5, enabled, is always marked 0x30000, code 6, so it never affects the change test.
        int dirtyAll = 0x30000 | dirty;
        int placeholderDefault = defaults & 0x40;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            usedPlaceholder = placeholder;
        } else if ((0x180000 & changed) == 0) {
            usedPlaceholder = placeholder;
            dirtyAll |= composer.f(placeholder) ? 1048576 : 524288;
        } else {
            usedPlaceholder = placeholder;
        }
        int iconDefault = defaults & 0x80;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0xc00000;
            usedIcon = icon;
        } else if ((0xc00000 & changed) == 0) {
            usedIcon = icon;
            dirtyAll |= composer.f(icon) ? 8388608 : 4194304;
        } else {
            usedIcon = icon;
        }
        int helperDefault = defaults & 0x100;
        String usedHelper;
        if (helperDefault != 0) {
            dirtyAll |= 0x6000000;
            usedHelper = helper;
        } else if ((0x6000000 & changed) == 0) {
            usedHelper = helper;
            dirtyAll |= composer.f(helper) ? 67108864 : 33554432;
        } else {
            usedHelper = helper;
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                usedModifier = ug2.a;
            }
            String suffix = null;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (helperDefault != 0) {
                usedHelper = null;
            }
            String dollarUnit;
            // A unit starting with "$" becomes a "$" prefix plus, after yw3.G and yw3.P, a suffix
            // that is dropped when yw3.A returns true. Any other unit goes whole to the suffix; a
            // null unit gives neither.
            if (unit != null && unit.startsWith("$")) {
                dollarUnit = unitText;
            } else {
                dollarUnit = null;
            }
            xg2 fieldModifier = ds3.b(usedModifier, 1.0F);
            // a leading "$" goes in front of the field, the rest of the unit after it
            String prefix = dollarUnit != null ? "$" : null;
            if (dollarUnit != null) {
                String rest = yw3.P(yw3.G(dollarUnit, "$")).toString();
                if (!yw3.A(rest)) {
                    suffix = rest;
                }
            } else {
                suffix = unitText;
            }
            // AmountInput's slots are moved onto TextInput's. Value goes from slot 1 to 0 and
            // onValueChange from 2 to 1 (>> 3). Label goes from 0 to 3 (<< 9). Placeholder goes
            // from 6 to 4 (>> 6). Icon stays at 7. Enabled goes from 5 to 8 (<< 9). For example,
            // label code 4 is 0x8 and becomes 0x1000.
            int shifted = dirtyAll << 9;
            // Defaults 11776 is 0x2e00, bits 9, 10, 11 and 13. These omit keyboardType, textStyle,
            // visualTransformation and isError, so the 0 and nulls passed here are replaced. The
            // keyboard becomes 9, which TextInput treats as numeric.
            TextInput(value, onValueChange, fieldModifier, label, usedPlaceholder, prefix, suffix, usedIcon, true, 0, null,
                    null, usedHelper, false, composer,
                    dirtyAll >> 3 & 0x7e | shifted & 0x1c00 | 0xe000 & dirtyAll >> 6 | 0x1c00000 & dirtyAll
                            | shifted & 0xe000000,
                    dirtyAll >> 18 & 0x380, 11776);
            enabled = true;
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountInputRestart(label, value, onValueChange, unit, usedModifier, enabled, usedPlaceholder,
                    usedIcon, usedHelper, changed, defaults);
        }
    }

    public static final void OverlineText(String text, long color, cb1 composer, int changed, int defaults) {
        composer.W(2017034688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unlike TitleText, the color slot is computed only when the caller left 0x30 empty.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ThemeColors) composer.j(LocalAppColors.local)).textSecondary;
                dirty &= ~0x70;
            }
            composer.q();
            String upper = text.toUpperCase(Locale.ROOT);
            // Only color is forwarded, shifted from slot 1 to slot 2. The text's own slot is not
            // passed on, so d64.b gets 0 in slot 0.
            d64.b(upper, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.overline, composer,
                    dirty << 3 & 0x380, 12582912, 131066);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlineTextRestart(changed, defaults, color, text);
        }
    }

    public static final void OfferTag(int changed, cb1 composer) {
        composer.W(503954638);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            ag3 shape = AppShapes.pill;
            xg2 tagModifier = hs5.g(dd6.a(jf6.a(ug2.a, shape), 1.0F, colors.outline, shape), 10.0F, 4.0F);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, tagModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            TintedIcon(2131230842, colors.textPrimary, 14.0F, null, composer, 390, 8);
            nf6.a(composer, ds3.n(6.0F));
            a74 tagStyle = a74.a(AppTypography.caption, 0L, ei6.f(13), null, null, 0L, 0L, null, 16777213);
            d64.b("Oferta de DiDi", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 6, 0,
                    131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedOnlyRestart(changed, (byte) 22);
        }
    }

    public static final void ReaderRow(String title, boolean reading, n91 onClick, xg2 modifier, cb1 composer,
            int changed) {
        composer.W(-1095206795);
        // All three slots are computed on every call and OR-ed with whatever the caller passed.
        // Title keeps the caller's slot 0.
        int dirty = changed | (composer.g(reading) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 sized = ds3.c(modifier, 72.0F);
            ag3 shape = AppShapes.medium;
            xg2 clipped = jf6.a(sized, shape);
            // Reading rows use successContainer with a 2.0 border in primary. Paused rows use
            // surface with a 1.0 border in outline.
            long background = reading ? colors.successContainer : colors.surface;
            vg1 rectangle = h06.a;
            xg2 bordered = dd6.a(u83.a(clipped, background, rectangle), reading ? 2.0F : 1.0F,
                    reading ? colors.primary : colors.outline, shape);
            af3 role = new af3(1);
            // This is 1 only for exactly 256 in slot 2. If the caller set 0x180 there, the OR
            // gives 0x180 and the stored adapter is kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHandler = composer.K();
            if (onClickChanged != 0 || rememberedHandler == y40.a) {
                // The adapter takes onClick and is handed to s36.a as its p91. It is stored and
                // reused until onClick's slot reads 256.
                rememberedHandler = new ToggleClickAdapter(onClick, (byte) 2);
                composer.e0(rememberedHandler);
            }
            xg2 rowModifier = hs5.h(s36.a(bordered, reading, role, (p91) rememberedHandler), 14.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            gv0 nodeFactory = zw1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            g3 setMeasurePolicy = ad6.o;
            kj6.c(setMeasurePolicy, composer, rowPolicy);
            g3 setLocalMap = ad6.f;
            kj6.c(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g3 setKeyHash = ad6.p;
            kj6.c(setKeyHash, composer, boxedKeyHash);
            kj6.b(composer);
            g3 setModifier = ad6.e;
            kj6.c(setModifier, composer, nodeModifier);
            TintedIcon(2131230842, colors.textPrimary, 22.0F, null, composer, 390, 8);
            nf6.a(composer, ds3.n(12.0F));
            ox1 weight = new ox1(1.0F, true);
            x10 columnPolicy = v10.a(ei.c, wz.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xy2 columnLocalMap = composer.l();
            xg2 columnNodeModifier = ug6.e(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            kj6.c(setMeasurePolicy, composer, columnPolicy);
            kj6.c(setLocalMap, composer, columnLocalMap);
            ct2.p(columnKeyHash, composer, setKeyHash, composer);
            kj6.c(setModifier, composer, columnNodeModifier);
            a74 labelStyle = AppTypography.label;
            e71 titleWeight = e71.p;
            a74 titleStyle = a74.a(labelStyle, 0L, ei6.f(16), titleWeight, null, 0L, 0L, null, 16777209);
            d64.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            String stateText = reading ? "Leyendo" : "Pausada";
            a74 stateStyle = a74.a(AppTypography.caption, 0L, ei6.f(13), null, null, 0L, 0L, null, 16777213);
            d64.b(stateText, null, reading ? colors.successText : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    stateStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The check box is a fourth node. Its composer.p(true) closes it and composer.p(false)
            // closes the V group, before the row's own close below.
            if (reading) {
                composer.V(-1436569977);
                xg2 checkModifier = u83.a(jf6.a(ds3.j(ug2.a, 24.0F), bg3.a), colors.primary, rectangle);
                te2 boxPolicy = sr.c(wz.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                xy2 boxLocalMap = composer.l();
                xg2 boxNodeModifier = ug6.e(composer, checkModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                kj6.c(setMeasurePolicy, composer, boxPolicy);
                kj6.c(setLocalMap, composer, boxLocalMap);
                ct2.p(boxKeyHash, composer, setKeyHash, composer);
                kj6.c(setModifier, composer, boxNodeModifier);
                TintedIcon(2131230844, colors.onPrimary, 14.0F, null, composer, 390, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1436383543);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderRowRestart(title, reading, onClick, modifier, changed);
        }
    }

    public static final void PrimaryButton(String text, n91 onClick, xg2 modifier, Integer icon, boolean enabled,
            float height, cb1 composer, int changed, int defaults) {
        composer.W(-1857496027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        // Omitted values become icon null, enabled true and height 56.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ug2.a;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 56.0F;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            // Disabled buttons pass 0.4 to z66.a and false to da5.b; the background is
            // colors.primary either way.
            xg2 buttonModifier = hs5.h(da5.b(u83.a(jf6.a(z66.a(ds3.c(ds3.b(usedModifier, 1.0F), height),
                    !enabled ? 0.4F : 1.0F), AppShapes.pill), colors.primary, h06.a), enabled, null, new af3(0), onClick,
                    10), 20.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, buttonModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            if (usedIcon == null) {
                composer.V(633210838);
                composer.p(false);
            } else {
                composer.V(633210839);
                TintedIcon(usedIcon.intValue(), colors.onPrimary, 20.0F, null, composer, 384, 8);
                nf6.a(composer, ds3.n(10.0F));
                composer.p(false);
            }
            a74 buttonStyle = a74.a(AppTypography.button, 0L, ei6.f(17), null, null, 0L, 0L, null, 16777213);
            d64.b(text, null, colors.onPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, buttonStyle, composer, dirty & 0xe,
                    24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonRestart(text, onClick, usedModifier, usedIcon, enabled, height, changed, defaults);
        }
    }

    public static final void SecondaryButton(String text, n91 onClick, xg2 modifier, Integer icon, boolean enabled,
            float height, long contentColor, cb1 composer, int changed, int defaults) {
        composer.W(283842848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        xg2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Slot 6, contentColor, gets code 2 (0x80000) without calling composer.e. Both paths
            // below clear 0x380000 again, so d64.b never receives it.
            dirty |= 0x80000;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAll = dirty & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ug2.a;
                }
                usedIcon = iconDefault != 0 ? null : usedIcon;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                height = heightDefault != 0 ? 52.0F : height;
                contentColor = ((ThemeColors) composer.j(LocalAppColors.local)).textPrimary;
                dirtyAll = dirty & ~0x380000;
            }
            composer.q();
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            xg2 sized = z66.a(ds3.c(ds3.b(usedModifier, 1.0F), height), enabled ? 1.0F : 0.4F);
            ag3 shape = AppShapes.pill;
            xg2 buttonModifier = hs5.h(da5.b(dd6.a(jf6.a(sized, shape), 1.0F, colors.outline, shape), enabled, null,
                    new af3(0), onClick, 10), 16.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, buttonModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            if (usedIcon == null) {
                composer.V(-335247016);
                composer.p(false);
            } else {
                composer.V(-335247015);
                TintedIcon(usedIcon.intValue(), contentColor, 18.0F, null, composer, 384, 8);
                nf6.a(composer, ds3.n(8.0F));
                composer.p(false);
            }
            a74 buttonStyle = a74.a(AppTypography.button, 0L, ei6.f(15), null, null, 0L, 0L, null, 16777213);
            d64.b(text, null, contentColor, 0L, 0L, new x24(3), 0L, 0, false, 2, 0, buttonStyle, composer,
                    dirtyAll & 0xe, 24576, 113658);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new SecondaryButtonRestart(text, onClick, usedModifier, usedIcon, enabled, height, contentColor,
                    changed, defaults);
        }
    }

    public static final void InfoCard(String title, String subtitle, String badge, z30 content, cb1 composer,
            int changed, int defaults) {
        composer.W(1110871913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int badgeDefault = defaults & 4;
        String usedBadge;
        if (badgeDefault != 0) {
            dirty |= 0x180;
            usedBadge = badge;
        } else if ((changed & 0x180) == 0) {
            usedBadge = badge;
            dirty |= composer.f(badge) ? 256 : 128;
        } else {
            usedBadge = badge;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted subtitle or badge becomes null before it is handed to InfoCardContent.
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (badgeDefault != 0) {
                usedBadge = null;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            // Changed 196608 is 0x30000, code 6 in ActionButton's content slot. Defaults 31 omits
            // its first five parameters, so the nulls and zeros become ChipVariant.Default, padded
            // true, padding 20 and spacing 14.
            ActionButton(null, null, false, 0.0F, 0.0F,
                    ng6.i(1637500050, new InfoCardContent(usedBadge, title, usedSubtitle, content, colors), composer),
                    composer, 196608, 31);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, usedSubtitle, usedBadge, content, changed, defaults);
        }
    }

    public static final void SegmentedControl(List options, Object selected, p91 onSelect, xg2 modifier, cb1 composer,
            int changed) {
        g3 setModifier = ad6.e;
        g3 setKeyHash = ad6.p;
        g3 setLocalMap = ad6.f;
        g3 setMeasurePolicy = ad6.o;
        composer.W(1132249817);
        // Modifier is fixed at 0xc00, code 6. Options, selected and onSelect are compared on every
        // call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        xg2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            ug2 base = ug2.a;
            xg2 clipped = jf6.a(hs5.g(ds3.b(base, 1.0F), 16.0F, 8.0F), AppShapes.pill);
            long surface = colors.surface;
            vg1 rectangle = h06.a;
            xg2 rowModifier = hs5.f(u83.a(clipped, surface, rectangle), 4.0F);
            fg3 rowPolicy = eg3.a(ei.a, wz.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            gv0 nodeFactory = zw1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            kj6.c(setMeasurePolicy, composer, rowPolicy);
            kj6.c(setLocalMap, composer, localMap);
            kj6.c(setKeyHash, composer, keyHash);
            kj6.b(composer);
            kj6.c(setModifier, composer, nodeModifier);
            // This V key wraps the whole loop and is closed by the composer.p(false) after it,
            // before the row's composer.p(true).
            composer.V(267299877);
            // Options must hold sv2 pairs with a key in a and a String label in b; other elements
            // fail the casts. An empty list draws only the surface row.
            for (sv2 option : (List<sv2>) options) {
                Object key = option.a;
                String optionLabel = (String) option.b;
                // Each option is compared with selected on its own. Options whose keys ip1.d
                // matches are all drawn selected, and none is when selected matches no key.
                boolean isSelected = ip1.d(key, selected);
                xg2 optionModifier = u83.a(jf6.a(ds3.c(new ox1(1.0F, true), 44.0F), AppShapes.pill),
                        isSelected ? colors.textPrimary : h10.f, rectangle);
                af3 role = new af3(4);
                // The | evaluates both sides, so composer.h(key) runs for every option even when
                // onSelect's slot already reads 256.
                boolean handlerChanged = (dirty & 0x380) == 256 | composer.h(key);
                Object rememberedHandler = composer.K();
                if (handlerChanged || rememberedHandler == y40.a) {
                    // One OptionSelectHandler per option binds onSelect to that option's key.
                    rememberedHandler = new OptionSelectHandler(onSelect, key, (byte) 11);
                    composer.e0(rememberedHandler);
                }
                xg2 clickableModifier = e16.c(optionModifier, isSelected, role, (n91) rememberedHandler);
                te2 boxPolicy = sr.c(wz.f, false);
                int optionKeyHash = Long.hashCode(composer.T);
                xy2 optionLocalMap = composer.l();
                xg2 optionNodeModifier = ug6.e(composer, clickableModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                kj6.c(setMeasurePolicy, composer, boxPolicy);
                kj6.c(setLocalMap, composer, optionLocalMap);
                kj6.c(setKeyHash, composer, optionKeyHash);
                kj6.b(composer);
                kj6.c(setModifier, composer, optionNodeModifier);
                a74 optionStyle = a74.a(AppTypography.label, 0L, 0L, isSelected ? e71.p : e71.f, null, 0L, 0L, null,
                        16777211);
                d64.b(optionLabel, null, isSelected ? colors.inverseText : colors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 1, 0, optionStyle, composer, 0, 24576, 114682);
                composer.p(true);
            }
            usedModifier = base;
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new SegmentedControlRestart(options, selected, onSelect, usedModifier, changed);
        }
    }

    public static final void StatCard(String title, String value, String detail, xg2 modifier, h10 detailColor,
            cb1 composer, int changed, int defaults) {
        composer.W(1367363433);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(detail) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024);
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        h10 usedColor;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
            usedColor = detailColor;
        } else {
            usedColor = detailColor;
            dirtyAll = dirtyWithModifier | (composer.f(detailColor) ? 16384 : 8192);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                usedColor = null;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            ag3 shape = AppShapes.medium;
            xg2 cardModifier = hs5.f(dd6.a(u83.a(jf6.a(modifier, shape), colors.cardBackground, h06.a), 1.0F,
                    colors.cardBorder, shape), 16.0F);
            x10 columnPolicy = v10.a(new ci(6.0F, new r1((byte) 6)), wz.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, columnPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            // Changed 6 leaves bit 0 clear, and defaults 2 omits color, so the 0L is replaced by
            // colors.textSecondary.
            OverlineText(title, 0L, composer, 6, 2);
            // 0xe & dirtyAll >> 3 moves value from slot 1 to AutoSizeText's slot 0, and 0x6030
            // gives code 6 to style and minFontSize. Defaults 8 lacks AutoSizeText's 0x10, so
            // ei6.f(14) is used as given rather than the default ei6.f(20).
            AutoSizeText(value, AppTypography.display, colors.textPrimary, null, ei6.f(14), composer,
                    0xe & dirtyAll >> 3 | 0x6030, 8);
            // A null detail draws no third line. An omitted or null detailColor falls back to
            // colors.textSecondary.
            if (detail == null) {
                composer.V(1239144319);
                composer.p(false);
            } else {
                composer.V(1239144320);
                a74 detailStyle = a74.a(AppTypography.caption, 0L, ei6.f(13), null, null, 0L, 0L, null, 16777213);
                d64.b(detail, null, usedColor != null ? usedColor.a : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, detailStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new StatCardRestart(title, value, detail, modifier, usedColor, changed, defaults);
        }
    }

    public static final void ToneBadge(String text, BadgeTone tone, Integer icon, boolean showDot, boolean uppercase,
            cb1 composer, int changed, int defaults) {
        String shownText = text;
        composer.W(-1966243806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Tone is read with ordinal() before any defaults, so it must not be null.
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDot) ? 2048 : 1024;
        }
        int uppercaseDefault = defaults & 0x10;
        if (uppercaseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(uppercase) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Omitted icon becomes null, showDot false and uppercase false.
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            ThemeColors colors = (ThemeColors) composer.j(LocalAppColors.local);
            // Ordinal 0 maps to success, 1 to warning, 2 to error, and 3 to surface with
            // textSecondary. Background goes in palette.a, foreground in palette.b.
            int ordinal = tone.ordinal();
            sv2 palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            qh1.d();
                            return;
                        }
                        long surface = colors.surface;
                        h10 background = new h10(surface);
                        long secondary = colors.textSecondary;
                        h10 foreground = new h10(secondary);
                        palette = new sv2(background, foreground);
                    } else {
                        long errorContainer = colors.errorContainer;
                        h10 background = new h10(errorContainer);
                        long errorText = colors.errorText;
                        h10 foreground = new h10(errorText);
                        palette = new sv2(background, foreground);
                    }
                } else {
                    long warningContainer = colors.warningContainer;
                    h10 background = new h10(warningContainer);
                    long warningText = colors.warningText;
                    h10 foreground = new h10(warningText);
                    palette = new sv2(background, foreground);
                }
            } else {
                long successContainer = colors.successContainer;
                h10 background = new h10(successContainer);
                long successText = colors.successText;
                h10 foreground = new h10(successText);
                palette = new sv2(background, foreground);
            }
            long backgroundColor = ((h10) palette.a).a;
            long foregroundColor = ((h10) palette.b).a;
            ag3 shape = AppShapes.pill;
            ug2 base = ug2.a;
            xg2 clipped = jf6.a(base, shape);
            vg1 rectangle = h06.a;
            xg2 badgeModifier = hs5.g(u83.a(clipped, backgroundColor, rectangle), 12.0F, 6.0F);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, badgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            if (showDot) {
                composer.V(2121363809);
                sr.a(u83.a(jf6.a(ds3.j(base, 8.0F), bg3.a), foregroundColor, rectangle), composer, 0);
                nf6.a(composer, ds3.n(8.0F));
            } else {
                composer.V(2121451260);
            }
            composer.p(false);
            if (usedIcon == null) {
                composer.V(2121467968);
                composer.p(false);
            } else {
                composer.V(2121467969);
                TintedIcon(usedIcon.intValue(), foregroundColor, 14.0F, null, composer, 384, 8);
                nf6.a(composer, ds3.n(6.0F));
                composer.p(false);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            if (uppercase) {
                shownText = text.toUpperCase(Locale.ROOT);
            }
            a74 baseStyle;
            long fontSize;
            int copyMask;
            e71 fontWeight;
            // The last a74.a argument follows the chosen arguments. 16777213 (bit 1 clear) goes
            // with a font size and null weight; 16777211 (bit 2 clear) goes with a weight and size
            // 0L. Every a74.a call in this file keeps this pairing, and 16777214 goes with a
            // color.
            if (uppercase) {
                baseStyle = AppTypography.overline;
                fontSize = ei6.f(12);
                copyMask = 16777213;
                fontWeight = null;
            } else {
                baseStyle = AppTypography.label;
                fontWeight = e71.p;
                copyMask = 16777211;
                fontSize = 0L;
            }
            d64.b(shownText, null, foregroundColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a74.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, 0L, null, copyMask), composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new ToneBadgeRestart(text, tone, usedIcon, showDot, uppercase, changed, defaults);
        }
    }

    public static final void TextButton(String text, n91 onClick, long color, Integer icon, boolean enabled,
            cb1 composer, int changed, int defaults) {
        composer.W(637667024);
        int dirty = (changed & 0x30) == 0 ? (composer.h(onClick) ? 32 : 16) | changed : changed;
        int colorBits;
        // An omitted color gets 128, code 2, without calling composer.e. Enabled's slot below is
        // likewise computed without reading changed.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyWithColor = dirty | colorBits;
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirtyWithColor |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirtyWithColor |= composer.f(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
        } else {
            dirtyAll = dirtyWithColor | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.S();
            // Same rule as ProgressBar: with bit 0 of changed set and composer.x() false, color,
            // icon and enabled keep the passed values.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The omitted color becomes colors.successText. Slot 2 is cleared because the
                    // value no longer comes from the caller.
                    color = ((ThemeColors) composer.j(LocalAppColors.local)).successText;
                    dirtyAll &= ~0x380;
                }
                usedIcon = iconDefault != 0 ? null : usedIcon;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            // Disabled buttons pass 0.35 to z66.a and false to da5.b.
            xg2 buttonModifier = hs5.h(z66.a(da5.b(jf6.a(ds3.e(ug2.a, 48.0F, 0.0F, 2), AppShapes.pill), enabled, null,
                    new af3(0), onClick, 10), enabled ? 1.0F : 0.35F), 4.0F, 0.0F, 2);
            mq centerVertically = wz.t;
            fg3 rowPolicy = eg3.a(ei.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xy2 localMap = composer.l();
            xg2 nodeModifier = ug6.e(composer, buttonModifier);
            composer.Y();
            if (composer.S) {
                composer.k(zw1.X);
            } else {
                composer.h0();
            }
            kj6.c(ad6.o, composer, rowPolicy);
            kj6.c(ad6.f, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kj6.c(ad6.p, composer, boxedKeyHash);
            kj6.b(composer);
            kj6.c(ad6.e, composer, nodeModifier);
            if (usedIcon == null) {
                composer.V(-1721470697);
                composer.p(false);
            } else {
                composer.V(-1721470696);
                // Dirty >> 3 & 0x70 moves color from slot 2 to TintedIcon's tint slot 1.
                TintedIcon(usedIcon.intValue(), color, 18.0F, null, composer, dirtyAll >> 3 & 0x70 | 0x180, 8);
                nf6.a(composer, ds3.n(8.0F));
                composer.p(false);
            }
            // DirtyAll & 0x38e keeps text's slot 0 and color's slot 2, already at d64.b's text and
            // color positions.
            d64.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a74.a(AppTypography.label, 0L, 0L, e71.p, null, 0L, 0L, null, 16777211), composer, dirtyAll & 0x38e,
                    0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        h93 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonRestart(text, onClick, color, usedIcon, enabled, changed, defaults);
        }
    }
}
