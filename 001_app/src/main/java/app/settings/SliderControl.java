/*
 * Describes a numeric slider between min and max moving in step increments; snapToStep maps a raw
 * value onto that grid and format turns the snapped value into text, as a whole number or with as
 * many decimals as the step has.
 */
package app.settings;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class SliderControl implements QuickControl {
    public final boolean decimal;
    public final double max;
    public final double min;
    public final int scale;
    public final double step;

    public SliderControl(boolean z, double d, double d2, double d3) {
        this.decimal = z;
        this.min = d;
        this.max = d2;
        this.step = d3;
        int iScale = 0;
        // E.g. step 0.25 gives "0.25", scale 2; step 10.0 strips to 1E+1, scale -1, kept at 0;
        // step 0 is forced to scale 0.
        if (z) {
            // Number of decimal places shown is taken from the step size.
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(d3));
            if (bigDecimal.signum() == 0) {
                bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                bigDecimal = bigDecimal.stripTrailingZeros();
            }
            int iScale2 = bigDecimal.scale();
            if (iScale2 >= 0) {
                iScale = iScale2;
            }
        }
        this.scale = iScale;
    }

    public final String format(double d) {
        if (!this.decimal) {
            return String.valueOf(ab.c_2.c(snapToStep(d)));
        }
        // Uses the exact binary value of the double, rounds half up to scale and strips trailing
        // zeros; with scale 2 a snapped 0.5 becomes 0.50 and prints "0.5", and toPlainString
        // avoids exponent forms.
        BigDecimal bigDecimalScale = new BigDecimal(snapToStep(d)).setScale(this.scale, RoundingMode.HALF_UP);
        BigDecimal bigDecimalStripTrailingZeros = bigDecimalScale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalScale.stripTrailingZeros();
        return bigDecimalStripTrailingZeros.toPlainString();
    }

    public final double snapToStep(double d) {
        // Counts the distance from min in steps, passes that count through ab.c_2.c, converts it
        // back to a value, then hands it to db.f_2.a with min and max.
        double dC = ab.c_2.c((d - this.min) / this.step) * this.step + this.min;
        double d2 = this.min;
        return db.f_2.a(dC, d2, this.max);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderControl)) {
            return false;
        }
        SliderControl sliderControl = (SliderControl) obj;
        if (this.decimal != sliderControl.decimal || Double.compare(this.min, sliderControl.min) != 0 || Double.compare(this.max, sliderControl.max) != 0) {
            return false;
        }
        return Double.compare(this.step, sliderControl.step) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.step) + ((Double.hashCode(this.max) + ((Double.hashCode(this.min) + (Boolean.hashCode(this.decimal) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Slider(decimal=" + this.decimal + ", min=" + this.min + ", max=" + this.max + ", step=" + this.step + ")";
    }
}
