/*
 * Offers a static Class slot and a helper that loads a class by name.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class EJBDeploymentDocumentClassLiterals {

    /* class literal support */
    static Class ejbDeploymentDocumentClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed lookup is rethrown as NoClassDefFoundError, with the original exception
            // kept as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
