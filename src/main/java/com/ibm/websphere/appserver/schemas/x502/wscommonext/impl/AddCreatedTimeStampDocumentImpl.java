/*
 * Wraps an XML document whose root is the AddCreatedTimeStamp element, giving typed read, replace
 * and create access through the XmlBeans store. Each accessor locks the shared monitor and checks
 * the object is still attached. It then finds or appends the child by the one qualified name held
 * in the static field, so all three methods act on the same element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

/**
 * A document containing one AddCreatedTimeStamp(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class AddCreatedTimeStampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStampDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type this object's
     * contents.
     */
    public AddCreatedTimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class keys on this namespace and local name, so they must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName ADDCREATEDTIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AddCreatedTimeStamp");
    
    
    /**
     * Gets the "AddCreatedTimeStamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp getAddCreatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp target = null;
            // Index 0 picks the first child with this name; the store yields null when there is
            // none.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCreatedTimeStamp" element
     */
    public void setAddCreatedTimeStamp(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp addCreatedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp)get_store().find_element_user(ADDCREATEDTIMESTAMP$0, 0);
            // Reusing an existing element means repeated sets overwrite in place instead of adding
            // siblings.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp)get_store().add_element_user(ADDCREATEDTIMESTAMP$0);
            }
            target.set(addCreatedTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCreatedTimeStamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp addNewAddCreatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp target = null;
            // Appends without searching first, so each call adds another element even if one
            // already exists.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp)get_store().add_element_user(ADDCREATEDTIMESTAMP$0);
            return target;
        }
    }
}
