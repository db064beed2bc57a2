package xmi.ejbext;

class AccessTypeLoader
{

    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // change class loading failure into NoClassDefFoundError
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static java.lang.Class accessTypeClass;

}
