/*
 * Loads the document interface's class by name for its type lookup, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached; the field caches the
 * result.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLServiceNameDocumentHelper {
    static Class wsdlServiceNameDocumentClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
