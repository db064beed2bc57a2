/*
 * Loads classes by binary name for MessagingserverDocument and its nested Messagingserver type,
 * caching each Class in its own field so that the two type lookups stay independent.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

class MessagingserverDocumentClassHelper

{
    // Cached classes whose class loader locates the schema type system
    static java.lang.Class messagingserverDocumentClass = null;
    static java.lang.Class messagingserverClass = null;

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
