/*
 * Binds an XML document whose root is a single PMEWebAppExtension element, and lets callers read,
 * replace or append that element in the underlying XMLBeans store. Every accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(). This serializes work on the
 * same tree and guards against use once this object is detached from it.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeext.impl;

/**
 * An XML document.
 *
 * This is a document type.
 * 
 * A document containing one PMEWebAppExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmeext.xmi) element.
 *
 * This is a complex type.
 */
public class PMEWebAppExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtensionDocument
{
    /**
     * Qualified name used both to find and to create the root element; the namespace and local
     * name must match the schema exactly for find_element_user to locate it.
     */
    private static final javax.xml.namespace.QName PMEWEBAPPEXTENSION$0 =
	new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeext.xmi", "PMEWebAppExtension");

    public PMEWebAppExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "PMEWebAppExtension" element
     */
    @Override
	public com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension getPMEWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension target = null;
            // Index 0 takes the first matching child; null means the document has no root element
            // yet.
            target = (com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension)get_store().find_element_user(PMEWEBAPPEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "PMEWebAppExtension" element
     */
    @Override
	public void setPMEWebAppExtension(com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension pmeWebAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension)get_store().find_element_user(PMEWEBAPPEXTENSION$0, 0);
            // The element is created only when absent, so a second set call replaces the contents
            // instead of adding a sibling.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension)get_store().add_element_user(PMEWEBAPPEXTENSION$0);
            }
            // target is non-null here, because a missing element was added just above.
            target.set(pmeWebAppExtension);
        }
    }

    
    /**
     * Appends and returns a new empty "PMEWebAppExtension" element
     */
    @Override
	public com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension addNewPMEWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension target = null;
            // Unlike set, this always appends, so calling it when a root already exists yields a
            // second child, and get still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.pmeext.PMEWebAppExtension)get_store().add_element_user(PMEWEBAPPEXTENSION$0);
            return target;
        }
    }
}
