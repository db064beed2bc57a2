/*
 * Loads classes by name for the type fields of WorkareaserviceDocument2 and its Workareaservice,
 * caching each Class in a package-private static field. ClassNotFoundException becomes an
 * unchecked NoClassDefFoundError, so those field initializers can call it.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

/**
 * Caches the classes looked up for the schema type fields of
 * <code>WorkareaserviceDocument2</code>.
 */
class WorkareaserviceDocument2ClassLookup
{
	static Class workareaserviceDocument2Class;
	static Class workareaserviceClass;

	/**
	 * Loads a class with the <code>forName</code> method of the
	 * <code>Class</code> object.
	 *
	 * @param	className	name of the class to be loaded
	 * @return		the class for the <code>className</code>
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
