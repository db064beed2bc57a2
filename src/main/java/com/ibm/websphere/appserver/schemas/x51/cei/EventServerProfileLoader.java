/*
 * Resolves a class by name for the type field, rethrowing a missing class as NoClassDefFoundError
 * so no checked exception escapes.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EventServerProfileLoader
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
