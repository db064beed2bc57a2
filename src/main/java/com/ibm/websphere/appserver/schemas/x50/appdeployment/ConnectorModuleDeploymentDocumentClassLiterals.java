/*
 * Keeps the last Class it loads by name, so the type field can reach the class loader of this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * A utility class used to cache accesses to class literals.
 */
class ConnectorModuleDeploymentDocumentClassLiterals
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
            // A failed lookup is rethrown as NoClassDefFoundError carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
