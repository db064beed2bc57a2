/*
 * Loads ProtocolProviderKind by name in a static initializer and keeps the Class object, whose
 * class loader ProtocolProviderKind.type uses. A ClassNotFoundException is rethrown as a
 * NoClassDefFoundError with the original exception as its cause, passing through sneakyThrow,
 * whose unchecked generic cast needs no throws clause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

class ProtocolProviderKindHelper
{
    static Class protocolProviderKindClass;

    private static Class findClass(String typeName)
    {
        try
        {
            try
            {
                return Class.forName(typeName);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    static
    {
        protocolProviderKindClass = ProtocolProviderKindHelper.findClass("com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind");
    }
}
