/*
 * Same role for HTTPAccessLoggingServiceDocument: documentClass starts null, is set on the first
 * resolution of that interface's type, and a failed lookup keeps its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

class HTTPAccessLoggingServiceDocumentClassLoader {
	 
	static Class documentClass;
	
	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class classForName( String className ) {
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
