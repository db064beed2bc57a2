/*
 * Holds the lazily filled Class cache for BeanInternationalizationDocument and a name lookup that
 * rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package xmi.ejbext;

class BeanInternationalizationDocumentTypes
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

    static Class beanInternationalizationDocumentClass;
}
