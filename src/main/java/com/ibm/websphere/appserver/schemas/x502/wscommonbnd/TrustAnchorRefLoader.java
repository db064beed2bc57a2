/*
 * Loads and caches the Class that TrustAnchorRef.type uses to find its class loader, turning any
 * failure into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class TrustAnchorRefLoader
{
    static java.lang.Class trustAnchorRefClass;
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // initCause returns a plain Throwable, so rethrow lets that Throwable, or any other
            // failure, leave loadClass without a throws clause.
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without declaring it
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws E
    {
        throw (E) t;
    }
}
