/*
 * Backs a document whose root is a single DistributionQueue element, kept in the store inherited
 * from XmlComplexContentImpl. Every accessor holds the store's monitor, checks that this object is
 * still attached to its document, and only then looks up or appends the element under one
 * qualified name, so the get, set and addNew calls all agree on which child they mean.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

/**
 * A document containing one DistributionQueue(@http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi) element.
 *
 * This is a complex type.
 */
public class DistributionQueueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueueDocument
{
    public DistributionQueueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used for lookup and for appending; a child under any other name is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONQUEUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "DistributionQueue");
    
    
    /**
     * Gets the "DistributionQueue" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue getDistributionQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue target = null;
            // Takes the first DistributionQueue child; a document that has none yields null.
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue)get_store().find_element_user(DISTRIBUTIONQUEUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistributionQueue" element
     */
    public void setDistributionQueue(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue distributionQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue)get_store().find_element_user(DISTRIBUTIONQUEUE$0, 0);
            // Reusing the found child keeps set from adding a second DistributionQueue when one is
            // already present.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue)get_store().add_element_user(DISTRIBUTIONQUEUE$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // into this document.
            target.set(distributionQueue);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionQueue" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue addNewDistributionQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue target = null;
            // Appends unconditionally, so calling this on a filled document leaves two children,
            // and the getter still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue)get_store().add_element_user(DISTRIBUTIONQUEUE$0);
            return target;
        }
    }
}
