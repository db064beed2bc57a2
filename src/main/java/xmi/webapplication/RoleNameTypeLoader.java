/*
 * Finds the class whose loader RoleNameType.type uses, and turns a failed lookup into an unchecked
 * error.
 */
package xmi.webapplication;

final class RoleNameTypeLoader
{
    
    // Lazily resolved class of RoleNameType, used to find its class loader
    static java.lang.Class roleNameTypeClass;

    /**
     * Class.forName resolves name through this class's loader. A ClassNotFoundException becomes a
     * NoClassDefFoundError that keeps the cause, and rethrow passes that error on unchanged.
     */
    static java.lang.Class classForName ( java.lang.String name ) {
        try {
            try {
                return Class.forName ( name );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError ( ).initCause ( e );
            }
        } catch ( java.lang.Throwable t) {
            throw RoleNameTypeLoader.<java.lang.RuntimeException>rethrow( t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t) throws T {
    throw ( T) t;
    }
}
