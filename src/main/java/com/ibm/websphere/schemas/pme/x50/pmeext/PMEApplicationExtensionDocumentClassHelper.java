/*
 * Finds a class by name and caches the Class in a static field, which
 * PMEApplicationExtensionDocument reads to reach its class loader.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

class PMEApplicationExtensionDocumentClassHelper
{
    /**
     * Helper method for Class.forName. Converts ClassNotFoundException into NoClassDefFoundError.
     *
     * @param name Fully qualified name of the class to be found.
     */

    /*package-private*/static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The caller is a static field initializer, which cannot throw a checked exception, so
            // an unchecked error carries the failure instead.
            throw(NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * Lazily resolved Class object of PMEApplicationExtensionDocument, used to find its class loader.
     */
    /*package-private*/static Class pmeApplicationExtensionDocumentClass;
}
