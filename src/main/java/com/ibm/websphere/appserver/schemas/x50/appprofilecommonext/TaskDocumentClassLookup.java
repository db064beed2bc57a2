/*
 * Caches TaskDocument's Class once loaded, and turns ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

class TaskDocumentClassLookup
{
	static Class taskDocumentClass;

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
