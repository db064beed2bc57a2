/*
 * Wraps an XML document whose root is a single SystemMessageServer element in the
 * datareplicationserver namespace. Each accessor takes the monitor() lock, checks that the object
 * is still attached, then works on the first element with that name in the store. The getter
 * returns that element or null, the setter updates it or creates it first, and
 * addNewSystemMessageServer appends another one.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver.impl;

/**
 * A document containing one SystemMessageServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi) element.
 *
 * This is a complex type.
 */
public class SystemMessageServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument
{

    public SystemMessageServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same qualified name that DatareplicationserverImpl uses for its repeated child, so this
     * element type appears both as a document root and inside datareplicationserver.
     */
    private static final javax.xml.namespace.QName SYSTEMMESSAGESERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/datareplicationserver.xmi", "SystemMessageServer");

    /**
     * Gets the "SystemMessageServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer getSystemMessageServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
            // Index 0 means only the first matching root is ever read; a document without one
            // gives null rather than an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().find_element_user(SYSTEMMESSAGESERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemMessageServer" element
     */
    public void setSystemMessageServer(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer systemMessageServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
            // Reusing an existing root means repeated calls update one element instead of adding
            // more.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().find_element_user(SYSTEMMESSAGESERVER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().add_element_user(SYSTEMMESSAGESERVER$0);
            }
            target.set(systemMessageServer);
        }
    }

    /**
     * Appends and returns a new empty "SystemMessageServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer addNewSystemMessageServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer target = null;
            // No lookup here, so on a document that already has a root this adds a second one, and
            // getSystemMessageServer still returns the one at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer)get_store().add_element_user(SYSTEMMESSAGESERVER$0);
            return target;
        }
    }
}
