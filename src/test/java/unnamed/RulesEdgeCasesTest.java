/*
 * Calls DecisionThresholds' constructor and NumberParsing.parseLocalizedDouble directly, with no
 * Android runtime. Each refused construction changes one argument from an otherwise accepted set
 * and compares the exact IllegalArgumentException message, so rewording a message breaks these
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The rules' edge cases: DecisionThresholds refuses values outside its ranges, NumberParsing reads both decimal styles. */
public class RulesEdgeCasesTest {
    @Test
    public void thresholdsRefuseOutOfRangeValues() {
        // 1.5 as the last argument is outside 0.0 to 1.0; the next rows instead change the third,
        // fourth and fifth arguments one at a time.
        assertEquals("La banda marginal debe estar entre 0.0 y 1.0",
                assertThrows(IllegalArgumentException.class, () -> new DecisionThresholds(30000L, 0L, 1.5, 8.0, 2.0, 1.2)).getMessage());
        assertEquals("El tope de proporcion de recogida debe ser mayor que cero",
                assertThrows(IllegalArgumentException.class, () -> new DecisionThresholds(30000L, 0L, 0.0, 8.0, 2.0, 0.7)).getMessage());
        assertEquals("El tope de kilometros de recogida debe ser mayor que cero",
                assertThrows(IllegalArgumentException.class, () -> new DecisionThresholds(30000L, 0L, 1.5, -1.0, 2.0, 0.7)).getMessage());
        assertEquals("El viaje minimo no puede ser negativo",
                assertThrows(IllegalArgumentException.class, () -> new DecisionThresholds(30000L, 0L, 1.5, 8.0, -0.5, 0.7)).getMessage());
        // The band's ends are inside it.
        assertEquals(1.0, new DecisionThresholds(30000L, 0L, 1.5, 8.0, 0.0, 1.0).marginalBand, 0.0);
    }

    @Test
    public void numbersReadInBothDecimalStyles() {
        // With both separators present, the later one acts as the decimal point in either order,
        // so both strings read as 1234.5.
        assertEquals(1234.5, NumberParsing.parseLocalizedDouble("1.234,5", DecimalStyle.AUTO), 0.0);
        assertEquals(1234.5, NumberParsing.parseLocalizedDouble("1,234.5", DecimalStyle.AUTO), 0.0);
        // One separator followed by three digits groups thousands; otherwise it is the decimal one.
        assertEquals(12500.0, NumberParsing.parseLocalizedDouble("12.500", DecimalStyle.AUTO), 0.0);
        assertEquals(12.5, NumberParsing.parseLocalizedDouble("12,5", DecimalStyle.AUTO), 0.0);
        // With COMMA_DECIMAL the currency sign and space are passed over; a leading minus keeps
        // its sign, and text with no number gives null instead of throwing.
        assertEquals(1234.5, NumberParsing.parseLocalizedDouble("$ 1.234,5", DecimalStyle.COMMA_DECIMAL), 0.0);
        assertEquals(-3.0, NumberParsing.parseLocalizedDouble("-3", DecimalStyle.DOT_DECIMAL), 0.0);
        assertNull(NumberParsing.parseLocalizedDouble("abc", DecimalStyle.AUTO));
    }
}
