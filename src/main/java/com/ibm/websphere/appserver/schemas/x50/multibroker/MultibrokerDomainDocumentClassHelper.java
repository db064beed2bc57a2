/*
 * Supplies the class reference that MultibrokerDomainDocument's type constant uses to reach its
 * class loader; the field stays null until classForName fills it on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

class MultibrokerDomainDocumentClassHelper
{
    // Cached class reference used to locate the schema type system's class loader.
    static Class multibrokerDomainDocumentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
