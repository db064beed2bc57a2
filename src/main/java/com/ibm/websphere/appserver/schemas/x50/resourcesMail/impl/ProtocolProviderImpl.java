/*
 * Implements the XML type ProtocolProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes protocol, classname, classpath and type, each as a repeating child element or
 * as an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;
/**
 * An XML ProtocolProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi).
 *
 * This is a complex type.
 */
public class ProtocolProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider
{
    /**
     * Accessors here mostly follow one path: take the lock from monitor(), call check_orphaned(),
     * then reach get_store() with one of the QName constants below, so no value is cached between
     * calls. The repeating element form and the single attribute form of protocol, classname,
     * classpath and the unqualified type share one QName constant, and the store tells them apart
     * by node kind (element or attribute). Indexed element calls report a missing position with
     * IndexOutOfBoundsException, while attribute getters report absence with null. The plain get
     * and set calls convert between Java values and the stored text, while the x-prefixed calls
     * hand out or copy XmlObject values.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this instance to its type;
     * this object keeps no value of its own, and all state is reached through get_store().
     */
    public ProtocolProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROTOCOL$0 = 
        new javax.xml.namespace.QName("", "protocol");
    private static final javax.xml.namespace.QName CLASSNAME$2 = 
        new javax.xml.namespace.QName("", "classname");
    private static final javax.xml.namespace.QName CLASSPATH$4 = 
        new javax.xml.namespace.QName("", "classpath");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Extension is matched in the XMI namespace only, so an Extension child in any other namespace
     * is neither counted by sizeOfExtensionArray nor returned by getExtensionArray.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and the qualified type attribute all sit in the XMI
     * namespace, so an attribute with the same local name but no namespace is a different node and
     * getId and the others will not find it.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is built without a namespace, unlike the XMI attributes around it, so only an
     * unqualified href attribute is read or written by the href accessors.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * This XMI-qualified type attribute is read and written as a QName through getType2 and
     * setType2; it is a separate node from TYPE3$30, which shares the local name type but has no
     * namespace and holds a ProtocolProviderKind value.
     */
    private static final javax.xml.namespace.QName TYPE2$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * PROTOCOL2$24 addresses both the protocol child elements and the protocol attribute;
     * find_all_element_users and find_attribute_user search different node kinds, so one QName
     * serves both without the two ever colliding.
     */
    private static final javax.xml.namespace.QName PROTOCOL2$24 = 
        new javax.xml.namespace.QName("", "protocol");
    private static final javax.xml.namespace.QName CLASSNAME2$26 = 
        new javax.xml.namespace.QName("", "classname");
    private static final javax.xml.namespace.QName CLASSPATH2$28 = 
        new javax.xml.namespace.QName("", "classpath");
    private static final javax.xml.namespace.QName TYPE3$30 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "protocol" elements
     */
    public java.lang.String[] getProtocolArray()
    {
        // Holding the store's monitor keeps the find-and-copy below from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a bean whose node has been removed from its
            // document fails here rather than reading a detached store.
            check_orphaned();
            // Matching children are gathered in document order into a fresh list; with no protocol
            // children the list stays empty and a zero-length array comes back, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOL2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is turned into plain text, so the result is a snapshot: editing the array
            // changes no XML, and later edits to the XML do not show in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "protocol" element
     */
    public java.lang.String getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i lies outside 0 to sizeOfProtocolArray()-1; with two
            // protocol children, i = 2 or i = -1 both take the null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL2$24, i);
            // A missing position becomes IndexOutOfBoundsException with no message, so callers
            // meet the same failure as with an out-of-range Java array index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "protocol" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getProtocolArray, the entries are the XmlString objects bound to the store,
            // so calling set on one of them rewrites the matching protocol child in place.
            get_store().find_all_element_users(PROTOCOL2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized typed array, which works because every element user
            // found under this name is an XmlString for this schema type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "protocol" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live child, not a copy; keeping it and writing to it
            // later changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "protocol" element
     */
    public boolean isNilProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in xgetProtocolArray, so an out-of-range i throws here
            // instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker on that child, which is kept apart from its text
            // value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only protocol children are counted; a protocol attribute set through setProtocol2
            // does not add to this number, so with the attribute alone present the result is 0.
            return get_store().count_elements(PROTOCOL2$24);
        }
    }
    
    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(java.lang.String[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of protocol children with one child per
            // array entry, in array order; passing three values when two children exist leaves
            // exactly three.
            arraySetterHelper(protocolArray, PROTOCOL2$24);
        }
    }
    
    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This never creates a child: on an empty list setProtocolArray(0, value) throws, so
            // new entries have to come from addProtocol or insertProtocol.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) array of all "protocol" element
     */
    public void xsetProtocolArray(org.apache.xmlbeans.XmlString[]protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setProtocolArray, but each new child takes the value
            // of an XmlString rather than a plain string.
            arraySetterHelper(protocolArray, PROTOCOL2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "protocol" element
     */
    public void xsetProtocolArray(int i, org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing child; the argument object
            // itself is not attached to this document.
            target.set(protocol);
        }
    }
    
    /**
     * Nils the ith "protocol" element
     */
    public void setNilProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and only gains the nil marker; an index past the end throws
            // rather than appending a nil child.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "protocol" element
     */
    public void insertProtocol(int i, java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and later ones move up: with children [a, b],
            // insertProtocol(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROTOCOL2$24, i);
            // The child is created empty and filled right after, both inside the lock, so no other
            // thread sees it without its value.
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Appends the value as the last "protocol" element
     */
    public void addProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the current last protocol child; with two children present
            // it becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL2$24);
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public org.apache.xmlbeans.XmlString insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is returned empty for the caller to fill; until then it holds no value,
            // and it stays in the document even if the caller never writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROTOCOL2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public org.apache.xmlbeans.XmlString addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewProtocol but at the end, so the returned child's index equals the
            // count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOL2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: after removing index 0 from [a, b, c],
            // getProtocolArray(0) returns b and the size drops to 2.
            get_store().remove_element(PROTOCOL2$24, i);
        }
    }
    
