/*
 * Supplies J2CAdminObjectDocument's type initializer with its own class by name, caching it in
 * loadedClass and converting ClassNotFoundException to NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

class J2CAdminObjectDocumentLoader{
	
	static Class loadedClass = null;
	
	static Class loadClass(String className)
	{
		Class theClass;
		try { 
			theClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return theClass;
	}
}
