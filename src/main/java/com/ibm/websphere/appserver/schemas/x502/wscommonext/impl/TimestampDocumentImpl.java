/*
 * Wraps a document whose content is a Timestamp element held in the XMLBeans store and matched by
 * the namespace-qualified TIMESTAMP$0 name. getTimestamp and setTimestamp always work on the first
 * such element, and setTimestamp creates it when the document is empty. addNewTimestamp appends a
 * new element whether or not one already exists. All three lock monitor() and check that the
 * object is still attached before using the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.TimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Timestamp(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
*
* This is a complex type.
*/
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{
    /**
     * Only a Timestamp element in this exact namespace matches; one in any other namespace is
     * ignored.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Timestamp");
    
    public TimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Timestamp" element
     */
    public Timestamp getTimestamp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                
                Timestamp aRetObj = null;
                // Index 0 is the first matching child, so an empty document yields null rather
                // than an exception.
                aRetObj = (Timestamp)this.get_store().find_element_user(TIMESTAMP$0, 0);
                
                if (aRetObj == null)
                    return null;
                
                return aRetObj;
            }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(Timestamp timestamp)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                
                Timestamp aTimestamp = null;
                aTimestamp = (Timestamp)this.get_store().find_element_user(TIMESTAMP$0, 0);
                
                // The element is created only when absent, so repeated sets keep one element and
                // overwrite it.
                if (aTimestamp == null)
                    aTimestamp = (Timestamp)this.get_store().add_element_user(TIMESTAMP$0);
                
                aTimestamp.set(timestamp);
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Timestamp" element
     */
    public Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                
                Timestamp aRetObj = null;
                // Appends without checking for an existing Timestamp, so calling this after
                // setTimestamp leaves two; getTimestamp still returns the first.
                aRetObj = (Timestamp)this.get_store().add_element_user(TIMESTAMP$0);
                
                return aRetObj;
            }
    }
}
