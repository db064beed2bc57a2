/*
 * Implements the XML type Cell of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name, cellDiscoveryProtocol, discoveryAddressEndpointName,
 * multicastDiscoveryAddressEndpointName and cellType, each as a repeating child element or as an
 * attribute, and also the repeating child elements foreignCells and properties. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell.impl;
/**
 * An XML Cell(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi).
 *
 * This is a complex type.
 */
public class CellImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell
{
    /**
     * Declared explicitly so Java serialization uses this id instead of one computed from the
     * class's shape; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType resolved for Cell to XmlComplexContentImpl; the class declares no
     * instance fields, so every value lives in the XMLBeans store reached through get_store(), and
     * this constructor only ties the object to its schema type.
     */
    public CellImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QNames (empty namespace URI) for the Cell's own child names; a document must
     * write them as plain name, cellDiscoveryProtocol and so on, with no prefix, for the store
     * lookups to match.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CELLDISCOVERYPROTOCOL$2 = 
        new javax.xml.namespace.QName("", "cellDiscoveryProtocol");
    private static final javax.xml.namespace.QName DISCOVERYADDRESSENDPOINTNAME$4 = 
        new javax.xml.namespace.QName("", "discoveryAddressEndpointName");
    private static final javax.xml.namespace.QName MULTICASTDISCOVERYADDRESSENDPOINTNAME$6 = 
        new javax.xml.namespace.QName("", "multicastDiscoveryAddressEndpointName");
    private static final javax.xml.namespace.QName CELLTYPE$8 = 
        new javax.xml.namespace.QName("", "cellType");
    /**
     * foreignCells and properties occur only as child elements here; no attribute accessor in this
     * class uses these two QNames.
     */
    private static final javax.xml.namespace.QName FOREIGNCELLS$10 = 
        new javax.xml.namespace.QName("", "foreignCells");
    private static final javax.xml.namespace.QName PROPERTIES$12 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension is looked up in the XMI namespace, so a child written as an unprefixed Extension
     * element in no namespace would not match this QName.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are XMI-namespace attributes, so they match xmi:id
     * and its siblings, not a plain id attribute.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the XMI attributes around it, so it matches an href attribute
     * written with no prefix.
     */
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Each of the five QNames from here on serves both a repeating child element and an attribute
     * of the same local name; the store keeps elements and attributes apart, so find_element_user
     * and find_attribute_user called with one QName reach different nodes.
     */
    private static final javax.xml.namespace.QName NAME2$30 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CELLDISCOVERYPROTOCOL2$32 = 
        new javax.xml.namespace.QName("", "cellDiscoveryProtocol");
    private static final javax.xml.namespace.QName DISCOVERYADDRESSENDPOINTNAME2$34 = 
        new javax.xml.namespace.QName("", "discoveryAddressEndpointName");
    private static final javax.xml.namespace.QName MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36 = 
        new javax.xml.namespace.QName("", "multicastDiscoveryAddressEndpointName");
    /**
     * Used by getCellTypeArray and its siblings for cellType child elements, and by getCellType2
     * and its siblings for the cellType attribute.
     */
    private static final javax.xml.namespace.QName CELLTYPE2$38 = 
        new javax.xml.namespace.QName("", "cellType");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // monitor() returns the lock object of the store this value lives in; holding it keeps the
        // search and the string reads below from interleaving with other accessors that take the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its own element was removed, so the store is only touched through a
            // live value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child element named name, in document order, into targetList; an
            // attribute named name is not included.
            get_store().find_all_element_users(NAME2$30, targetList);
            // The result is sized from the list, so with no name elements the method returns an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is read as a SimpleValue and turned into its text; two children
            // holding a and b give {"a", "b"}. The array is new, so changing it does not change
            // the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        // Same lock as the array getter, so the index lookup and the read below see the same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only name child elements and returns null when fewer than
            // i+1 of them exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException: with two name elements, i
                // = 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same search as getNameArray, but the stored value objects themselves are returned
            // instead of their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString objects put in the array are the store's own children, so calling set
            // on one of them changes that name element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child object itself; a later set through it shows up in the
            // document, and an index past the end throws as in getNameArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs an existing element, so an index beyond the last name element
            // throws rather than answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil; an element whose text is an
            // empty string is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only name child elements; the name attribute, read through getName2, does not
            // add to this count.
            return get_store().count_elements(NAME2$30);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the array: with three existing
            // elements and an array of two strings, two name elements remain, holding the new
            // values in array order.
            arraySetterHelper(nameArray, NAME2$30);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith name element; this setter only overwrites and never adds a
            // child, so i must be below sizeOfNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text; the element keeps its place among its
            // siblings.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNameArray, with the values taken from XmlString objects
            // instead of plain strings.
            arraySetterHelper(nameArray, NAME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setNameArray(int, String), the element at i must already exist; an index past
            // the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the stored element found at i; the stored
            // element stays where it was in the document.
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marking nil also needs an existing element at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilNameArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty name element at position i and moves the former
            // ith and later ones down one place: on {"a", "b"}, insertName(1, "x") gives {"a",
            // "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$30, i);
            // The new element gets its text while the lock is still held, so accessors taking the
            // same lock never see it empty.
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing name element, so on
            // {"a", "b"} addName("c") gives {"a", "b", "c"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$30);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertName but leaves the new element empty and returns it, so the caller can
            // fill it through the XmlString interface, for example with set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the new child itself; setting it later writes straight into
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith name element and moves later ones up one place, so on {"a", "x",
            // "b"} removeName(1) gives {"a", "b"}.
            get_store().remove_element(NAME2$30, i);
        }
    }
    
