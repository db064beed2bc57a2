/*
 * Loads classes by binary name and caches the Class objects that JmsDocument and Jms use to reach
 * their class loader; both holders start null.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

final class JmsDocumentClassLookup
{
    /**
     * Converts from a binary class name to a java.lang.Class.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // Converted to an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
    
    /**
     * Holder for a java.lang.Class.
     */
    static java.lang.Class jmsDocumentClass;
    static java.lang.Class jmsDocumentJmsClass;
}
