/*
 * Keeps the class cache that PCBindingDocument's type initializer fills on first use, and loads by
 * name, turning a missing class into an Error.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A utility class for the PCBindingDocument type.
 */
class PCBindingDocumentHelper
{
    /**
     * Helper for class literal.
     */
    static Class pcBindingDocumentClass;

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
            // The Error keeps the ClassNotFoundException as its cause, so the missing name stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
