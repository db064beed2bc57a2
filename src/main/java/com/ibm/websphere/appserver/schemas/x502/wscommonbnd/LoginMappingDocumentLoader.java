/*
 * Looks up classes by name, turning a ClassNotFoundException into a NoClassDefFoundError that is
 * thrown without a checked-exception declaration.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class LoginMappingDocumentLoader
{
    static java.lang.Class loginMappingDocumentClass;
    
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
	    throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable escape undeclared, such as the Throwable that
     * initCause returns.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
