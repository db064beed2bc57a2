/*
 * Caches TaskRef's Class once loaded, and turns ClassNotFoundException into NoClassDefFoundError
 * with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

class TaskRefClassLookup
{
	static Class taskRefClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
