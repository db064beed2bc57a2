/*
 * Loads and caches the interface Class used for schema type lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

class ClassLiteralHelper
{
    static Class javaVirtualMachineClass;



    static Class classForName(String factoryInterface)
    {
        try
        {
            return Class.forName(factoryInterface);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
