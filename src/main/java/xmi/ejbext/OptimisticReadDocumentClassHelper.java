/*
 * Caches the OptimisticReadDocument Class and loads classes by name. A ClassNotFoundException
 * becomes a NoClassDefFoundError that keeps the original as its cause.
 */
package xmi.ejbext;

/**
 * Loads a <code>Class</code> object by name and holds the cached
 * <code>OptimisticReadDocument</code> class.
 */
class OptimisticReadDocumentClassHelper {
	static Class<?> optimisticReadDocumentClass;

	static Class<?> loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
