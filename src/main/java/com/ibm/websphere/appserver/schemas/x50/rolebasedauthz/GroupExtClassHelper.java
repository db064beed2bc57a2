/*
 * Holds the GroupExt class that GroupExt.type initialisation reads and fills, and loads classes by
 * name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * Caches the GroupExt class used to find the class loader for its schema type.
 */
class GroupExtClassHelper
{
    static java.lang.Class groupExtClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged; the unchecked cast to T lets a checked Throwable pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }    
}
