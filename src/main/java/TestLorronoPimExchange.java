/*
 * Logs on to an Exchange container built by PimFactory, walks the calendar folder's appointments
 * and prints each subject, the subject fetched again by ID, and milliseconds elapsed since the
 * walk began. Every user-info parameter is set before logon, because logon is the step that uses
 * them. Logoff sits in a finally block, so once logon succeeds it runs whether the walk finishes
 * or throws. A PimException prints its code and message; any other exception prints its message;
 * both print a stack trace.
 */
import com.lorrono.pim.PimContainerType;
import com.lorrono.pim.PimFactory;
import com.lorrono.pim.PimFolderType;
import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimContainer;
import com.lorrono.pim.interfaces.PimItem;
import com.lorrono.pim.interfaces.PimUserInfo;

import java.util.Date;

public class TestLorronoPimExchange {

    private String m_szNavin;

    public static void main(String[] szArgs) {
        
        try {
            PimContainer ExchangeApp1 = PimFactory.getContainer( PimContainerType.EXCHANGE );
            PimUserInfo userInfo = ExchangeApp1.addUserInfo();
            userInfo.set(PimUserInfoParameter.EXCHANGE_USERNAME,"test_user");
            userInfo.set(PimUserInfoParameter.EXCHANGE_PASSWORD,"<PASSWORD>");
            userInfo.set(PimUserInfoParameter.EXCHANGE_MAILBOX,"test_user");
            userInfo.set(PimUserInfoParameter.EXCHANGE_SERVER,"mailhost.example");
            userInfo.set(PimUserInfoParameter.EXCHANGE_NT_DOMAIN,"EXAMPLEDOMAIN");            
            userInfo.set(PimUserInfoParameter.EXCHANGE_OCXHOST_LOCATION,"localhost");
            userInfo.set(PimUserInfoParameter.EXCHANGE_ALIGOAUTH_LOCATION,"localhost");            
            // Logon comes after all parameters are set; if it throws, the inner try is never
            // entered and logoff is not called.
            ExchangeApp1.logon();
            try {

            // Start timestamp for both timings; getTime differences are in milliseconds.
            Date date3 = new Date();
            PimCalendar CContainer = (PimCalendar)ExchangeApp1.getFolder( PimFolderType.CALENDAR );
            PimAppointmentItems AppItems = CContainer.getAppointmentItems();
            PimAppointmentItem item1 = AppItems.getFirstAppointmentItem();
            // The walk ends when getNextAppointmentItem yields null; an empty calendar gives null
            // from getFirstAppointmentItem and skips the loop.
            while (item1 != null){
                System.out.println("Subject ="+item1.getSubject());
                // re-fetch each item by its ID to time the lookup
                PimAppointmentItem item2 = AppItems.getAppointmentItem(((PimItem)item1).getID());
                System.out.println("Retrieved subject ="+item2.getSubject());                
                Date date4 = new Date();
                // Cumulative, not per item: if the walk began at 1000 and this line runs at 1250,
                // it prints 250.
                System.out.println("Time till now ="+(date4.getTime()-date3.getTime()));
                item1 = AppItems.getNextAppointmentItem();
            }            
            Date date2 = new Date();
            // Total time for the whole walk, measured from the same start as the per-item lines.
            System.out.println("Time difference ="+(date2.getTime()-date3.getTime()));
            } finally {
                ExchangeApp1.logoff();
            }
            
        } catch (PimException e) {
            // Code and message come from the PimException itself, so they describe the failure
            // reported by the PIM layer.
            System.out.println("code is ="+e.getCode());
            System.out.println("message is ="+e.getMessage());            
            e.printStackTrace();
        } catch (Exception e1) {
            System.out.println("message ="+e1.getMessage());                        
            e1.printStackTrace();
        }
    }
}
