/*
 * Holds a single StartupBeansService element in the xmi namespace as a document wrapper, with the
 * content kept in the XmlBeans store inherited from XmlComplexContentImpl. Every accessor first
 * takes the shared monitor and checks that the object is still attached to its store. It then
 * finds or adds the child by the QName below. Reads and sets look only at the first matching child
 * (index 0), so they always address the same element.
 */
package com.ibm.websphere.appserver.schemas.x60.startupbeansservice.impl;

import com.ibm.websphere.appserver.schemas.x60.startupbeansservice.StartupBeansService;
import com.ibm.websphere.appserver.schemas.x60.startupbeansservice.StartupBeansServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartupBeansServiceDocumentImpl extends XmlComplexContentImpl implements StartupBeansServiceDocument
{
    /**
     * Qualified name used for every store lookup and insertion. Both the namespace URI and the
     * local part must match the element exactly, or the find step does not locate it.
     */
    private static final QName STARTUPBEANSSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/startupbeansservice.xmi", "StartupBeansService");
    
    
    public StartupBeansServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "StartupBeansService" element
     */
    public StartupBeansService getStartupBeansService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupBeansService target = null;
            // Looks up only the first matching child, and is null when the document has no such
            // element yet.
            target = (StartupBeansService)get_store().find_element_user(STARTUPBEANSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartupBeansService" element
     */
    public void setStartupBeansService(StartupBeansService startupBeansService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupBeansService target = null;
            target = (StartupBeansService)get_store().find_element_user(STARTUPBEANSSERVICE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets keep writing to
                // one child instead of adding more.
                target = (StartupBeansService)get_store().add_element_user(STARTUPBEANSSERVICE$0);
            }
            target.set(startupBeansService);
        }
    }
    
    /**
     * Appends and returns a new empty "StartupBeansService" element
     */
    public StartupBeansService addNewStartupBeansService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupBeansService target = null;
            // Adds a child whether or not one already exists, unlike the setter's find-first step,
            // so a second call leaves two elements.
            target = (StartupBeansService)get_store().add_element_user(STARTUPBEANSSERVICE$0);
            return target;
        }
    }
}
