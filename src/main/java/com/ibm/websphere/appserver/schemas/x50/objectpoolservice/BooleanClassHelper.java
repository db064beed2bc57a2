/*
 * Loads a class by name for Boolean.type and caches it, turning a missing class into a
 * NoClassDefFoundError that escapes unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

class BooleanClassHelper
{ 
    static Class booleanClass;
    
    static Class classForName(String s)
    {
        try {
            try {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable throwable) {
            // The return type lets the caller write throw here, though the call itself always
            // throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }

}
