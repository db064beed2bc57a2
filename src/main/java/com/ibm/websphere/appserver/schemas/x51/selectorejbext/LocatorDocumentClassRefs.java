/*
 * Backs the lazy class lookup in LocatorDocument's type field, separately from LocatorClassRefs.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

/**
 * Caches the LocatorDocument class reference and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class LocatorDocumentClassRefs {

    static Class locatorDocumentClass;

    /**
     * An unchecked error lets the interface's static initializer call this without a try block.
     * initCause keeps the original exception for diagnosis.
     */
    static Class classForName(String className)
    {
        try
        { return Class.forName(className); }
        catch (ClassNotFoundException cnfe)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }   }
}
