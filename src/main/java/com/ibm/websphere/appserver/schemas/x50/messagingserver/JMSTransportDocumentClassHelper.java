/*
 * Loads a class by name and caches it so JMSTransportDocument.type can reach the class loader
 * holding the schema type system, turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

class JMSTransportDocumentClassHelper

{
    // Cached class whose class loader locates the schema type system
    static java.lang.Class jmsTransportDocumentClass = null;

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
