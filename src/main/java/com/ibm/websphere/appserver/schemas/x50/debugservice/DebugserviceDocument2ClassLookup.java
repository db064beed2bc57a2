/*
 * Holds the lazily filled Class caches for DebugserviceDocument2 and its nested Debugservice type,
 * plus a name lookup whose failures reach the caller as unchecked throwables.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

class DebugserviceDocument2ClassLookup
    {
    static Class debugserviceDocument2Class;
    /**
     * Starts as null and is set the first time Debugservice.type is initialised.
     */
    static Class debugserviceDocument2DebugserviceClass;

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
