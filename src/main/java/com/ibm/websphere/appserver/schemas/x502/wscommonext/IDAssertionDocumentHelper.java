/*
 * Loads IDAssertionDocument's class by name for the type lookup; the static field is filled and
 * checked by the interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/*
 * Holds the class used by IDAssertionDocument to find the class loader of its type system.
 */
class IDAssertionDocumentHelper
{
    static Class classIDAssertionDocument;

    static Class loadClass(final String name)
    {
        Class result;
        try
        {
            result = Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError that keeps the original exception as
            // its cause.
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
