/*
 * Looks up JSPScriptingVariableScope's class for its type field. It wraps ClassNotFoundException
 * in an unchecked NoClassDefFoundError, since a field initialiser cannot throw checked exceptions.
 */
package xmi.taglib;

// Holds the class whose loader is used to find the schema type system.
class JSPScriptingVariableScopeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
