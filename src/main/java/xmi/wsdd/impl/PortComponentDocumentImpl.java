/*
 * Wraps a document whose root is a PortComponent element in the wsdd.xmi namespace. It gives get,
 * set and add access under the object's monitor, after check_orphaned confirms the object is still
 * attached.
 */
package xmi.wsdd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.wsdd.PortComponent;
import xmi.wsdd.PortComponentDocument;

/**
 * A document containing one PortComponent(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class PortComponentDocumentImpl extends XmlComplexContentImpl implements PortComponentDocument 
{
    
    /**
     * Qualified name of the root element. Lookups use index 0, the first such element.
     */
    private static final QName PORTCOMPONENT = 
        new QName("wsdd.xmi", "PortComponent");
    
    public PortComponentDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    // Getter Helpers
    
    public PortComponent getPortComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            // Yields null when the document has no PortComponent element yet.
            target = (PortComponent)get_store().
                find_element_user(PORTCOMPONENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    // Setter Helpers
    
    public void setPortComponent(PortComponent portComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            target = (PortComponent)get_store().
                find_element_user(PORTCOMPONENT, 0);
            // Creates the root element on the first set, so setting works on an empty document.
            // Otherwise the existing root's content is overwritten by copy.
            if (target == null)
            {
                target = (PortComponent)get_store().
                    add_element_user(PORTCOMPONENT);
            }
            target.set(portComponent);
        }
    }
    
    // Add Helpers
    
    public PortComponent addNewPortComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortComponent target = null;
            // Appends a new empty PortComponent and returns it for the caller to fill, without
            // first looking for an existing one.
            target = (PortComponent)get_store().
                add_element_user(PORTCOMPONENT);
            return target;
        }
    }
}
