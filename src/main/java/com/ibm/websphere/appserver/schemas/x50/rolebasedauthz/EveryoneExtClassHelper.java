/*
 * Looks up a class by name for the EveryoneExt type initializer, caching it in everyoneExtClass
 * and turning a missing class into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class EveryoneExtClassHelper {
    static Class everyoneExtClass;
    /**
     * Returns the Class object for the named class.
     */
    static Class classForName(String className) {
            try {
                return  Class.forName(className);
            } catch (ClassNotFoundException e) {
                
                // The checked exception becomes an Error with the original cause kept, because the
                // calling interface initializer may not throw checked exceptions.
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
    }
    
    
}
