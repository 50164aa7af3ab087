/*
 * Names ten property type codes between 1 and 19; the numbers are sparse, so values such as 2, 4
 * or 13 match none of them.
 */
package outlook;

import java.io.Serializable;

public interface OlUserPropertyType extends Serializable
{
    static final int olText=1;
    static final int olNumber=3;
    static final int olDateTime=5;
    static final int olYesNo=6;
    static final int olDuration=7;
    static final int olKeywords=11;
    static final int olPercent=12;
    static final int olCurrency=14;
    static final int olFormula=18;
    static final int olCombination=19;
}
