/*
 * Resolves and caches a Class by name for the type field of the transport interface.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A utility class for converting string names into java classes
 */
class IIOPTransportClassLookup
{
    static Class
            cachedClass;
    
    static Class classForName(String className)
    {
        try { try { return Class.forName(className); } catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause(e); } } catch(Throwable $t) { throw rethrow($t); }
    }
    /**
     * An unchecked generic cast lets any Throwable escape undeclared; the return type only lets
     * callers write "throw".
     */
    @SuppressWarnings({"unchecked"}) private static <T extends Throwable>
    RuntimeException rethrow(Throwable $t) throws T { throw (T) $t; }
}
