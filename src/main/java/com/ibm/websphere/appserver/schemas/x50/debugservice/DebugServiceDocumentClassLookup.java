/*
 * Holds the Class cache that DebugServiceDocument.type fills on first use, and a name lookup whose
 * failures reach the caller as unchecked throwables.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

class DebugServiceDocumentClassLookup
    {
    static Class debugServiceDocumentClass;

    /**
     * Returns the Class for a named class, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class classForName(String s)
        {
        try
            {
            try
                {
                return Class.forName(s);
                } catch (ClassNotFoundException e)
                {
                throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable e)
            {
            // This outer catch also receives the NoClassDefFoundError thrown just above and throws
            // it again unchanged. Because rethrow's return type is RuntimeException, the throw
            // statement compiles without a return after it.
            throw rethrow(e);
            }
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
        {
        // throws the throwable unchanged without having to declare it
        throw (T) t;
        }


    }
