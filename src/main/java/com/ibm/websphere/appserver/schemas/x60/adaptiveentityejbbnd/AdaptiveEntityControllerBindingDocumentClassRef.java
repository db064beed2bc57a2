/*
 * Holds a static Class slot for AdaptiveEntityControllerBindingDocument and a helper that loads a
 * class by name.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

class AdaptiveEntityControllerBindingDocument$1 {
    static Class class$com$ibm$websphere$appserver$schemas$x60$adaptiveentityejbbnd$AdaptiveEntityControllerBindingDocument;

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is raised as an Error, with the ClassNotFoundException kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
