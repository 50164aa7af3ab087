/*
 * Carries a numeric error code and an optional message override for the Exchange wrappers. The
 * code stays -1 unless it is taken from an AutomationException cause or set through setCode.
 */
package com.lorrono.messaging.exchange;

public class LorronoExchangeException extends java.lang.Exception {

    /**
     * -1 means no code was found or set.
     */
    private int errorCode = -1;
    private String message;

    public LorronoExchangeException() {
        super();
    }

    public void setCode(int code){
        errorCode = code;
    }
    
    public void setMessage(String message){
        this.message = message;
    }

    public LorronoExchangeException(String msg) {
        super(msg);
        this.message = msg;
    }

    public LorronoExchangeException(Exception e) {
       super(e.getMessage());
        // Only an AutomationException carries a COM code; any other cause leaves the code at -1.
        if (e instanceof com.linar.jintegra.AutomationException){
            com.linar.jintegra.AutomationException cme;
            cme = (com.linar.jintegra.AutomationException)e;
            // The code goes through Long and intValue, which keeps its low 32 bits.
            errorCode = new Long(cme.getCode()).intValue();
        }
    }

    public int getCode() {
         return errorCode;
    }

    @Override
    public String getMessage() {
        // A message set by the String constructor or setMessage takes precedence; otherwise the
        // cause's message passed to super is returned.
        return message != null ? message : super.getMessage();
    }
}
