package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed view of a property page added to the options dialogs (the COM interface whose IID is given
 * below). Implemented by PropertyPageProxy; every method can fail with IOException or
 * AutomationException.
 */
public interface PropertyPage extends Serializable
{
    int IID0006307e_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "0006307e-0000-0000-c000-000000000046";

    void getPageInfo(String[] rhs, int[] rhs2) throws IOException, AutomationException;

    boolean isDirty() throws IOException, AutomationException;

    void apply() throws IOException, AutomationException;
}
