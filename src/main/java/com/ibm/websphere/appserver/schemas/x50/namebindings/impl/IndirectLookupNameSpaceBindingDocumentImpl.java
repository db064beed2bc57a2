/*
 * Wraps a document whose content is one "IndirectLookupNameSpaceBinding" element in the
 * namebindings.xmi namespace. Reads and writes go to the first matching element in the store, and
 * addNew appends another. Every method takes the monitor() lock and calls check_orphaned() before
 * it works on the store.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

/**
 * <p>
 * The implementation of the <code>com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument</code>
 * interface, holding a single "IndirectLookupNameSpaceBinding" element.
 * </p>
 */
public class IndirectLookupNameSpaceBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument {

    /**
     * Passes the schema type to the XmlComplexContentImpl base, binding this instance to the store
     * that holds its content.
     */
    public IndirectLookupNameSpaceBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A qualified name in the namebindings.xmi namespace; the store only matches elements with
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INDIRECTLOOKUPNAMESPACEBINDING = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi",
            "IndirectLookupNameSpaceBinding");

    /**
     * Gets the "IndirectLookupNameSpaceBinding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding getIndirectLookupNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding target = null;
            // Looks only at index 0, so any later elements with this name are ignored; null means
            // the document holds none.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) get_store().find_element_user(INDIRECTLOOKUPNAMESPACEBINDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IndirectLookupNameSpaceBinding" element
     */
    @Override
    public void setIndirectLookupNameSpaceBinding(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding indirectLookupNameSpaceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) get_store().find_element_user(INDIRECTLOOKUPNAMESPACEBINDING, 0);
            // Find-or-create: the element is added only when missing, and set copies the
            // argument's content instead of attaching the argument itself.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) get_store().add_element_user(INDIRECTLOOKUPNAMESPACEBINDING);
            }
            target.set(indirectLookupNameSpaceBinding);
        }
    }

    /**
     * Appends and returns a new empty "IndirectLookupNameSpaceBinding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding addNewIndirectLookupNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding target = null;
            // Always appends a new, empty element, even when one exists; the getter still returns
            // the first.
            target = (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) get_store().add_element_user(INDIRECTLOOKUPNAMESPACEBINDING);
            return target;
        }
    }
}
