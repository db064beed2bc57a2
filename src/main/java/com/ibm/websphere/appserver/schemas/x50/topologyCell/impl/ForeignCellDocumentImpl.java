/*
 * Binds a document whose root is a single "ForeignCell" element. Each method locks the store's
 * monitor, calls check_orphaned, and works on the first child matching FOREIGNCELL_QNAME. The
 * getter returns null when that child is absent, the setter creates it on demand, and
 * addNewForeignCell always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ForeignCellDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument
{
    
    public ForeignCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same "ForeignCell" name that CellImpl uses for its repeating list, so the same element type
     * appears in both places.
     */
    private static final QName FOREIGNCELL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi", "ForeignCell");
    
    /**
     * Gets the "ForeignCell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell getForeignCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Reads index 0 only; when no "ForeignCell" exists the store returns null, and that
            // null is passed straight to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().find_element_user(FOREIGNCELL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignCell" element
     */
    public void setForeignCell(com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell foreignCell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Looks up first and appends only on a miss. For example, the first call on an empty
            // document creates the element, and a second call finds it at index 0 and overwrites
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().find_element_user(FOREIGNCELL_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().add_element_user(FOREIGNCELL_QNAME);
            }
            target.set(foreignCell);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignCell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell addNewForeignCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Appends unconditionally, so calling this twice leaves two "ForeignCell" roots, while
            // getForeignCell still reports the first.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().add_element_user(FOREIGNCELL_QNAME);
            return target;
        }
    }
}
