/*
 * Declares a read-only dispatch interface. Along with the common application, class, session and
 * parent accessors, its getters return an appointment item, a deleted flag and an original date,
 * and each string constant maps a dispatch ID to its getter name.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Inside package outlook this type shadows java.lang.Exception, so an unqualified Exception in
 * this package means this interface.
 */
public interface Exception extends Serializable {

    int IID0006304d_0000_0000_c000_000000000046 = 1;

    String IID = "0006304d-0000-0000-c000-000000000046";

    //DISPIDs

    int xxDummy = 0;
    /**
     * Each constant's name carries the dispatch ID, and its value is the Java method that reads
     * that property.
     */
    String DISPID_61440_GET_NAME = "getApplication";
    String DISPID_61450_GET_NAME = "zz_getClass";
    String DISPID_61451_GET_NAME = "getSession";
    String DISPID_61441_GET_NAME = "getParent";
    String DISPID_8193_GET_NAME = "getAppointmentItem";
    String DISPID_8194_GET_NAME = "isDeleted";
    String DISPID_8192_GET_NAME = "getOriginalDate";

    //Methods

    _Application getApplication() throws IOException, AutomationException;

    public int zz_getClass() throws IOException, AutomationException;

    public _NameSpace getSession() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public AppointmentItem getAppointmentItem() throws IOException, AutomationException;

    public boolean isDeleted() throws IOException, AutomationException;

    public Date getOriginalDate() throws IOException, AutomationException;
}
