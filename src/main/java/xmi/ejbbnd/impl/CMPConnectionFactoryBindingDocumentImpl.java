/*
 * Wraps an XML document whose root is one CMPConnectionFactoryBinding element in the ejbbnd.xmi
 * namespace, and lets callers read, replace or append that element. Each method takes the lock
 * from monitor(), calls check_orphaned() so that a detached object fails before any data is
 * touched, and then works on the XmlBeans store through the single QName below.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbbnd.CMPConnectionFactoryBinding;
import xmi.ejbbnd.CMPConnectionFactoryBindingDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class CMPConnectionFactoryBindingDocumentImpl extends XmlComplexContentImpl implements CMPConnectionFactoryBindingDocument {
    
    public CMPConnectionFactoryBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call matches on this name, so a wrong namespace or local part would make finds
     * return null.
     */
    private static final QName CMPCONNECTIONFACTORYBINDING$0 = 
        new QName("ejbbnd.xmi", "CMPConnectionFactoryBinding");
    
    
    /**
     * Gets the "CMPConnectionFactoryBinding" element
     */
    public CMPConnectionFactoryBinding getCMPConnectionFactoryBinding() {
    synchronized (monitor())
    {
        check_orphaned();
        CMPConnectionFactoryBinding target = null;
        // Index 0 selects the first child with this name; an empty document yields null, and the
        // caller gets that null unchanged.
        target = (CMPConnectionFactoryBinding)get_store().find_element_user(CMPCONNECTIONFACTORYBINDING$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
    }
    }
    
    /**
     * Sets the "CMPConnectionFactoryBinding" element
     */
    public void setCMPConnectionFactoryBinding(CMPConnectionFactoryBinding cMPConnectionFactoryBinding) {
    synchronized (monitor())
    {
        check_orphaned();
        CMPConnectionFactoryBinding target = null;
        // The first existing element is reused and a new one is appended only when none exists, so
        // repeated calls overwrite one element instead of adding more.
        target = (CMPConnectionFactoryBinding)get_store().find_element_user(CMPCONNECTIONFACTORYBINDING$0, 0);
        if (target == null)
        {
        target = (CMPConnectionFactoryBinding)get_store().add_element_user(CMPCONNECTIONFACTORYBINDING$0);
        }
        target.set(cMPConnectionFactoryBinding);
    }
    }
    
    /**
     * Appends and returns a new empty "CMPConnectionFactoryBinding" element
     */
    public CMPConnectionFactoryBinding addNewCMPConnectionFactoryBinding() {
    synchronized (monitor())
    {
        check_orphaned();
        CMPConnectionFactoryBinding target = null;
        // This appends without checking; if an element already exists, a second one is created,
        // and the getter still returns the one at index 0.
        target = (CMPConnectionFactoryBinding)get_store().add_element_user(CMPCONNECTIONFACTORYBINDING$0);
        return target;
    }
    }
}
