/*
 * Loads and caches the Class that Boolean.type uses, turning a missing class into
 * NoClassDefFoundError with its cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

class BooleanTypeHelper
{
    static Class booleanClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
