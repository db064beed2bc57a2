/*
 * Wraps an XML document whose root is one EnterpriseBeanBinding element in the ejbbnd.xmi
 * namespace. Its get, set and add-new methods each lock monitor(), call check_orphaned(), and then
 * read or write the XmlBeans store by the QName below.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbbnd.EnterpriseBeanBinding;
import xmi.ejbbnd.EnterpriseBeanBindingDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class EnterpriseBeanBindingDocumentImpl extends XmlComplexContentImpl implements EnterpriseBeanBindingDocument {
    
    public EnterpriseBeanBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name must match the root element exactly for finds to succeed.
     */
    private static final QName ENTERPRISEBEANBINDING$0 =
        new QName("ejbbnd.xmi", "EnterpriseBeanBinding");
    
    
        /**
         * Gets the "EnterpriseBeanBinding" element
         */
        public EnterpriseBeanBinding getEnterpriseBeanBinding() {
    synchronized (monitor()) {
        check_orphaned();
        EnterpriseBeanBinding target = null;
        // Index 0 is the first matching child; if none exists the store gives null, and that null
        // goes back to the caller.
        target = (EnterpriseBeanBinding) get_store().find_element_user(ENTERPRISEBEANBINDING$0, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
}

    /**
     * Sets the "EnterpriseBeanBinding" element
     */
    public void setEnterpriseBeanBinding(EnterpriseBeanBinding enterpriseBeanBinding)
    {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // Looking up first makes the setter overwrite an existing element, and it appends only
            // when the document has none, so at most one root is produced here.
            target = (EnterpriseBeanBinding)get_store().find_element_user(ENTERPRISEBEANBINDING$0, 0);
            if (target == null)
            {
            target = (EnterpriseBeanBinding)get_store().add_element_user(ENTERPRISEBEANBINDING$0);
            }
            target.set(enterpriseBeanBinding);
        }
    }

    /**
     * Appends and returns a new empty "EnterpriseBeanBinding" element
     */
    public EnterpriseBeanBinding addNewEnterpriseBeanBinding()
    {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // This appends without checking, so calling it twice leaves two elements, and the
            // getter returns only the first.
            target = (EnterpriseBeanBinding)get_store().add_element_user(ENTERPRISEBEANBINDING$0);
            return target;
        }
    }
}
