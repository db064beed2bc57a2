/*
 * Caches the Class used for BusinessContextIDDocument's type lookup and turns a missing class into
 * NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

class BusinessContextIDDocumentHelper
{
    static Class businessContextIDDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
