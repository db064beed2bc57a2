/*
 * Holds lazily filled Class caches for EnvDocument and Env and loads classes by name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class EnvDocumentLoader {
    static Class envDocumentClass;
    static Class envClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( ClassNotFoundException classNotFound ) {
            // Unchecked, so the interface field initializers that call this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classNotFound );
        }
    }
}
