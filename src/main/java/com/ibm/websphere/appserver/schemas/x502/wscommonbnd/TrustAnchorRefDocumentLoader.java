/*
 * Loads and caches the Class that TrustAnchorRefDocument.type needs for its class loader; a
 * missing class becomes NoClassDefFoundError with the lookup failure as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class TrustAnchorRefDocumentLoader
{
    static java.lang.Class trustAnchorRefDocumentClass;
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
            // rethrow casts to an unchecked type parameter, so the Throwable from initCause leaves
            // loadClass without being declared.
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without declaring it
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws E
    {
        throw (E) t;
    }
}
