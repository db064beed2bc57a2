/*
 * Caches the ProtocolProvider Class object and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

class ProtocolProviderClassLiterals {
    static Class protocolProviderClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className); 
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
