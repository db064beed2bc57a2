/*
 * Exposes the one ServerComponent element of a process.xmi document, reading, replacing or
 * appending it through the XMLBeans type store. Every accessor synchronizes on the store's monitor
 * and calls check_orphaned before any store access. This keeps multi-step updates, such as the
 * setter's find-then-add, atomic and stops work on a detached object.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one ServerComponent(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ServerComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument
{
    
    public ServerComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the ServerComponent child in every store call below.
     */
    private static final javax.xml.namespace.QName SERVERCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ServerComponent");
    
    
    /**
     * Gets the "ServerComponent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent getServerComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServerComponent target = null;
            // Position 0 is the first matching child; null comes back when none exists.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent)get_store().find_element_user(SERVERCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerComponent" element
     */
    public void setServerComponent(com.ibm.websphere.appserver.schemas.x50.process.ServerComponent serverComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServerComponent target = null;
            // Looking up before adding is what makes this a replace: when a child exists, only its
            // value changes and no element is added.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent)get_store().find_element_user(SERVERCOMPONENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent)get_store().add_element_user(SERVERCOMPONENT$0);
            }
            // XmlObject.set copies the argument's value into the stored child.
            target.set(serverComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerComponent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServerComponent addNewServerComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServerComponent target = null;
            // Appends even when a ServerComponent already exists; the getter keeps returning the
            // earliest one.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent)get_store().add_element_user(SERVERCOMPONENT$0);
            return target;
        }
    }
}
