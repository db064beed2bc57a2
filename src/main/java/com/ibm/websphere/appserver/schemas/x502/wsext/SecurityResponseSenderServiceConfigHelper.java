/*
 * Caches the Class of SecurityResponseSenderServiceConfig for its type initializer. It loads
 * classes by name, rethrowing ClassNotFoundException as unchecked NoClassDefFoundError, because an
 * interface field initializer cannot throw checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A utility class for the SecurityResponseSenderServiceConfig document type
 * or element.
 */
class SecurityResponseSenderServiceConfigHelper
{
    static Class securityResponseSenderServiceConfigClass;

    /**
     * Calls Class.forName for the provided name.  The only difference
     * between this method and Class.forName is that this wraps
     * ClassNotFoundException with NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e1)
        {
            // initCause keeps the original exception as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
