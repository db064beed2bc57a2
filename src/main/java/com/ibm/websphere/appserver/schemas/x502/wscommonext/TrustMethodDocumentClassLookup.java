/*
 * Caches the TrustMethodDocument class used to find the schema type system. A failed load by name
 * is rethrown as NoClassDefFoundError, which a static field initializer may propagate.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class TrustMethodDocumentClassLookup {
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
    static Class trustMethodDocumentClass;
}
