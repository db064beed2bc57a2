/*
 * Keeps the Class reference that WSGWTargetServiceDocument fills on first use to reach its class
 * loader, together with the lookup that loads it.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw;

class WSGWTargetServiceDocumentClassHelper {

    // Loads the named class, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class wsgwTargetServiceDocumentClass;
}
