/*
 * Implements the XML type PushDownContainerManagedEntityExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes procedural, backEndType, backEndClassName, connectionSpecClassName,
 * interactionSpecClassName, ejbRefName, jserviceRefName, wsdlServiceFileName,
 * ejbToRAAdapterClassName and cmpExtension, each as a repeating child element or as an attribute,
 * and also the repeating child elements pushDownAttributes and connSpecProperties. Like the other
 * XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI id,
 * label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;
/**
 * An XML PushDownContainerManagedEntityExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi).
 *
 * This is a complex type.
 */
public class PushDownContainerManagedEntityExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension
{
    /**
     * The value stays fixed at 1L so that instances serialized from this class keep deserializing
     * as long as the class shape stays compatible; changing it makes those streams fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type of PushDownContainerManagedEntityExtension;
     * the backing store that every accessor below reads through get_store() is attached by the
     * XMLBeans runtime, not by this constructor.
     */
    public PushDownContainerManagedEntityExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to know which elements and
        // attributes this value may hold.
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI are unqualified, so they match only child elements or
     * attributes written without a prefix; a same-named node in another namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName PROCEDURAL$0 = 
        new javax.xml.namespace.QName("", "procedural");
    /**
     * The QName constants are static and final, so all instances share them; QName equality is by
     * namespace and local part, so the store matches nodes by value, not by object identity.
     */
    private static final javax.xml.namespace.QName BACKENDTYPE$2 = 
        new javax.xml.namespace.QName("", "backEndType");
    private static final javax.xml.namespace.QName BACKENDCLASSNAME$4 = 
        new javax.xml.namespace.QName("", "backEndClassName");
    private static final javax.xml.namespace.QName CONNECTIONSPECCLASSNAME$6 = 
        new javax.xml.namespace.QName("", "connectionSpecClassName");
    private static final javax.xml.namespace.QName INTERACTIONSPECCLASSNAME$8 = 
        new javax.xml.namespace.QName("", "interactionSpecClassName");
    private static final javax.xml.namespace.QName EJBREFNAME$10 = 
        new javax.xml.namespace.QName("", "ejbRefName");
    private static final javax.xml.namespace.QName JSERVICEREFNAME$12 = 
        new javax.xml.namespace.QName("", "jserviceRefName");
    private static final javax.xml.namespace.QName WSDLSERVICEFILENAME$14 = 
        new javax.xml.namespace.QName("", "wsdlServiceFileName");
    private static final javax.xml.namespace.QName EJBTORAADAPTERCLASSNAME$16 = 
        new javax.xml.namespace.QName("", "ejbToRAAdapterClassName");
    private static final javax.xml.namespace.QName CMPEXTENSION$18 = 
        new javax.xml.namespace.QName("", "cmpExtension");
    private static final javax.xml.namespace.QName PUSHDOWNATTRIBUTES$20 = 
        new javax.xml.namespace.QName("", "pushDownAttributes");
    private static final javax.xml.namespace.QName CONNSPECPROPERTIES$22 = 
        new javax.xml.namespace.QName("", "connSpecProperties");
    /**
     * These six names are in the XMI namespace; if the URI string changed, every Extension, id,
     * label, uuid, idref, version and type lookup would stop matching existing documents.
     */
    private static final javax.xml.namespace.QName EXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI id, label, uuid, idref, version and type attributes, href is unqualified, so
     * it is stored without a namespace prefix.
     */
    private static final javax.xml.namespace.QName HREF$32 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$38 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Equal in namespace and local part to PROCEDURAL$0, so either constant would match the same
     * nodes; the procedural element accessors and the procedural attribute accessors both look up
     * by this constant, and the store keeps the two apart because element lookups and attribute
     * lookups are separate calls.
     */
    private static final javax.xml.namespace.QName PROCEDURAL2$40 = 
        new javax.xml.namespace.QName("", "procedural");
    /**
     * As with procedural, this name serves both the repeating backEndType child elements and the
     * single backEndType attribute; which one is meant depends only on whether an element or an
     * attribute method of the store is called.
     */
    private static final javax.xml.namespace.QName BACKENDTYPE2$42 = 
        new javax.xml.namespace.QName("", "backEndType");
    private static final javax.xml.namespace.QName BACKENDCLASSNAME2$44 = 
        new javax.xml.namespace.QName("", "backEndClassName");
    private static final javax.xml.namespace.QName CONNECTIONSPECCLASSNAME2$46 = 
        new javax.xml.namespace.QName("", "connectionSpecClassName");
    private static final javax.xml.namespace.QName INTERACTIONSPECCLASSNAME2$48 = 
        new javax.xml.namespace.QName("", "interactionSpecClassName");
    private static final javax.xml.namespace.QName EJBREFNAME2$50 = 
        new javax.xml.namespace.QName("", "ejbRefName");
    private static final javax.xml.namespace.QName JSERVICEREFNAME2$52 = 
        new javax.xml.namespace.QName("", "jserviceRefName");
    private static final javax.xml.namespace.QName WSDLSERVICEFILENAME2$54 = 
        new javax.xml.namespace.QName("", "wsdlServiceFileName");
    private static final javax.xml.namespace.QName EJBTORAADAPTERCLASSNAME2$56 = 
        new javax.xml.namespace.QName("", "ejbToRAAdapterClassName");
    /**
     * The same name maps to two different kinds of data: cmpExtension child elements hold
     * ContainerManagedEntityExtension objects, while the cmpExtension attribute holds an IDREFS
     * list read and written as a java.util.List.
     */
    private static final javax.xml.namespace.QName CMPEXTENSION2$58 = 
        new javax.xml.namespace.QName("", "cmpExtension");
    
    
    /**
     * Gets array of all "procedural" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] getProceduralArray()
    {
        // The monitor is shared by the whole document, so holding it keeps the search and the
        // conversion below from interleaving with changes that other threads make through
        // synchronized accessors on any object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its parent removed it, so a stale handle fails at once instead of
            // reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every procedural child to targetList in document
            // order; when there is none the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(PROCEDURAL2$40, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[targetList.size()];
            // Each store value is turned into its enum constant, so the result is a snapshot: two
            // procedural children give a two-entry array in the same order, and later edits to the
            // document do not change an array already returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedural" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getProceduralArray(int i)
    {
        // The indexed getters all follow one rule: index i counts only procedural children, from
        // 0, and ignores every other child element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the ith procedural child or null when there are fewer than
            // i+1; with two children, i = 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                // Turning the missing child into IndexOutOfBoundsException gives the same failure
                // a List gives for a bad index, instead of a NullPointerException when the value
                // is read.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedural" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] xgetProceduralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same lookup as getProceduralArray, but the XmlObjects themselves are returned
            // rather than their enum constants.
            get_store().find_all_element_users(PROCEDURAL2$40, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[targetList.size()];
            // toArray fills the exactly sized array in place; the entries are the store's own
            // values, so calling set or setNil on one changes the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedural" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetProceduralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Same index rule as getProceduralArray(int); the returned object stays bound to the
            // ith child, so it follows that child if earlier siblings are inserted or removed.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "procedural" element
     */
    public boolean isNilProceduralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The child must exist before its nil state can be tested; an out-of-range index
            // throws rather than reporting false.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports xsi:nil on the child; a child that is present but empty is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "procedural" element
     */
    public int sizeOfProceduralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only procedural children; valid indexes for every indexed
            // method here run from 0 to this count minus 1, so a count of 0 means none is valid.
            return get_store().count_elements(PROCEDURAL2$40);
        }
    }
    
    /**
     * Sets array of all "procedural" element
     */
    public void setProceduralArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum[] proceduralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the procedural children match the array one to one: existing
            // children are overwritten in order, surplus ones removed and missing ones appended;
            // with three children and a two-entry array, the first two take the new values and the
            // third is removed.
            arraySetterHelper(proceduralArray, PROCEDURAL2$40);
        }
    }
    
    /**
     * Sets ith "procedural" element
     */
    public void setProceduralArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum procedural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing child and never grows the list; to add a value use
            // addProcedural or insertProcedural.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the text of the ith child; its position among its siblings and
            // its element name stay the same.
            target.setEnumValue(procedural);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedural" element
     */
    public void xsetProceduralArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean[]proceduralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setProceduralArray, but each child takes the value of the XmlObject
            // at the matching position instead of an enum constant.
            arraySetterHelper(proceduralArray, PROCEDURAL2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "procedural" element
     */
    public void xsetProceduralArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean procedural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // An out-of-range index throws here before anything is written, so a failed call
            // leaves the document unchanged.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child with that of the argument; the
            // argument itself is not placed in the document.
            target.set(procedural);
        }
    }
    
    /**
     * Nils the ith "procedural" element
     */
    public void setNilProceduralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Nil can only be set on a child that already exists; to create a nil child, call
            // addNewProcedural and then setNil on the result.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_element_user(PROCEDURAL2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks only the ith child xsi:nil; its siblings and their indexes are
            // untouched.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "procedural" element
     */
    public void insertProcedural(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum procedural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new procedural child at position i; earlier children
            // keep their index and later ones move up by one, so on [a, b] an insert at 1 gives
            // [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCEDURAL2$40, i);
            // The value is set while the monitor is still held, so readers using these accessors
            // never see the inserted child empty.
            target.setEnumValue(procedural);
        }
    }
    
    /**
     * Appends the value as the last "procedural" element
     */
    public void addProcedural(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum procedural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last procedural child; when there is none yet,
            // the new child becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURAL2$40);
            // Appending and filling happen under one lock, so sizeOfProceduralArray goes up by
            // exactly one and the new value sits at the last index.
            target.setEnumValue(procedural);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedural" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean insertNewProcedural(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // The new child is returned empty so the caller can fill it with set, setEnumValue or
            // setNil; until then it holds no value.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().insert_element_user(PROCEDURAL2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedural" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean addNewProcedural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Like addProcedural but returns the appended empty child; it can be filled later
            // through the returned object without another lookup.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_element_user(PROCEDURAL2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedural" element
     */
    public void removeProcedural(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith procedural child and later ones shift down by one, so
            // removing by ascending index in a loop skips elements: on [a, b, c], removing 0 then
            // 1 leaves [b].
            get_store().remove_element(PROCEDURAL2$40, i);
        }
    }
    
    /**
     * Gets array of all "backEndType" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum[] getBackEndTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every backEndType child in document order; none gives an empty result
            // array.
            get_store().find_all_element_users(BACKENDTYPE2$42, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum[targetList.size()];
            // Each value is read out as a PushDownBackEndType constant, so the array holds
            // constants, not store objects, and does not follow later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "backEndType" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum getBackEndTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith backEndType child counted from 0, or null when there are fewer than i+1;
            // other kinds of children in between are not counted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the store handing back a PushDownBackEndType enumeration value
            // for this element.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "backEndType" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType[] xgetBackEndTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search as getBackEndTypeArray, keeping the store objects instead of reading
            // their values.
            get_store().find_all_element_users(BACKENDTYPE2$42, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType[targetList.size()];
            // The returned PushDownBackEndType objects are live, so changing one through set
            // changes the backEndType child it stands for.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "backEndType" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType xgetBackEndTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // With three backEndType children, indexes 0 to 2 return objects and 3 throws
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "backEndType" element
     */
    public boolean isNilBackEndTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // The child is fetched first, so an index past the end throws instead of being
            // reported as not nil.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries xsi:nil; a missing child never gets here because it
            // throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "backEndType" element
     */
    public int sizeOfBackEndTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts backEndType child elements only; the backEndType attribute read by
            // getBackEndType2 is not included.
            return get_store().count_elements(BACKENDTYPE2$42);
        }
    }
    
    /**
     * Sets array of all "backEndType" element
     */
    public void setBackEndTypeArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum[] backEndTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the backEndType children equal the array in length and order; an
            // empty array removes every backEndType child.
            arraySetterHelper(backEndTypeArray, BACKENDTYPE2$42);
        }
    }
    
    /**
     * Sets ith "backEndType" element
     */
    public void setBackEndTypeArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum backEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist; setting index 2 when only two children exist throws
            // and adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant as the text of the existing child.
            target.setEnumValue(backEndType);
        }
    }
    
    /**
     * Sets (as xml) array of all "backEndType" element
     */
    public void xsetBackEndTypeArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType[]backEndTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the backEndType children to the array length and copies each XmlObject's
            // value into the child at the same position.
            arraySetterHelper(backEndTypeArray, BACKENDTYPE2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "backEndType" element
     */
    public void xsetBackEndTypeArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType backEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // An out-of-range index throws before any write, leaving the document as it was.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child from the argument; the argument is
            // not itself put into the document.
            target.set(backEndType);
        }
    }
    
    /**
     * Nils the ith "backEndType" element
     */
    public void setNilBackEndTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // Nil can only be set on an existing child; an index equal to the current count
            // throws.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_element_user(BACKENDTYPE2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child xsi:nil; its siblings keep their values and indexes.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "backEndType" element
     */
    public void insertBackEndType(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum backEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i and later backEndType children move up by one; on [x, y]
            // an insert at 0 gives [new, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BACKENDTYPE2$42, i);
            // Filled inside the same lock as the insert, so synchronized readers never see the new
            // child empty.
            target.setEnumValue(backEndType);
        }
    }
    
    /**
     * Appends the value as the last "backEndType" element
     */
    public void addBackEndType(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum backEndType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last backEndType child, so its index equals the count just before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKENDTYPE2$42);
            target.setEnumValue(backEndType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndType" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType insertNewBackEndType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // The inserted child comes back empty for the caller to fill; until it is filled it
            // holds no enum value.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().insert_element_user(BACKENDTYPE2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "backEndType" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType addNewBackEndType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // Returns the appended empty child; its index is the previous value of
            // sizeOfBackEndTypeArray.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().add_element_user(BACKENDTYPE2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "backEndType" element
     */
    public void removeBackEndType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later backEndType children shift down by one; to empty the list, remove index 0
            // repeatedly or call setBackEndTypeArray with an empty array.
            get_store().remove_element(BACKENDTYPE2$42, i);
        }
    }
    
    /**
     * Gets array of all "backEndClassName" elements
     */
    public java.lang.String[] getBackEndClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the backEndClassName children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(BACKENDCLASSNAME2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // getStringValue gives each child's text, so the result holds plain strings that do
            // not change when the document is edited later.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "backEndClassName" element
     */
    public java.lang.String getBackEndClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts backEndClassName children only, from 0; null here means there are
            // fewer than i+1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the ith child as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "backEndClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBackEndClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search as getBackEndClassNameArray, but it keeps the XmlString objects.
            get_store().find_all_element_users(BACKENDCLASSNAME2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Each XmlString is the store's own value for its child, so editing it changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "backEndClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetBackEndClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays tied to the ith child, so it can be read or set later
            // without another index lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "backEndClassName" element
     */
    public boolean isNilBackEndClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is the xsi:nil marker, not an empty string: a child with empty text and no
            // marker returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "backEndClassName" element
     */
    public int sizeOfBackEndClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only backEndClassName child elements are counted; the attribute of the same name is
            // separate.
            return get_store().count_elements(BACKENDCLASSNAME2$44);
        }
    }
    
    /**
     * Sets array of all "backEndClassName" element
     */
    public void setBackEndClassNameArray(java.lang.String[] backEndClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the backEndClassName children equal to the array: with one child and a
            // three-entry array, the child is overwritten and two more are appended.
            arraySetterHelper(backEndClassNameArray, BACKENDCLASSNAME2$44);
        }
    }
    
    /**
     * Sets ith "backEndClassName" element
     */
    public void setBackEndClassNameArray(int i, java.lang.String backEndClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; an index equal to the count throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the child's text in place; its position is unchanged.
            target.setStringValue(backEndClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "backEndClassName" element
     */
    public void xsetBackEndClassNameArray(org.apache.xmlbeans.XmlString[]backEndClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setBackEndClassNameArray, taking each value from the XmlString at
            // the matching position.
            arraySetterHelper(backEndClassNameArray, BACKENDCLASSNAME2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "backEndClassName" element
     */
    public void xsetBackEndClassNameArray(int i, org.apache.xmlbeans.XmlString backEndClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bounds check comes before the write, so a bad index leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child from the argument XmlString.
            target.set(backEndClassName);
        }
    }
    
    /**
     * Nils the ith "backEndClassName" element
     */
    public void setNilBackEndClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child must exist before it can be made nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKENDCLASSNAME2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilBackEndClassNameArray(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "backEndClassName" element
     */
    public void insertBackEndClassName(int i, java.lang.String backEndClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child becomes the ith backEndClassName child; earlier ones keep their index
            // and later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BACKENDCLASSNAME2$44, i);
            // The text is set under the same lock as the insert, so the child is never visible
            // empty to synchronized readers.
            target.setStringValue(backEndClassName);
        }
    }
    
    /**
     * Appends the value as the last "backEndClassName" element
     */
    public void addBackEndClassName(java.lang.String backEndClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last backEndClassName child; with none yet it gets index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKENDCLASSNAME2$44);
            target.setStringValue(backEndClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBackEndClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty child returned here is already part of the document and already counted by
            // sizeOfBackEndClassNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BACKENDCLASSNAME2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "backEndClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewBackEndClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended child so its text can be set later through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BACKENDCLASSNAME2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "backEndClassName" element
     */
    public void removeBackEndClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith backEndClassName child; the index of each later one drops by one.
            get_store().remove_element(BACKENDCLASSNAME2$44, i);
        }
    }
    
    /**
     * Gets array of all "connectionSpecClassName" elements
     */
    public java.lang.String[] getConnectionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the connectionSpecClassName children in document order; an empty list gives
            // an empty array.
            get_store().find_all_element_users(CONNECTIONSPECCLASSNAME2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the text of one child, read out once, so later edits do not change the
            // returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionSpecClassName" element
     */
    public java.lang.String getConnectionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there are fewer than i+1 connectionSpecClassName children; other element
            // kinds in between are not counted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionSpecClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search as getConnectionSpecClassNameArray, keeping the XmlString objects
            // instead of their text.
            get_store().find_all_element_users(CONNECTIONSPECCLASSNAME2$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own value, so set on it changes the ith child
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionSpecClassName" element
     */
    public boolean isNilConnectionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is looked up before testing nil, so index 3 with three children throws
            // rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionSpecClassName" element
     */
    public int sizeOfConnectionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed method for this element: valid indexes run from 0 to
            // count minus 1.
            return get_store().count_elements(CONNECTIONSPECCLASSNAME2$46);
        }
    }
    
    /**
     * Sets array of all "connectionSpecClassName" element
     */
    public void setConnectionSpecClassNameArray(java.lang.String[] connectionSpecClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites children in order, then removes surplus ones or appends missing ones
            // until there are as many children as array entries.
            arraySetterHelper(connectionSpecClassNameArray, CONNECTIONSPECCLASSNAME2$46);
        }
    }
    
    /**
     * Sets ith "connectionSpecClassName" element
     */
    public void setConnectionSpecClassNameArray(int i, java.lang.String connectionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No child is created here; an index beyond the last child throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing ith child.
            target.setStringValue(connectionSpecClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionSpecClassName" element
     */
    public void xsetConnectionSpecClassNameArray(org.apache.xmlbeans.XmlString[]connectionSpecClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setConnectionSpecClassNameArray, with the value of each child taken
            // from the matching XmlString.
            arraySetterHelper(connectionSpecClassNameArray, CONNECTIONSPECCLASSNAME2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionSpecClassName" element
     */
    public void xsetConnectionSpecClassNameArray(int i, org.apache.xmlbeans.XmlString connectionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bounds are checked before the write, so a failed call changes nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionSpecClassName);
        }
    }
    
    /**
     * Nils the ith "connectionSpecClassName" element
     */
    public void setNilConnectionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can be set only on an existing child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionSpecClassName" element
     */
    public void insertConnectionSpecClassName(int i, java.lang.String connectionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i and pushes later connectionSpecClassName children up by
            // one; on [p, q] an insert at 2 puts it after q.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            target.setStringValue(connectionSpecClassName);
        }
    }
    
    /**
     * Appends the value as the last "connectionSpecClassName" element
     */
    public void addConnectionSpecClassName(java.lang.String connectionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last connectionSpecClassName child and filled under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONSPECCLASSNAME2$46);
            target.setStringValue(connectionSpecClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionSpecClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at index i and returned so the caller can set its text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONSPECCLASSNAME2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionSpecClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty child; its index is the count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONSPECCLASSNAME2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionSpecClassName" element
     */
    public void removeConnectionSpecClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connectionSpecClassName children shift down by one after the removal.
            get_store().remove_element(CONNECTIONSPECCLASSNAME2$46, i);
        }
    }
    
    /**
     * Gets array of all "interactionSpecClassName" elements
     */
    public java.lang.String[] getInteractionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the interactionSpecClassName children in document order.
            get_store().find_all_element_users(INTERACTIONSPECCLASSNAME2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text once, so the returned strings are a snapshot of the document
            // at this moment.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "interactionSpecClassName" element
     */
    public java.lang.String getInteractionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means index i is past the last interactionSpecClassName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's text; the child itself stays in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "interactionSpecClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInteractionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the XmlString objects instead of their text, in document order.
            get_store().find_all_element_users(INTERACTIONSPECCLASSNAME2$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "interactionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetInteractionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object stays tied to this child and reflects later writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "interactionSpecClassName" element
     */
    public boolean isNilInteractionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetching the child first means an out-of-range index throws instead of returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "interactionSpecClassName" element
     */
    public int sizeOfInteractionSpecClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts interactionSpecClassName child elements only, not the attribute with the same
            // name.
            return get_store().count_elements(INTERACTIONSPECCLASSNAME2$48);
        }
    }
    
    /**
     * Sets array of all "interactionSpecClassName" element
     */
    public void setInteractionSpecClassNameArray(java.lang.String[] interactionSpecClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the interactionSpecClassName children to the array length and sets each in
            // order; an empty array removes them all.
            arraySetterHelper(interactionSpecClassNameArray, INTERACTIONSPECCLASSNAME2$48);
        }
    }
    
    /**
     * Sets ith "interactionSpecClassName" element
     */
    public void setInteractionSpecClassNameArray(int i, java.lang.String interactionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist; this never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(interactionSpecClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "interactionSpecClassName" element
     */
    public void xsetInteractionSpecClassNameArray(org.apache.xmlbeans.XmlString[]interactionSpecClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setInteractionSpecClassNameArray, with values taken from the
            // XmlString entries.
            arraySetterHelper(interactionSpecClassNameArray, INTERACTIONSPECCLASSNAME2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "interactionSpecClassName" element
     */
    public void xsetInteractionSpecClassNameArray(int i, org.apache.xmlbeans.XmlString interactionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws before anything is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interactionSpecClassName);
        }
    }
    
    /**
     * Nils the ith "interactionSpecClassName" element
     */
    public void setNilInteractionSpecClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is set on an existing child only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "interactionSpecClassName" element
     */
    public void insertInteractionSpecClassName(int i, java.lang.String interactionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed at index i, and later interactionSpecClassName children each
            // move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            target.setStringValue(interactionSpecClassName);
        }
    }
    
    /**
     * Appends the value as the last "interactionSpecClassName" element
     */
    public void addInteractionSpecClassName(java.lang.String interactionSpecClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last interactionSpecClassName child; its index is the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERACTIONSPECCLASSNAME2$48);
            target.setStringValue(interactionSpecClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interactionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewInteractionSpecClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INTERACTIONSPECCLASSNAME2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interactionSpecClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewInteractionSpecClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child comes back empty and already counts toward
            // sizeOfInteractionSpecClassNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERACTIONSPECCLASSNAME2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "interactionSpecClassName" element
     */
    public void removeInteractionSpecClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [m, n], n becomes index 0.
            get_store().remove_element(INTERACTIONSPECCLASSNAME2$48, i);
        }
    }
    
    /**
     * Gets array of all "ejbRefName" elements
     */
    public java.lang.String[] getEjbRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ejbRefName children in document order; none gives an empty array.
            get_store().find_all_element_users(EJBREFNAME2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text of each child is copied out as a String, so the array is unaffected by
            // later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ejbRefName" element
     */
    public java.lang.String getEjbRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts ejbRefName children only; null means there are fewer than i+1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ejbRefName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEjbRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same search, keeping the XmlString objects so that callers can edit the children
            // through them.
            get_store().find_all_element_users(EJBREFNAME2$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ejbRefName" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is live: set on it changes the ith ejbRefName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ejbRefName" element
     */
    public boolean isNilEjbRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws here instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ejbRefName" element
     */
    public int sizeOfEjbRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ejbRefName children; the ejbRefName attribute is counted nowhere here.
            return get_store().count_elements(EJBREFNAME2$50);
        }
    }
    
    /**
     * Sets array of all "ejbRefName" element
     */
    public void setEjbRefNameArray(java.lang.String[] ejbRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites existing ejbRefName children in order and removes or appends until the
            // count equals the array length.
            arraySetterHelper(ejbRefNameArray, EJBREFNAME2$50);
        }
    }
    
    /**
     * Sets ith "ejbRefName" element
     */
    public void setEjbRefNameArray(int i, java.lang.String ejbRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter never appends; index equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ejbRefName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ejbRefName" element
     */
    public void xsetEjbRefNameArray(org.apache.xmlbeans.XmlString[]ejbRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setEjbRefNameArray, with each value taken from an XmlString.
            arraySetterHelper(ejbRefNameArray, EJBREFNAME2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "ejbRefName" element
     */
    public void xsetEjbRefNameArray(int i, org.apache.xmlbeans.XmlString ejbRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bounds check comes first, so a bad index leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRefName);
        }
    }
    
    /**
     * Nils the ith "ejbRefName" element
     */
    public void setNilEjbRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can only be set on a child that exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBREFNAME2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ejbRefName" element
     */
    public void insertEjbRefName(int i, java.lang.String ejbRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new ejbRefName child takes index i; later ones each move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EJBREFNAME2$50, i);
            target.setStringValue(ejbRefName);
        }
    }
    
    /**
     * Appends the value as the last "ejbRefName" element
     */
    public void addEjbRefName(java.lang.String ejbRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended last and filled under one lock, so synchronized readers see it only with
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBREFNAME2$50);
            target.setStringValue(ejbRefName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefName" element
     */
    public org.apache.xmlbeans.XmlString insertNewEjbRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at index i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EJBREFNAME2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefName" element
     */
    public org.apache.xmlbeans.XmlString addNewEjbRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended empty child's index equals the count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBREFNAME2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbRefName" element
     */
    public void removeEjbRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ejbRefName child; the indexes of later ones drop by one.
            get_store().remove_element(EJBREFNAME2$50, i);
        }
    }
    
    /**
     * Gets array of all "jserviceRefName" elements
     */
    public java.lang.String[] getJserviceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the jserviceRefName children in document order.
            get_store().find_all_element_users(JSERVICEREFNAME2$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the child's text at the time of the call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jserviceRefName" element
     */
    public java.lang.String getJserviceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 jserviceRefName children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jserviceRefName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJserviceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the XmlString objects in document order instead of their text.
            get_store().find_all_element_users(JSERVICEREFNAME2$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jserviceRefName" element
     */
    public org.apache.xmlbeans.XmlString xgetJserviceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object stays bound to the ith child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jserviceRefName" element
     */
    public boolean isNilJserviceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range index throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jserviceRefName" element
     */
    public int sizeOfJserviceRefNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jserviceRefName child elements only.
            return get_store().count_elements(JSERVICEREFNAME2$52);
        }
    }
    
    /**
     * Sets array of all "jserviceRefName" element
     */
    public void setJserviceRefNameArray(java.lang.String[] jserviceRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the jserviceRefName children to the array's length and sets them in order; a
            // zero-length array removes them all.
            arraySetterHelper(jserviceRefNameArray, JSERVICEREFNAME2$52);
        }
    }
    
    /**
     * Sets ith "jserviceRefName" element
     */
    public void setJserviceRefNameArray(int i, java.lang.String jserviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jserviceRefName);
        }
    }
    
    /**
     * Sets (as xml) array of all "jserviceRefName" element
     */
    public void xsetJserviceRefNameArray(org.apache.xmlbeans.XmlString[]jserviceRefNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setJserviceRefNameArray, using the values of the XmlString entries.
            arraySetterHelper(jserviceRefNameArray, JSERVICEREFNAME2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "jserviceRefName" element
     */
    public void xsetJserviceRefNameArray(int i, org.apache.xmlbeans.XmlString jserviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A bad index throws before any write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jserviceRefName);
        }
    }
    
    /**
     * Nils the ith "jserviceRefName" element
     */
    public void setNilJserviceRefNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is set on an existing child only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSERVICEREFNAME2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jserviceRefName" element
     */
    public void insertJserviceRefName(int i, java.lang.String jserviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child becomes index i; later jserviceRefName children each move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JSERVICEREFNAME2$52, i);
            target.setStringValue(jserviceRefName);
        }
    }
    
    /**
     * Appends the value as the last "jserviceRefName" element
     */
    public void addJserviceRefName(java.lang.String jserviceRefName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last jserviceRefName child and filled under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JSERVICEREFNAME2$52);
            target.setStringValue(jserviceRefName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jserviceRefName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJserviceRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i; the caller must fill it through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JSERVICEREFNAME2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jserviceRefName" element
     */
    public org.apache.xmlbeans.XmlString addNewJserviceRefName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child is returned empty and already counted.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JSERVICEREFNAME2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "jserviceRefName" element
     */
    public void removeJserviceRefName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jserviceRefName children shift down by one.
            get_store().remove_element(JSERVICEREFNAME2$52, i);
        }
    }
    
    /**
     * Gets array of all "wsdlServiceFileName" elements
     */
    public java.lang.String[] getWsdlServiceFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the wsdlServiceFileName children in document order.
            get_store().find_all_element_users(WSDLSERVICEFILENAME2$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is the child's text at call time, so later edits do not change the array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlServiceFileName" element
     */
    public java.lang.String getWsdlServiceFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means index i is past the last wsdlServiceFileName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlServiceFileName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWsdlServiceFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the live XmlString objects instead of their text.
            get_store().find_all_element_users(WSDLSERVICEFILENAME2$54, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlServiceFileName" element
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Setting the returned object changes this child in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlServiceFileName" element
     */
    public boolean isNilWsdlServiceFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is looked up first, so a bad index throws instead of giving false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlServiceFileName" element
     */
    public int sizeOfWsdlServiceFileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only wsdlServiceFileName child elements.
            return get_store().count_elements(WSDLSERVICEFILENAME2$54);
        }
    }
    
    /**
     * Sets array of all "wsdlServiceFileName" element
     */
    public void setWsdlServiceFileNameArray(java.lang.String[] wsdlServiceFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two children and a four-entry array, both are overwritten and two more are
            // appended, giving four in array order.
            arraySetterHelper(wsdlServiceFileNameArray, WSDLSERVICEFILENAME2$54);
        }
    }
    
    /**
     * Sets ith "wsdlServiceFileName" element
     */
    public void setWsdlServiceFileNameArray(int i, java.lang.String wsdlServiceFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist; an index equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlServiceFileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlServiceFileName" element
     */
    public void xsetWsdlServiceFileNameArray(org.apache.xmlbeans.XmlString[]wsdlServiceFileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setWsdlServiceFileNameArray, using XmlString values.
            arraySetterHelper(wsdlServiceFileNameArray, WSDLSERVICEFILENAME2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlServiceFileName" element
     */
    public void xsetWsdlServiceFileNameArray(int i, org.apache.xmlbeans.XmlString wsdlServiceFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bounds check runs before any write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlServiceFileName);
        }
    }
    
    /**
     * Nils the ith "wsdlServiceFileName" element
     */
    public void setNilWsdlServiceFileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can be set only on an existing child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLSERVICEFILENAME2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlServiceFileName" element
     */
    public void insertWsdlServiceFileName(int i, java.lang.String wsdlServiceFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new wsdlServiceFileName child takes index i; later ones move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLSERVICEFILENAME2$54, i);
            target.setStringValue(wsdlServiceFileName);
        }
    }
    
    /**
     * Appends the value as the last "wsdlServiceFileName" element
     */
    public void addWsdlServiceFileName(java.lang.String wsdlServiceFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last wsdlServiceFileName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLSERVICEFILENAME2$54);
            target.setStringValue(wsdlServiceFileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceFileName" element
     */
    public org.apache.xmlbeans.XmlString insertNewWsdlServiceFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WSDLSERVICEFILENAME2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceFileName" element
     */
    public org.apache.xmlbeans.XmlString addNewWsdlServiceFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended empty child is already part of the document when returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLSERVICEFILENAME2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlServiceFileName" element
     */
    public void removeWsdlServiceFileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later wsdlServiceFileName children shift down by one.
            get_store().remove_element(WSDLSERVICEFILENAME2$54, i);
        }
    }
    
    /**
     * Gets array of all "ejbToRAAdapterClassName" elements
     */
    public java.lang.String[] getEjbToRAAdapterClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ejbToRAAdapterClassName children in document order.
            get_store().find_all_element_users(EJBTORAADAPTERCLASSNAME2$56, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read out as plain text, so the array is a snapshot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ejbToRAAdapterClassName" element
     */
    public java.lang.String getEjbToRAAdapterClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there are fewer than i+1 ejbToRAAdapterClassName children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ejbToRAAdapterClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEjbToRAAdapterClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps the live XmlString objects in document order.
            get_store().find_all_element_users(EJBTORAADAPTERCLASSNAME2$56, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ejbToRAAdapterClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbToRAAdapterClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays tied to the ith child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ejbToRAAdapterClassName" element
     */
    public boolean isNilEjbToRAAdapterClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A bad index throws instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ejbToRAAdapterClassName" element
     */
    public int sizeOfEjbToRAAdapterClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ejbToRAAdapterClassName child elements only.
            return get_store().count_elements(EJBTORAADAPTERCLASSNAME2$56);
        }
    }
    
    /**
     * Sets array of all "ejbToRAAdapterClassName" element
     */
    public void setEjbToRAAdapterClassNameArray(java.lang.String[] ejbToRAAdapterClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ejbToRAAdapterClassName children to the array length, setting each in
            // order.
            arraySetterHelper(ejbToRAAdapterClassNameArray, EJBTORAADAPTERCLASSNAME2$56);
        }
    }
    
    /**
     * Sets ith "ejbToRAAdapterClassName" element
     */
    public void setEjbToRAAdapterClassNameArray(int i, java.lang.String ejbToRAAdapterClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must exist; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ejbToRAAdapterClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ejbToRAAdapterClassName" element
     */
    public void xsetEjbToRAAdapterClassNameArray(org.apache.xmlbeans.XmlString[]ejbToRAAdapterClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setEjbToRAAdapterClassNameArray, using XmlString values.
            arraySetterHelper(ejbToRAAdapterClassNameArray, EJBTORAADAPTERCLASSNAME2$56);
        }
    }
    
    /**
     * Sets (as xml) ith "ejbToRAAdapterClassName" element
     */
    public void xsetEjbToRAAdapterClassNameArray(int i, org.apache.xmlbeans.XmlString ejbToRAAdapterClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is checked before the write, so a failure changes nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbToRAAdapterClassName);
        }
    }
    
    /**
     * Nils the ith "ejbToRAAdapterClassName" element
     */
    public void setNilEjbToRAAdapterClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is set only on an existing child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ejbToRAAdapterClassName" element
     */
    public void insertEjbToRAAdapterClassName(int i, java.lang.String ejbToRAAdapterClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i; later ejbToRAAdapterClassName children move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            target.setStringValue(ejbToRAAdapterClassName);
        }
    }
    
    /**
     * Appends the value as the last "ejbToRAAdapterClassName" element
     */
    public void addEjbToRAAdapterClassName(java.lang.String ejbToRAAdapterClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last ejbToRAAdapterClassName child and filled under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBTORAADAPTERCLASSNAME2$56);
            target.setStringValue(ejbToRAAdapterClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbToRAAdapterClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewEjbToRAAdapterClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EJBTORAADAPTERCLASSNAME2$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbToRAAdapterClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewEjbToRAAdapterClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended empty child's index equals the count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBTORAADAPTERCLASSNAME2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbToRAAdapterClassName" element
     */
    public void removeEjbToRAAdapterClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejbToRAAdapterClassName children shift down by one.
            get_store().remove_element(EJBTORAADAPTERCLASSNAME2$56, i);
        }
    }
    
    /**
     * Gets array of all "cmpExtension" elements
     */
    public xmi.ejbext.ContainerManagedEntityExtension[] getCmpExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the cmpExtension child elements, each a complex
            // ContainerManagedEntityExtension, in document order.
            get_store().find_all_element_users(CMPEXTENSION2$58, targetList);
            xmi.ejbext.ContainerManagedEntityExtension[] result = new xmi.ejbext.ContainerManagedEntityExtension[targetList.size()];
            // Unlike the string properties, there is no plain-value form: the array holds the
            // store's own objects, so changes made through them land in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cmpExtension" element
     */
    public xmi.ejbext.ContainerManagedEntityExtension getCmpExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerManagedEntityExtension target = null;
            // Null means there are fewer than i+1 cmpExtension children.
            target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().find_element_user(CMPEXTENSION2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cmpExtension" element
     */
    public int sizeOfCmpExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cmpExtension child elements only; the cmpExtension IDREFS attribute is read
            // through getCmpExtension2 instead.
            return get_store().count_elements(CMPEXTENSION2$58);
        }
    }
    
    /**
     * Sets array of all "cmpExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCmpExtensionArray(xmi.ejbext.ContainerManagedEntityExtension[] cmpExtensionArray)
    {
        // Here the orphan check and the array update run without holding the monitor across both
        // steps, unlike the setters for simple values.
        check_orphaned();
        // arraySetterHelper makes the cmpExtension children match the array in length and order,
        // overwriting, removing or appending as needed.
        arraySetterHelper(cmpExtensionArray, CMPEXTENSION2$58);
    }
    
    /**
     * Sets ith "cmpExtension" element
     */
    public void setCmpExtensionArray(int i, xmi.ejbext.ContainerManagedEntityExtension cmpExtension)
    {
        // The lock, the orphan check and the lookup of the ith child are left to the inherited
        // generatedSetterHelperImpl; the ARRAYITEM kind tells it to replace the existing ith
        // cmpExtension child rather than a single element.
        generatedSetterHelperImpl(cmpExtension, CMPEXTENSION2$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpExtension" element
     */
    public xmi.ejbext.ContainerManagedEntityExtension insertNewCmpExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerManagedEntityExtension target = null;
            // Inserts an empty ContainerManagedEntityExtension as the ith cmpExtension child;
            // later ones move up by one and the caller fills it through the returned object.
            target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().insert_element_user(CMPEXTENSION2$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmpExtension" element
     */
    public xmi.ejbext.ContainerManagedEntityExtension addNewCmpExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ContainerManagedEntityExtension target = null;
            // Appends an empty cmpExtension child and returns it; its index is the count before
            // the call.
            target = (xmi.ejbext.ContainerManagedEntityExtension)get_store().add_element_user(CMPEXTENSION2$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "cmpExtension" element
     */
    public void removeCmpExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith cmpExtension child with its whole content; later ones shift down by
            // one.
            get_store().remove_element(CMPEXTENSION2$58, i);
        }
    }
    
    /**
     * Gets array of all "pushDownAttributes" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute[] getPushDownAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the pushDownAttributes children, each a PushDownCMPAttribute, in document
            // order; none gives an empty array.
            get_store().find_all_element_users(PUSHDOWNATTRIBUTES$20, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute[targetList.size()];
            // The entries are live store objects, so editing one changes the matching child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pushDownAttributes" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute getPushDownAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            // Null means fewer than i+1 pushDownAttributes children exist.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().find_element_user(PUSHDOWNATTRIBUTES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pushDownAttributes" element
     */
    public int sizeOfPushDownAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pushDownAttributes children; there is no attribute of this name in this type.
            return get_store().count_elements(PUSHDOWNATTRIBUTES$20);
        }
    }
    
    /**
     * Sets array of all "pushDownAttributes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPushDownAttributesArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute[] pushDownAttributesArray)
    {
        // As for cmpExtension, the orphan check and the update are not held under one monitor
        // here.
        check_orphaned();
        // Brings the pushDownAttributes children to the array's length and order.
        arraySetterHelper(pushDownAttributesArray, PUSHDOWNATTRIBUTES$20);
    }
    
    /**
     * Sets ith "pushDownAttributes" element
     */
    public void setPushDownAttributesArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute pushDownAttributes)
    {
        // The inherited helper replaces the existing ith pushDownAttributes child; this method
        // takes no lock of its own.
        generatedSetterHelperImpl(pushDownAttributes, PUSHDOWNATTRIBUTES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushDownAttributes" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute insertNewPushDownAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            // The empty PushDownCMPAttribute becomes index i and later children move up by one.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().insert_element_user(PUSHDOWNATTRIBUTES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pushDownAttributes" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute addNewPushDownAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            // Appended last and returned empty for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().add_element_user(PUSHDOWNATTRIBUTES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "pushDownAttributes" element
     */
    public void removePushDownAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith pushDownAttributes child and everything inside it.
            get_store().remove_element(PUSHDOWNATTRIBUTES$20, i);
        }
    }
    
    /**
     * Gets array of all "connSpecProperties" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty[] getConnSpecPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the connSpecProperties children, each a PushDownConnectionSpecProperty, in
            // document order.
            get_store().find_all_element_users(CONNSPECPROPERTIES$22, targetList);
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty[] result = new com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connSpecProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty getConnSpecPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            // Null means index i is past the last connSpecProperties child.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().find_element_user(CONNSPECPROPERTIES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connSpecProperties" element
     */
    public int sizeOfConnSpecPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts connSpecProperties children; like pushDownAttributes, this name has no
            // attribute form here.
            return get_store().count_elements(CONNSPECPROPERTIES$22);
        }
    }
    
    /**
     * Sets array of all "connSpecProperties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConnSpecPropertiesArray(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty[] connSpecPropertiesArray)
    {
        // The orphan check and the update below are not held under one monitor.
        check_orphaned();
        // Makes the connSpecProperties children equal to the array in length and order.
        arraySetterHelper(connSpecPropertiesArray, CONNSPECPROPERTIES$22);
    }
    
    /**
     * Sets ith "connSpecProperties" element
     */
    public void setConnSpecPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty connSpecProperties)
    {
        // The inherited helper replaces the existing ith connSpecProperties child and handles
        // locking itself.
        generatedSetterHelperImpl(connSpecProperties, CONNSPECPROPERTIES$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connSpecProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty insertNewConnSpecProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            // The empty property is inserted at index i and later ones move up by one.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().insert_element_user(CONNSPECPROPERTIES$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connSpecProperties" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty addNewConnSpecProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            // Appended last and returned empty so the caller can fill it.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().add_element_user(CONNSPECPROPERTIES$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "connSpecProperties" element
     */
    public void removeConnSpecProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connSpecProperties children shift down by one.
            get_store().remove_element(CONNSPECPROPERTIES$22, i);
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
            // Collects the XMI Extension children, which are matched by the XMI namespace, not the
            // empty one.
            get_store().find_all_element_users(EXTENSION$24, targetList);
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
            // Null means there are fewer than i+1 Extension children.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$24, i);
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
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The orphan check and the update are not held under one monitor here.
        check_orphaned();
        // Brings the Extension children to the array's length and order.
        arraySetterHelper(extensionArray, EXTENSION$24);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The inherited helper replaces the existing ith Extension child; no lock is taken here.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The empty Extension becomes index i and later ones move up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$24, i);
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
            // Appended last and returned empty for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the ith Extension child; later ones shift down by one.
            get_store().remove_element(EXTENSION$24, i);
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
            // find_attribute_user gives the xmi:id attribute value or null when the attribute is
            // absent; unlike the indexed element getters, absence is not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Null from this getter means the attribute is missing; to tell that from an empty
                // value, use isSetId.
                return null;
            }
            // The attribute's text; the store keeps at most one id attribute, so there is no
            // index.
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
            // Returns null when the attribute is absent; there is no default fallback for id,
            // unlike version.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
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
            // True only when the attribute is present in the document, even if its value is an
            // empty string.
            return get_store().find_attribute_user(ID$26) != null;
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
            // The setter first looks for an existing attribute so that repeated calls overwrite
            // one value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Created only when absent, so the first call adds the attribute and later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Nothing here checks that the id is unique in the document; schema validation of
            // xmi:id values as IDs would report duplicates.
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
            // Same find-or-add order as setId, so the attribute exists before its value is copied
            // in.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
            }
            // set takes the content of the argument XmlID; the argument itself is not attached to
            // the document.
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$26);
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
            // Null means the xmi:label attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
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
            // Returns the attribute's XmlString or null, with no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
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
            // Tests presence only; an empty label still counts as set.
            return get_store().find_attribute_user(LABEL$28) != null;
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
            // Reuses the existing label attribute when there is one, so a second call overwrites
            // rather than duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$28);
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
            // Same find-or-add order as setLabel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$28);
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
            // After this, getLabel returns null until the label is set again.
            get_store().remove_attribute(LABEL$28);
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
            // Null means the xmi:uuid attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$30);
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
            // Returns the XmlString for the attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$30);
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
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(UUID$30) != null;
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
            // Find-or-add keeps a single uuid attribute; setting twice leaves the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$30);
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
            // Same find-or-add order as setUuid, then copies the argument's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$30);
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
            // Removes the uuid attribute; isSetUuid turns false.
            get_store().remove_attribute(UUID$30);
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
            // Looks up the unqualified href attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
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
            // Returns the XmlString for href or null, with no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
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
            // True only when href is present.
            return get_store().find_attribute_user(HREF$32) != null;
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
            // Reuses the existing href when there is one, so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$32);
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
            // Same find-or-add order as setHref.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$32);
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
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$32);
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
            // Null means the xmi:idref attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$34);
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
            // Returns the attribute as an XmlIDREF, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$34);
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
            // Presence test only; nothing checks that the reference matches an id in the document.
            return get_store().find_attribute_user(IDREF$34) != null;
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
            // Find-or-add keeps a single idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$34);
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
            // Same find-or-add order as setIdref, then copies the argument's value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$34);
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
            // Removes the idref attribute; isSetIdref turns false.
            get_store().remove_attribute(IDREF$34);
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
            // Unlike the other attributes, version has a fallback: when the attribute is absent,
            // the getter asks for a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared in the schema for
                // xmi:version, or null if none is declared; the document itself is not changed.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$36);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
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
            // As in getVersion, an absent attribute falls back to the schema default, so a
            // non-null result does not mean the attribute is in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // The default value comes from the schema and is not part of this document's
                // content.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$36);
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
            // Checks the document only, not the default: with no version attribute but a declared
            // default, getVersion gives the default while this returns false.
            return get_store().find_attribute_user(VERSION$36) != null;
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
            // Find-or-add keeps a single version attribute; once set, it takes precedence over the
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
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
            // Same find-or-add order as setVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$36);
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
            // After removal, getVersion falls back to the schema default again rather than
            // returning the removed value.
            get_store().remove_attribute(VERSION$36);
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
            // Null means the xmi:type attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute's value as a QName, with its prefix resolved to
            // a namespace URI.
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
            // Returns the attribute as an XmlQName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$38);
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
            // Presence test only.
            return get_store().find_attribute_user(TYPE$38) != null;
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
            // Find-or-add keeps a single xmi:type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$38);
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
            // Same find-or-add order as setType.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$38);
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
            // Removes xmi:type; getType then returns null.
            get_store().remove_attribute(TYPE$38);
        }
    }
    
    /**
     * Gets the "procedural" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum getProcedural2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name as the procedural child elements, but this looks among
            // attributes, so child elements do not affect it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAL2$40);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's enum constant; this value and the procedural child elements
            // are independent, so both can be present with different values.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedural" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean xgetProcedural2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Returns the attribute's Boolean XmlObject or null; there is no schema-default
            // fallback here.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(PROCEDURAL2$40);
            return target;
        }
    }
    
    /**
     * True if has "procedural" attribute
     */
    public boolean isSetProcedural2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; procedural child elements do not count.
            return get_store().find_attribute_user(PROCEDURAL2$40) != null;
        }
    }
    
    /**
     * Sets the "procedural" attribute
     */
    public void setProcedural2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.Enum procedural2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single procedural attribute and does not touch the procedural
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAL2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDURAL2$40);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(procedural2);
        }
    }
    
    /**
     * Sets (as xml) the "procedural" attribute
     */
    public void xsetProcedural2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean procedural2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean target = null;
            // Same find-or-add order as setProcedural2.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().find_attribute_user(PROCEDURAL2$40);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean)get_store().add_attribute_user(PROCEDURAL2$40);
            }
            target.set(procedural2);
        }
    }
    
    /**
     * Unsets the "procedural" attribute
     */
    public void unsetProcedural2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; procedural child elements remain.
            get_store().remove_attribute(PROCEDURAL2$40);
        }
    }
    
    /**
     * Gets the "backEndType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum getBackEndType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the backEndType attribute only; the child elements of the same name are
            // read through getBackEndTypeArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDTYPE2$42);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's PushDownBackEndType constant; null is returned earlier when
            // the attribute is absent.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "backEndType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType xgetBackEndType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // Returns the attribute's XmlObject or null.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_attribute_user(BACKENDTYPE2$42);
            return target;
        }
    }
    
    /**
     * True if has "backEndType" attribute
     */
    public boolean isSetBackEndType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; backEndType child elements do not count.
            return get_store().find_attribute_user(BACKENDTYPE2$42) != null;
        }
    }
    
    /**
     * Sets the "backEndType" attribute
     */
    public void setBackEndType2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.Enum backEndType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single backEndType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDTYPE2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKENDTYPE2$42);
            }
            target.setEnumValue(backEndType2);
        }
    }
    
    /**
     * Sets (as xml) the "backEndType" attribute
     */
    public void xsetBackEndType2(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType backEndType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType target = null;
            // Same find-or-add order as setBackEndType2, then copies the argument's value.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().find_attribute_user(BACKENDTYPE2$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType)get_store().add_attribute_user(BACKENDTYPE2$42);
            }
            target.set(backEndType2);
        }
    }
    
    /**
     * Unsets the "backEndType" attribute
     */
    public void unsetBackEndType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any backEndType child elements remain.
            get_store().remove_attribute(BACKENDTYPE2$42);
        }
    }
    
    /**
     * Gets the "backEndClassName" attribute
     */
    public java.lang.String getBackEndClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; backEndClassName child elements are separate and handled by the
            // array methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDCLASSNAME2$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backEndClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackEndClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKENDCLASSNAME2$44);
            return target;
        }
    }
    
    /**
     * True if has "backEndClassName" attribute
     */
    public boolean isSetBackEndClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(BACKENDCLASSNAME2$44) != null;
        }
    }
    
    /**
     * Sets the "backEndClassName" attribute
     */
    public void setBackEndClassName2(java.lang.String backEndClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one backEndClassName attribute, overwritten by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKENDCLASSNAME2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKENDCLASSNAME2$44);
            }
            target.setStringValue(backEndClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "backEndClassName" attribute
     */
    public void xsetBackEndClassName2(org.apache.xmlbeans.XmlString backEndClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setBackEndClassName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKENDCLASSNAME2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKENDCLASSNAME2$44);
            }
            target.set(backEndClassName2);
        }
    }
    
    /**
     * Unsets the "backEndClassName" attribute
     */
    public void unsetBackEndClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the child elements are untouched.
            get_store().remove_attribute(BACKENDCLASSNAME2$44);
        }
    }
    
    /**
     * Gets the "connectionSpecClassName" attribute
     */
    public java.lang.String getConnectionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent, whatever connectionSpecClassName children
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionSpecClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            return target;
        }
    }
    
    /**
     * True if has "connectionSpecClassName" attribute
     */
    public boolean isSetConnectionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(CONNECTIONSPECCLASSNAME2$46) != null;
        }
    }
    
    /**
     * Sets the "connectionSpecClassName" attribute
     */
    public void setConnectionSpecClassName2(java.lang.String connectionSpecClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single connectionSpecClassName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            }
            target.setStringValue(connectionSpecClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionSpecClassName" attribute
     */
    public void xsetConnectionSpecClassName2(org.apache.xmlbeans.XmlString connectionSpecClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setConnectionSpecClassName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONSPECCLASSNAME2$46);
            }
            target.set(connectionSpecClassName2);
        }
    }
    
    /**
     * Unsets the "connectionSpecClassName" attribute
     */
    public void unsetConnectionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; child elements of the same name stay.
            get_store().remove_attribute(CONNECTIONSPECCLASSNAME2$46);
        }
    }
    
    /**
     * Gets the "interactionSpecClassName" attribute
     */
    public java.lang.String getInteractionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interactionSpecClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInteractionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            return target;
        }
    }
    
    /**
     * True if has "interactionSpecClassName" attribute
     */
    public boolean isSetInteractionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; interactionSpecClassName children do not count.
            return get_store().find_attribute_user(INTERACTIONSPECCLASSNAME2$48) != null;
        }
    }
    
    /**
     * Sets the "interactionSpecClassName" attribute
     */
    public void setInteractionSpecClassName2(java.lang.String interactionSpecClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single interactionSpecClassName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            }
            target.setStringValue(interactionSpecClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "interactionSpecClassName" attribute
     */
    public void xsetInteractionSpecClassName2(org.apache.xmlbeans.XmlString interactionSpecClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setInteractionSpecClassName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERACTIONSPECCLASSNAME2$48);
            }
            target.set(interactionSpecClassName2);
        }
    }
    
    /**
     * Unsets the "interactionSpecClassName" attribute
     */
    public void unsetInteractionSpecClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(INTERACTIONSPECCLASSNAME2$48);
        }
    }
    
    /**
     * Gets the "ejbRefName" attribute
     */
    public java.lang.String getEjbRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent, independent of any ejbRefName child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBREFNAME2$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbRefName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjbRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBREFNAME2$50);
            return target;
        }
    }
    
    /**
     * True if has "ejbRefName" attribute
     */
    public boolean isSetEjbRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(EJBREFNAME2$50) != null;
        }
    }
    
    /**
     * Sets the "ejbRefName" attribute
     */
    public void setEjbRefName2(java.lang.String ejbRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ejbRefName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBREFNAME2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBREFNAME2$50);
            }
            target.setStringValue(ejbRefName2);
        }
    }
    
    /**
     * Sets (as xml) the "ejbRefName" attribute
     */
    public void xsetEjbRefName2(org.apache.xmlbeans.XmlString ejbRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setEjbRefName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBREFNAME2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJBREFNAME2$50);
            }
            target.set(ejbRefName2);
        }
    }
    
    /**
     * Unsets the "ejbRefName" attribute
     */
    public void unsetEjbRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; ejbRefName child elements remain.
            get_store().remove_attribute(EJBREFNAME2$50);
        }
    }
    
    /**
     * Gets the "jserviceRefName" attribute
     */
    public java.lang.String getJserviceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSERVICEREFNAME2$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jserviceRefName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJserviceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSERVICEREFNAME2$52);
            return target;
        }
    }
    
    /**
     * True if has "jserviceRefName" attribute
     */
    public boolean isSetJserviceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(JSERVICEREFNAME2$52) != null;
        }
    }
    
    /**
     * Sets the "jserviceRefName" attribute
     */
    public void setJserviceRefName2(java.lang.String jserviceRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single jserviceRefName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSERVICEREFNAME2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSERVICEREFNAME2$52);
            }
            target.setStringValue(jserviceRefName2);
        }
    }
    
    /**
     * Sets (as xml) the "jserviceRefName" attribute
     */
    public void xsetJserviceRefName2(org.apache.xmlbeans.XmlString jserviceRefName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setJserviceRefName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSERVICEREFNAME2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSERVICEREFNAME2$52);
            }
            target.set(jserviceRefName2);
        }
    }
    
    /**
     * Unsets the "jserviceRefName" attribute
     */
    public void unsetJserviceRefName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(JSERVICEREFNAME2$52);
        }
    }
    
    /**
     * Gets the "wsdlServiceFileName" attribute
     */
    public java.lang.String getWsdlServiceFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEFILENAME2$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlServiceFileName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlServiceFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEFILENAME2$54);
            return target;
        }
    }
    
    /**
     * True if has "wsdlServiceFileName" attribute
     */
    public boolean isSetWsdlServiceFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; wsdlServiceFileName children do not count.
            return get_store().find_attribute_user(WSDLSERVICEFILENAME2$54) != null;
        }
    }
    
    /**
     * Sets the "wsdlServiceFileName" attribute
     */
    public void setWsdlServiceFileName2(java.lang.String wsdlServiceFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single wsdlServiceFileName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLSERVICEFILENAME2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLSERVICEFILENAME2$54);
            }
            target.setStringValue(wsdlServiceFileName2);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlServiceFileName" attribute
     */
    public void xsetWsdlServiceFileName2(org.apache.xmlbeans.XmlString wsdlServiceFileName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setWsdlServiceFileName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLSERVICEFILENAME2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLSERVICEFILENAME2$54);
            }
            target.set(wsdlServiceFileName2);
        }
    }
    
    /**
     * Unsets the "wsdlServiceFileName" attribute
     */
    public void unsetWsdlServiceFileName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; child elements of the same name stay.
            get_store().remove_attribute(WSDLSERVICEFILENAME2$54);
        }
    }
    
    /**
     * Gets the "ejbToRAAdapterClassName" attribute
     */
    public java.lang.String getEjbToRAAdapterClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbToRAAdapterClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjbToRAAdapterClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            return target;
        }
    }
    
    /**
     * True if has "ejbToRAAdapterClassName" attribute
     */
    public boolean isSetEjbToRAAdapterClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(EJBTORAADAPTERCLASSNAME2$56) != null;
        }
    }
    
    /**
     * Sets the "ejbToRAAdapterClassName" attribute
     */
    public void setEjbToRAAdapterClassName2(java.lang.String ejbToRAAdapterClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ejbToRAAdapterClassName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            }
            target.setStringValue(ejbToRAAdapterClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "ejbToRAAdapterClassName" attribute
     */
    public void xsetEjbToRAAdapterClassName2(org.apache.xmlbeans.XmlString ejbToRAAdapterClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setEjbToRAAdapterClassName2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJBTORAADAPTERCLASSNAME2$56);
            }
            target.set(ejbToRAAdapterClassName2);
        }
    }
    
    /**
     * Unsets the "ejbToRAAdapterClassName" attribute
     */
    public void unsetEjbToRAAdapterClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(EJBTORAADAPTERCLASSNAME2$56);
        }
    }
    
    /**
     * Gets the "cmpExtension" attribute
     */
    public java.util.List getCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the cmpExtension attribute, which is a list value, unlike the cmpExtension
            // child elements returned by getCmpExtensionArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPEXTENSION2$58);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into a List: a value of
            // "a b" gives a two-entry list, "a" then "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmpExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute as XmlIDREFS, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CMPEXTENSION2$58);
            return target;
        }
    }
    
    /**
     * True if has "cmpExtension" attribute
     */
    public boolean isSetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; an attribute holding an empty list still counts as
            // set.
            return get_store().find_attribute_user(CMPEXTENSION2$58) != null;
        }
    }
    
    /**
     * Sets the "cmpExtension" attribute
     */
    public void setCmpExtension2(java.util.List cmpExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single cmpExtension attribute, separate from the child elements
            // of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPEXTENSION2$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMPEXTENSION2$58);
            }
            // setListValue writes the list items as one whitespace-separated value, so a list of
            // "a" and "b" is stored as "a b".
            target.setListValue(cmpExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "cmpExtension" attribute
     */
    public void xsetCmpExtension2(org.apache.xmlbeans.XmlIDREFS cmpExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-add order as setCmpExtension2, then copies the argument's value.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CMPEXTENSION2$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CMPEXTENSION2$58);
            }
            // set takes the whole IDREFS list from the argument, replacing the previous list
            // rather than appending to it.
            target.set(cmpExtension2);
        }
    }
    
    /**
     * Unsets the "cmpExtension" attribute
     */
    public void unsetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; cmpExtension child elements remain.
            get_store().remove_attribute(CMPEXTENSION2$58);
        }
    }
}
