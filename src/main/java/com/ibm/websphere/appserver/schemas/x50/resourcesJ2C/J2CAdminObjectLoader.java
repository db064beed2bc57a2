/*
 * Loads a class by name for J2CAdminObject's type initializer, keeping it in loadedClass and
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

class J2CAdminObjectLoader{
	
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
