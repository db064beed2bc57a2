/*
 * Wraps a document whose root is a single PCBinding element in the wsbnd namespace. Each accessor
 * locks the monitor and checks for orphaning before using the store, and always addresses the
 * first PCBinding element.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PCBindingDocumentImpl extends XmlComplexContentImpl implements PCBindingDocument {
    private static final QName PCBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi",
            "PCBinding");

    public PCBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PCBinding getPCBinding() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PCBinding target = null;
            target = (PCBinding) this.get_store().find_element_user(PCBINDING$0, 0);
            // Returns null when the document has no PCBinding element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPCBinding(PCBinding pcBinding) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PCBinding target = null;
            target = (PCBinding) this.get_store().find_element_user(PCBINDING$0, 0);
            // Creates the root element on first use, then copies the argument's content into it.
            if (target == null) {
                target = (PCBinding) this.get_store().add_element_user(PCBINDING$0);
            }
            target.set(pcBinding);
        }
    }

    /**
     * Always appends another PCBinding element, even if one already exists, unlike setPCBinding,
     * which reuses position 0.
     */
    public PCBinding addNewPCBinding() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PCBinding target = null;
            target = (PCBinding) this.get_store().add_element_user(PCBINDING$0);
            return target;
        }
    }
}
