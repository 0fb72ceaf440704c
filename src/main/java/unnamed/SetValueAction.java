/*
 * Single-argument callback that writes into a StringState, with its behaviour chosen by kind. Most
 * kinds cast the argument, null-check it and store it. Kind 2 upper-cases the text first, kind 5
 * picks one of two fields, kind 7 reads the state out into a Visitor instead of writing, and the
 * default applies a function held in the state. ScreenLambda creates kinds 13, 14 and 28.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;

public final class SetValueAction implements Function1 {
    public final StringState state;
    public final byte kind;

    public SetValueAction(StringState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object objectVld) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StringState state = this.state;
        switch (kind) {
            case 0: {
                Boolean windowOrderingSupported = (Boolean) objectVld;
                // Unboxing throws on a null argument before anything is stored.
                windowOrderingSupported.booleanValue();
                state.setValue(windowOrderingSupported);
                return unit;
            }
            case 1: {
                String item = (String) objectVld;
                // getClass() throws NullPointerException on null, so string kinds never store null
                // in the state.
                item.getClass();
                state.setValue(item);
                return unit;
            }
            case 2: {
                String newPattern = (String) objectVld;
                newPattern.getClass();
                // Locale.ROOT keeps the result independent of the device locale; for example,
                // "abc" becomes "ABC".
                String strUpperCase = newPattern.toUpperCase(Locale.ROOT);
                strUpperCase.getClass();
                state.setValue(strUpperCase);
                return unit;
            }
            case 3:
                // Kinds 3, 4 and 28 store the coordinates without a null check.
                LayoutCoords e = (LayoutCoords) objectVld;
                state.setValue(e);
                return unit;
            case 4:
                LayoutCoords e2 = (LayoutCoords) objectVld;
                state.setValue(e2);
                return unit;
            case 5:
                c34 c34Var = (c34) objectVld;
                // Stores field b when flag c is set, otherwise field a.
                state.setValue(c34Var.c ? c34Var.b : c34Var.a);
                return unit;
            case 6:
                List list = (List) objectVld;
                // Kind 6 tolerates a null state and then does nothing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            case 7:
                Visitor writer = (Visitor) objectVld;
                // The argument is the target here: when the state's text is not blank, it is
                // written under the key "Error".
                if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                    writer.set("Error", (String) state.getValue());
                }
                return unit;
            case 8:
                // Kinds 1, 8–18, 20–24, 26 and 27 all do the same thing: null-check the text, then
                // store it.
                String str = (String) objectVld;
                str.getClass();
                state.setValue(str);
                return unit;
            case 9:
                String str2 = (String) objectVld;
                str2.getClass();
                state.setValue(str2);
                return unit;
            case 10:
                String str3 = (String) objectVld;
                str3.getClass();
                state.setValue(str3);
                return unit;
            case 11:
                String str4 = (String) objectVld;
                str4.getClass();
                state.setValue(str4);
                return unit;
            case 12:
                String it = (String) objectVld;
                it.getClass();
                state.setValue(it);
                return unit;
            // ScreenLambda uses kind 13 for the paid amount and kind 14 for the pass duration.
            case 13:
                String value = (String) objectVld;
                value.getClass();
                state.setValue(value);
                return unit;
            case 14:
                String str5 = (String) objectVld;
                str5.getClass();
                state.setValue(str5);
                return unit;
            case 15:
                String str6 = (String) objectVld;
                str6.getClass();
                state.setValue(str6);
                return unit;
            case 16:
                String newValue = (String) objectVld;
                newValue.getClass();
                state.setValue(newValue);
                return unit;
            case 17:
                String str7 = (String) objectVld;
                str7.getClass();
                state.setValue(str7);
                return unit;
            case 18:
                String str8 = (String) objectVld;
                str8.getClass();
                state.setValue(str8);
                return unit;
            case 19:
                b14 b14Var = (b14) objectVld;
                b14Var.getClass();
                state.setValue(b14Var);
                return unit;
            case 20:
                String str9 = (String) objectVld;
                str9.getClass();
                state.setValue(str9);
                return unit;
            case 21:
                String it2 = (String) objectVld;
                it2.getClass();
                state.setValue(it2);
                return unit;
            case 22:
                String it3 = (String) objectVld;
                it3.getClass();
                state.setValue(it3);
                return unit;
            case 23:
                String it4 = (String) objectVld;
                it4.getClass();
                state.setValue(it4);
                return unit;
            case 24:
                String str10 = (String) objectVld;
                str10.getClass();
                state.setValue(str10);
                return unit;
            case 25:
                // Kind 25 stores the vehicle type without a null check.
                state.setValue((VehicleType) objectVld);
                return unit;
            case 26:
                String str11 = (String) objectVld;
                str11.getClass();
                state.setValue(str11);
                return unit;
            case 27:
                String str12 = (String) objectVld;
                str12.getClass();
                state.setValue(str12);
                return unit;
            case 28:
                LayoutCoords e3 = (LayoutCoords) objectVld;
                state.setValue(e3);
                return unit;
            default:
                // The default case covers kind 29 and above and any negative byte. The state holds
                // a function from Float to Number; it is applied and its float is returned, rather
                // than Unit.
                Float valueX = (Float) objectVld;
                valueX.getClass();
                return ((Number) ((Function1) state.getValue()).invoke(valueX)).floatValue();
        }
    }
}
