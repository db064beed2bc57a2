/*
 * Loads a class by name for MemberManagerProviderDocument.type and rethrows ClassNotFoundException
 * as an unchecked NoClassDefFoundError, which that field's initializer can propagate.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

// Caches the document interface class whose class loader locates the schema type system.
class MemberManagerProviderDocumentClassHelper {
    
    static Class documentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
