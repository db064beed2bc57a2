/*
 * Holds the lazily loaded Class for InvalidationScheduleDocument, used only to reach its class
 * loader; loadClass turns a missing class into NoClassDefFoundError so static field initializers
 * can call it.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/*package*/ class InvalidationScheduleDocumentClassHelper
{
    static java.lang.Class invalidationScheduleDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
