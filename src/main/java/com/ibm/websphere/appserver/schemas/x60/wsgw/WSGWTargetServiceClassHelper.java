/*
 * Holds the lazily filled Class reference that WSGWTargetService uses to reach its class loader,
 * plus the lookup that fills it.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw;

class WSGWTargetServiceClassHelper {

    // Loads the named class, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class wsgwTargetServiceClass;
}
