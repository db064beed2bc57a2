/*
 * Holds the cached Class used to resolve the CompensationEJBMethodPolicy type and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationEJBMethodPolicyHelper {
    static Class methodPolicyClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
