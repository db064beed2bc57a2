/*
 * Wraps an XML document whose root is the AddReceivedTimestamp element, giving typed get, set and
 * add access over the XmlBeans store. All three accessors run under the object's monitor lock and
 * first check that the object has not been detached. They then find or append the child through
 * the same static qualified name, so a value written by one method is what the others see.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

/**
 * A document containing one AddReceivedTimestamp(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class AddReceivedTimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestampDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which types the stored contents from it.
     */
    public AddReceivedTimestampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is the key for every find and append below; the namespace must match the
     * schema.
     */
    private static final javax.xml.namespace.QName ADDRECEIVEDTIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AddReceivedTimestamp");
    
    
    /**
     * Gets the "AddReceivedTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp getAddReceivedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            // Asks for the first matching child at index 0; an empty document gives null, which is
            // returned unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddReceivedTimestamp" element
     */
    public void setAddReceivedTimestamp(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addReceivedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$0, 0);
            // Creates the element only when absent, so a second set replaces content rather than
            // adding another child.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().add_element_user(ADDRECEIVEDTIMESTAMP$0);
            }
            target.set(addReceivedTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "AddReceivedTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addNewAddReceivedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            // Skips any lookup and always appends, so calling it twice leaves two elements.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().add_element_user(ADDRECEIVEDTIMESTAMP$0);
            return target;
        }
    }
}
