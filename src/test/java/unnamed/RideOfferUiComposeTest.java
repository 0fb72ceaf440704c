/*
 * Composes single RideOfferUi components in a ComposeHostView and works them through the host's
 * text reads, taps and typing, checking what shows and what the callbacks receive. Each test
 * passes its content as a lambda over a Composer to host(), then acts and reads host.texts() or
 * host.tree().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RideOfferUi's components composed through the Compose stand-in, read and acted on as a person would. */
@RunWith(RobolectricTestRunner.class)
public class RideOfferUiComposeTest {
    /**
     * Makes a new host on each call, so each test composes its content from scratch.
     */
    private static ComposeHostView host(Function2<Composer, Integer, Unit> content) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(content);
        return host;
    }

    @Test
    public void statCardShowsItsTexts() {
        ComposeHostView host = host((composer, changed) -> {
            RideOfferUi.StatCard("Ganancia", "$1.250", "3 viajes", ModifierCompanion.INSTANCE, null, composer, 0, 16);
            return Unit.INSTANCE;
        });
        // The title is an overline, shown in capitals.
        assertEquals(List.of("GANANCIA", "$1.250", "3 viajes"), host.texts());
    }

    @Test
    public void tapRunsOnClickAndTheStateItWritesRecomposes() {
        // The count is read inside the content lambda, so writing it from onClick makes the title
        // show the new value.
        StringState taps = new StringState(0);
        ComposeHostView host = host((composer, changed) -> {
            RideOfferUi.TitleText("Toques: " + taps.getValue(), 0L, composer, 0, 2);
            RideOfferUi.PrimaryButton("Sumar", () -> {
                taps.setValue((Integer) taps.getValue() + 1);
                return Unit.INSTANCE;
            }, null, null, false, 0f, composer, 0, 60);
            return Unit.INSTANCE;
        });
        // Both taps must find the button; the count goes 0 → 1 → 2, so the first text reads
        // "Toques: 2".
        assertTrue(host.tap("Sumar"));
        assertTrue(host.tap("Sumar"));
        assertEquals("Toques: 2", host.texts().get(0));
    }

    @Test
    public void typedAmountIsRememberedAcrossRecompositions() {
        List<String> changes = new ArrayList<>();
        ComposeHostView host = host((composer, changed) -> {
            // The caller keeps passing "" back: what shows comes from the field's remembered state.
            RideOfferUi.AmountInput("Monto", "", value -> {
                changes.add((String) value);
                return Unit.INSTANCE;
            }, "$", null, false, null, null, null, composer, 0, 496);
            return Unit.INSTANCE;
        });
        // Typing "125" should call onValueChange once with the whole string, giving exactly
        // ["125"], and the field still shows "125" though "" is passed on every recomposition.
        assertTrue(host.type("Monto", "125"));
        assertEquals(List.of("125"), changes);
        assertEquals("125", host.tree().findField("Monto").text);
    }
}
