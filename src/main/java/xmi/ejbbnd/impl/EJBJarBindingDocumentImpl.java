/*
 * Wraps an XML document whose root is one EJBJarBinding element in the ejbbnd.xmi namespace. The
 * get, set and add-new methods all lock monitor(), call check_orphaned() and then use the XmlBeans
 * store through the one QName constant.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbbnd.EJBJarBinding;
import xmi.ejbbnd.EJBJarBindingDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class EJBJarBindingDocumentImpl extends XmlComplexContentImpl implements EJBJarBindingDocument {
    
    public EJBJarBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups, appends and replacements all match this exact namespace and local name.
     */
    private static final QName EJBJARBINDING$0 =
        new QName("ejbbnd.xmi", "EJBJarBinding");
    
    
        /**
         * Gets the "EJBJarBinding" element
         */
        public EJBJarBinding getEJBJarBinding() {
    synchronized (monitor()) {
        check_orphaned();
        EJBJarBinding target = null;
        // Returns the first matching child, or null when the document does not have one yet.
        target = (EJBJarBinding) get_store().find_element_user(EJBJARBINDING$0, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
}

    /**
     * Sets the "EJBJarBinding" element
     */
    public void setEJBJarBinding(EJBJarBinding ejbJarBinding)
    {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarBinding target = null;
            // The setter looks for an existing element first, so it replaces that element's
            // content rather than adding a sibling; it appends only if nothing is found.
            target = (EJBJarBinding)get_store().find_element_user(EJBJARBINDING$0, 0);
            if (target == null)
            {
            target = (EJBJarBinding)get_store().add_element_user(EJBJARBINDING$0);
            }
            target.set(ejbJarBinding);
        }
    }

    /**
     * Appends and returns a new empty "EJBJarBinding" element
     */
    public EJBJarBinding addNewEJBJarBinding()
    {
        synchronized (monitor()) {
            check_orphaned();
            EJBJarBinding target = null;
            // This always appends, even when an element already exists; the getter keeps returning
            // the first one.
            target = (EJBJarBinding)get_store().add_element_user(EJBJARBINDING$0);
            return target;
        }
    }
}
