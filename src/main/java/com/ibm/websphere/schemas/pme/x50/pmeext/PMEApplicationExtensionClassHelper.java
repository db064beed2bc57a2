/*
 * Finds a class by name and keeps the found Class in a static field, which PMEApplicationExtension
 * reads to reach its class loader.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

class PMEApplicationExtensionClassHelper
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
            // An unchecked error is needed because the caller is a static field initializer, which
            // cannot throw checked exceptions.
            throw(NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * Lazily resolved Class object of PMEApplicationExtension, used to find its class loader.
     */
    /*package-private*/static Class pmeApplicationExtensionClass;
}
