/*
 * Holds a static Class slot for AdaptiveEntityControllerBindingDocument and a helper that loads a
 * class by name.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

class AdaptiveEntityControllerBindingDocumentClassRef {
    static Class adaptiveEntityControllerBindingDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is raised as an Error, with the ClassNotFoundException kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
