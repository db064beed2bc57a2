/*
 * Caches the loaded Class for CompensationEJBJarExtensionDocument and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationEJBJarExtensionDocumentHelper {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
