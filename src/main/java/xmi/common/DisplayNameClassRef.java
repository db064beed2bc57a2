/*
 * Keeps the cached Class behind DisplayName's type lookup and loads classes by name for it.
 */
package xmi.common;

class DisplayNameClassRef {
	static Class displayNameClass;

	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
