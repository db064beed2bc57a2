/*
 * Caches the SOAPConnector Class for its type constant and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

class SOAPConnectorHolder {
    static Class soapConnectorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
