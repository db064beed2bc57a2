/*
 * Holds the lazily loaded WebModule Class and turns a missing class into NoClassDefFoundError.
 */
package xmi.application;

class WebModuleHelper
{
	static Class webModuleClass;

	static Class classForName(String className) {
		try {
			return Class.forName( className );
		}
		catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
