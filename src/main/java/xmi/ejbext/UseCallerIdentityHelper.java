/*
 * Serves the type initializer in UseCallerIdentity: it loads that interface's Class, rethrows a
 * missing class as an Error, and keeps the Class cached here.
 */
package xmi.ejbext;

class UseCallerIdentityHelper {
    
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
    static Class useCallerIdentityClass;
}
