/*
 * Binds an XML document whose root is a lowercase "cell" element. The nested CellImpl binds the
 * content of that element: three repeating child lists named "Cell", "ForeignCell" and the XMI
 * "Extension". Every accessor follows one sequence: take the store's monitor, call check_orphaned,
 * then ask the backing store for children that match one of the QName constants, by position, by
 * count, or by append, insert or remove. No element is cached in a field, so each call reflects
 * the store as it is at that moment. Positions are zero-based and move when siblings of the same
 * name are inserted or removed.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CellDocument2Impl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2
{
    
    /**
     * Hands the schema type to the base class; this class adds no instance state of its own.
     */
    public CellDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root uses lowercase "cell", which is a different name from the capitalised "Cell" child
     * in CellImpl, because QName matching is case sensitive.
     */
    private static final QName CELL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi", "cell");
    
    /**
     * Gets the "cell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell getCell()
    {
        // All accessors lock the same monitor, so the find and the add in setCell cannot
        // interleave with another thread's change made through this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell target = null;
            // Index 0 picks the first "cell" child; if addNewCell has been called more than once,
            // the later elements are never returned here.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell)get_store().find_element_user(CELL_QNAME, 0);
            // A null result means no "cell" child exists yet; reading never creates one, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cell" element
     */
    public void setCell(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell target = null;
            // Reuses the first existing element so that repeated calls replace its content instead
            // of adding siblings. For example, with none present, the first call appends one, and
            // a second call finds it at index 0 and overwrites it.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell)get_store().find_element_user(CELL_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell)get_store().add_element_user(CELL_QNAME);
            }
            // Writes the given value into the element that was found or just created.
            target.set(cell);
        }
    }
    
    /**
     * Appends and returns a new empty "cell" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell target = null;
            // Always appends, even when a "cell" already exists, so after two calls getCell still
            // returns the earlier element.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell)get_store().add_element_user(CELL_QNAME);
            return target;
        }
    }
    
    /**
     * An XML cell(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi).
     * This is a complex type.
     */
    public static class CellImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell
    {
        
        /**
         * Hands the schema type to the base class; like the outer class, it keeps no per-instance
         * fields.
         */
        public CellImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised "Cell" children in the same namespace as the outer lowercase root element.
         */
        private static final QName CELL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi", "Cell");
        /**
         * "ForeignCell" children share the "Cell" namespace but form their own list, indexed
         * separately.
         */
        private static final QName FOREIGNCELL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi", "ForeignCell");
        /**
         * "Extension" children are in the XMI namespace, not the cell namespace, so they never
         * match the two lists above.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Gets array of all "Cell" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[] getCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order into a fresh list, then copies them
                // into an array of exactly that size. With no matches the result is an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CELL_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell getCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
                // The store returns null for an index past the end; for example, i = 2 with two
                // "Cell" children. Here that becomes IndexOutOfBoundsException, unlike the outer
                // getCell, which returns null.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().find_element_user(CELL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cell" element
         */
        public int sizeOfCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "Cell"; "ForeignCell" and "Extension" siblings are
                // not included.
                return get_store().count_elements(CELL_QNAME);
            }
        }
        
        /**
         * Sets array of all "Cell" element
         */
        public void setCellArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[] cellArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of "Cell" children with the array's entries in one call.
                // Because it runs under the monitor, the other accessors of this object never see
                // a half-replaced list.
                arraySetterHelper(cellArray, CELL_QNAME);
            }
        }
        
        /**
         * Sets ith "Cell" element
         */
        public void setCellArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell cell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
                // Unlike the document-level setCell, an index past the end throws instead of
                // appending; use addNewCell or insertNewCell to grow the list.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().find_element_user(CELL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cell);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell insertNewCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
                // Places a new empty element at position i and pushes the old ith and later
                // elements back one place; for example, insertNewCell(0) on [A, B] yields [new, A,
                // B].
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().insert_element_user(CELL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell addNewCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell target = null;
                // Appends after the last "Cell". The returned object is the element held in the
                // document, so filling it in changes the document.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell)get_store().add_element_user(CELL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cell" element
         */
        public void removeCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "Cell" elements move down one index, so removing by ascending index inside
                // a loop skips entries; iterate from the end instead.
                get_store().remove_element(CELL_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ForeignCell" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] getForeignCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same steps as getCellArray, matched on FOREIGNCELL_QNAME; the result is an empty
                // array rather than null when there are no matches.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOREIGNCELL_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ForeignCell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell getForeignCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
                // A null from the store for i at or beyond the count is turned into
                // IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().find_element_user(FOREIGNCELL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ForeignCell" element
         */
        public int sizeOfForeignCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "ForeignCell" children, whatever "Cell" or "Extension" siblings
                // surround them.
                return get_store().count_elements(FOREIGNCELL_QNAME);
            }
        }
        
        /**
         * Sets array of all "ForeignCell" element
         */
        public void setForeignCellArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] foreignCellArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "ForeignCell" children at once; "Cell" and "Extension" children are
                // untouched because only this QName is targeted.
                arraySetterHelper(foreignCellArray, FOREIGNCELL_QNAME);
            }
        }
        
        /**
         * Sets ith "ForeignCell" element
         */
        public void setForeignCellArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell foreignCell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
                // Only existing positions can be set; i equal to sizeOfForeignCellArray() throws
                // instead of appending.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().find_element_user(FOREIGNCELL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(foreignCell);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignCell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell insertNewForeignCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
                // Inserts at position i among the "ForeignCell" elements and shifts the later ones
                // up by one.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().insert_element_user(FOREIGNCELL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignCell" element
         */
        public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell addNewForeignCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
                // Appends after the last "ForeignCell" and returns the element held in the
                // document for the caller to fill in.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().add_element_user(FOREIGNCELL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ForeignCell" element
         */
        public void removeForeignCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "ForeignCell" indexes drop by one after removal.
                get_store().remove_element(FOREIGNCELL_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches on the XMI QName, so "Cell" and "ForeignCell" siblings are never
                // collected here; an empty array is returned when none exist.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // As with the other lists, an index past the end yields null from the store, which
                // is reported as IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "Extension" children in the XMI namespace.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the whole "Extension" list for the array's entries while leaving the
                // cell-namespace children alone.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Only an existing position can be overwritten; growing the list needs
                // insertNewExtension or addNewExtension.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // A new empty "Extension" takes position i, and the previous ith and later ones
                // move back one place.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last "Extension" and returns the element held in the document.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later "Extension" indexes down by one.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
