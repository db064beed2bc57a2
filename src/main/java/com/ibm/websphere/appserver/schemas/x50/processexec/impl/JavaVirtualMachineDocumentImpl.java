/*
 * Wraps an XML document whose single root is a namespace-qualified JavaVirtualMachine element,
 * with get, set and add-new access to that root. Each method holds the shared monitor and calls
 * check_orphaned before using the store, so reads and writes work on the current tree.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

/**
 * A document containing one JavaVirtualMachine(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi) element.
 *
 * This is a complex type.
 */
public class JavaVirtualMachineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachineDocument
{
    /**
     * Unlike the unqualified child names in JavaProcessDefImpl, this root name carries the
     * processexec namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName JAVAVIRTUALMACHINE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "JavaVirtualMachine");
    
    public JavaVirtualMachineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JavaVirtualMachine" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine getJavaVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // Index 0 is used because only the first root matters here; null means the document
            // has no root yet.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().find_element_user(JAVAVIRTUALMACHINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaVirtualMachine" element
     */
    public void setJavaVirtualMachine(com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine javaVirtualMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // Reuses the existing root when there is one, and otherwise adds it, so repeated set
            // calls keep a single root.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().find_element_user(JAVAVIRTUALMACHINE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().add_element_user(JAVAVIRTUALMACHINE$0);
            }
            // Copies the given object's content into the root held by the document.
            target.set(javaVirtualMachine);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaVirtualMachine" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine addNewJavaVirtualMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // Returns a new empty root for the caller to fill in place; it does not look for an
            // existing root first.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().add_element_user(JAVAVIRTUALMACHINE$0);
            return target;
        }
    }
}
