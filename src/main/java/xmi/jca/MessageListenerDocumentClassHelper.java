/*
 * Resolves and caches the MessageListenerDocument Class for that interface's type field
 * initialiser.
 */
package xmi.jca;

class MessageListenerDocumentClassHelper
{
    /** Cached class, resolved on first use. */
    static Class messageListenerDocumentClass;


    /** Finds a class by its name. */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Field initialisers cannot throw checked exceptions, so a missing class becomes an
            // unchecked error that carries the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
