/*
 * Holds the Class cache read by PMIRequestMetricsDocument.type and turns a failed lookup into
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

// Lazily loaded class reference used to find the schema type system's class loader.
class PMIRequestMetricsDocumentClassHelper {
    static Class pmiRequestMetricsDocumentClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
