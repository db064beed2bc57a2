/*
 * Keeps the cached Class of ListenerPortDocument for its type constant. classForName turns a
 * missing class into a NoClassDefFoundError that carries the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

class ListenerPortDocumentHelper {
    static Class classListenerPortDocument;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
