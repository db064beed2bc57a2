/*
 * Wraps a document whose content is one "EjbNameSpaceBinding" element in the namebindings.xmi
 * namespace. The getter and setter both work on the first matching element in the store, and
 * addNew appends another one. Each method takes the monitor() lock and calls check_orphaned()
 * before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

/**
 * <p>
 * The implementation of the <code>com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument</code>
 * interface, holding a single "EjbNameSpaceBinding" element.
 * </p>
 */
public class EjbNameSpaceBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument {

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this instance to its
     * store.
     */
    public EjbNameSpaceBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A namespace-qualified name, unlike the unqualified names inside the binding itself; elements
     * in any other namespace are not matched.
     */
    private static final javax.xml.namespace.QName EJBNAMESPACEBINDING = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "EjbNameSpaceBinding");

    /**
     * Gets the "EjbNameSpaceBinding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding getEjbNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding target = null;
            // Index 0 picks the first matching element; when there is none, the store returns
            // null, and this method passes that null on.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) get_store().find_element_user(EJBNAMESPACEBINDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EjbNameSpaceBinding" element
     */
    @Override
    public void setEjbNameSpaceBinding(com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding ejbNameSpaceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) get_store().find_element_user(EJBNAMESPACEBINDING, 0);
            // Reuses the first element if it exists and otherwise adds one, so repeated calls
            // never make duplicates; set then copies the argument's content into it.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) get_store().add_element_user(EJBNAMESPACEBINDING);
            }
            target.set(ejbNameSpaceBinding);
        }
    }

    /**
     * Appends and returns a new empty "EjbNameSpaceBinding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding addNewEjbNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding target = null;
            // Appends whether or not an element already exists; getEjbNameSpaceBinding keeps
            // returning the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) get_store().add_element_user(EJBNAMESPACEBINDING);
            return target;
        }
    }
}
