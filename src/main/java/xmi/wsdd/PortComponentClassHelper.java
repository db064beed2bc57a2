/*
 * Loads a class by name for PortComponent's type field, turning a ClassNotFoundException into an
 * unchecked NoClassDefFoundError, since an interface field initializer may not throw checked
 * exceptions.
 */
package xmi.wsdd;

class PortComponentClassHelper {
    static Class portComponentClass;

    private static Class loadClass(String typeName) {
        Class theClass = null;
        try {
            theClass = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }

    static Class classForName(String className) {
        return loadClass(className);
    }
}
