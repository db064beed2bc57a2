/*
 * Caches the OptimisticUpdateDocument Class and loads classes by name. A ClassNotFoundException is
 * turned into NoClassDefFoundError, with the original exception kept as cause.
 */
package xmi.ejbext;

/**
 * Loads a <code>Class</code> object by name and holds the cached
 * <code>OptimisticUpdateDocument</code> class.
 */
class OptimisticUpdateDocumentClassHelper {
	static Class<?> optimisticUpdateDocumentClass;

	static Class<?> loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
