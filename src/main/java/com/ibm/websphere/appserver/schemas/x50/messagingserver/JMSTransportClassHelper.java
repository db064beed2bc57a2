/*
 * Loads a class by name and caches it, so JMSTransport.type can reach the class loader that holds
 * the compiled schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

class JMSTransportClassHelper

{
    // Cached class whose class loader locates the schema type system
    static java.lang.Class jmsTransportClass = null;

    static java.lang.Class loadClassByName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
