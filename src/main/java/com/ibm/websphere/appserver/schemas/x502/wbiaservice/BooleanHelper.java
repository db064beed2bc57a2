/*
 * Caches the Boolean interface's Class and loads classes by name for its static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

class BooleanHelper
{
	static java.lang.Class booleanClass = null;
	
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
