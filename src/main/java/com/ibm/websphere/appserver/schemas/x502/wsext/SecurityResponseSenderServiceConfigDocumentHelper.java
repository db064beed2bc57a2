/*
 * Caches the Class of SecurityResponseSenderServiceConfigDocument for its type initializer. It
 * loads classes by name and turns ClassNotFoundException into NoClassDefFoundError, since an
 * interface field initializer may not throw a checked exception.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A utility class for the SecurityResponseSenderServiceConfigDocument document type
 * or element.
 */
class SecurityResponseSenderServiceConfigDocumentHelper
{
    static Class securityResponseSenderServiceConfigDocumentClass;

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
            // The cast is required because initCause returns Throwable. The original exception
            // stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
