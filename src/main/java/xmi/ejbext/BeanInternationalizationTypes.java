/*
 * Caches a Class object for the interface and looks classes up by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package xmi.ejbext;

class BeanInternationalizationTypes
{

    static Class classForName( String s )
    {
        try
        {
            return Class.forName(s);
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class beanInternationalizationClass;
}
