/*
 * Gives typed access to a document holding one ClientModuleRef root element in the
 * commonarchive.xmi namespace. All three accessors take the monitor() lock and call
 * check_orphaned() before touching the store, then find or add the element under
 * CLIENTMODULEREF$0.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ClientModuleRef;

/**
 * A document containing one ClientModuleRef(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ClientModuleRefDocumentImpl extends XmlComplexContentImpl implements xmi.commonarchive.ClientModuleRefDocument
{
    
    public ClientModuleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this namespace and local name together, so an unqualified ClientModuleRef is not
     * matched.
     */
    private static final QName CLIENTMODULEREF$0 = 
        new QName("commonarchive.xmi", "ClientModuleRef");
    
    
    /**
     * Gets the "ClientModuleRef" element
     */
    public ClientModuleRef getClientModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientModuleRef target = null;
            // Reads position 0 only; a null from the store is passed back as null.
            target = (ClientModuleRef)get_store().find_element_user(CLIENTMODULEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientModuleRef" element
     */
    public void setClientModuleRef(ClientModuleRef clientModuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientModuleRef target = null;
            target = (ClientModuleRef)get_store().find_element_user(CLIENTMODULEREF$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling set twice leaves one element holding the
                // second value.
                target = (ClientModuleRef)get_store().add_element_user(CLIENTMODULEREF$0);
            }
            // Copies the content of the argument into the element in the tree.
            target.set(clientModuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientModuleRef" element
     */
    public ClientModuleRef addNewClientModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientModuleRef target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            target = (ClientModuleRef)get_store().add_element_user(CLIENTMODULEREF$0);
            return target;
        }
    }
}
