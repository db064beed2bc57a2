/*
 * Backs the lazy class lookup in Locator's type field.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

/**
 * Caches the Locator class reference and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class LocatorClassRefs {

    static Class locatorClass;

    /**
     * Wrapping in an unchecked error lets an interface field initializer call this, since that
     * initializer cannot throw a checked ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try
        { return Class.forName(className); }
        catch (ClassNotFoundException cnfe)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }   }
}
