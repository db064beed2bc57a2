/*
 * Holds the cached DescriptionGroupDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package xmi.common;

class DescriptionGroupDocumentClassRef {
	static Class descriptionGroupDocumentClass;

	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
