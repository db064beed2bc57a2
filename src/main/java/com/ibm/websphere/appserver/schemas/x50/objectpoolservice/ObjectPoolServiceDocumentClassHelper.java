/*
 * Loads and caches the ObjectPoolServiceDocument Class, so its type field can reach the class
 * loader that holds the compiled schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

class ObjectPoolServiceDocumentClassHelper
{ 
    static Class objectPoolServiceDocumentClass;
    
    static Class classForName(String s)
    { 
			try 
			{
			    try 
			    {
			        return Class.forName(s);
			    }
			    catch(ClassNotFoundException e) 
			    {
			        // A missing class becomes a NoClassDefFoundError with the original exception
			        // as its cause, which the outer catch then rethrows unchecked.
			        throw new NoClassDefFoundError().initCause(e);
			    }
			}
			catch(Throwable throwable) 
			{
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
