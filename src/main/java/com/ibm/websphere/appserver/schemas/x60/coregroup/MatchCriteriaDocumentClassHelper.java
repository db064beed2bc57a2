/*
 * Loads classes by name for MatchCriteriaDocument's static type initializer, rethrowing a missing
 * class as NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

// Caches the MatchCriteriaDocument class object, loaded by name on first use.
class MatchCriteriaDocumentClassHelper {
    static Class matchCriteriaDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
