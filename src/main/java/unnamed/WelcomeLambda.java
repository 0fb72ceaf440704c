/*
 * Composes the setup's welcome body: a fixed Spanish explanation of the three setup steps as title
 * text, then the "Empezar" button. The button is handed onStart as its action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The setup's welcome card and its "Empezar" button. */
public final class WelcomeLambda implements Function2 {
    public final byte kind;
    public final Function0 onStart;

    public WelcomeLambda(Function0 onStart, byte kind) {
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives shouldExecute(0, false), since 2 & 3 = 2. Changed 3 gives (1,
        // true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.TitleText("Lee las ofertas de DiDi y Uber mientras manejas y te dice si te conviene, con tus costos y tus reglas. "
                    + "Son tres pasos: tu veh\u00edculo, tus reglas y los permisos.", 0L, composer, 6, 2);
            RideOfferUi.PrimaryButton("Empezar", onStart, null, null, true, 48.0F, composer, 196614, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
