/*
 * Implements the XMLBeans document that holds one CompensationServletExtension element, on top of
 * XmlComplexContentImpl. Each accessor locks the object's monitor, uses check_orphaned to reject
 * an object that has been detached, and then reads or writes the child named by a single QName in
 * the backing store. That store is the only state the three methods share.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension;
import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompensationServletExtensionDocumentImpl extends XmlComplexContentImpl implements CompensationServletExtensionDocument
{
    
    /**
     * Receives the schema type this instance is bound to, and the base class keeps it.
     */
    public CompensationServletExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that identify the child element in the store; all three
     * methods look it up by this key.
     */
    private static final QName COMPENSATIONSERVLETEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi", "CompensationServletExtension");
    
    /**
     * Gets the "CompensationServletExtension" element
     */
    public CompensationServletExtension getCompensationServletExtension()
    {
        // Holding the monitor keeps the lookup, and any insert that follows it, as one step with
        // respect to other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            CompensationServletExtension target = null;
            // Index 0 picks the first matching child, and null means the document has none yet.
            target = (CompensationServletExtension) get_store().find_element_user(COMPENSATIONSERVLETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompensationServletExtension" element
     */
    public void setCompensationServletExtension(CompensationServletExtension compensationServletExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationServletExtension target = null;
            
            // Reuses the first existing element, so calling set again does not add a second one; a
            // new element is appended only when none exists.
            target = (CompensationServletExtension) get_store().find_element_user(COMPENSATIONSERVLETEXTENSION$0, 0);
            if (target == null)
            {
                target = (CompensationServletExtension) get_store().add_element_user(COMPENSATIONSERVLETEXTENSION$0);
            }
            // Writes the argument's content into the element that this document holds.
            target.set(compensationServletExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "CompensationServletExtension" element
     */
    public CompensationServletExtension addNewCompensationServletExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationServletExtension target = null;
            // Appends unconditionally: after two calls the document has two such elements, and the
            // getter returns the first of them.
            target = (CompensationServletExtension) get_store().add_element_user(COMPENSATIONSERVLETEXTENSION$0);
            return target;
        }
    }
}
