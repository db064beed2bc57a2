/*
 * Caches the TrustMethod class used to reach the schema type system. Loading it by name rethrows a
 * missing class as NoClassDefFoundError so the failure can leave a static initializer.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class TrustMethodClassLookup {
    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Cached class whose class loader locates the schema type system.
     */
    static Class trustMethodClass;
}
