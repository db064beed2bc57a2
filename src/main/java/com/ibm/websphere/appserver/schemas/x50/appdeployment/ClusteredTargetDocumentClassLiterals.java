/*
 * Looks up a Class by name and keeps it, so the type field can reach this interface's class
 * loader. A later call for the same name returns the kept class.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * A utility class used to cache accesses to class literals.
 */
class ClusteredTargetDocumentClassLiterals
{
    static Class cachedClass;

    static Class classForName(String className)
    {
        try
        {
            if (cachedClass == null || !cachedClass.getName().equals(className))
                cachedClass = Class.forName(className);
            return cachedClass;
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
