/*
 * Holds the instance element as the sole child of an XML document and offers get, set and append
 * access to it, backed by the XmlBeans store. Every method synchronizes on the monitor shared with
 * the store and calls check_orphaned first, which fails once this object has been detached from
 * its store.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw.impl;

import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstance;
import com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WSGWInstance(@http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi) element.
 *
 * This is a complex type.
 */
public class WSGWInstanceDocumentImpl extends XmlComplexContentImpl implements WSGWInstanceDocument
{
    public WSGWInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WSGWINSTANCE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/wsgw.xmi", "WSGWInstance");
    
    
    /**
     * Gets the "WSGWInstance" element
     */
    public WSGWInstance getWSGWInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWInstance target = null;
            // Looks up only the first child at index 0, so an empty document yields null rather
            // than an exception.
            target = (WSGWInstance)get_store().find_element_user(WSGWINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSGWInstance" element
     */
    public void setWSGWInstance(WSGWInstance wsgwInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWInstance target = null;
            target = (WSGWInstance)get_store().find_element_user(WSGWINSTANCE$0, 0);
            if (target == null)
            {
                target = (WSGWInstance)get_store().add_element_user(WSGWINSTANCE$0);
            }
            // Overwrites the found or newly added child with the argument's value, so repeated
            // calls keep exactly one child.
            target.set(wsgwInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "WSGWInstance" element
     */
    public WSGWInstance addNewWSGWInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSGWInstance target = null;
            // Appends unconditionally: after a set or an earlier append the document holds two
            // such children, and the getter still returns only the first.
            target = (WSGWInstance)get_store().add_element_user(WSGWINSTANCE$0);
            return target;
        }
    }
}
