/*
 * Holds the mutable Class cache that the ServerEntry interface cannot keep in its own fields, plus
 * the by-name loader that fills that cache.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class ServerEntryClassHelper {

static java.lang.Class serverEntryClass;

// Loads the named class, turning a missing class into NoClassDefFoundError.
static java.lang.Class loadClass(java.lang.String className) {
    { try { try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
    } } catch (java.lang.Throwable thrown) { throw rethrow(thrown); } }
}

/**
 * Rethrows any Throwable unchanged without needing to declare it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
