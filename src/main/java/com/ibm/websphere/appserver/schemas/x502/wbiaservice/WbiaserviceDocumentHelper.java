/*
 * Holds lazily filled Class caches for WbiaserviceDocument and its nested Wbiaservice, and loads
 * classes by name.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

class WbiaserviceDocumentHelper
{
	static java.lang.Class wbiaserviceDocumentClass = null;
	static java.lang.Class wbiaserviceClass = null;
	
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Unchecked, so static field initializers can call it.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
