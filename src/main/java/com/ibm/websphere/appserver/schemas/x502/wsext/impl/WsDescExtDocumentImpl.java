/*
 * Wraps an XML document whose root is the WsDescExt element in the wsext.xmi namespace, giving
 * typed get, replace and create access to it. All methods lock the shared store monitor, confirm
 * the object is still attached to its store, and locate or append the element under the same
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt;
import com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document root, a global XML document potentially containing an element of the following types:
 *     "WsDescExt"
 *
 * This is a complex type.
 */
public class WsDescExtDocumentImpl extends XmlComplexContentImpl implements WsDescExtDocument
{
    
    public WsDescExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every find and add call, so a root under another name is never seen.
     */
    private static final QName WSDESCEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "WsDescExt");
    
    
    /**
     * Gets the "WsDescExt" element
     * @return the typed element value, null if not present
     */
    public WsDescExt getWsDescExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsDescExt target = null;
            target = (WsDescExt)get_store().find_element_user(WSDESCEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsDescExt" element
     * @param wsDescExt the typed element value
     */
    public void setWsDescExt(WsDescExt wsDescExt)
    {
        // Holding the monitor keeps the find-then-add below from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WsDescExt target = null;
            target = (WsDescExt)get_store().find_element_user(WSDESCEXT$0, 0);
            if (target == null)
            {
                target = (WsDescExt)get_store().add_element_user(WSDESCEXT$0);
            }
            target.set(wsDescExt);
        }
    }
    
    /**
     * Adds and returns the "WsDescExt" element
     * @return the added element
     */
    public WsDescExt addNewWsDescExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsDescExt target = null;
            // Unlike set, this appends without looking for an existing root, so calling it when
            // one exists adds a second WsDescExt element.
            target = (WsDescExt)get_store().add_element_user(WSDESCEXT$0);
            return target;
        }
    }
}
