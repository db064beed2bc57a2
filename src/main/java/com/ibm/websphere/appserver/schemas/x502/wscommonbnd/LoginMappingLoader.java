/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError caused by the
 * ClassNotFoundException.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class LoginMappingLoader
{
    static java.lang.Class loginMappingClass;
    
    static java.lang.Class classForName( String name ) {
	try
        {
	    try
            {
		return java.lang.Class.forName(name);
        	}
    		catch (java.lang.ClassNotFoundException e)
        	{
		    throw new java.lang.NoClassDefFoundError().initCause(e);
        	}
	}
        catch (java.lang.Throwable t)
        {
	    // initCause returns Throwable, so rethrow throws it unchecked; its RuntimeException return
	    // type lets this line be written as a throw statement.
	    throw rethrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
