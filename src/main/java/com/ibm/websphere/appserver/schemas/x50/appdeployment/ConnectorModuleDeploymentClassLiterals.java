/*
 * Resolves a class by name once and caches it, letting the type field obtain this package's class
 * loader. The cached class is reused on every later call for the same name.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * A utility class used to cache accesses to class literals.
 */
class ConnectorModuleDeploymentClassLiterals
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
            // Class.forName failures become NoClassDefFoundError, with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
