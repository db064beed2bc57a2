/*
 * Wraps a document whose content is a single ContainerActivitySession element in the ejbext.xmi
 * namespace, kept in an XMLBeans store. The getter, setter and appender each lock the object's
 * monitor, check that the object is not orphaned, and then find or add the child in the store
 * under one qualified name.
 */
package xmi.ejbext.impl;

/**
 * An XML document type.
 * Localname: ContainerActivitySession
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.ContainerActivitySessionDocument
 */
public class ContainerActivitySessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements xmi.ejbext.ContainerActivitySessionDocument
{
    
    public ContainerActivitySessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the child under this name, so the namespace and local name must
     * match the schema.
     */
    private static final javax.xml.namespace.QName CONTAINERACTIVITYSESSION$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "ContainerActivitySession");
    
    
    /**
     * Gets the "ContainerActivitySession" element
     */
    public xmi.ejbext.ContainerActivitySession getContainerActivitySession()
    {
        // Holding the monitor keeps the lookup and the return as one step for threads sharing this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerActivitySession target = null;
            target = (xmi.ejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$0, 0);
            // The store gives null when no such element exists, and the caller gets that null
            // back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainerActivitySession" element
     */
    public void setContainerActivitySession(xmi.ejbext.ContainerActivitySession containerActivitySession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerActivitySession target = null;
            target = (xmi.ejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$0, 0);
            // On first use the element is created, so a later get finds it at index 0.
            if (target == null)
            {
                target = (xmi.ejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$0);
            }
            // The value is written into the element, whether it was found or was just added.
            target.set(containerActivitySession);
        }
    }
    
    /**
     * Appends and returns a new empty "ContainerActivitySession" element
     */
    public xmi.ejbext.ContainerActivitySession addNewContainerActivitySession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerActivitySession target = null;
            // This always appends, so calling it when an element already exists adds a second one,
            // while get still returns the first at index 0.
            target = (xmi.ejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$0);
            return target;
        }
    }
}
