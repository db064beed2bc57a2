/*
 * Gives typed access to a document holding one ConnectorModuleRef root element in the
 * commonarchive.xmi namespace. Get, set and append all lock monitor(), call check_orphaned() so a
 * detached object fails first, and then reach the store with CONNECTORMODULEREF$0.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ConnectorModuleRef;

/**
 * A document containing one ConnectorModuleRef(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectorModuleRefDocumentImpl extends XmlComplexContentImpl implements xmi.commonarchive.ConnectorModuleRefDocument
{
    
    public ConnectorModuleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call here uses to locate the root element.
     */
    private static final QName CONNECTORMODULEREF$0 = 
        new QName("commonarchive.xmi", "ConnectorModuleRef");
    
    
    /**
     * Gets the "ConnectorModuleRef" element
     */
    public ConnectorModuleRef getConnectorModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModuleRef target = null;
            // Only the first matching element is read; when there is none the method returns null
            // rather than throwing.
            target = (ConnectorModuleRef)get_store().find_element_user(CONNECTORMODULEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorModuleRef" element
     */
    public void setConnectorModuleRef(ConnectorModuleRef connectorModuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModuleRef target = null;
            target = (ConnectorModuleRef)get_store().find_element_user(CONNECTORMODULEREF$0, 0);
            if (target == null)
            {
                // Adds the element only if absent, so the setter never creates a second one.
                target = (ConnectorModuleRef)get_store().add_element_user(CONNECTORMODULEREF$0);
            }
            // Copies the given value's content into the element found or created above.
            target.set(connectorModuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorModuleRef" element
     */
    public ConnectorModuleRef addNewConnectorModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModuleRef target = null;
            // Adds another element without looking for an existing one, and returns it empty.
            target = (ConnectorModuleRef)get_store().add_element_user(CONNECTORMODULEREF$0);
            return target;
        }
    }
}
