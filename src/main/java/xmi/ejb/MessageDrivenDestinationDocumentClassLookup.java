/*
 * Turns a failed Class.forName into an unchecked NoClassDefFoundError, so the document interface's
 * field initializer can call it without a try block.
 */
package xmi.ejb;

/**
 * Loads and caches the document interface class whose class loader locates the schema type system.
 */
class MessageDrivenDestinationDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
