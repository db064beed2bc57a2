/*
 * Implements the document wrapper whose single root is a HandlerDD element, with get, set and
 * append access through the XmlBeans store. All three accessors synchronise on the shared monitor
 * and first confirm that the object is still attached to its tree.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

import com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD;
import com.ibm.websphere.appserver.schemas.x60.handler.HandlerDDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HandlerDD
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.HandlerDDDocument
 */
public class HandlerDDDocumentImpl extends XmlComplexContentImpl implements HandlerDDDocument
{
    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final QName HANDLER_DD_QNAME = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi",
            "HandlerDD");
    
    public HandlerDDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HandlerDD" element
     */
    public HandlerDD getHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerDD target = null;
            // Looks up the first HandlerDD child; the result is null when the document has none.
            target = (HandlerDD)get_store().find_element_user(HANDLER_DD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlerDD" element
     */
    public void setHandlerDD(HandlerDD handlerDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerDD target = null;
            target = (HandlerDD)get_store().find_element_user(HANDLER_DD_QNAME, 0);
            if (target == null)
            {
                // Adds the root if it is missing, then overwrites its content with that of
                // handlerDD.
                target = (HandlerDD)get_store().add_element_user(HANDLER_DD_QNAME);
            }
            target.set(handlerDD);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlerDD" element
     */
    public HandlerDD addNewHandlerDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlerDD target = null;
            // Adds a further HandlerDD child on every call, even if one is already present, and
            // returns it empty.
            target = (HandlerDD)get_store().add_element_user(HANDLER_DD_QNAME);
            return target;
        }
    }
}
