/*
 * Reached through one shared instance. divide turns both ints into BigDecimal and rounds the
 * quotient half up, so 2 / 3 at scale 2 gives 0.67; a zero b throws ArithmeticException.
 */
package math;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Sums that need a fixed number of decimals. */
public final class MathUtil {
    public static final MathUtil INSTANCE = new MathUtil();

    private MathUtil() {
    }

    /** a divided by b, rounded half up to scale decimals (1080 / 720 at 1: 1.5). */
    public double divide(int a, int b, int scale) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
