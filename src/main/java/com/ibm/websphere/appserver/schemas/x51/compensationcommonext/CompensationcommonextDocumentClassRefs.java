/*
 * Caches Class references for the document interface and its nested element interface, filled on
 * first use, and turns a failed Class.forName into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext;

class CompensationcommonextDocumentClassRefs {
    static Class compensationcommonextDocumentClass;
    static Class compensationcommonextClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
