/*
 * Wraps a document holding one Extension element of the process.xmi namespace, giving get, set and
 * append access to it through the XMLBeans type store. All three methods run under the store's
 * monitor lock and call check_orphaned first, so an object detached from its store fails before
 * any read or write.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one Extension(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ExtensionDocument
{
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name that ties all three accessors to the same Extension child.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Extension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Extension target = null;
            // Looks at position 0 only; with no Extension child present, the caller gets null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Extension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(com.ibm.websphere.appserver.schemas.x50.process.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Extension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Extension)get_store().find_element_user(EXTENSION$0, 0);
            // Reuses the existing child when there is one, so this method never gives the document
            // a second Extension.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.Extension)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Extension target = null;
            // Each call adds one more Extension child; a later get still sees the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
