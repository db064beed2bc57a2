/*
 * Caches the Class that ExtensionMBean's type field looks up once, and turns a failed lookup into
 * NoClassDefFoundError, an unchecked error that a field initializer can throw.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

class ExtensionMBeanClassHelper {

     static Class extensionMBeanClass;

    // Loads the named class, reporting a missing one as NoClassDefFoundError
     static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noclassdef = new NoClassDefFoundError();
            noclassdef.initCause(e);

            throw noclassdef;
        }
    }
}
