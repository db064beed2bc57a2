/*
 * Loads a class by name for IDAssertion's type lookup. The static field is filled and checked by
 * the interface, not by this class.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/*
 * Holds the class used by IDAssertion to find the class loader of its type system.
 */
class IDAssertionHelper
{
    static Class classIDAssertion;

    static Class loadClass(final String name)
    {
        Class result;
        try
        {
            result = Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError needs no throws clause, and initCause keeps the
            // ClassNotFoundException.
            throw sneakyThrow(new NoClassDefFoundError().initCause(e));
        }

        return result;
    }

    // Throws t without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
