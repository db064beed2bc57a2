/*
 * Caches the Class objects that ProcessDocument and its Process element use to locate their type
 * system, and turns ClassNotFoundException into NoClassDefFoundError carrying the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ProcessDocumentClasses
{
    static java.lang.Class processDocumentClass;
    static java.lang.Class processDocumentProcessClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
