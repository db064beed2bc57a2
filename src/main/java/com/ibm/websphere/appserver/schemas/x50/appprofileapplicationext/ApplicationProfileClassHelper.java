/*
 * Loads and caches the Class object that ApplicationProfile's type field needs to locate its
 * schema.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

class ApplicationProfileClassHelper
{
	static java.lang.Class applicationProfileClass;

	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Rethrows a missing class as NoClassDefFoundError, keeping the original exception as
			// its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
