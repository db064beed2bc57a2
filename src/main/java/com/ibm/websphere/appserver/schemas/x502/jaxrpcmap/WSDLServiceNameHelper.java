/*
 * Loads a class by name for the type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept, and caches it in wsdlServiceNameClass.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLServiceNameHelper {
    static Class wsdlServiceNameClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
