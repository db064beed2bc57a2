/*
 * Loads a class by name and holds the MQQueue Class in a static field shared by callers in the
 * package, so the interface's type lookup can reuse it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

class ClassLiteralHelper {
    /**
     * Null until MQQueue's type initializer first stores the loaded class here. It is
     * package-visible, and that initializer both reads and writes it.
     */
    static Class mqQueueClass;

    /**
     * Loads the named class through Class.forName, which uses the class loader that defined
     * ClassLiteralHelper.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot leave an interface field initializer, so it
            // is rethrown as an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
