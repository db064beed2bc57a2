/*
 * Keeps the cached Class object behind ServerEntryDocument.type, which the interface cannot store
 * itself because its fields are final, and loads that class by name on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class ServerEntryDocumentClassHelper {

static java.lang.Class serverEntryDocumentClass;

// Loads the named class, turning a missing class into NoClassDefFoundError.
static java.lang.Class loadClass(java.lang.String className) {
    { try { try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
    } } catch (java.lang.Throwable thrown) { throw rethrow(thrown); } }
}

/**
 * Lets loadClass rethrow any throwable without declaring it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
