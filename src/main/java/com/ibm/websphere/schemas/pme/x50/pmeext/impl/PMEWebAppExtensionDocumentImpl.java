/*
 * Maps a document whose root element is PMEWebAppExtension onto a typed Java object backed by an
 * XMLBeans store. Each accessor takes the shared monitor lock, confirms the object is still
 * attached, and then finds, creates or replaces the root element through the store. All three
 * accessors locate that element by one QName.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

/**
 * An XML document type.
 * Localname: PMEWebAppExtension
 * Namespace: http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi
 * Java type: com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtensionDocument
 */
public class PMEWebAppExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtensionDocument
{
    /**
     * Key for every store lookup below, so changing the namespace or local name changes which
     * element all three accessors find.
     */
    private static final javax.xml.namespace.QName PMEWEBAPPEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEWebAppExtension");
    
    
    public PMEWebAppExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PMEWebAppExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension getPMEWebAppExtension()
    {
        synchronized (monitor())
        {
            // Refuses to continue if this object has been detached from its store.
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none.
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension)get_store().find_element_user(PMEWEBAPPEXTENSION$0, 0);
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
    public void setPMEWebAppExtension(com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension pmeWebAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension target = null;
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension)get_store().find_element_user(PMEWEBAPPEXTENSION$0, 0);
            // If the element is absent it is created first, so set always has a target; if
            // present, it is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension)get_store().add_element_user(PMEWEBAPPEXTENSION$0);
            }
            target.set(pmeWebAppExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PMEWebAppExtension" element
     */
    public com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension addNewPMEWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension target = null;
            // Adds without looking for an existing element and returns the new empty one for the
            // caller to fill.
            target = (com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension)get_store().add_element_user(PMEWEBAPPEXTENSION$0);
            return target;
        }
    }
}
