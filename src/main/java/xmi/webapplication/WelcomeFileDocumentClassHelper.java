/*
 * Loads a class by name for the document-type lookup. It turns a missing class into an unchecked
 * NoClassDefFoundError so the interface field initialiser can call it.
 */
package xmi.webapplication;

class WelcomeFileDocumentClassHelper {
	// Cached class whose loader is used to find the schema type system
	static Class welcomeFileDocumentClass;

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
