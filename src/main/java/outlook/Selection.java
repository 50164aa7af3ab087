package outlook;

import java.io.Serializable;

/**
 * Typed view of the items selected in an explorer window (the COM interface whose IID is given
 * below). Implemented by SelectionProxy. No member of it is used here, so none is declared.
 */
public interface Selection extends Serializable
{
    int IID00063087_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063087-0000-0000-c000-000000000046";
}
