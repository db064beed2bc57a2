/*
 * Holds the cached OutboundResourceAdapter Class and the name lookup that its type field
 * initialiser needs.
 */
package xmi.jca;

class OutboundResourceAdapterClassHelper
{
    /** Cached class, resolved on first use. */
    static Class outboundResourceAdapterClass;


    /** Finds a class by its name. */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // initCause returns Throwable, hence the cast, and wrapping keeps the
            // ClassNotFoundException as the cause of an error that an initialiser may throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
