/*
 * Holds the lazily loaded WebModuleDocument Class and turns a missing class into
 * NoClassDefFoundError.
 */
package xmi.application;

class WebModuleDocumentHelper
{
	static Class webModuleDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName( className );
		}
		catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
