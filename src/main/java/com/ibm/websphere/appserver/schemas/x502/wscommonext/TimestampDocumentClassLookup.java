/*
 * Caches the TimestampDocument class used to reach the schema type system. Loading the class by
 * name rethrows a missing class as NoClassDefFoundError, an Error, so it can escape a static field
 * initializer.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class TimestampDocumentClassLookup {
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
    static Class timestampDocumentClass;
}
