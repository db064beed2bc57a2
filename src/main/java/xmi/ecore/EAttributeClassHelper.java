/*
 * Loads a class by name and holds the cached Class whose loader EAttribute's type field uses.
 */
package xmi.ecore;

class EAttributeClassHelper
{

    EAttributeClassHelper()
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
            // Rethrown as an unchecked error because the interface field initializer that calls
            // this method cannot throw checked exceptions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return loaded;
    }

    static Class eAttributeClass;

}
