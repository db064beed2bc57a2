/*
 * Caches the Class whose loader the HTTPAccessLoggingService type field uses; loading by name
 * throws only an Error, which that field's initializer can let escape.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

class HTTPAccessLoggingServiceClassLoader {
	
	static Class serviceClass;
	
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
