/*
 * Caches the Class that InterfaceMappingDocument.type reads, and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class InterfaceMappingDocumentClassLookup {
    static Class interfaceMappingDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
