/*
 * Loads a class by name for ServiceRefBinding's type lookup and rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package xmi.webserviceClientbnd;

class ServiceRefBindingLoader {
	static Class loadedServiceRefBinding;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
