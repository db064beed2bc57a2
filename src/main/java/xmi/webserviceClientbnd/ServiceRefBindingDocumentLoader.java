/*
 * Loads a class by name for ServiceRefBindingDocument's type lookup, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package xmi.webserviceClientbnd;

class ServiceRefBindingDocumentLoader {
	static Class loadedServiceRefBindingDocument;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
