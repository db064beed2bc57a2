/*
 * Holds the lazily filled Class cache for Referenceable and loads classes by name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

class ReferenceableLoader {
    static Class referenceableClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( ClassNotFoundException classNotFound ) {
            // Keeps the ClassNotFoundException as the cause so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classNotFound );
        }
    }
}