    /**
     * Gets array of all "cellDiscoveryProtocol" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[] getCellDiscoveryProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every cellDiscoveryProtocol child element in document order; the
            // cellDiscoveryProtocol attribute is read separately by getCellDiscoveryProtocol2.
            get_store().find_all_element_users(CELLDISCOVERYPROTOCOL2$32, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[targetList.size()];
            // Each stored element holds text; getEnumValue maps it to the matching
            // TCPIPProtocolType.Enum constant, and the cast narrows the result to that enumeration
            // class. No elements gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cellDiscoveryProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum getCellDiscoveryProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means fewer than i+1 cellDiscoveryProtocol elements exist; the check below
            // turns that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's text to its TCPIPProtocolType.Enum constant, so callers can
            // compare the result with == against that enumeration's constants.
            return (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cellDiscoveryProtocol" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[] xgetCellDiscoveryProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CELLDISCOVERYPROTOCOL2$32, targetList);
            // Returns the TCPIPProtocolType value objects themselves; unlike the Enum array from
            // getCellDiscoveryProtocolArray, these are live children of the document.
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cellDiscoveryProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType xgetCellDiscoveryProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            // The cast relies on the store creating cellDiscoveryProtocol children as
            // TCPIPProtocolType values.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cellDiscoveryProtocol" element
     */
    public boolean isNilCellDiscoveryProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil, not for one with empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cellDiscoveryProtocol" element
     */
    public int sizeOfCellDiscoveryProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cellDiscoveryProtocol child elements only, not the attribute of the same
            // name.
            return get_store().count_elements(CELLDISCOVERYPROTOCOL2$32);
        }
    }
    
    /**
     * Sets array of all "cellDiscoveryProtocol" element
     */
    public void setCellDiscoveryProtocolArray(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[] cellDiscoveryProtocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves one cellDiscoveryProtocol element per Enum in the array, in array order,
            // replacing whatever elements were there.
            arraySetterHelper(cellDiscoveryProtocolArray, CELLDISCOVERYPROTOCOL2$32);
        }
    }
    
    /**
     * Sets ith "cellDiscoveryProtocol" element
     */
    public void setCellDiscoveryProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum cellDiscoveryProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing element at i; this setter does not grow the list, so use
            // addCellDiscoveryProtocol or insertCellDiscoveryProtocol for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the Enum's string form as the element's text.
            target.setEnumValue(cellDiscoveryProtocol);
        }
    }
    
    /**
     * Sets (as xml) array of all "cellDiscoveryProtocol" element
     */
    public void xsetCellDiscoveryProtocolArray(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[]cellDiscoveryProtocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCellDiscoveryProtocolArray, with the values taken from
            // TCPIPProtocolType objects.
            arraySetterHelper(cellDiscoveryProtocolArray, CELLDISCOVERYPROTOCOL2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "cellDiscoveryProtocol" element
     */
    public void xsetCellDiscoveryProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType cellDiscoveryProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element found at index i.
            target.set(cellDiscoveryProtocol);
        }
    }
    
    /**
     * Nils the ith "cellDiscoveryProtocol" element
     */
    public void setNilCellDiscoveryProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil; isNilCellDiscoveryProtocolArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cellDiscoveryProtocol" element
     */
    public void insertCellDiscoveryProtocol(int i, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum cellDiscoveryProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Opens a slot at index i, moving later elements down by one, and fills it with the
            // Enum's string form before the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            target.setEnumValue(cellDiscoveryProtocol);
        }
    }
    
    /**
     * Appends the value as the last "cellDiscoveryProtocol" element
     */
    public void addCellDiscoveryProtocol(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum cellDiscoveryProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last cellDiscoveryProtocol element and sets its text from the
            // Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLDISCOVERYPROTOCOL2$32);
            target.setEnumValue(cellDiscoveryProtocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cellDiscoveryProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType insertNewCellDiscoveryProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            // Returns the new element at i still empty; it holds no text until the caller sets it.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().insert_element_user(CELLDISCOVERYPROTOCOL2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cellDiscoveryProtocol" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType addNewCellDiscoveryProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            // The returned TCPIPProtocolType is the appended child itself, so setting it writes
            // into the document.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().add_element_user(CELLDISCOVERYPROTOCOL2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "cellDiscoveryProtocol" element
     */
    public void removeCellDiscoveryProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal every later cellDiscoveryProtocol element answers to an index one
            // lower.
            get_store().remove_element(CELLDISCOVERYPROTOCOL2$32, i);
        }
    }
    
    /**
     * Gets array of all "discoveryAddressEndpointName" elements
     */
    public java.lang.String[] getDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every discoveryAddressEndpointName child element in document order; the
            // attribute of this name is read by getDiscoveryAddressEndpointName2 instead.
            get_store().find_all_element_users(DISCOVERYADDRESSENDPOINTNAME2$34, targetList);
            // Empty array, not null, when the cell has no such elements.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text; the returned strings are not tied to the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "discoveryAddressEndpointName" element
     */
    public java.lang.String getDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means index i is at or past sizeOfDiscoveryAddressEndpointNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                // For example, with one element, i = 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "discoveryAddressEndpointName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCOVERYADDRESSENDPOINTNAME2$34, targetList);
            // Array of the live XmlString children, in the same order as
            // getDiscoveryAddressEndpointNameArray returns their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "discoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child, so a later set on it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "discoveryAddressEndpointName" element
     */
    public boolean isNilDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects xsi:nil on that element, not whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "discoveryAddressEndpointName" element
     */
    public int sizeOfDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; an attribute of the same name is not included.
            return get_store().count_elements(DISCOVERYADDRESSENDPOINTNAME2$34);
        }
    }
    
    /**
     * Sets array of all "discoveryAddressEndpointName" element
     */
    public void setDiscoveryAddressEndpointNameArray(java.lang.String[] discoveryAddressEndpointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the discoveryAddressEndpointName children hold exactly the array's
            // strings in array order; an empty array leaves none.
            arraySetterHelper(discoveryAddressEndpointNameArray, DISCOVERYADDRESSENDPOINTNAME2$34);
        }
    }
    
    /**
     * Sets ith "discoveryAddressEndpointName" element
     */
    public void setDiscoveryAddressEndpointNameArray(int i, java.lang.String discoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; i must be within the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text only; the element keeps its position.
            target.setStringValue(discoveryAddressEndpointName);
        }
    }
    
    /**
     * Sets (as xml) array of all "discoveryAddressEndpointName" element
     */
    public void xsetDiscoveryAddressEndpointNameArray(org.apache.xmlbeans.XmlString[]discoveryAddressEndpointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replacement done by
            // setDiscoveryAddressEndpointNameArray.
            arraySetterHelper(discoveryAddressEndpointNameArray, DISCOVERYADDRESSENDPOINTNAME2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "discoveryAddressEndpointName" element
     */
    public void xsetDiscoveryAddressEndpointNameArray(int i, org.apache.xmlbeans.XmlString discoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element found at i.
            target.set(discoveryAddressEndpointName);
        }
    }
    
    /**
     * Nils the ith "discoveryAddressEndpointName" element
     */
    public void setNilDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found element nil; isNilDiscoveryAddressEndpointNameArray(i) then reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "discoveryAddressEndpointName" element
     */
    public void insertDiscoveryAddressEndpointName(int i, java.lang.String discoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later elements down: on {"p", "q"}, inserting "r" at 0 gives
            // {"r", "p", "q"}; the text is set before the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            target.setStringValue(discoveryAddressEndpointName);
        }
    }
    
    /**
     * Appends the value as the last "discoveryAddressEndpointName" element
     */
    public void addDiscoveryAddressEndpointName(java.lang.String discoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last discoveryAddressEndpointName element and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            target.setStringValue(discoveryAddressEndpointName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "discoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDiscoveryAddressEndpointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty element at position i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISCOVERYADDRESSENDPOINTNAME2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "discoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString addNewDiscoveryAddressEndpointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns the live child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "discoveryAddressEndpointName" element
     */
    public void removeDiscoveryAddressEndpointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later discoveryAddressEndpointName elements move up one index.
            get_store().remove_element(DISCOVERYADDRESSENDPOINTNAME2$34, i);
        }
    }
    
    /**
     * Gets array of all "multicastDiscoveryAddressEndpointName" elements
     */
    public java.lang.String[] getMulticastDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every multicastDiscoveryAddressEndpointName child element in document order;
            // the attribute of this name belongs to getMulticastDiscoveryAddressEndpointName2.
            get_store().find_all_element_users(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, targetList);
            // No matching elements gives an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies out each element's text, so later edits to the document do not change the
            // returned strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "multicastDiscoveryAddressEndpointName" element
     */
    public java.lang.String getMulticastDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 such elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                // So an index at or past the count throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "multicastDiscoveryAddressEndpointName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMulticastDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, targetList);
            // Holds the live XmlString children in document order.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "multicastDiscoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString xgetMulticastDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned child is live; an index past the end throws below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "multicastDiscoveryAddressEndpointName" element
     */
    public boolean isNilMulticastDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element carrying xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "multicastDiscoveryAddressEndpointName" element
     */
    public int sizeOfMulticastDiscoveryAddressEndpointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only multicastDiscoveryAddressEndpointName child elements.
            return get_store().count_elements(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
        }
    }
    
    /**
     * Sets array of all "multicastDiscoveryAddressEndpointName" element
     */
    public void setMulticastDiscoveryAddressEndpointNameArray(java.lang.String[] multicastDiscoveryAddressEndpointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of multicastDiscoveryAddressEndpointName children match the array, in
            // array order; extra existing elements are dropped.
            arraySetterHelper(multicastDiscoveryAddressEndpointNameArray, MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
        }
    }
    
    /**
     * Sets ith "multicastDiscoveryAddressEndpointName" element
     */
    public void setMulticastDiscoveryAddressEndpointNameArray(int i, java.lang.String multicastDiscoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-only lookup; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element's text; its position among siblings is unchanged.
            target.setStringValue(multicastDiscoveryAddressEndpointName);
        }
    }
    
    /**
     * Sets (as xml) array of all "multicastDiscoveryAddressEndpointName" element
     */
    public void xsetMulticastDiscoveryAddressEndpointNameArray(org.apache.xmlbeans.XmlString[]multicastDiscoveryAddressEndpointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setMulticastDiscoveryAddressEndpointNameArray, fed from
            // XmlString objects.
            arraySetterHelper(multicastDiscoveryAddressEndpointNameArray, MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "multicastDiscoveryAddressEndpointName" element
     */
    public void xsetMulticastDiscoveryAddressEndpointNameArray(int i, org.apache.xmlbeans.XmlString multicastDiscoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element found at i.
            target.set(multicastDiscoveryAddressEndpointName);
        }
    }
    
    /**
     * Nils the ith "multicastDiscoveryAddressEndpointName" element
     */
    public void setNilMulticastDiscoveryAddressEndpointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilMulticastDiscoveryAddressEndpointNameArray(i) returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "multicastDiscoveryAddressEndpointName" element
     */
    public void insertMulticastDiscoveryAddressEndpointName(int i, java.lang.String multicastDiscoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, moving the former ith element and the ones after it down one place,
            // then sets the text under the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            target.setStringValue(multicastDiscoveryAddressEndpointName);
        }
    }
    
    /**
     * Appends the value as the last "multicastDiscoveryAddressEndpointName" element
     */
    public void addMulticastDiscoveryAddressEndpointName(java.lang.String multicastDiscoveryAddressEndpointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last such element and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            target.setStringValue(multicastDiscoveryAddressEndpointName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multicastDiscoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString insertNewMulticastDiscoveryAddressEndpointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // New empty element at i, returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multicastDiscoveryAddressEndpointName" element
     */
    public org.apache.xmlbeans.XmlString addNewMulticastDiscoveryAddressEndpointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty child, returned live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "multicastDiscoveryAddressEndpointName" element
     */
    public void removeMulticastDiscoveryAddressEndpointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift up by one index.
            get_store().remove_element(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36, i);
        }
    }
    
    /**
     * Gets array of all "cellType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum[] getCellTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every cellType child element in document order; the cellType attribute is
            // handled by getCellType2 and its siblings.
            get_store().find_all_element_users(CELLTYPE2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum[targetList.size()];
            // getEnumValue maps each text to a CellType.Enum: text STANDALONE yields
            // CellType.STANDALONE, whose intValue() is 2, equal to CellType.INT_STANDALONE and
            // usable in a switch.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cellType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum getCellTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 cellType elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Text DISTRIBUTED comes back as CellType.DISTRIBUTED, a singleton that can be
            // compared with ==.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cellType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType[] xgetCellTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CELLTYPE2$38, targetList);
            // Returns the CellType value objects themselves, which remain children of the
            // document.
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cellType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType xgetCellTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            // The cast relies on the store creating cellType children as CellType values.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cellType" element
     */
    public boolean isNilCellTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the element, not an empty value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cellType" element
     */
    public int sizeOfCellTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cellType child elements; the cellType attribute is not included.
            return get_store().count_elements(CELLTYPE2$38);
        }
    }
    
    /**
     * Sets array of all "cellType" element
     */
    public void setCellTypeArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum[] cellTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With {DISTRIBUTED, STANDALONE} the cell ends up with exactly two cellType elements
            // holding those texts in that order.
            arraySetterHelper(cellTypeArray, CELLTYPE2$38);
        }
    }
    
    /**
     * Sets ith "cellType" element
     */
    public void setCellTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum cellType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing elements only; an index past the end throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue(CellType.DISTRIBUTED) writes the text DISTRIBUTED into the element.
            target.setEnumValue(cellType);
        }
    }
    
    /**
     * Sets (as xml) array of all "cellType" element
     */
    public void xsetCellTypeArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType[]cellTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCellTypeArray, with values from CellType objects.
            arraySetterHelper(cellTypeArray, CELLTYPE2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "cellType" element
     */
    public void xsetCellTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType cellType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the cellType element found at i.
            target.set(cellType);
        }
    }
    
    /**
     * Nils the ith "cellType" element
     */
    public void setNilCellTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_element_user(CELLTYPE2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks that cellType element nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cellType" element
     */
    public void insertCellType(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum cellType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, shifting later cellType elements down by one, and sets the Enum's text
            // before releasing the lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CELLTYPE2$38, i);
            target.setEnumValue(cellType);
        }
    }
    
    /**
     * Appends the value as the last "cellType" element
     */
    public void addCellType(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum cellType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last cellType element and sets its text from the Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLTYPE2$38);
            target.setEnumValue(cellType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cellType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType insertNewCellType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            // New empty cellType element at i, returned for the caller to set.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().insert_element_user(CELLTYPE2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cellType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType addNewCellType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            // Appended empty cellType child, returned live.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().add_element_user(CELLTYPE2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "cellType" element
     */
    public void removeCellType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cellType elements move up one index.
            get_store().remove_element(CELLTYPE2$38, i);
        }
    }
    
    /**
     * Gets array of all "foreignCells" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] getForeignCellsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every foreignCells child element; these are complex ForeignCell values, so
            // this class offers no string, Enum or nil accessors for them, only object access.
            get_store().find_all_element_users(FOREIGNCELLS$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] result = new com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[targetList.size()];
            // The ForeignCell objects in the array are the live children, so changes made through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreignCells" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell getForeignCellsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Null when fewer than i+1 foreignCells elements exist; it is turned into an exception
            // below.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().find_element_user(FOREIGNCELLS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "foreignCells" element
     */
    public int sizeOfForeignCellsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts foreignCells child elements.
            return get_store().count_elements(FOREIGNCELLS$10);
        }
    }
    
    /**
     * Sets array of all "foreignCells" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setForeignCellsArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] foreignCellsArray)
    {
        // Takes no monitor here; after the attachment check, arraySetterHelper makes the
        // foreignCells children match the given array.
        check_orphaned();
        arraySetterHelper(foreignCellsArray, FOREIGNCELLS$10);
    }
    
    /**
     * Sets ith "foreignCells" element
     */
    public void setForeignCellsArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell foreignCells)
    {
        // No lock or check here: the base-class generatedSetterHelperImpl does the locking, the
        // attachment check and the lookup, and KIND_SETTERHELPER_ARRAYITEM makes it write into the
        // existing ith foreignCells child instead of adding one.
        generatedSetterHelperImpl(foreignCells, FOREIGNCELLS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreignCells" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell insertNewForeignCells(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Inserts an empty ForeignCell at i, moving later ones down, and returns it for the
            // caller to fill through its own setters.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().insert_element_user(FOREIGNCELLS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreignCells" element
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell addNewForeignCells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell target = null;
            // Appends an empty ForeignCell after the last one and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell)get_store().add_element_user(FOREIGNCELLS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreignCells" element
     */
    public void removeForeignCells(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later foreignCells elements shift up by one index.
            get_store().remove_element(FOREIGNCELLS$10, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every properties child element in document order.
            get_store().find_all_element_users(PROPERTIES$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // The Property objects placed in the array are the live children of this cell.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Null for an index past the end, turned into an exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts properties child elements.
            return get_store().count_elements(PROPERTIES$12);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        // Runs without the monitor; arraySetterHelper replaces the properties children with the
        // array's values.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$12);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // Delegates locking, the attachment check and the indexed lookup to
        // generatedSetterHelperImpl, which writes into the existing ith properties child.
        generatedSetterHelperImpl(properties, PROPERTIES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Inserts an empty Property at i, shifting later ones down, and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property and returns it live for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties elements move up one index.
            get_store().remove_element(PROPERTIES$12, i);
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
            // Gathers every XMI Extension child element, matched in the XMI namespace.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The Extension objects returned are live children of this cell.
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
            // Null when fewer than i+1 Extension elements exist.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Counts Extension child elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // No monitor is taken; arraySetterHelper replaces all Extension children with the array's
        // values.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // generatedSetterHelperImpl does the locking and lookup and writes into the existing ith
        // Extension child.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i and returns it; later ones shift down.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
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
            // Appends an empty Extension and returns it live.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later Extension elements move up one index.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the xmi:id attribute and returns null when the element
            // carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent attribute yields null, unlike the indexed element getters, which
                // throw.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID object or null when absent; no exception either way.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an xmi:id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Creates the attribute on first use, so setId("a") then setId("b") leaves a
                // single xmi:id whose value is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-create step as setId, for the XmlID form.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // Writes the argument's value into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xmi:label; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for xmi:label, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xmi:label.
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                // Adds xmi:label the first time; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                // Find-or-create for the XmlString form of xmi:label.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xmi:uuid; null when absent, returned as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for xmi:uuid, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever xmi:uuid is present, even with an empty value.
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                // Adds xmi:uuid if missing, so the setter works both on first use and when
                // replacing a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                // Find-or-create for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUuid returns null.
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up unqualified, so an xmi:href would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for href, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unqualified href attribute.
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                // Creates href when missing; repeated calls keep one attribute holding the last
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                // Find-or-create for the XmlString form of href.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xmi:idref; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returned as XmlIDREF, the type of xmi:idref; null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xmi:idref.
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                // Adds xmi:idref if missing before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                // Find-or-create for the XmlIDREF form.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIdref returns null.
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an xmi:version attribute actually present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // When none is present, falls back to the schema default for xmi:version, so
                // getVersion can return a value while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$26);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // The XmlString form also falls back to the schema default when no attribute is
                // stored.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores any default, so it tells whether xmi:version is
            // written in the document.
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Adds xmi:version if missing; once written, the stored value takes precedence
                // over the default in getVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Find-or-create for the XmlString form of xmi:version.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getVersion return the schema default again, or null if
            // there is none.
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xmi:type; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope, giving a QName with a namespace URI and local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Stored XmlQName for xmi:type, or null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xmi:type.
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                // Adds xmi:type if missing before writing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            // setQNameValue stores the QName as the attribute's value.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                // Find-or-create for the XmlQName form.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType returns null.
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the name child elements, but find_attribute_user reads only the name
            // attribute: a cell with a name attribute and two name children gives one string here
            // and two from getNameArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for the name attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the name attribute is present; name child elements do not count.
            return get_store().find_attribute_user(NAME2$30) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$30);
            if (target == null)
            {
                // Creates the name attribute when missing; name child elements are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$30);
            }
            // setStringValue writes the attribute's text.
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$30);
            if (target == null)
            {
                // Find-or-create for the XmlString form of the name attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$30);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; name child elements stay.
            get_store().remove_attribute(NAME2$30);
        }
    }
    
    /**
     * Gets the "cellDiscoveryProtocol" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum getCellDiscoveryProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the cellDiscoveryProtocol attribute, separate from the child elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to its TCPIPProtocolType.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellDiscoveryProtocol" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType xgetCellDiscoveryProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            // Stored TCPIPProtocolType attribute value, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            return target;
        }
    }
    
    /**
     * True if has "cellDiscoveryProtocol" attribute
     */
    public boolean isSetCellDiscoveryProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the cellDiscoveryProtocol attribute only.
            return get_store().find_attribute_user(CELLDISCOVERYPROTOCOL2$32) != null;
        }
    }
    
    /**
     * Sets the "cellDiscoveryProtocol" attribute
     */
    public void setCellDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum cellDiscoveryProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            if (target == null)
            {
                // Adds the attribute if missing before storing the Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            }
            // setEnumValue writes the Enum's string form as the attribute value.
            target.setEnumValue(cellDiscoveryProtocol2);
        }
    }
    
    /**
     * Sets (as xml) the "cellDiscoveryProtocol" attribute
     */
    public void xsetCellDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType cellDiscoveryProtocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            if (target == null)
            {
                // Find-or-create for the TCPIPProtocolType form.
                target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().add_attribute_user(CELLDISCOVERYPROTOCOL2$32);
            }
            target.set(cellDiscoveryProtocol2);
        }
    }
    
    /**
     * Unsets the "cellDiscoveryProtocol" attribute
     */
    public void unsetCellDiscoveryProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements named cellDiscoveryProtocol are not affected by this removal.
            get_store().remove_attribute(CELLDISCOVERYPROTOCOL2$32);
        }
    }
    
    /**
     * Gets the "discoveryAddressEndpointName" attribute
     */
    public java.lang.String getDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the discoveryAddressEndpointName attribute, not the child elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discoveryAddressEndpointName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for that attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            return target;
        }
    }
    
    /**
     * True if has "discoveryAddressEndpointName" attribute
     */
    public boolean isSetDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only.
            return get_store().find_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34) != null;
        }
    }
    
    /**
     * Sets the "discoveryAddressEndpointName" attribute
     */
    public void setDiscoveryAddressEndpointName2(java.lang.String discoveryAddressEndpointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            if (target == null)
            {
                // Adds the attribute on first use, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            }
            target.setStringValue(discoveryAddressEndpointName2);
        }
    }
    
    /**
     * Sets (as xml) the "discoveryAddressEndpointName" attribute
     */
    public void xsetDiscoveryAddressEndpointName2(org.apache.xmlbeans.XmlString discoveryAddressEndpointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            if (target == null)
            {
                // Find-or-create for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCOVERYADDRESSENDPOINTNAME2$34);
            }
            target.set(discoveryAddressEndpointName2);
        }
    }
    
    /**
     * Unsets the "discoveryAddressEndpointName" attribute
     */
    public void unsetDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements of the same name are left in place.
            get_store().remove_attribute(DISCOVERYADDRESSENDPOINTNAME2$34);
        }
    }
    
    /**
     * Gets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public java.lang.String getMulticastDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the multicastDiscoveryAddressEndpointName attribute, separate from its child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multicastDiscoveryAddressEndpointName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMulticastDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for that attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            return target;
        }
    }
    
    /**
     * True if has "multicastDiscoveryAddressEndpointName" attribute
     */
    public boolean isSetMulticastDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only.
            return get_store().find_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36) != null;
        }
    }
    
    /**
     * Sets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void setMulticastDiscoveryAddressEndpointName2(java.lang.String multicastDiscoveryAddressEndpointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            if (target == null)
            {
                // Adds the attribute if missing before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            }
            target.setStringValue(multicastDiscoveryAddressEndpointName2);
        }
    }
    
    /**
     * Sets (as xml) the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void xsetMulticastDiscoveryAddressEndpointName2(org.apache.xmlbeans.XmlString multicastDiscoveryAddressEndpointName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            if (target == null)
            {
                // Find-or-create for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
            }
            target.set(multicastDiscoveryAddressEndpointName2);
        }
    }
    
    /**
     * Unsets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void unsetMulticastDiscoveryAddressEndpointName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; child elements remain.
            get_store().remove_attribute(MULTICASTDISCOVERYADDRESSENDPOINTNAME2$36);
        }
    }
    
    /**
     * Gets the "cellType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum getCellType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the cellType attribute; cellType child elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLTYPE2$38);
            if (target == null)
            {
                return null;
            }
            // Attribute text STANDALONE comes back as CellType.STANDALONE, text DISTRIBUTED as
            // CellType.DISTRIBUTED.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType xgetCellType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            // Stored CellType attribute value, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_attribute_user(CELLTYPE2$38);
            return target;
        }
    }
    
    /**
     * True if has "cellType" attribute
     */
    public boolean isSetCellType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the cellType attribute only.
            return get_store().find_attribute_user(CELLTYPE2$38) != null;
        }
    }
    
    /**
     * Sets the "cellType" attribute
     */
    public void setCellType2(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType.Enum cellType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLTYPE2$38);
            if (target == null)
            {
                // Adds the attribute if missing before storing the Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLTYPE2$38);
            }
            // setEnumValue(CellType.STANDALONE) writes the text STANDALONE.
            target.setEnumValue(cellType2);
        }
    }
    
    /**
     * Sets (as xml) the "cellType" attribute
     */
    public void xsetCellType2(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType cellType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().find_attribute_user(CELLTYPE2$38);
            if (target == null)
            {
                // Find-or-create for the CellType form.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType)get_store().add_attribute_user(CELLTYPE2$38);
            }
            target.set(cellType2);
        }
    }
    
    /**
     * Unsets the "cellType" attribute
     */
    public void unsetCellType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; cellType child elements stay.
            get_store().remove_attribute(CELLTYPE2$38);
        }
    }
}
