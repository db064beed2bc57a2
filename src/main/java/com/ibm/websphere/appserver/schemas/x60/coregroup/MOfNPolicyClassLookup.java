/*
 * Finds a class by name for the one-time lookup behind MOfNPolicy.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

class MOfNPolicyClassLookup {
    
    // Cached class reference, filled on first use
    static Class classMOfNPolicy;
    
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
