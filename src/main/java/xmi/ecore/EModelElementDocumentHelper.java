/*
 * Caches the EModelElementDocument Class for its type field and loads classes by name, rethrowing
 * a missing class as an unchecked NoClassDefFoundError.
 */
package xmi.ecore;

class EModelElementDocumentHelper
{
	static Class cachedClass;

	static Class classForName(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable undeclared) { throw sneakyThrow(undeclared); }

	}
	@SuppressWarnings("unchecked") private static <T extends
			Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
