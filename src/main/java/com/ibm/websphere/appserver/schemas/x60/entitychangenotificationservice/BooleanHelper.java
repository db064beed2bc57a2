/*
 * Caches Boolean's Class for Boolean.type and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

class BooleanHelper {
    static Class booleanClass;

    static Class classForName(String name) {
        try {
        	return Class.forName(name);
        } catch (ClassNotFoundException e) {
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
