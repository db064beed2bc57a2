/*
 * Loads a class by name for MemberManagerProvider.type and rethrows ClassNotFoundException as
 * NoClassDefFoundError, because a field initializer cannot throw checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

// Caches the interface class whose class loader locates the schema type system.
class MemberManagerProviderClassHelper {
    
    static Class providerClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
