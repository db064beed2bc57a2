/*
 * Implements the XML type ServerEntry of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes serverDisplayName, serverName, serverType and deployedApplications, each as a
 * repeating child element or as an attribute, and also the repeating child element
 * specialEndpoints. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;
/**
 * An XML ServerEntry(@http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi).
 *
 * This is a complex type.
 */
public class ServerEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system when an instance is built; all the
     * state these accessors work on lives in the backing store, not in fields here.
     */
    public ServerEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which later drives type checks and default lookups
        // such as the version default used by getVersion.
        super(sType);
    }
    
    /**
     * Keys in no namespace, so each of these local names is matched only when it is unqualified in
     * the document.
     */
    private static final javax.xml.namespace.QName SERVERDISPLAYNAME$0 = 
        new javax.xml.namespace.QName("", "serverDisplayName");
    private static final javax.xml.namespace.QName SERVERNAME$2 = 
        new javax.xml.namespace.QName("", "serverName");
    private static final javax.xml.namespace.QName SERVERTYPE$4 = 
        new javax.xml.namespace.QName("", "serverType");
    private static final javax.xml.namespace.QName DEPLOYEDAPPLICATIONS$6 = 
        new javax.xml.namespace.QName("", "deployedApplications");
    /**
     * The key for the specialEndpoints children, whose content is of the NamedEndPoint type.
     */
    private static final javax.xml.namespace.QName SPECIALENDPOINTS$8 = 
        new javax.xml.namespace.QName("", "specialEndpoints");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes are keyed
     * in the XMI namespace; href below is not.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Empty namespace URI, so href is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The same four local names again, in no namespace; every serverDisplayName, serverName,
     * serverType and deployedApplications accessor below, for elements and for attributes, uses
     * these keys, and the store tells the two apart by whether an element call or an attribute
     * call is made.
     */
    private static final javax.xml.namespace.QName SERVERDISPLAYNAME2$26 = 
        new javax.xml.namespace.QName("", "serverDisplayName");
    private static final javax.xml.namespace.QName SERVERNAME2$28 = 
        new javax.xml.namespace.QName("", "serverName");
    private static final javax.xml.namespace.QName SERVERTYPE2$30 = 
        new javax.xml.namespace.QName("", "serverType");
    private static final javax.xml.namespace.QName DEPLOYEDAPPLICATIONS2$32 = 
        new javax.xml.namespace.QName("", "deployedApplications");
    
    
    /**
     * Gets array of all "serverDisplayName" elements
     */
    public java.lang.String[] getServerDisplayNameArray()
    {
        // Each accessor holds the object's monitor for the whole lookup and read or write, so a
        // concurrent caller going through these methods on the same document waits instead of
        // seeing a half-finished change.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for instance after its
            // element was removed, so nothing runs against a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serverDisplayName child elements in document order; with none present
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(SERVERDISPLAYNAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The strings are taken out while the monitor is held, so the returned array is a
            // snapshot: later edits to the store do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverDisplayName" element
     */
    public java.lang.String getServerDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among serverDisplayName elements only; with three of them, i = 3 finds
            // nothing and the null check turns that into an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverDisplayName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getServerDisplayNameArray, the array holds the live XmlString objects, so a
            // later set on one of them writes into the document.
            get_store().find_all_element_users(SERVERDISPLAYNAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverDisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string getter: a missing index throws instead of returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverDisplayName" element
     */
    public boolean isNilServerDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports whether the ith element is marked nil; an index past the end throws rather
            // than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverDisplayName" element
     */
    public int sizeOfServerDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serverDisplayName child elements only; an attribute with the same name is not
            // included.
            return get_store().count_elements(SERVERDISPLAYNAME2$26);
        }
    }
    
    /**
     * Sets array of all "serverDisplayName" element
     */
    public void setServerDisplayNameArray(java.lang.String[] serverDisplayNameArray)
    {
        // Takes the monitor around arraySetterHelper, in contrast to setSpecialEndpointsArray and
        // setExtensionArray, which call it without the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current run of serverDisplayName elements with the
            // array's values, adding or removing elements so the count afterwards matches the
            // array length.
            arraySetterHelper(serverDisplayNameArray, SERVERDISPLAYNAME2$26);
        }
    }
    
    /**
     * Sets ith "serverDisplayName" element
     */
    public void setServerDisplayNameArray(int i, java.lang.String serverDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set: with two serverDisplayName elements, i = 2
            // throws; addServerDisplayName or insertServerDisplayName grow the run instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverDisplayName);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverDisplayName" element
     */
    public void xsetServerDisplayNameArray(org.apache.xmlbeans.XmlString[]serverDisplayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setServerDisplayNameArray, but from typed XmlString values
            // rather than strings.
            arraySetterHelper(serverDisplayNameArray, SERVERDISPLAYNAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "serverDisplayName" element
     */
    public void xsetServerDisplayNameArray(int i, org.apache.xmlbeans.XmlString serverDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the string setter, this never creates an element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverDisplayName);
        }
    }
    
    /**
     * Nils the ith "serverDisplayName" element
     */
    public void setNilServerDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil, which in XML Schema terms appears as xsi:nil="true" on
            // the element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverDisplayName" element
     */
    public void insertServerDisplayName(int i, java.lang.String serverDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created before the current ith one: with [a, b], i = 1 gives [a,
            // new, b]; the value is then written under the same lock, so readers using these
            // accessors never see it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERDISPLAYNAME2$26, i);
            target.setStringValue(serverDisplayName);
        }
    }
    
    /**
     * Appends the value as the last "serverDisplayName" element
     */
    public void addServerDisplayName(java.lang.String serverDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last serverDisplayName element, so with two present the new one
            // gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDISPLAYNAME2$26);
            target.setStringValue(serverDisplayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverDisplayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill; it
            // stays in the document even if the caller never sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERDISPLAYNAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverDisplayName" element
     */
    public org.apache.xmlbeans.XmlString addNewServerDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back; the caller gives it content through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERDISPLAYNAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverDisplayName" element
     */
    public void removeServerDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serverDisplayName elements shift down one place: removing i = 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(SERVERDISPLAYNAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "serverName" elements
     */
    public java.lang.String[] getServerNameArray()
    {
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached, before any list is built.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only serverName child elements are collected; the serverName attribute read by
            // getServerName2 is not among them.
            get_store().find_all_element_users(SERVERNAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text under the lock, so the returned strings do not follow
            // later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverName" element
     */
    public java.lang.String getServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With one serverName element, only i = 0 succeeds; any other index leads to
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString elements instead of their text, so the caller can edit
            // them in place.
            get_store().find_all_element_users(SERVERNAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bounds are enforced by the null check, not by comparing with sizeOfServerNameArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverName" element
     */
    public boolean isNilServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range index throws here rather than reporting not-nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverName" element
     */
    public int sizeOfServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed serverName accessor: valid indexes run from 0 to the
            // count minus one.
            return get_store().count_elements(SERVERNAME2$28);
        }
    }
    
    /**
     * Sets array of all "serverName" element
     */
    public void setServerNameArray(java.lang.String[] serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of serverName elements so that its length matches the array.
            arraySetterHelper(serverNameArray, SERVERNAME2$28);
        }
    }
    
    /**
     * Sets ith "serverName" element
     */
    public void setServerNameArray(int i, java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing element only; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverName" element
     */
    public void xsetServerNameArray(org.apache.xmlbeans.XmlString[]serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the whole-run replacement for serverName.
            arraySetterHelper(serverNameArray, SERVERNAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "serverName" element
     */
    public void xsetServerNameArray(int i, org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the typed value into the ith existing element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverName);
        }
    }
    
    /**
     * Nils the ith "serverName" element
     */
    public void setNilServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on an existing element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverName" element
     */
    public void insertServerName(int i, java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts the element at i and those after it up by one: with [x, y], i = 0
            // gives [new, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERNAME2$28, i);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Appends the value as the last "serverName" element
     */
    public void addServerName(java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new serverName element and writes its text under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME2$28);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverName" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is already in the document when returned; the caller only fills it in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERNAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverName" element
     */
    public org.apache.xmlbeans.XmlString addNewServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended after the last serverName element and returned empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverName" element
     */
    public void removeServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later serverName elements drop by one after this removal.
            get_store().remove_element(SERVERNAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "serverType" elements
     */
    public java.lang.String[] getServerTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serverType child elements in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(SERVERTYPE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text is pulled out element by element under the lock, giving a snapshot of the
            // values.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverType" element
     */
    public java.lang.String getServerTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no serverType elements at all, any index, including 0, throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live typed elements are returned, unlike the string snapshot from
            // getServerTypeArray.
            get_store().find_all_element_users(SERVERTYPE2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverType" element
     */
    public org.apache.xmlbeans.XmlString xgetServerTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null from the store means no element at that position and is turned into an
            // exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverType" element
     */
    public boolean isNilServerTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports nil only for an existing element; an index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverType" element
     */
    public int sizeOfServerTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serverType elements; the serverType attribute from getServerType2 is not part
            // of this count.
            return get_store().count_elements(SERVERTYPE2$30);
        }
    }
    
    /**
     * Sets array of all "serverType" element
     */
    public void setServerTypeArray(java.lang.String[] serverTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of serverType elements with the array's values, matching its
            // length.
            arraySetterHelper(serverTypeArray, SERVERTYPE2$30);
        }
    }
    
    /**
     * Sets ith "serverType" element
     */
    public void setServerTypeArray(int i, java.lang.String serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting needs an existing element: with one serverType element, i = 1 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverType);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverType" element
     */
    public void xsetServerTypeArray(org.apache.xmlbeans.XmlString[]serverTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-run replacement for serverType.
            arraySetterHelper(serverTypeArray, SERVERTYPE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "serverType" element
     */
    public void xsetServerTypeArray(int i, org.apache.xmlbeans.XmlString serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the typed value into an existing serverType element only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverType);
        }
    }
    
    /**
     * Nils the ith "serverType" element
     */
    public void setNilServerTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils an existing serverType element; it never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverType" element
     */
    public void insertServerType(int i, java.lang.String serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert-then-set in one locked step; with [s], i = 1 appends the value after s.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERTYPE2$30, i);
            target.setStringValue(serverType);
        }
    }
    
    /**
     * Appends the value as the last "serverType" element
     */
    public void addServerType(java.lang.String serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills a new serverType element under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERTYPE2$30);
            target.setStringValue(serverType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverType" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty serverType element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERTYPE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverType" element
     */
    public org.apache.xmlbeans.XmlString addNewServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty serverType element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERTYPE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverType" element
     */
    public void removeServerType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later serverType elements down by one index.
            get_store().remove_element(SERVERTYPE2$30, i);
        }
    }
    
    /**
     * Gets array of all "deployedApplications" elements
     */
    public java.lang.String[] getDeployedApplicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the deployedApplications child elements in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(DEPLOYEDAPPLICATIONS2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is read as a string while locked, so the result is detached from later
            // store changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deployedApplications" element
     */
    public java.lang.String getDeployedApplicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two deployedApplications elements, i = 2 finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deployedApplications" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDeployedApplicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlString elements are returned, so edits through them change the document.
            get_store().find_all_element_users(DEPLOYEDAPPLICATIONS2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deployedApplications" element
     */
    public org.apache.xmlbeans.XmlString xgetDeployedApplicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing position becomes IndexOutOfBoundsException rather than null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "deployedApplications" element
     */
    public boolean isNilDeployedApplicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports nil for an existing element; a missing index throws rather than returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "deployedApplications" element
     */
    public int sizeOfDeployedApplicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts deployedApplications elements only; the attribute read by
            // getDeployedApplications2 is separate.
            return get_store().count_elements(DEPLOYEDAPPLICATIONS2$32);
        }
    }
    
    /**
     * Sets array of all "deployedApplications" element
     */
    public void setDeployedApplicationsArray(java.lang.String[] deployedApplicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of deployedApplications elements with the array, so afterwards the
            // count equals the array length.
            arraySetterHelper(deployedApplicationsArray, DEPLOYEDAPPLICATIONS2$32);
        }
    }
    
    /**
     * Sets ith "deployedApplications" element
     */
    public void setDeployedApplicationsArray(int i, java.lang.String deployedApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set; grow the run with add or insert first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deployedApplications);
        }
    }
    
    /**
     * Sets (as xml) array of all "deployedApplications" element
     */
    public void xsetDeployedApplicationsArray(org.apache.xmlbeans.XmlString[]deployedApplicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-run replacement for deployedApplications.
            arraySetterHelper(deployedApplicationsArray, DEPLOYEDAPPLICATIONS2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "deployedApplications" element
     */
    public void xsetDeployedApplicationsArray(int i, org.apache.xmlbeans.XmlString deployedApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write into the ith existing element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deployedApplications);
        }
    }
    
    /**
     * Nils the ith "deployedApplications" element
     */
    public void setNilDeployedApplicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils an existing element; an index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "deployedApplications" element
     */
    public void insertDeployedApplications(int i, java.lang.String deployedApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before position i and sets the text in the same locked step; with [p, q], i
            // = 2 places the value last.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            target.setStringValue(deployedApplications);
        }
    }
    
    /**
     * Appends the value as the last "deployedApplications" element
     */
    public void addDeployedApplications(java.lang.String deployedApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills a new deployedApplications element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPLOYEDAPPLICATIONS2$32);
            target.setStringValue(deployedApplications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployedApplications" element
     */
    public org.apache.xmlbeans.XmlString insertNewDeployedApplications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element; it is already part of the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEPLOYEDAPPLICATIONS2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployedApplications" element
     */
    public org.apache.xmlbeans.XmlString addNewDeployedApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty deployedApplications element and returns it for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPLOYEDAPPLICATIONS2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployedApplications" element
     */
    public void removeDeployedApplications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later deployedApplications elements move down one index after removal.
            get_store().remove_element(DEPLOYEDAPPLICATIONS2$32, i);
        }
    }
    
    /**
     * Gets array of all "specialEndpoints" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[] getSpecialEndpointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the specialEndpoints children, keyed by the first, unqualified group of
            // QNames; none gives a zero-length array.
            get_store().find_all_element_users(SPECIALENDPOINTS$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[targetList.size()];
            // The array holds the live NamedEndPoint objects, so changes made through them go
            // straight into this entry.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialEndpoints" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint getSpecialEndpointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint target = null;
            // Zero-based among specialEndpoints only; with one endpoint, i = 1 throws below.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint)get_store().find_element_user(SPECIALENDPOINTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specialEndpoints" element
     */
    public int sizeOfSpecialEndpointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed specialEndpoints accessors: valid indexes run from 0 to
            // the count minus one.
            return get_store().count_elements(SPECIALENDPOINTS$8);
        }
    }
    
    /**
     * Sets array of all "specialEndpoints" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialEndpointsArray(com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint[] specialEndpointsArray)
    {
        check_orphaned();
        // Replaces the specialEndpoints run with the array's endpoints, adding or removing
        // children so the count matches the array length.
        arraySetterHelper(specialEndpointsArray, SPECIALENDPOINTS$8);
    }
    
    /**
     * Sets ith "specialEndpoints" element
     */
    public void setSpecialEndpointsArray(int i, com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint specialEndpoints)
    {
        // The base helper locks and looks up the ith existing endpoint itself, and replaces its
        // content with specialEndpoints; it does not add new positions.
        generatedSetterHelperImpl(specialEndpoints, SPECIALENDPOINTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialEndpoints" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint insertNewSpecialEndpoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint target = null;
            // Inserts an empty NamedEndPoint before the current ith one and returns it for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint)get_store().insert_element_user(SPECIALENDPOINTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialEndpoints" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint addNewSpecialEndpoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint target = null;
            // Appends an empty NamedEndPoint after the last one; with two present it becomes index
            // 2.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint)get_store().add_element_user(SPECIALENDPOINTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialEndpoints" element
     */
    public void removeSpecialEndpoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later endpoints shift down one index after removal.
            get_store().remove_element(SPECIALENDPOINTS$8, i);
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
            // Collects the XMI Extension children in document order; none gives a zero-length
            // array, never null.
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // With two Extension elements, i = 2 finds nothing and the null check turns that into
            // an IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole run of Extension children so that its count matches the array length.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Works on an existing Extension position only; the helper handles its own lock.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension before index i: with [A, B], i = 0 gives [new, A, B].
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // Appends an empty Extension after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later Extension children shift down one place after removal.
            get_store().remove_element(EXTENSION$10, i);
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
            // A missing id attribute gives null, not an empty string, so absent and empty stay
            // distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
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
            // Returns the typed attribute or null; there is no default fallback for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create: repeated calls overwrite one id attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            // Same find-or-create order as setId, writing the typed XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            get_store().remove_attribute(ID$12);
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
            // Same find-then-null pattern, keyed by the XMI label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            return get_store().find_attribute_user(LABEL$14) != null;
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
            // Creates the label attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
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
            get_store().remove_attribute(LABEL$14);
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
            // Reads the XMI uuid attribute as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            return get_store().find_attribute_user(UUID$16) != null;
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
            // Find-or-create on the XMI uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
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
            get_store().remove_attribute(UUID$16);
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
            // Matches only an unqualified href attribute, per HREF$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            return get_store().find_attribute_user(HREF$18) != null;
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
            // Adds the unqualified href when missing, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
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
            get_store().remove_attribute(HREF$18);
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
            // Reads the XMI idref as text; xgetIdref returns the typed XmlIDREF form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            return get_store().find_attribute_user(IDREF$20) != null;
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
            // Find-or-create on the XMI idref attribute, then a string write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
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
            get_store().remove_attribute(IDREF$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for version is used, so this
                // can return a value while isSetVersion is false; only with neither does it return
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Same default fallback as getVersion, so the result may be the schema default
                // object, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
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
            // Looks at the document only, so it ignores any schema default that getVersion would
            // return.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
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
            // After removal, getVersion falls back to the schema default, if there is one, rather
            // than returning null.
            get_store().remove_attribute(VERSION$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // Resolves the stored prefixed text against the namespaces in scope at this element
            // into a QName; an absent attribute gives null.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            return get_store().find_attribute_user(TYPE$24) != null;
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
            // Find-or-create, then the value is written through setQNameValue so the QName's
            // namespace is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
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
            // Removes only the XMI type attribute; elements and other attributes remain.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "serverDisplayName" attribute
     */
    public java.lang.String getServerDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same key as the serverDisplayName elements but an attribute lookup: an entry with
            // only the attribute returns it here while getServerDisplayNameArray returns an empty
            // array, and the reverse also holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERDISPLAYNAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverDisplayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute or null; it never looks at serverDisplayName child
            // elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERDISPLAYNAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "serverDisplayName" attribute
     */
    public boolean isSetServerDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute alone; serverDisplayName child elements do not make this true.
            return get_store().find_attribute_user(SERVERDISPLAYNAME2$26) != null;
        }
    }
    
    /**
     * Sets the "serverDisplayName" attribute
     */
    public void setServerDisplayName2(java.lang.String serverDisplayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute only; no serverDisplayName element is added or
            // changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERDISPLAYNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERDISPLAYNAME2$26);
            }
            target.setStringValue(serverDisplayName2);
        }
    }
    
    /**
     * Sets (as xml) the "serverDisplayName" attribute
     */
    public void xsetServerDisplayName2(org.apache.xmlbeans.XmlString serverDisplayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create on the serverDisplayName attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERDISPLAYNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERDISPLAYNAME2$26);
            }
            target.set(serverDisplayName2);
        }
    }
    
    /**
     * Unsets the "serverDisplayName" attribute
     */
    public void unsetServerDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; serverDisplayName elements stay untouched.
            get_store().remove_attribute(SERVERDISPLAYNAME2$26);
        }
    }
    
    /**
     * Gets the "serverName" attribute
     */
    public java.lang.String getServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup on the key shared with the serverName elements; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute or null, independent of the serverName elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME2$28);
            return target;
        }
    }
    
    /**
     * True if has "serverName" attribute
     */
    public boolean isSetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the serverName attribute itself is present.
            return get_store().find_attribute_user(SERVERNAME2$28) != null;
        }
    }
    
    /**
     * Sets the "serverName" attribute
     */
    public void setServerName2(java.lang.String serverName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the serverName attribute when missing, leaving serverName elements alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERNAME2$28);
            }
            target.setStringValue(serverName2);
        }
    }
    
    /**
     * Sets (as xml) the "serverName" attribute
     */
    public void xsetServerName2(org.apache.xmlbeans.XmlString serverName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create on the serverName attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERNAME2$28);
            }
            target.set(serverName2);
        }
    }
    
    /**
     * Unsets the "serverName" attribute
     */
    public void unsetServerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the serverName elements remain.
            get_store().remove_attribute(SERVERNAME2$28);
        }
    }
    
    /**
     * Gets the "serverType" attribute
     */
    public java.lang.String getServerType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup on the key shared with the serverType elements; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERTYPE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute or null; serverType elements are not consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERTYPE2$30);
            return target;
        }
    }
    
    /**
     * True if has "serverType" attribute
     */
    public boolean isSetServerType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the serverType attribute only.
            return get_store().find_attribute_user(SERVERTYPE2$30) != null;
        }
    }
    
    /**
     * Sets the "serverType" attribute
     */
    public void setServerType2(java.lang.String serverType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the serverType attribute; the element run is not affected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERTYPE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERTYPE2$30);
            }
            target.setStringValue(serverType2);
        }
    }
    
    /**
     * Sets (as xml) the "serverType" attribute
     */
    public void xsetServerType2(org.apache.xmlbeans.XmlString serverType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create on the serverType attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERTYPE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERTYPE2$30);
            }
            target.set(serverType2);
        }
    }
    
    /**
     * Unsets the "serverType" attribute
     */
    public void unsetServerType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serverType attribute; serverType elements stay.
            get_store().remove_attribute(SERVERTYPE2$30);
        }
    }
    
    /**
     * Gets the "deployedApplications" attribute
     */
    public java.lang.String getDeployedApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup on the key shared with the deployedApplications elements; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployedApplications" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeployedApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute or null, separate from the deployedApplications elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            return target;
        }
    }
    
    /**
     * True if has "deployedApplications" attribute
     */
    public boolean isSetDeployedApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the deployedApplications attribute exists.
            return get_store().find_attribute_user(DEPLOYEDAPPLICATIONS2$32) != null;
        }
    }
    
    /**
     * Sets the "deployedApplications" attribute
     */
    public void setDeployedApplications2(java.lang.String deployedApplications2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the deployedApplications attribute; no element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            }
            target.setStringValue(deployedApplications2);
        }
    }
    
    /**
     * Sets (as xml) the "deployedApplications" attribute
     */
    public void xsetDeployedApplications2(org.apache.xmlbeans.XmlString deployedApplications2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create on the deployedApplications attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPLOYEDAPPLICATIONS2$32);
            }
            target.set(deployedApplications2);
        }
    }
    
    /**
     * Unsets the "deployedApplications" attribute
     */
    public void unsetDeployedApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deployedApplications attribute only; the elements of the same name
            // remain.
            get_store().remove_attribute(DEPLOYEDAPPLICATIONS2$32);
        }
    }
}
