/*
 * Looks up the class of RoleNameTypeDocument so that the type constant can reach its class loader,
 * keeping any failure unchecked.
 */
package xmi.webapplication;

final class RoleNameTypeDocumentLoader
{
    
    // Lazily resolved class of RoleNameTypeDocument, used to find its class loader
    static java.lang.Class roleNameTypeDocumentClass;

    /**
     * When the class is missing, the ClassNotFoundException is wrapped in a NoClassDefFoundError,
     * caught as Throwable, and rethrown as that same error. Callers therefore need no throws
     * clause.
     */
    static java.lang.Class classForName ( java.lang.String name ) {
        try {
            try {
                return Class.forName ( name );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError ( ).initCause ( e );
            }
        } catch ( java.lang.Throwable t) {
            throw RoleNameTypeDocumentLoader.<java.lang.RuntimeException>rethrow( t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t) throws T {
    throw ( T) t;
    }
}
