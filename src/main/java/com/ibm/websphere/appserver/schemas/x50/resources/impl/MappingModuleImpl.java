/*
 * Implements the XML type MappingModule of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes mappingConfigAlias and authDataAlias, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * An XML MappingModule(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
 *
 * This is a complex type.
 */
public class MappingModuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.MappingModule
{
    private static final long serialVersionUID = 1L;
    
    public MappingModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName for mappingConfigAlias. It equals MAPPINGCONFIGALIAS2$20, and every
     * accessor below passes that second constant, so both constants name the same key in the
     * store.
     */
    private static final javax.xml.namespace.QName MAPPINGCONFIGALIAS$0 = 
        new javax.xml.namespace.QName("", "mappingConfigAlias");
    /**
     * Unqualified QName for authDataAlias. It equals AUTHDATAALIAS2$22, which is the constant the
     * accessors actually pass to the store.
     */
    private static final javax.xml.namespace.QName AUTHDATAALIAS$2 = 
        new javax.xml.namespace.QName("", "authDataAlias");
    /**
     * Extension lives in the XMI namespace and repeats, so its accessors work by index the same
     * way the alias element accessors do.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI id attribute, typed as xs:ID on the xml-level accessors. Its lookup namespace differs
     * from href, which is unqualified.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI label attribute, handled as a plain XmlString with no default.
     */
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI uuid attribute, handled as a plain XmlString with no default.
     */
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike its XMI neighbours. It matches only an unprefixed href
     * attribute, not xmi:href.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI idref attribute, typed as xs:IDREF on the xml-level accessors.
     */
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI version attribute. Its two getters are the only ones in this class that fall back to a
     * schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI type attribute. It holds a QName value, so its plain getter and setter convert through
     * getQNameValue and setQNameValue instead of string text.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One key serves both the repeating mappingConfigAlias element and the mappingConfigAlias
     * attribute. Element methods pass it to the element store calls and attribute methods to the
     * attribute store calls, so the two sets of values stay apart in the document.
     */
    private static final javax.xml.namespace.QName MAPPINGCONFIGALIAS2$20 = 
        new javax.xml.namespace.QName("", "mappingConfigAlias");
    /**
     * Shared in the same way by the repeating authDataAlias elements and the single authDataAlias
     * attribute. The store call chosen, element or attribute, decides which one is touched.
     */
    private static final javax.xml.namespace.QName AUTHDATAALIAS2$22 = 
        new javax.xml.namespace.QName("", "authDataAlias");
    
    
    /**
     * Gets array of all "mappingConfigAlias" elements
     */
    public java.lang.String[] getMappingConfigAliasArray()
    {
        // The document's monitor is held across the whole read, so the list gathered from the
        // store and the string conversions all see one state of the document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every mappingConfigAlias child element, in document order.
            // Attributes with the same QName are not included.
            get_store().find_all_element_users(MAPPINGCONFIGALIAS2$20, targetList);
            // The result is sized to the live count, so a MappingModule with no such elements
            // yields a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store value is turned into its text. For example, elements "A" then "B" give
            // {"A", "B"}. The array is a snapshot: later edits to the document do not show up in
            // it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mappingConfigAlias" element
     */
    public java.lang.String getMappingConfigAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no element at index i. For example, i =
            // 2 with only two elements, at indices 0 and 1, gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                // A missing index becomes an exception here, whereas the single-valued attribute
                // getters return null for an absent value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mappingConfigAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMappingConfigAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as the string form, but the store's own value objects are kept rather
            // than converted.
            get_store().find_all_element_users(MAPPINGCONFIGALIAS2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized typed array in place. The entries are the document's
            // live XmlString values, so writing to one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mappingConfigAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetMappingConfigAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ith value object. Index rules match the string getter: an absent
            // index throws rather than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mappingConfigAlias" element
     */
    public boolean isNilMappingConfigAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs the xml-level object, because the plain string view cannot tell
            // an xsi:nil element apart from an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the nil marker. Empty text alone gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mappingConfigAlias" element
     */
    public int sizeOfMappingConfigAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements under this QName. A mappingConfigAlias attribute on the
            // same MappingModule does not add to the count.
            return get_store().count_elements(MAPPINGCONFIGALIAS2$20);
        }
    }
    
