/*
 * Loads a class by name for the type lookup, converting ClassNotFoundException into
 * NoClassDefFoundError so field initializers need no checked exception handling.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

class EventServerProfileDocumentLoader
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
