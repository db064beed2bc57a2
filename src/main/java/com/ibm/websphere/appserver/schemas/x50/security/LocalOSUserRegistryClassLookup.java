/*
 * Caches the LocalOSUserRegistry class used for the schema type lookup. A missing class becomes an
 * unchecked error, which an interface field initializer is allowed to throw.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/*
	Holds the lazily loaded LocalOSUserRegistry class used to find the
	schema type system's class loader.
 */
class LocalOSUserRegistryClassLookup
{

	static Class registryClassCache;

	/* Loads a class by name; a missing class becomes a NoClassDefFoundError */
	static Class loadClass(String name)
	{
		try
		{
			Class cls;
			cls = Class.forName(name);
			return cls;
		}
		catch (ClassNotFoundException cnfe)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