    /**
     * Gets array of all "classname" elements
     */
    public java.lang.String[] getClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The classname children are gathered in document order, the same way as for protocol;
            // no classname children gives a zero-length array.
            get_store().find_all_element_users(CLASSNAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values are copied out as strings, so the array is detached from the document once
            // returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "classname" element
     */
    public java.lang.String getClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means i is not a valid position; with one classname child only
            // i = 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME2$26, i);
            // The null check turns an absent child into IndexOutOfBoundsException instead of a
            // NullPointerException on the next line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "classname" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are the store's own XmlString objects, so writes through them change the
            // classname children directly.
            get_store().find_all_element_users(CLASSNAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "classname" element
     */
    public org.apache.xmlbeans.XmlString xgetClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live classname child at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "classname" element
     */
    public boolean isNilClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index outside the current children throws before any nil test is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "classname" element
     */
    public int sizeOfClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts classname children only; the classname attribute read by getClassname2 is not
            // included.
            return get_store().count_elements(CLASSNAME2$26);
        }
    }
    
    /**
     * Sets array of all "classname" element
     */
    public void setClassnameArray(java.lang.String[] classnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing classname children are replaced as a block by the given values, one
            // child per entry, keeping array order.
            arraySetterHelper(classnameArray, CLASSNAME2$26);
        }
    }
    
    /**
     * Sets ith "classname" element
     */
    public void setClassnameArray(int i, java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten, so the index must already be below
            // sizeOfClassnameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Sets (as xml) array of all "classname" element
     */
    public void xsetClassnameArray(org.apache.xmlbeans.XmlString[]classnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XmlString values in place of text, with the same replace-all effect as
            // setClassnameArray.
            arraySetterHelper(classnameArray, CLASSNAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "classname" element
     */
    public void xsetClassnameArray(int i, org.apache.xmlbeans.XmlString classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the argument is copied into the child found at i; the argument itself
            // stays outside the document.
            target.set(classname);
        }
    }
    
    /**
     * Nils the ith "classname" element
     */
    public void setNilClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing classname child nil without removing it, so the count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "classname" element
     */
    public void insertClassname(int i, java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions from i upward shift by one to make room for the new classname child.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSNAME2$26, i);
            // The fresh child is filled while the lock is still held.
            target.setStringValue(classname);
        }
    }
    
    /**
     * Appends the value as the last "classname" element
     */
    public void addClassname(java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last classname child, so the new one has index equal to the old
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME2$26);
            target.setStringValue(classname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classname" element
     */
    public org.apache.xmlbeans.XmlString insertNewClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty classname child for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASSNAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classname" element
     */
    public org.apache.xmlbeans.XmlString addNewClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is appended and returned empty; its value comes from whatever the caller
            // writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "classname" element
     */
    public void removeClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from before this call may now
            // point at a different classname.
            get_store().remove_element(CLASSNAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "classpath" elements
     */
    public java.lang.String[] getClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // classpath children are collected in document order; the list is empty when none
            // exist.
            get_store().find_all_element_users(CLASSPATH2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text of each child is copied, so the caller owns the returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "classpath" element
     */
    public java.lang.String getClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means no classpath child at position i, which the next check reports as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "classpath" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives back the store-bound XmlString children rather than copies of their text.
            get_store().find_all_element_users(CLASSPATH2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned child is live; setting it later edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "classpath" element
     */
    public boolean isNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index checking comes first, so isNilClasspathArray never answers for a position that
            // does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "classpath" element
     */
    public int sizeOfClasspathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The classpath attribute is not counted, only classpath child elements.
            return get_store().count_elements(CLASSPATH2$28);
        }
    }
    
    /**
     * Sets array of all "classpath" element
     */
    public void setClasspathArray(java.lang.String[] classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every classpath child with the given values in array order.
            arraySetterHelper(classpathArray, CLASSPATH2$28);
        }
    }
    
    /**
     * Sets ith "classpath" element
     */
    public void setClasspathArray(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing child at i; a value past the end is not appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) array of all "classpath" element
     */
    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[]classpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all from XmlString values, mirroring setClasspathArray.
            arraySetterHelper(classpathArray, CLASSPATH2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "classpath" element
     */
    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the classpath child at i.
            target.set(classpath);
        }
    }
    
    /**
     * Nils the ith "classpath" element
     */
    public void setNilClasspathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the existing classpath child at i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "classpath" element
     */
    public void insertClasspath(int i, java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and moves the old child at i and those after it up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSPATH2$28, i);
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Appends the value as the last "classpath" element
     */
    public void addClasspath(java.lang.String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new classpath child lands after all existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSPATH2$28);
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classpath" element
     */
    public org.apache.xmlbeans.XmlString insertNewClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child starts empty and is handed back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASSPATH2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classpath" element
     */
    public org.apache.xmlbeans.XmlString addNewClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child starts empty and is handed back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "classpath" element
     */
    public void removeClasspath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classpath children close the gap, each dropping one index.
            get_store().remove_element(CLASSPATH2$28, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The unqualified type children are gathered here; each holds a ProtocolProviderKind
            // value.
            get_store().find_all_element_users(TYPE3$30, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[targetList.size()];
            // getEnumValue maps each child's text to its ProtocolProviderKind.Enum constant, so
            // the result carries enum constants rather than raw strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no type child yields null here and is turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored text is returned as its enum constant, so callers can compare with ==
            // against the ProtocolProviderKind.Enum constants.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are the live ProtocolProviderKind objects from the store, not enum
            // constants.
            get_store().find_all_element_users(TYPE3$30, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            // The cast holds because every type child has the ProtocolProviderKind schema type.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            // The index is checked before the nil test, as for the other element arrays.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type child elements only; neither the unqualified type attribute nor the XMI
            // type attribute adds to it.
            return get_store().count_elements(TYPE3$30);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each enum constant becomes one type child in array order, replacing all existing
            // type children.
            arraySetterHelper(typeArray, TYPE3$30);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child at i must already exist; otherwise the call throws rather than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text form in the existing child.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all from ProtocolProviderKind objects, whose values are copied into new
            // children.
            arraySetterHelper(typeArray, TYPE3$30);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the type child at i.
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The type child at i keeps its place and only gains the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new type child takes position i, shifting later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$30, i);
            // The enum value is written right after insertion, inside the same lock.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new type child is appended after the last one and then given the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$30);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            // The empty ProtocolProviderKind child is returned for the caller to set.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().insert_element_user(TYPE3$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            // The appended child is empty until the caller sets a value on it.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().add_element_user(TYPE3$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Type children after i each move down one index.
            get_store().remove_element(TYPE3$30, i);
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
            // Extension children are complex XMI objects and are returned as the store's own
            // instances, so their contents can be edited through the array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // An empty Extension run yields a zero-length array.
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
            // No Extension at i gives null, which becomes IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // All Extension children are replaced by copies of the given objects, one per entry and in
        // array order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper does the lookup and copy; KIND_SETTERHELPER_ARRAYITEM makes it
        // treat i as a position within the Extension run rather than a single child.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The inserted Extension starts empty and is returned for the caller to build up.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // The new Extension is appended after any existing ones and returned empty.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later Extension children shift down one index.
            get_store().remove_element(EXTENSION$8, i);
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
            // The XMI id attribute is looked up directly; there is no schema default to fall back
            // on here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent attribute reads as null, which is how getId tells absent apart from
                // present.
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
            // Returns the live XmlID attribute, or null when it is absent, without creating it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // True only when the attribute is actually in the document.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Find first, then create only if missing, so repeated setId calls update one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute empty, and the value is written just
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setId, then the XmlID value is copied in.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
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
            // The XMI label attribute is read without any default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            // The live attribute is returned, or null when there is no label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            // Presence check only; the label's value is not read.
            return get_store().find_attribute_user(LABEL$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // Created only when absent, so one label attribute is kept however often this
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            // The XmlString value is copied into the found or newly created label attribute.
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
            // Removes the label so getLabel and xgetLabel return null afterwards.
            get_store().remove_attribute(LABEL$12);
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
            // The XMI uuid attribute is read as plain text with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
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
            // Returns the live uuid attribute or null, creating nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            // Reports whether the uuid attribute is present.
            return get_store().find_attribute_user(UUID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // The attribute is added only when missing, then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            // Copies the given value into the single uuid attribute.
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
            // Afterwards isSetUuid returns false.
            get_store().remove_attribute(UUID$14);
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
            // href carries no namespace, so only an unqualified href attribute is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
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
            // Returns the live href attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            // Presence check on the unqualified href attribute.
            return get_store().find_attribute_user(HREF$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            // Copies the XmlString value into the href attribute, creating it if needed.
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
            get_store().remove_attribute(HREF$16);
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
            // The XMI idref attribute is read back as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            // Typed as XmlIDREF, the live attribute is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            // True only when idref is present in the document.
            return get_store().find_attribute_user(IDREF$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // Adds the attribute only when it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            // The XmlIDREF value is copied into the found or new idref attribute.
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
            // Removes idref from the document.
            get_store().remove_attribute(IDREF$18);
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
            // Unlike the other attributes, version first tries the document and then the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When the document lacks version, the schema's default, if one is declared, is
                // used, so getVersion can be non-null while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and no default exists either.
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
            // xgetVersion follows the same two-step lookup as getVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // With no version attribute in the document, the returned object comes from the
                // default rather than from this document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            // Looks only in the document, ignoring any default, so it differs from a non-null
            // check on getVersion.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Writing version always creates a real attribute, even when the value equals the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the XmlString value into the version attribute, creating it when absent.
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
            // After removal, getVersion falls back to the schema default again.
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the XMI-qualified type attribute, separate from the unqualified type handled
            // by getType3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the stored text against the in-scope
            // namespaces, so the result holds a namespace URI and local name.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName attribute or null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$22);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the XMI type attribute only.
            return get_store().find_attribute_user(TYPE2$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$22);
            if (target == null)
            {
                // Creates the XMI type attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$22);
            }
            // setQNameValue writes the QName so that its namespace resolves in the document.
            target.setQNameValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$22);
            }
            // Copies the XmlQName value into the attribute.
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XMI type attribute; the unqualified type attribute and the type
            // children are untouched.
            get_store().remove_attribute(TYPE2$22);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the protocol attribute, not the children: with protocol children but no
            // attribute this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live protocol attribute or null; protocol children are never returned
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL2$24);
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Says nothing about protocol children; only the attribute is checked.
            return get_store().find_attribute_user(PROTOCOL2$24) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol2(java.lang.String protocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL2$24);
            if (target == null)
            {
                // Creates the protocol attribute on first use, alongside any protocol children,
                // which stay as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL2$24);
            }
            target.setStringValue(protocol2);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol2(org.apache.xmlbeans.XmlString protocol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL2$24);
            }
            // Copies the given value into the protocol attribute.
            target.set(protocol2);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; protocol children written by setProtocolArray remain.
            get_store().remove_attribute(PROTOCOL2$24);
        }
    }
    
    /**
     * Gets the "classname" attribute
     */
    public java.lang.String getClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classname attribute, independent of the classname children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live classname attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "classname" attribute
     */
    public boolean isSetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the classname attribute is present.
            return get_store().find_attribute_user(CLASSNAME2$26) != null;
        }
    }
    
    /**
     * Sets the "classname" attribute
     */
    public void setClassname2(java.lang.String classname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME2$26);
            if (target == null)
            {
                // The attribute is added only if missing, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME2$26);
            }
            target.setStringValue(classname2);
        }
    }
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    public void xsetClassname2(org.apache.xmlbeans.XmlString classname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME2$26);
            }
            // Copies the XmlString value into the classname attribute.
            target.set(classname2);
        }
    }
    
    /**
     * Unsets the "classname" attribute
     */
    public void unsetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the classname attribute while leaving classname children in place.
            get_store().remove_attribute(CLASSNAME2$26);
        }
    }
    
    /**
     * Gets the "classpath" attribute
     */
    public java.lang.String getClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classpath attribute, apart from the classpath children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live classpath attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$28);
            return target;
        }
    }
    
    /**
     * True if has "classpath" attribute
     */
    public boolean isSetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the classpath attribute.
            return get_store().find_attribute_user(CLASSPATH2$28) != null;
        }
    }
    
    /**
     * Sets the "classpath" attribute
     */
    public void setClasspath2(java.lang.String classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPATH2$28);
            if (target == null)
            {
                // Creates the classpath attribute when absent, then writes it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPATH2$28);
            }
            target.setStringValue(classpath2);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" attribute
     */
    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSPATH2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSPATH2$28);
            }
            // Copies the XmlString value into the classpath attribute.
            target.set(classpath2);
        }
    }
    
    /**
     * Unsets the "classpath" attribute
     */
    public void unsetClasspath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; classpath children stay.
            get_store().remove_attribute(CLASSPATH2$28);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified type attribute, distinct from the type children and from the
            // XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as its ProtocolProviderKind.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            // Returns the live ProtocolProviderKind attribute or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_attribute_user(TYPE3$30);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the unqualified type attribute is present.
            return get_store().find_attribute_user(TYPE3$30) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind.Enum type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                // The attribute is created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$30);
            }
            // Stores the enum constant's text form in the attribute.
            target.setEnumValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind)get_store().add_attribute_user(TYPE3$30);
            }
            // Copies the ProtocolProviderKind value into the attribute.
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified type attribute; type children and the XMI type attribute are
            // left alone.
            get_store().remove_attribute(TYPE3$30);
        }
    }
}
