/*
 * Loads and caches Class objects for the generated interfaces' static type fields.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

class ClassLookup {
    /** wrapper method that accounts for ClassNotFoundException */
    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which a static field initializer may
            // throw, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Class reference for com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument */
    static Class sharedmoduleDocumentClass;

    /** Class reference for com.ibm.websphere.appserver.schemas.x50.sharedmodule.SharedmoduleDocument$Sharedmodule */
    static Class sharedmoduleClass;
}
