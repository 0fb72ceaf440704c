/*
 * Acts as a two-argument function taking a composer and a changed value, so
 * DatePickerContent.render can be run again with the same calendar state, content callback, time
 * window, animation, colors, typography and locale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Captures the arguments of one calendar content call so it can be replayed with a composer;
 * invoke passes them unchanged to DatePickerContent.render.
 */
public final class AnimatedContentLambda implements Function2 {
    public final CalendarState stateHolder;

    public final Function1 content;

    public final long startTimeMillis;

    /**
     * The end time is a boxed Long and may be null, unlike the primitive start time; both reach
     * render as stored.
     */
    public final Long endTimeMillis;

    public final ContentAnimation animationSpec;

    public final CalendarConfig colors;

    public final CalendarStyle typography;

    public final Locale locale;

    public AnimatedContentLambda(CalendarState stateHolder, Function1 content, long startTimeMillis, Long endTimeMillis, ContentAnimation animationSpec, CalendarConfig colors, CalendarStyle typography, Locale locale, int flags) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.typography = typography;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument must be an Integer or the cast above throws, but its value is not
        // used; render receives flags derived from a fixed constant through updateChangedFlags.
        int changed = ScopeUpdateRecord.updateChangedFlags(221185);
        DatePickerContent.render(this.stateHolder, this.content, this.startTimeMillis, this.endTimeMillis, this.animationSpec, this.colors, this.typography, this.locale, composer, changed);
        return Unit.INSTANCE;
    }
}
