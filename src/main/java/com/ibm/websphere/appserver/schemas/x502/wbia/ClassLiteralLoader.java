/*
 * Loads a class by name for the schema type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

class ClassLiteralLoader {
    static Class webSphereBusinessIntegrationAdapterFactoryClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
