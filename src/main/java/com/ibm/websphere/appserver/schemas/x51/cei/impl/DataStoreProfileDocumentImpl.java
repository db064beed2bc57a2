/*
 * Backs a document whose root is a single DataStoreProfile element, held in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks the store's monitor and fails fast if
 * this object is detached from its document. It then finds or appends the element by its qualified
 * name, so the steps of one call cannot interleave with another call on the same document.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

/**
 * A document containing one DataStoreProfile(@http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi) element.
 *
 * This is a complex type.
 */
public class DataStoreProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfileDocument
{
    public DataStoreProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses to find or append the root element; it must match the
     * schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName DATASTOREPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "DataStoreProfile");
    
    
    /**
     * Gets the "DataStoreProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile getDataStoreProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile target = null;
            // Index 0 takes the first matching child, and a document without one returns null
            // rather than failing.
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile)get_store().find_element_user(DATASTOREPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStoreProfile" element
     */
    public void setDataStoreProfile(com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile dataStoreProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile)get_store().find_element_user(DATASTOREPROFILE$0, 0);
            // Looking before adding means repeated set calls overwrite the one existing child
            // instead of appending another.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile)get_store().add_element_user(DATASTOREPROFILE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(dataStoreProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStoreProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile addNewDataStoreProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile target = null;
            // Always appends, even if an element is already present; the getter and setter keep
            // working on the first one, at index 0.
            target = (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile)get_store().add_element_user(DATASTOREPROFILE$0);
            return target;
        }
    }
}
