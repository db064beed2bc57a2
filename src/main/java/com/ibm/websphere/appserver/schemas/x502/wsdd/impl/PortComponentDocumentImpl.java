/*
 * Wraps a document whose single root element is PortComponent, in the wsdd namespace. Reads and
 * writes go to the element at index 0 of the store, under monitor() and after check_orphaned().
 * The setter creates the element when it is missing, while addNewPortComponent appends without
 * looking for an existing one.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent;
import com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortComponentDocumentImpl extends XmlComplexContentImpl implements PortComponentDocument
{
    private static final QName PORTCOMPONENT_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "PortComponent");

    public PortComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gives the live element, so edits through it change this document; it returns null when no
     * PortComponent exists.
     */
    public PortComponent getPortComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            target = (PortComponent)get_store().find_element_user(PORTCOMPONENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-create at index 0, then a copy of the argument's content into it. The argument stays
     * independent of this document.
     */
    public void setPortComponent(PortComponent portComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            target = (PortComponent)get_store().find_element_user(PORTCOMPONENT_QNAME, 0);
            if (target == null)
            {
                target = (PortComponent)get_store().add_element_user(PORTCOMPONENT_QNAME);
            }
            target.set(portComponent);
        }
    }
    

    /**
     * Adds another PortComponent element on every call; only the first one is seen by the getter
     * and the setter.
     */
    public PortComponent addNewPortComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            target = (PortComponent)get_store().add_element_user(PORTCOMPONENT_QNAME);
            return target;
        }
    }
}
