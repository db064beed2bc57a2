/*
 * Caches Task's Class once loaded, and turns ClassNotFoundException into NoClassDefFoundError
 * while keeping the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

class TaskClassLookup
{
	static Class taskClass;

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
