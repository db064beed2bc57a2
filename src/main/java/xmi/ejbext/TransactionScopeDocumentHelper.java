/*
 * Serves the type field in TransactionScopeDocument: classForName turns a missing class into an
 * unchecked error, as an interface field initializer requires, and the static field caches the
 * Class.
 */
package xmi.ejbext;

class TransactionScopeDocumentHelper {
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName( final String className ) {
        
        Class cls = null;
        try {
                cls = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        return cls;
    }
    static Class transactionScopeDocumentClass;
}
