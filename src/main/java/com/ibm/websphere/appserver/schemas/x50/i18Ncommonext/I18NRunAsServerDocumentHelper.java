/*
 * Declares an empty package-private class with no fields or methods.
 * Also holds I18NRunAsServerDocumentHelper, which caches the I18NRunAsServerDocument class and
 * loads classes by name for its type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

class I18NRunAsServerDocument$1 {
}

class I18NRunAsServerDocumentHelper {

    // Cached interface class, resolved once for the type system lookup
    static Class cachedDocumentClass = null;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
