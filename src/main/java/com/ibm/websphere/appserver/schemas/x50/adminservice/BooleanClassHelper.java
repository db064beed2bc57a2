/*
 * Caches the Class whose loader Boolean's type field uses, and rethrows a failed lookup as
 * NoClassDefFoundError, an unchecked error that a field initializer may throw.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

class BooleanClassHelper {

     static Class booleanClass;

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
