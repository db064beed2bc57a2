/*
 * Wraps an XML document with one namespace-qualified OutputRedirect root and gives get, set and
 * add-new access to it. Each method locks the shared monitor and calls check_orphaned, then reads
 * or changes the store directly, so nothing is cached between calls.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

/**
 * A document containing one OutputRedirect(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi) element.
 *
 * This is a complex type.
 */
public class OutputRedirectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirectDocument
{
    /**
     * Namespace-qualified root name, so lookups match only OutputRedirect elements in the
     * processexec namespace.
     */
    private static final javax.xml.namespace.QName OUTPUTREDIRECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "OutputRedirect");
    
    public OutputRedirectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OutputRedirect" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect getOutputRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect target = null;
            // Reads the first matching root only; null when the document is still empty.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect)get_store().find_element_user(OUTPUTREDIRECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputRedirect" element
     */
    public void setOutputRedirect(com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect outputRedirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect target = null;
            // Finds an existing root to overwrite, so calling set twice leaves one root holding
            // the later value.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect)get_store().find_element_user(OUTPUTREDIRECT$0, 0);
            if (target == null)
            {
                // Creates the root the first time the document is set.
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect)get_store().add_element_user(OUTPUTREDIRECT$0);
            }
            // Copies the given OutputRedirect's content into the root held by the document.
            target.set(outputRedirect);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputRedirect" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect addNewOutputRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect target = null;
            // Appends a new empty root without checking for an existing one and returns it for
            // filling.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect)get_store().add_element_user(OUTPUTREDIRECT$0);
            return target;
        }
    }
}
