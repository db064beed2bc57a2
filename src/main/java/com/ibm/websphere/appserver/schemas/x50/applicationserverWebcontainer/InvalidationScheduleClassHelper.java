/*
 * Caches the Class object of InvalidationSchedule for its type lookup and loads it by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/*package*/ class InvalidationScheduleClassHelper
{
    static java.lang.Class invalidationScheduleClass;
    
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
