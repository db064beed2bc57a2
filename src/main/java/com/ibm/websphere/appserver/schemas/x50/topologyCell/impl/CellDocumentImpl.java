/*
 * Binds a document whose single root is the capitalised "Cell" element. getCell, setCell and
 * addNewCell all lock the store's monitor, call check_orphaned, and then look up or append
 * children under one QName constant. setCell reuses the first existing element, while addNewCell
 * always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CellDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument
{
    
    public CellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalised "Cell", the same name CellDocument2Impl's nested CellImpl uses for its repeating
     * children.
     */
    private static final QName CELL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi", "Cell");
    
    /**
     * Gets the "Cell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell getCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
            // Only index 0 is ever read, so extra "Cell" elements added through addNewCell stay
            // invisible to this getter.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().find_element_user(CELL_QNAME, 0);
            // Null means the document has no "Cell" yet; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cell" element
     */
    public void setCell(com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
            // Finds the first element and appends one only when none exists, so repeated calls
            // overwrite rather than grow the document.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().find_element_user(CELL_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().add_element_user(CELL_QNAME);
            }
            target.set(cell);
        }
    }
    
    /**
     * Appends and returns a new empty "Cell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
            // Always appends, even if a "Cell" exists; getCell keeps returning the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().add_element_user(CELL_QNAME);
            return target;
        }
    }
}
