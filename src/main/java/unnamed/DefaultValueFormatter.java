/*
 * Formats values with DecimalFormat in the default locale and groups thousands, so 1234.567 gives
 * "1,234.57" where a comma is the separator.
 */
package unnamed;

import java.text.DecimalFormat;

/** Whole numbers without decimals, others with up to two (5 gives "5", 5.25 gives "5.25"). */
public class DefaultValueFormatter implements ValueFormatter {

    public final DecimalFormat format = new DecimalFormat("#,##0.##");

    @Override
    public String getFormattedValue(float value){
        return format.format(value);
    }
}
