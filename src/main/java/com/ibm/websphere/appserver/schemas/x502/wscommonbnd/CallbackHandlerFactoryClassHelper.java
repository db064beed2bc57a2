/*
 * Holds the cached CallbackHandlerFactory Class used to resolve its schema type, and loads classes
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class CallbackHandlerFactoryClassHelper {

    static Class callbackHandlerFactoryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
