/*
 * Supplies the class reference that MultibrokerDomainDocument's type constant uses to reach its
 * class loader; the field stays null until class$ fills it on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

class MultibrokerDomainDocument$1
{
    // Cached class reference used to locate the schema type system's class loader.
    static Class class$com$ibm$websphere$appserver$schemas$x50$multibroker$MultibrokerDomainDocument;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
