/*
 * Holds the class cache that PCBinding's type initializer fills on first use, and loads that class
 * by name, turning a missing class into an unchecked Error.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A utility class for the PCBinding type.
 */
class PCBindingHelper
{
    /**
     * Helper for class literal.
     */
    static Class pcBindingClass;

    /**
     * Helper for class literal. Loads the named class and turns a
     * ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe)
        {
            // Initialisers cannot throw checked exceptions, so ClassNotFoundException is wrapped
            // as the cause of an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
