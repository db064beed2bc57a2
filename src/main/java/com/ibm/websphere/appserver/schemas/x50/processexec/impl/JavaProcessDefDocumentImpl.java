/*
 * Backs a document whose root element is JavaProcessDef, kept in this object's XmlBeans store.
 * Each accessor first locks the shared monitor and then checks that the object is not orphaned
 * before it touches the store. This way calls from several threads run one at a time, and calls on
 * a detached object fail early.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

public class JavaProcessDefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDefDocument {
    /**
     * Qualified element name, used as the key for every find and add on the store.
     */
    private static final javax.xml.namespace.QName JAVAPROCESSDEF$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "JavaProcessDef");

    public JavaProcessDefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first JavaProcessDef element, or null when none has been added or parsed yet.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef getJavaProcessDef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) get_store().find_element_user(JAVAPROCESSDEF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element or creates it if missing. set then copies the argument's content
     * into that stored element, so the argument itself is never attached.
     */
    public void setJavaProcessDef(com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef javaProcessDef) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) get_store().find_element_user(JAVAPROCESSDEF$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) get_store().add_element_user(JAVAPROCESSDEF$0);
            }
            target.set(javaProcessDef);
        }
    }

    /**
     * Always appends a new element, even if one already exists; the getter and setter only ever
     * use the first one, at index 0.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef addNewJavaProcessDef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef) get_store().add_element_user(JAVAPROCESSDEF$0);
            return target;
        }
    }
}
