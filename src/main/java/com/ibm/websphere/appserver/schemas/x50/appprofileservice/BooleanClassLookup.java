/*
 * Loads the Boolean interface by name on first request and caches it, so that Boolean.type can be
 * resolved through that class's loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

/**
 * Loads and caches the class whose class loader resolves the schema type.
 */
class BooleanClassLookup {

    static Class booleanClass;

    static Class lookupBooleanClass() {
        if (booleanClass == null) {
            booleanClass = classForName(
                    "com.ibm.websphere.appserver.schemas.x50.appprofileservice.Boolean");
        }
        return booleanClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error that keeps the original cause, because
            // the caller runs inside a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
