/*
 * Keeps the cached CacheInstance class used to resolve the schema type and loads classes by name,
 * converting absence into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

class ClassLookup {
    // Cached CacheInstance class, used to find the class loader of its type system
    static Class cacheInstanceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
