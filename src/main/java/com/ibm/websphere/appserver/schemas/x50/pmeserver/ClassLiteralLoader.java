/*
 * Loads a class by name for PME502ServerExtension's type lookup, which caches the result in
 * pmeServerExtensionClass. A missing class surfaces as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

class ClassLiteralLoader
{
    static Class pmeServerExtensionClass;

    static Class loadClass(final String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (final ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (final Throwable t)
        {
            throw sneakyRethrow(t);
        }
    }

    /**
     * The cast is unchecked because of erasure, so any Throwable escapes without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T
    {
        throw (T) t;
    }
}
