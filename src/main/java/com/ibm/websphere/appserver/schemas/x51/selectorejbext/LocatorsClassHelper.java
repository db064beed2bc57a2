/*
 * Caches the Locators Class for its type field, converting a failed lookup into
 * NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

class LocatorsClassHelper {
    static Class locatorsClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
