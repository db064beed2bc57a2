/*
 * Caches the OptimisticUpdate Class and loads classes by name. Loading failures are rethrown as
 * NoClassDefFoundError with the ClassNotFoundException attached as cause.
 */
package xmi.ejbext;

/**
 * Loads a <code>Class</code> object by name and holds the cached
 * <code>OptimisticUpdate</code> class.
 */
class OptimisticUpdateClassHelper {
	static Class<?> optimisticUpdateClass;

	static Class<?> loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
