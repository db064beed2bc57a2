/*
 * Loads a class by name for the schema-type lookup, turning a missing class into an unchecked
 * NoClassDefFoundError so it can be used in an interface field initialiser.
 */
package xmi.webapplication;

class WelcomeFileClassHelper {
	// Cached class whose loader is used to find the schema type system
	static Class welcomeFileClass;

	static Class loadClass(String string) {
		try {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
