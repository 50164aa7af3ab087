/*
 * Declares a factory whose only member, getSession, returns a session as an untyped Object. The id
 * constants match the ones the proxy registers and connects with.
 */
package com.lorrono.messaging.exchange.cdo;

public interface _SessionFactory
{
    public final static int IID55755eb8_d3d1_4b01_b34c_713c92d9e182 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "55755eb8-d3d1-4b01-b34c-713c92d9e182";
    public final static String DISPID_1610809344_NAME = "getSession";
    
    public abstract java.lang.Object getSession() throws java.io.IOException,
                  com.linar.jintegra.AutomationException;
}
