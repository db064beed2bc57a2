/*
 * Loads a class by name for the schema type lookups, turning a missing class into
 * NoClassDefFoundError so field initializers need not handle checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EventInfrastructureProviderDocumentLoader
{

    static Class cachedClass;

    static Class loadClass(String targetClassName)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(targetClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
