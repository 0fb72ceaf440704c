/*
 * Divides one int by another and rounds the quotient toward positive infinity, using a general
 * rounding-mode switch whose mode is fixed to CEILING, so at run time only the CEILING branch
 * decides the result. Two shared Kind constants sit alongside.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class IntRounding {
    public static final Kind kindOne = new Kind((byte) 1);
    public static final Kind kindTwo = new Kind((byte) 2);

    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so the remainder computed below takes the
        // dividend's sign.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // 1 when both operands have the same sign, -1 otherwise
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // A positive exact quotient steps up: 7/2 gives quotient 3, remainder 1 and
                    // sign 1, so 4. For -7/2 the quotient -3 is already the ceiling and is
                    // returned as is.
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRemainder = Math.abs(remainder);
                    int halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (halfComparison == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return quotient;
                    }
                    if (halfComparison > 0) {
                        break;
                    }
                    return quotient;
                }
                default:
                    throw new AssertionError();
            }
            // Moves the truncated quotient one step away from zero, toward the exact quotient.
            quotient += sign;
        }
        return quotient;
    }
}
