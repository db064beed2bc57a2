/*
 * Loads a class by name and caches the Class whose loader EAttributeDocument's type field uses.
 */
package xmi.ecore;

class EAttributeDocumentClassHelper
{

    EAttributeDocumentClassHelper()
    {
    }

    static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The error is unchecked because the interface field initializer that calls this
            // method cannot throw a checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return loaded;
    }

    static Class eAttributeDocumentClass;

}
