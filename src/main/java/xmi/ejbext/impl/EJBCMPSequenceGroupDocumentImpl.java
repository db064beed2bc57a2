/*
 * Holds an XML document whose root child is an EJBCMPSequenceGroup element in the "ejbext.xmi"
 * namespace, and reads, replaces or appends that child through the XMLBeans backing store. Every
 * accessor locks the shared monitor and calls check_orphaned first.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EJBCMPSequenceGroup;
import xmi.ejbext.EJBCMPSequenceGroupDocument;

public class EJBCMPSequenceGroupDocumentImpl extends XmlComplexContentImpl implements EJBCMPSequenceGroupDocument
{
    
    public EJBCMPSequenceGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBCMPSEQUENCEGROUP$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "EJBCMPSequenceGroup");
    
    
    /**
     * Gets the "EJBCMPSequenceGroup" element
     */
    public EJBCMPSequenceGroup getEJBCMPSequenceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EJBCMPSequenceGroup target = null;
            // Only the first matching child, at index 0, is looked up; an absent element gives
            // null rather than an exception.
            target = (xmi.ejbext.EJBCMPSequenceGroup)get_store().find_element_user(EJBCMPSEQUENCEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBCMPSequenceGroup" element
     */
    public void setEJBCMPSequenceGroup(EJBCMPSequenceGroup ejbCMPSequenceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EJBCMPSequenceGroup target = null;
            target = (xmi.ejbext.EJBCMPSequenceGroup)get_store().find_element_user(EJBCMPSEQUENCEGROUP$0, 0);
            if (target == null)
            {
                // When no element exists yet, an empty one is added so that the following set has
                // something to copy into.
                target = (xmi.ejbext.EJBCMPSequenceGroup)get_store().add_element_user(EJBCMPSEQUENCEGROUP$0);
            }
            // Copies the given group's content into the stored element, replacing what was there,
            // rather than attaching the argument itself.
            target.set(ejbCMPSequenceGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBCMPSequenceGroup" element
     */
    public EJBCMPSequenceGroup addNewEJBCMPSequenceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EJBCMPSequenceGroup target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // EJBCMPSequenceGroup children, and getEJBCMPSequenceGroup still returns the first.
            target = (xmi.ejbext.EJBCMPSequenceGroup)get_store().add_element_user(EJBCMPSEQUENCEGROUP$0);
            return target;
        }
    }
}
