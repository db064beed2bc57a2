/*
 * Backs the type field in TxIsolationLevel by loading that interface's Class without a checked
 * exception and caching it in a package-visible field.
 */
package xmi.ejbext;

class TxIsolationLevelHelper {
    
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
    static Class txIsolationLevelClass;
}
