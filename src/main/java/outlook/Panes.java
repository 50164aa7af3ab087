package outlook;

import java.io.Serializable;

/**
 * Typed view of the panes of an explorer window (the COM interface whose IID is given below).
 * Implemented by PanesProxy. No member of it is used here, so none is declared.
 */
public interface Panes extends Serializable
{
    int IID00063009_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00063009-0000-0000-c000-000000000046";
}
