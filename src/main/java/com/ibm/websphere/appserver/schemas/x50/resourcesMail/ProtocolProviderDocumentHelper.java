/*
 * Supplies the Class object whose class loader ProtocolProviderDocument.type uses; a static
 * initializer fills it in by loading ProtocolProviderDocument by name. A missing class becomes a
 * NoClassDefFoundError carrying the original exception as its cause, rethrown via sneakyThrow,
 * whose unchecked generic cast lets any Throwable pass without a throws clause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

class ProtocolProviderDocumentHelper
{
    static Class protocolProviderDocumentClass;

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
        protocolProviderDocumentClass = ProtocolProviderDocumentHelper.findClass("com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument");
    }
}
