/*
 * Resolves and caches a Class by name for the type field of the enumeration interface.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A utility class for converting string names into java classes
 */
class IIOPSecurityProtocolKindClassLookup
{
    static Class
            cachedClass;
    
    static Class classForName(String className)
    {
        try { try { return Class.forName(className); } catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause(e); } } catch(Throwable $t) { throw rethrow($t); }
    }
    /**
     * Erasure makes the cast unchecked, so any Throwable passes out without a declaration; the
     * return type only lets callers write "throw".
     */
    @SuppressWarnings({"unchecked"}) private static <T extends Throwable>
    RuntimeException rethrow(Throwable $t) throws T { throw (T) $t; }
}
