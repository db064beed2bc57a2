/*
 * A typed XmlBeans document wrapper that holds one PortQnameBinding root element in the wscext.xmi
 * namespace. Each accessor locks monitor(), calls check_orphaned(), and reaches that element
 * through the store at position 0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding;
import com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A document containing one PortQnameBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi) element.</p>
 * <p/>
 * <p>This is a complex type.</p>
 */
public class PortQnameBindingDocumentImpl extends XmlComplexContentImpl implements PortQnameBindingDocument {
    private static final QName PORTQNAMEBINDING$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "PortQnameBinding");


    public PortQnameBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PortQnameBinding" element
     */
    public PortQnameBinding getPortQnameBinding() {
        synchronized (monitor()) {
            check_orphaned();
            PortQnameBinding target = null;
            // Reads position 0 only. A fresh empty document returns null until setPortQnameBinding
            // or addNewPortQnameBinding has run.
            target = (PortQnameBinding) get_store().find_element_user(PORTQNAMEBINDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PortQnameBinding" element
     */
    public void setPortQnameBinding(PortQnameBinding portQnameBinding) {
        synchronized (monitor()) {
            check_orphaned();
            PortQnameBinding target = null;
            target = (PortQnameBinding) get_store().find_element_user(PORTQNAMEBINDING$0, 0);
            // Find-or-add on the first element: it is created when absent. Then set copies the
            // argument's content into it instead of attaching the argument itself.
            if (target == null) {
                target = (PortQnameBinding) get_store().add_element_user(PORTQNAMEBINDING$0);
            }
            target.set(portQnameBinding);
        }
    }

    /**
     * Appends and returns a new empty "PortQnameBinding" element
     */
    public PortQnameBinding addNewPortQnameBinding() {
        synchronized (monitor()) {
            check_orphaned();
            PortQnameBinding target = null;
            // Appends without checking for an existing element. The getter and setter always work
            // on the first one, at position 0.
            target = (PortQnameBinding) get_store().add_element_user(PORTQNAMEBINDING$0);
            return target;
        }
    }
}
