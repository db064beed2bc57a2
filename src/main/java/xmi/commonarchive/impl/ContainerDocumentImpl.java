/*
 * Gives typed access to a document whose root is one Container element in the commonarchive.xmi
 * namespace. Each accessor locks monitor(), checks the object is still attached, and reads or
 * writes the element through the store under CONTAINER$0.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.Container;

/**
 * A document containing one Container(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ContainerDocumentImpl extends XmlComplexContentImpl implements xmi.commonarchive.ContainerDocument
{
    
    public ContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches for the Container root element.
     */
    private static final QName CONTAINER$0 = 
        new QName("commonarchive.xmi", "Container");
    
    
    /**
     * Gets the "Container" element
     */
    public Container getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // Position 0 is the first Container child; null is returned when it is absent.
            target = (Container)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Container" element
     */
    public void setContainer(Container container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            target = (Container)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                // Created only when none exists, then overwritten by the copy on the next line.
                target = (Container)get_store().add_element_user(CONTAINER$0);
            }
            target.set(container);
        }
    }
    
    /**
     * Appends and returns a new empty "Container" element
     */
    public Container addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // Appends a fresh empty element each call, regardless of any existing one.
            target = (Container)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
}
