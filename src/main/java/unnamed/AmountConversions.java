package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Converts between amounts typed as decimals and money in minor units. */
public final class AmountConversions {
    private AmountConversions() {
    }

    /** 12.5 with 2 fraction digits gives 1250; halves round away from zero. */
    public static long fromDecimal(int fractionDigits, double amount) {
        return BigDecimal.valueOf(amount).movePointRight(fractionDigits).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static double toDecimal(int fractionDigits, long minor) {
        return BigDecimal.valueOf(minor).movePointLeft(fractionDigits).doubleValue();
    }
}