    /**
     * Sets array of all "mappingConfigAlias" element
     */
    public void setMappingConfigAliasArray(java.lang.String[] mappingConfigAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of mappingConfigAlias elements is rewritten to match the array. A
            // shorter array leaves fewer elements and a longer one leaves more, with values in
            // array order.
            arraySetterHelper(mappingConfigAliasArray, MAPPINGCONFIGALIAS2$20);
        }
    }
    
    /**
     * Sets ith "mappingConfigAlias" element
     */
    public void setMappingConfigAliasArray(int i, java.lang.String mappingConfigAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup only finds an element that already exists, so setting index i never
            // grows the list. For example, i equal to the current size throws, and add or insert
            // must be used to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element in place, keeping its position among its
            // siblings.
            target.setStringValue(mappingConfigAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "mappingConfigAlias" element
     */
    public void xsetMappingConfigAliasArray(org.apache.xmlbeans.XmlString[]mappingConfigAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array rewrite as the string form, but it takes typed XmlString values, so
            // nil and typed content can be carried over.
            arraySetterHelper(mappingConfigAliasArray, MAPPINGCONFIGALIAS2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "mappingConfigAlias" element
     */
    public void xsetMappingConfigAliasArray(int i, org.apache.xmlbeans.XmlString mappingConfigAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element's value with the argument's value. The element
            // keeps its position, and the argument object is not itself placed in the document.
            target.set(mappingConfigAlias);
        }
    }
    
    /**
     * Nils the ith "mappingConfigAlias" element
     */
    public void setNilMappingConfigAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGCONFIGALIAS2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as nil. The index must already exist, exactly as in
            // the other indexed setters.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mappingConfigAlias" element
     */
    public void insertMappingConfigAlias(int i, java.lang.String mappingConfigAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at index i and shifts later ones up. For example, {A, B, C}
            // with "X" inserted at 1 becomes {A, X, B, C}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAPPINGCONFIGALIAS2$20, i);
            // The text is written while the lock is still held, so no other reader sees the new
            // element empty.
            target.setStringValue(mappingConfigAlias);
        }
    }
    
    /**
     * Appends the value as the last "mappingConfigAlias" element
     */
    public void addMappingConfigAlias(java.lang.String mappingConfigAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last element, so {A, B} plus "C" gives {A, B, C}. No index
            // is needed, so this call cannot go out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGCONFIGALIAS2$20);
            target.setStringValue(mappingConfigAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingConfigAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewMappingConfigAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fresh, empty element so the caller can fill it. The caller's later
            // writes happen after this lock has been released.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAPPINGCONFIGALIAS2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappingConfigAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewMappingConfigAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back for typed filling. Until the caller sets
            // it, the document holds an empty mappingConfigAlias element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPINGCONFIGALIAS2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "mappingConfigAlias" element
     */
    public void removeMappingConfigAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down. For example, removing index 0 from {A, B, C}
            // leaves {B, C}, so any index a caller held for B or C is now off by one.
            get_store().remove_element(MAPPINGCONFIGALIAS2$20, i);
        }
    }
    
    /**
     * Gets array of all "authDataAlias" elements
     */
    public java.lang.String[] getAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            // Same orphan check and lock as the mappingConfigAlias accessors. The authDataAlias
            // element methods mirror them one for one, using the authDataAlias key.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only authDataAlias child elements, in document order. A same-named
            // attribute is left out.
            get_store().find_all_element_users(AUTHDATAALIAS2$22, targetList);
            // Sized to the live count, so no elements gives an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authDataAlias" element
     */
    public java.lang.String getAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means index i is past the last authDataAlias element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                // An absent index is reported as an exception, not as a null string.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authDataAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHDATAALIAS2$22, targetList);
            // The typed array holds the live store values, so it stays connected to the document,
            // unlike the string array.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authDataAlias" element
     */
    public boolean isNilAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Needs the xml-level view to read the nil marker on the ith element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authDataAlias" element
     */
    public int sizeOfAuthDataAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count only. The authDataAlias attribute, if present, is not included.
            return get_store().count_elements(AUTHDATAALIAS2$22);
        }
    }
    
    /**
     * Sets array of all "authDataAlias" element
     */
    public void setAuthDataAliasArray(java.lang.String[] authDataAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the authDataAlias element run so its count and values match the given
            // array.
            arraySetterHelper(authDataAliasArray, AUTHDATAALIAS2$22);
        }
    }
    
    /**
     * Sets ith "authDataAlias" element
     */
    public void setAuthDataAliasArray(int i, java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i must already exist. Setting never appends, so use addAuthDataAlias or
            // insertAuthDataAlias to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, leaving the element's position unchanged.
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "authDataAlias" element
     */
    public void xsetAuthDataAliasArray(org.apache.xmlbeans.XmlString[]authDataAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array rewrite with typed values, using the same helper as the string form.
            arraySetterHelper(authDataAliasArray, AUTHDATAALIAS2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "authDataAlias" element
     */
    public void xsetAuthDataAliasArray(int i, org.apache.xmlbeans.XmlString authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value onto the existing ith element. The element's position is
            // unchanged.
            target.set(authDataAlias);
        }
    }
    
    /**
     * Nils the ith "authDataAlias" element
     */
    public void setNilAuthDataAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHDATAALIAS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on an element that already exists at index i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authDataAlias" element
     */
    public void insertAuthDataAlias(int i, java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later elements up by one. For example, inserting at index 0
            // into {B} gives {new, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHDATAALIAS2$22, i);
            // The value is written before the lock is released, so the new element is never seen
            // empty.
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Appends the value as the last "authDataAlias" element
     */
    public void addAuthDataAlias(java.lang.String authDataAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last authDataAlias element. The list grows by exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHDATAALIAS2$22);
            target.setStringValue(authDataAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthDataAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back a new empty element at position i for the caller to fill later.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHDATAALIAS2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authDataAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthDataAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty authDataAlias element and returns it. It stays empty until the
            // caller writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHDATAALIAS2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "authDataAlias" element
     */
    public void removeAuthDataAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. For example, removing index 1 from {A, B, C}
            // leaves {A, C}.
            get_store().remove_element(AUTHDATAALIAS2$22, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // Extension accessors follow the same lock and orphan check pattern, but their items
            // are complex XMI objects rather than strings.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Extension child in document order under the XMI-namespace key.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Fills the typed array with the live Extension objects, so changes made through them
            // alter this document.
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
            // A null result means there is no Extension at index i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // An out-of-range index throws, consistent with the alias element getters.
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
            // Counts Extension children only.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The orphan check comes first, so a detached object fails before arraySetterHelper
        // rewrites the Extension run to match the array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates the lookup and the write to the base helper. The array-item kind tells it that
        // i indexes one of the repeating Extension elements rather than a single child.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Extension at i and shifts later Extension elements up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appends an empty Extension as the last one and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later Extension elements shift down one index after this removal.
            get_store().remove_element(EXTENSION$4, i);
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
            // An absent id attribute yields null rather than an exception. Attributes are
            // single-valued and may simply be missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Returns the live XmlID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence test only. It uses the same store query as the getter, without converting
            // the value.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Looking up before adding keeps at most one id attribute. The first call creates it,
            // and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // The string is written into the attribute's value, whether found or just created.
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
            // Same find-or-create step as setId, but on the typed XmlID view.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // The argument's value is written into the attribute held by this element.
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
            // Drops the id attribute. Afterwards getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$6);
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
            // As with id, a missing label reads back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            // The live label value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
            // True only when a label attribute is present in the store.
            return get_store().find_attribute_user(LABEL$8) != null;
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
            // Find-or-create keeps a single label attribute, whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            // The typed setter creates the label attribute if needed, then writes the given value
            // into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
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
            // After removal the label getters return null.
            get_store().remove_attribute(LABEL$8);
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
            // A missing uuid yields null. No default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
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
            // The live uuid attribute value, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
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
            // Presence check on the uuid attribute only.
            return get_store().find_attribute_user(UUID$10) != null;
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
            // Creates the uuid attribute on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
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
            // The typed form follows the same find-or-create step before writing the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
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
            // Removing uuid makes isSetUuid false and the getters return null.
            get_store().remove_attribute(UUID$10);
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
            // Looks up the unqualified href attribute. An absent href reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
            // Returns the live href value, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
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
            // True only when an unprefixed href attribute exists.
            return get_store().find_attribute_user(HREF$12) != null;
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
            // Find-or-create keeps a single href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            // The typed setter creates href if absent, then writes the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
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
            // Removes href, so later reads give null.
            get_store().remove_attribute(HREF$12);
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
            // A missing idref reads back as null, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            // Returns the live value typed as XmlIDREF, or null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            // Presence check on the XMI idref attribute.
            return get_store().find_attribute_user(IDREF$14) != null;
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
            // Creates idref on first use, then overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            // Same find-or-create step on the XmlIDREF view.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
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
            // Removes idref, so the getters return null afterwards.
            get_store().remove_attribute(IDREF$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When no version attribute is present, the value falls back to the schema's
                // declared default for it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The fallback object comes from the schema, not from the document. A non-null
                // result here does not mean the attribute is actually present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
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
            // Looks only at the store and never at the default. It can therefore be false while
            // getVersion returns a default string.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            // Setting always creates an explicit attribute. Afterwards isSetVersion is true, even
            // when the value written equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            // The typed setter writes an explicit attribute in the same way as the string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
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
            // Once removed, getVersion and xgetVersion go back to reporting the schema default, if
            // one exists.
            get_store().remove_attribute(VERSION$16);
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
            // A missing type attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a QName, with namespace URI and local part, rather than the raw
            // prefixed text.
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
            // Returns the live XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
            // Presence check on the XMI type attribute.
            return get_store().find_attribute_user(TYPE$18) != null;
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
            // Creates the type attribute on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // The QName is stored as a QName value, not as a plain string.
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
            // Same find-or-create step on the XmlQName view.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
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
            // Removes the type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "mappingConfigAlias" attribute
     */
    public java.lang.String getMappingConfigAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the attribute form of mappingConfigAlias, under the same QName as the
            // repeating elements. It therefore reads a single value and is unaffected by the
            // element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPINGCONFIGALIAS2$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text. Element values are not consulted even when the attribute
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mappingConfigAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMappingConfigAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null. It is never one of the mappingConfigAlias
            // elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPINGCONFIGALIAS2$20);
            return target;
        }
    }
    
    /**
     * True if has "mappingConfigAlias" attribute
     */
    public boolean isSetMappingConfigAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists. Having mappingConfigAlias elements does not
            // make it true.
            return get_store().find_attribute_user(MAPPINGCONFIGALIAS2$20) != null;
        }
    }
    
    /**
     * Sets the "mappingConfigAlias" attribute
     */
    public void setMappingConfigAlias2(java.lang.String mappingConfigAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute. The element list keeps its size no matter how often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPINGCONFIGALIAS2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPINGCONFIGALIAS2$20);
            }
            // Writes the attribute's text only. sizeOfMappingConfigAliasArray stays the same.
            target.setStringValue(mappingConfigAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "mappingConfigAlias" attribute
     */
    public void xsetMappingConfigAlias2(org.apache.xmlbeans.XmlString mappingConfigAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also targets only the attribute, creating it if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPINGCONFIGALIAS2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPPINGCONFIGALIAS2$20);
            }
            target.set(mappingConfigAlias2);
        }
    }
    
    /**
     * Unsets the "mappingConfigAlias" attribute
     */
    public void unsetMappingConfigAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. Any mappingConfigAlias elements remain in place.
            get_store().remove_attribute(MAPPINGCONFIGALIAS2$20);
        }
    }
    
    /**
     * Gets the "authDataAlias" attribute
     */
    public java.lang.String getAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for authDataAlias. It is separate from the repeating elements that
            // share the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHDATAALIAS2$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authDataAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute value, or null. It never returns an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHDATAALIAS2$22);
            return target;
        }
    }
    
    /**
     * True if has "authDataAlias" attribute
     */
    public boolean isSetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute alone. The element count plays no part.
            return get_store().find_attribute_user(AUTHDATAALIAS2$22) != null;
        }
    }
    
    /**
     * Sets the "authDataAlias" attribute
     */
    public void setAuthDataAlias2(java.lang.String authDataAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the authDataAlias attribute on first use and overwrites it later. The
            // element list is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHDATAALIAS2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHDATAALIAS2$22);
            }
            target.setStringValue(authDataAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "authDataAlias" attribute
     */
    public void xsetAuthDataAlias2(org.apache.xmlbeans.XmlString authDataAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-create step on the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHDATAALIAS2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHDATAALIAS2$22);
            }
            target.set(authDataAlias2);
        }
    }
    
    /**
     * Unsets the "authDataAlias" attribute
     */
    public void unsetAuthDataAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. authDataAlias elements, if any, stay in the document.
            get_store().remove_attribute(AUTHDATAALIAS2$22);
        }
    }
}
