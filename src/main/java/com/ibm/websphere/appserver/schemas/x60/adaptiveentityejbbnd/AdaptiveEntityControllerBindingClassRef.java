/*
 * Holds a static Class slot for AdaptiveEntityControllerBinding and a helper that loads a class by
 * name.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

class AdaptiveEntityControllerBinding$1 {
    static Class class$com$ibm$websphere$appserver$schemas$x60$adaptiveentityejbbnd$AdaptiveEntityControllerBinding;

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
