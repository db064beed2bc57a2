/*
 * Caches the ObjectPoolService Class for its type field and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError without a checked exception.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

class ObjectPoolServiceClassHelper
{ 
    /**
     * Null until ObjectPoolService.type first needs it.
     */
    static Class objectPoolServiceClass;
    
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
