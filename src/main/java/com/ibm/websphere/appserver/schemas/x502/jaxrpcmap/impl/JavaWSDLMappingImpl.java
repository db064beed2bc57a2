/*
 * Exposes one complex XML element as typed Java accessors. Every read and write goes to the
 * XMLBeans store that backs the instance. Repeating children (the "id" strings, four kinds of
 * mapping records and XMI Extension records) share one family of calls: whole-array get and set,
 * indexed get and set, insert, append, count and remove. Single attributes use find-then-add, so a
 * setter creates an attribute only when it is absent. Every method holds the instance monitor and
 * checks that the object is still attached before it touches the store, so each call is atomic for
 * other callers that use the same monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

/**
 * An XML javaWSDL-Mapping.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class JavaWSDLMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping
{
    private static final javax.xml.namespace.QName ID_DECL = new javax.xml.namespace.QName("", "id");
    /**
     * Element names for the four repeating mapping records. Each QName is the key passed to the
     * store, so editing one changes which children every accessor in the matching group reads and
     * writes.
     */
    private static final javax.xml.namespace.QName PACKAGE_MAPPINGS = new javax.xml.namespace.QName("", "packageMappings");
    private static final javax.xml.namespace.QName JAVA_XML_TYPE_MAPPINGS = new javax.xml.namespace.QName("", "javaXMLTypeMappings");
    private static final javax.xml.namespace.QName EXCEPTION_MAPPINGS = new javax.xml.namespace.QName("", "exceptionMappings");
    private static final javax.xml.namespace.QName INTERFACE_MAPPINGS = new javax.xml.namespace.QName("", "interfaceMappings");
    /**
     * EXTENSION keys a repeating child element, while the XMI-namespace names below key
     * attributes. The store keeps elements and attributes apart, so the groups never collide even
     * where local names match.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Keys the attribute behind getId2 and the other Id2 methods. Its value is handled as an
     * XmlID, unlike the plain XmlString used for the ID attribute below.
     */
    private static final javax.xml.namespace.QName XMI_ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute here whose getters fall back to a schema default when the attribute is
     * absent. See getVersion.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Its value is a QName rather than plain text, so its accessors use QName reads and writes
     * instead of string ones.
     */
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Same local part as XMI_ID but a different namespace URI, so getId2 and getId3 read different
     * attributes. The same name also keys the repeating "id" child elements. Element lookups and
     * attribute lookups search separate places, so getIdArray and getId3 never see each other's
     * values.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    
    /**
     * The schema type goes to the XMLBeans base class. The store consults it when it creates typed
     * child objects, which the accessors below then cast to their expected Java types.
     */
    public JavaWSDLMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getIdArray()
    {
        // Holding the monitor for the whole body keeps the set of children stable while they are
        // collected and converted. Any other accessor on this object that takes the same monitor
        // waits until this returns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. It must run before get_store() so that a stale object never
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "id" child in document order. An element with no such children gives
            // an empty list and so an empty array, never null.
            get_store().find_all_element_users(ID, targetList);
            // The result is a new Java array sized to the number found, so writing into it changes
            // nothing in the XML. Example: three "id" children holding a, b and c give the array
            // {"a", "b", "c"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the i-th "id" child, counting from zero among "id" children only. The store
            // returns null rather than throwing when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, i);
            if (target == null)
            {
                // Turns a missing child into an IndexOutOfBoundsException. Example: with two "id"
                // children, i = 0 and i = 1 succeed and i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getIdArray, the list entries are placed into the array as they are. Each
            // entry is the XmlString bound to its child, so calling set on an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the child object itself, not a detached value. It stays
            // usable only while that child stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "id" element is nil
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, i);
            if (target == null)
            {
                // A missing index throws rather than returning false, so callers must keep i below
                // sizeOfIdArray.
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marking, which is separate from an empty text value. A child can
            // have empty text and still not be nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "id" child elements, not other children and not the "id" attributes. The
            // result is the exclusive upper bound for every indexed "id" accessor.
            return get_store().count_elements(ID);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(java.lang.String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "id" children, so their count ends equal
            // to the array length. Example: with five existing children, an array of two leaves
            // exactly two, holding the new values in array order.
            arraySetterHelper(idArray, ID);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a child that already exists can be set here. To grow the list, use insertId or
            // addId; setting at index sizeOfIdArray throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing child in place, so the number of children is
            // unchanged.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setIdArray, but it takes XmlString values instead of
            // plain strings. The count still ends equal to the array length.
            arraySetterHelper(idArray, ID);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child already at position i. The child object
            // that earlier callers obtained from xgetIdArray stays the one in the document.
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so sizeOfIdArray reports the same
            // count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new child at position i and moves the child previously at i, and every
            // later one, up by one place. Example: children a, b, c with insertId(1, "x") become
            // a, x, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID, i);
            // The value is written after creation but inside the same lock. No caller that takes
            // the monitor can see the new child before its text is set.
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "id" child. With none present, the new child becomes
            // the first "id" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is returned with no value set, and the caller fills it in through the
            // returned XmlString. Until then the document holds an empty "id" element at position
            // i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewId, but at the end. The returned object is live, so setting its value
            // writes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th "id" child and moves later children down by one, so indexes taken
            // before the call now point at different children. Example: removing index 0 from a,
            // b, c leaves b at index 0. Objects held for the removed child become orphaned, and
            // check_orphaned rejects later calls on them.
            get_store().remove_element(ID, i);
        }
    }
    
    /**
     * Gets array of all "packageMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] getPackageMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PackageMapping children in document order. There is no string
            // conversion here; the array holds the typed child objects themselves.
            get_store().find_all_element_users(PACKAGE_MAPPINGS, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[targetList.size()];
            // The copy is a new array, but its entries are live. Editing an entry's nested content
            // changes this document, while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "packageMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping getPackageMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            // Indexes count only PackageMapping children, so position i ignores any "id" or other
            // children placed before them.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().find_element_user(PACKAGE_MAPPINGS, i);
            if (target == null)
            {
                // Out-of-range positions land here. Example: with one PackageMapping child, only i
                // = 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "packageMappings" element
     */
    public int sizeOfPackageMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the bound when iterating with getPackageMappingsArray(int). It is
            // recomputed from the store on every call, so it reflects inserts and removals made
            // meanwhile.
            return get_store().count_elements(PACKAGE_MAPPINGS);
        }
    }
    
    /**
     * Sets array of all "packageMappings" element
     */
    public void setPackageMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping[] packageMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PackageMapping child with the contents of the given array, so the
            // count afterwards equals the array length and the order follows the array.
            arraySetterHelper(packageMappingsArray, PACKAGE_MAPPINGS);
        }
    }
    
    /**
     * Sets ith "packageMappings" element
     */
    public void setPackageMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping packageMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().find_element_user(PACKAGE_MAPPINGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole content of the child at i with the argument's content, nested
            // elements included. The child itself keeps its position.
            target.set(packageMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping insertNewPackageMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            // Returns a new, empty PackageMapping at position i, with later mappings moved up by
            // one. The caller must fill in its contents through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().insert_element_user(PACKAGE_MAPPINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping addNewPackageMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            // Appends an empty PackageMapping after the existing ones and returns it for the
            // caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().add_element_user(PACKAGE_MAPPINGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "packageMappings" element
     */
    public void removePackageMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PackageMapping children move down one index. Any object still held for the
            // removed child is now orphaned.
            get_store().remove_element(PACKAGE_MAPPINGS, i);
        }
    }
    
    /**
     * Gets array of all "javaXMLTypeMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] getJavaXMLTypeMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the package mappings, keyed by JAVA_XML_TYPE_MAPPINGS.
            // The order of the result is document order.
            get_store().find_all_element_users(JAVA_XML_TYPE_MAPPINGS, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaXMLTypeMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping getJavaXMLTypeMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            // The lookup is by position among JavaXMLTypeMapping children only; null from the
            // store means the position does not exist.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().find_element_user(JAVA_XML_TYPE_MAPPINGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "javaXMLTypeMappings" element
     */
    public int sizeOfJavaXMLTypeMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call. Callers that remove while looping should walk downward from
            // this value so the remaining indexes stay valid.
            return get_store().count_elements(JAVA_XML_TYPE_MAPPINGS);
        }
    }
    
    /**
     * Sets array of all "javaXMLTypeMappings" element
     */
    public void setJavaXMLTypeMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping[] javaXMLTypeMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement: afterwards exactly the array's entries remain, in array
            // order. Example: three existing mappings and an array of four leave four.
            arraySetterHelper(javaXMLTypeMappingsArray, JAVA_XML_TYPE_MAPPINGS);
        }
    }
    
    /**
     * Sets ith "javaXMLTypeMappings" element
     */
    public void setJavaXMLTypeMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping javaXMLTypeMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().find_element_user(JAVA_XML_TYPE_MAPPINGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; it does not insert, so the count
            // is unchanged.
            target.set(javaXMLTypeMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaXMLTypeMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping insertNewJavaXMLTypeMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            // Positions at and after i move up by one to make room for the new, empty mapping that
            // is returned.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().insert_element_user(JAVA_XML_TYPE_MAPPINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaXMLTypeMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping addNewJavaXMLTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping)get_store().add_element_user(JAVA_XML_TYPE_MAPPINGS);
            // The returned object is already attached as the last JavaXMLTypeMapping child, so
            // work done on it is visible through the getters at once.
            return target;
        }
    }
    
    /**
     * Removes the ith "javaXMLTypeMappings" element
     */
    public void removeJavaXMLTypeMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later JavaXMLTypeMapping children down by one and orphans any object held for
            // the removed child.
            get_store().remove_element(JAVA_XML_TYPE_MAPPINGS, i);
        }
    }
    
    /**
     * Gets array of all "exceptionMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] getExceptionMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ExceptionMapping children in document order into a list, which toArray then
            // copies into a correctly typed array.
            get_store().find_all_element_users(EXCEPTION_MAPPINGS, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exceptionMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping getExceptionMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            // The cast relies on the store creating ExceptionMapping objects for this element
            // name, as set up through the schema type passed to the constructor.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().find_element_user(EXCEPTION_MAPPINGS, i);
            if (target == null)
            {
                // Example: with no ExceptionMapping children, every index, including 0, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exceptionMappings" element
     */
    public int sizeOfExceptionMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExceptionMapping children only; children under other names are not included.
            return get_store().count_elements(EXCEPTION_MAPPINGS);
        }
    }
    
    /**
     * Sets array of all "exceptionMappings" element
     */
    public void setExceptionMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping[] exceptionMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ExceptionMapping children match the array: surplus
            // children go and missing ones are added, so the count ends equal to the array length.
            arraySetterHelper(exceptionMappingsArray, EXCEPTION_MAPPINGS);
        }
    }
    
    /**
     * Sets ith "exceptionMappings" element
     */
    public void setExceptionMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping exceptionMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().find_element_user(EXCEPTION_MAPPINGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the child at position i. The child keeps its
            // place among the other ExceptionMapping children.
            target.set(exceptionMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping insertNewExceptionMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            // Creates an empty ExceptionMapping at position i, moves later ones up and returns the
            // new one for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().insert_element_user(EXCEPTION_MAPPINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping addNewExceptionMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping target = null;
            // Appends after the last ExceptionMapping. With none present, the new one becomes the
            // first.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping)get_store().add_element_user(EXCEPTION_MAPPINGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "exceptionMappings" element
     */
    public void removeExceptionMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the ExceptionMapping children after i drop by one once this returns.
            get_store().remove_element(EXCEPTION_MAPPINGS, i);
        }
    }
    
    /**
     * Gets array of all "interfaceMappings" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] getInterfaceMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InterfaceMapping children in document order. The result is never null; with
            // none present it is an empty array.
            get_store().find_all_element_users(INTERFACE_MAPPINGS, targetList);
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] result = new com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping getInterfaceMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            // Looks up position i among InterfaceMapping children. The result is the live child,
            // so edits through it reach this document.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().find_element_user(INTERFACE_MAPPINGS, i);
            if (target == null)
            {
                // Example: with three InterfaceMapping children, i = 3 ends here, since valid
                // positions are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceMappings" element
     */
    public int sizeOfInterfaceMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed InterfaceMapping accessors.
            return get_store().count_elements(INTERFACE_MAPPINGS);
        }
    }
    
    /**
     * Sets array of all "interfaceMappings" element
     */
    public void setInterfaceMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping[] interfaceMappingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of InterfaceMapping children with the array's entries, in
            // array order.
            arraySetterHelper(interfaceMappingsArray, INTERFACE_MAPPINGS);
        }
    }
    
    /**
     * Sets ith "interfaceMappings" element
     */
    public void setInterfaceMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping interfaceMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().find_element_user(INTERFACE_MAPPINGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the nested content of the existing child at i; it adds no new child.
            target.set(interfaceMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping insertNewInterfaceMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            // New, empty InterfaceMapping at position i; the one previously at i moves to i + 1.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().insert_element_user(INTERFACE_MAPPINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceMappings" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping addNewInterfaceMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            // The new InterfaceMapping is attached as the last one and returned for the caller to
            // populate.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().add_element_user(INTERFACE_MAPPINGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceMappings" element
     */
    public void removeInterfaceMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InterfaceMapping children move down by one; objects held for the removed child
            // become orphaned.
            get_store().remove_element(INTERFACE_MAPPINGS, i);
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
            // Collects the XMI Extension children, found by their XMI-namespace name, in document
            // order.
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // The lookup is by position among Extension children only, keyed by EXTENSION rather
            // than by any local name.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // Example: with two Extension children, i = 2 ends here.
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
            // Counts Extension children, which the indexed Extension accessors use as their upper
            // bound.
            return get_store().count_elements(EXTENSION);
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
            // Makes the set of Extension children match the array exactly: the count afterwards
            // equals the array length, in array order.
            arraySetterHelper(extensionArray, EXTENSION);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Extension at i; positions and count stay the
            // same.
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
            // Inserts an empty Extension at position i, moves later ones up and returns the new
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
            // Appends an empty Extension after the last one and returns it, live, for the caller
            // to fill in.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the i-th Extension; later ones move down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the getter passes that on
            // as null. A null result therefore means "not present" rather than an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_ID);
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
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getVersion, there is no default to fall back on here, so the result is null
            // whenever the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup alone, so an attribute that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls update one attribute instead
            // of creating another. Example: setId2("a") then setId2("b") leaves a single attribute
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                // Created as an XmlID, so the value is written through the XmlID type rather than
                // as a plain string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID);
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
            // Absent means null here, as with the other attribute getters, since the label
            // attribute has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            // Returns the attribute object itself or null. A non-null result stays tied to this
            // element's attribute.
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
            return get_store().find_attribute_user(LABEL) != null;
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
            // An existing label is overwritten in place; only when none exists is a new attribute
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // Same find-then-add rule as setLabel, but it takes a typed XmlString as the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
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
            // Removes the label attribute; isSetLabel returns false afterwards.
            get_store().remove_attribute(LABEL);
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
            // Looks up the uuid attribute in the XMI namespace; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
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
            // True only when the uuid attribute is actually present on the element.
            return get_store().find_attribute_user(UUID) != null;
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
            // Reuses an existing uuid attribute so that the element never carries two; adds one
            // only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Creates the uuid attribute on first use before writing the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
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
            // After removal, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID);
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
            // HREF has the same namespace URI as the ID attribute key, not the XMI one. Absent
            // still means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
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
            // Tests presence only; the value is not inspected.
            return get_store().find_attribute_user(HREF) != null;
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
            // Find-then-add keeps a single href attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Adds the href attribute only when it is missing, then writes the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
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
            // Removes href entirely rather than clearing it to an empty value.
            get_store().remove_attribute(HREF);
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
            // Reads the XMI idref attribute as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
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
            // Returns the value typed as XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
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
            return get_store().find_attribute_user(IDREF) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            // The first call adds the attribute; later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // The attribute is created as an XmlIDREF before the typed value is written into
                // it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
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
            // After removal, getIdref and xgetIdref return null.
            get_store().remove_attribute(IDREF);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the schema's default
                // value. Only when neither exists does it return null. Example: with no version
                // attribute but a schema default, getVersion returns the default text while
                // isSetVersion stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent attribute: returns the schema default object if there is one, otherwise
                // null. So a non-null result does not prove the attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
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
            // Checks only the actual attribute and ignores the schema default. Use this, not a
            // null check on getVersion, to tell whether the attribute is present.
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            // The attribute is added when absent, so setting a value equal to the default still
            // makes isSetVersion return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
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
            // Once removed, getVersion falls back to the schema default again if one exists.
            get_store().remove_attribute(VERSION);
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
            // Looks up the XMI type attribute, whose value is read as a QName rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a QName, with namespace URI and local part, not
            // as its raw text. Null means the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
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
            // Presence test only; the QName value is not resolved.
            return get_store().find_attribute_user(TYPE) != null;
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
            // Find-then-add keeps one type attribute. The value is written with setQNameValue, so
            // a QName is stored rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created as an XmlQName when missing, then the typed value is
                // written into it.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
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
            // Removes the type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the ID key, but as an attribute lookup, so it reads the "id" attribute and
            // never the "id" child elements read by getIdArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            // Returns the "id" attribute as an XmlString, or null when absent, with no default
            // fallback.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the "id" attribute is present. It says nothing about whether any "id"
            // child elements exist.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add on the attribute side only. Adding the attribute leaves the count of
            // "id" child elements unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the "id" attribute when missing before writing the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "id" attribute; "id" child elements are left untouched, so
            // sizeOfIdArray is unaffected.
            get_store().remove_attribute(ID);
        }
    }
}
