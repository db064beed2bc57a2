/*
 * Provides a static Class slot and a helper that loads a class by name.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class EJBDeploymentClassLiterals {

    /* class literal support */
    static Class ejbDeploymentClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that keeps the lookup failure as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
