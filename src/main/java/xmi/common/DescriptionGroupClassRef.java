/*
 * Holds the cached Class behind DescriptionGroup's type lookup and loads classes by name for it.
 */
package xmi.common;

class DescriptionGroupClassRef {
	static Class descriptionGroupClass;

	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
