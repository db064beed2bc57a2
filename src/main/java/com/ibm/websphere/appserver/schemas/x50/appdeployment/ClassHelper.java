/*
 * Caches the ApplicationDeployment Class object and loads classes by name, turning
 * ClassNotFoundException into an unchecked error usable in field initializers.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

class ClassHelper {

    static Class applicationDeploymentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
        }
    }
}
