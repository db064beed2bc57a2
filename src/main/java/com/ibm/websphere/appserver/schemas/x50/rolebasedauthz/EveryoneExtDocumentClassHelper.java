/*
 * Resolves a class by name for the EveryoneExtDocument type initializer, caching it in
 * documentClass and rethrowing a missing class as an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class EveryoneExtDocumentClassHelper {
    static Class documentClass;
    /**
     * Returns the Class object for the named class.
     */
    static Class classForName(String className) {
            try {
                return  Class.forName(className);
            } catch (ClassNotFoundException e) {
                
                // The checked exception is replaced by an Error with the original as cause, since
                // the calling interface field initializer cannot throw checked exceptions.
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
    }
    
    
}
