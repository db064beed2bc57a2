/*
 * Resolves a class by name for the one-time lookup behind MOfNPolicyDocument.type, turning
 * ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

class MOfNPolicyDocumentClassLookup {
    
    // Cached class reference, filled on first use
    static Class classMOfNPolicyDocument;
    
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
