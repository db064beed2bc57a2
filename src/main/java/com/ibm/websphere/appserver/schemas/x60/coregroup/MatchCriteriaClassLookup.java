/*
 * Looks up a class by name for the one-time lookup behind MatchCriteria.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

class MatchCriteriaClassLookup {
    
    // Cached class reference, filled on first use
    static Class classMatchCriteria;
    
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
