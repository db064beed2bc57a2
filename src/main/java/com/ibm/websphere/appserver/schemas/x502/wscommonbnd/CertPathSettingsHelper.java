/*
 * Follows the same pattern for CertPathSettings.type: classForName rethrows ClassNotFoundException
 * as NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

// Caches the class whose loader locates the schema type system.
class CertPathSettingsHelper {
    static Class certPathSettingsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
