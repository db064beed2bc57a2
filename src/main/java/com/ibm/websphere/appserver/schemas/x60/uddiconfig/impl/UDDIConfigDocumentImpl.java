/*
 * Holds a document whose root element is UDDIConfig. The element lives in the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store. It then finds or appends the element under the qualified name
 * UDDICONFIG$0, so all three methods read and write the same single slot.
 */
package com.ibm.websphere.appserver.schemas.x60.uddiconfig.impl;

/**
 * An XML document.
 * This is a document type whose document (that is, root) element is &lt;UDDIConfig&gt;.
 *
 * This is a complex type.
 */
public class UDDIConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfigDocument
{
    /**
     * Both the namespace and the local part must match the element as stored; if either differs,
     * find_element_user returns null and setUDDIConfig appends a second, differently named child.
     */
    private static final javax.xml.namespace.QName UDDICONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/uddiconfig.xmi","UDDIConfig");
    
    
    public UDDIConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is the schema type this instance stands for; the superclass keeps it and uses it
        // for every store operation below.
        super(sType);
    }
    
    /**
     * Gets the "UDDIConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig getUDDIConfig()
    {
        // Holding the monitor keeps the lookup and any later append or set together, so another
        // thread on the same store cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig target = null;
            // Index 0 reads only the first UDDIConfig child; any further children appended through
            // addNewUDDIConfig are not reached here.
            target = (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig)get_store().find_element_user(UDDICONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UDDIConfig" element
     */
    public void setUDDIConfig(com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig uddiConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig)get_store().find_element_user(UDDICONFIG$0, 0);
            // When no element exists yet, one is appended before set is called, so target is never
            // null at the next step. An existing element is overwritten in place, never
            // duplicated.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig)get_store().add_element_user(UDDICONFIG$0);
            }
            target.set(uddiConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "UDDIConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig addNewUDDIConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig target = null;
            // This method never looks for an existing element first. Calling it on a document that
            // already has one leaves two UDDIConfig children, and getUDDIConfig keeps returning
            // the first.
            target = (com.ibm.websphere.appserver.schemas.x60.uddiconfig.UDDIConfig)get_store().add_element_user(UDDICONFIG$0);
            return target;
        }
    }
}
