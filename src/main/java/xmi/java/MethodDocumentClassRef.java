/*
 * Caches the Class for MethodDocument, used by MethodDocument.type, and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package xmi.java;

class MethodDocumentClassRef
{
	static Class methodDocumentClass;

	static Class classForName(String name)
	{
		try
		{
			try
			{
				return Class.forName(name);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
	
}
