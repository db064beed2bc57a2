/*
 * Backs the single-root PMEClusterExtension document with an XmlBeans complex-content store,
 * reading and writing the root element under one qualified name. Every accessor takes the store's
 * monitor, confirms this object is still attached, and then finds or adds the child by that name
 * at index 0.
 */
package com.ibm.websphere.schemas.pme.x502.pmecluster.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PMEClusterExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtensionDocument
{
    
    /**
     * The loader calls this with the document's schema type, and the superclass binds the store to
     * that type.
     */
    public PMEClusterExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert below. Both namespace and local name must match the
     * schema exactly, or find returns nothing and add writes a differently named element.
     */
    private static final javax.xml.namespace.QName PMECLUSTEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/schemas/pme/5.0.2/pmecluster.xmi", "PMEClusterExtension");
    
    
    /**
     * Gets the "PMEClusterExtension" element
     */
    public com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension getPMEClusterExtension()
    {
        // Locking the shared monitor serializes this access with any other object working on the
        // same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup runs.
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension target = null;
            // Index 0 means only the first matching child is ever read. Any further children
            // appended by addNew are not seen here.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension)get_store().find_element_user(PMECLUSTEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEClusterExtension" element
     */
    public void setPMEClusterExtension(com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension pmeClusterExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension target = null;
            // Reusing the first existing element means repeated set calls keep a single child.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension)get_store().find_element_user(PMECLUSTEREXTENSION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so set works on a freshly
                // made, empty document.
                target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension)get_store().add_element_user(PMECLUSTEREXTENSION$0);
            }
            target.set(pmeClusterExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PMEClusterExtension" element
     */
    public com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension addNewPMEClusterExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension target = null;
            // Always appends, even when an element is already present. The getter and setter still
            // address only the first one.
            target = (com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension)get_store().add_element_user(PMECLUSTEREXTENSION$0);
            return target;
        }
    }
}
