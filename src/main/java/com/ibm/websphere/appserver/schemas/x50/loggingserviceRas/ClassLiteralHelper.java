/*
 * Caches the Class of ServiceLogDocument for that interface's type initializer, and turns a failed
 * lookup by name into NoClassDefFoundError with the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

/**
 * A helper class to wrap class literals normally used from ServiceLogDocument
 */
class ClassLiteralHelper
{
	static Class serviceLogDocumentClass;

	/**
	 * @see java.lang.Class#forName
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
