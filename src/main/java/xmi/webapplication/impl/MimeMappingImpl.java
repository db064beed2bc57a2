/*
 * Implements the XML type MimeMapping of namespace webapplication.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes extension, mimeType and webApp, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML MimeMapping(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class MimeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.MimeMapping
{
    /**
     * Serialization version for the Serializable contract inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the store reached through get_store(), so the constructor only passes
     * the schema type on to the base class.
     */
    public MimeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified extension name; this QName is equal to
     * EXTENSION3$22, and the accessors below pass EXTENSION3$22 to the store.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName WEBAPP$4 = 
        new javax.xml.namespace.QName("", "webApp");
    /**
     * Capital Extension in the XMI namespace, so these elements are kept apart from the
     * unqualified extension children in every store search.
     */
    private static final javax.xml.namespace.QName EXTENSION2$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one XMI-style attribute here declared with no namespace, unlike id, label, uuid,
     * idref, version and type.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used for both the repeating extension elements and the single extension attribute; the store
     * keeps element and attribute searches separate, so the same QName reaches different nodes
     * depending on the call.
     */
    private static final javax.xml.namespace.QName EXTENSION3$22 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName MIMETYPE2$24 = 
        new javax.xml.namespace.QName("", "mimeType");
    /**
     * Likewise serves both the webApp child elements, read as WebApp objects, and the webApp
     * attribute, read as an IDREFS list.
     */
    private static final javax.xml.namespace.QName WEBAPP2$26 = 
        new javax.xml.namespace.QName("", "webApp");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public java.lang.String[] getExtensionArray()
    {
        // Holds the monitor of the shared XMLBeans store for the whole read, so another thread
        // cannot add or remove extension elements between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed, so no method reads or writes a detached node.
            check_orphaned();
            // The store fills this list in document order with one typed object per unqualified
            // extension child, so result[0] is the first such element in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION3$22, targetList);
            // With no matching children the list is empty and the method returns a zero-length
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public java.lang.String getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            // Index i counts only unqualified extension elements, not other children; with two
            // such elements, i = 2 makes find_element_user return null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION3$22, i);
            // A null from the store means there is no i-th element, so the getter throws
            // IndexOutOfBoundsException instead of returning null; a negative i lands here the
            // same way.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getExtensionArray, but the live store objects are copied straight
            // into an XmlString array, so changes made through an entry go into the document.
            get_store().find_all_element_users(EXTENSION3$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array, which works because every object found under this
            // element name is an XmlString in this schema.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element object, so a caller may edit it in place; the bounds rule
            // is the same as for the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "extension" element
     */
    public boolean isNilExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil state can be tested; a missing index throws
            // and is not reported as false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil is true only when the element carries xsi:nil="true", which is not the same as
            // an empty string value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only unqualified extension elements; the XMI Extension elements under
            // EXTENSION2$6 have a different QName and are counted by sizeOfExtension2Array.
            return get_store().count_elements(EXTENSION3$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(java.lang.String[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every extension element with the values given, adding or
            // removing elements so that the count matches the array length; a two-value array on
            // three elements leaves two elements.
            arraySetterHelper(extensionArray, EXTENSION3$22);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; to grow the list, call insertExtension or
            // addExtension, because an index equal to the current size throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue checks the string against the element's schema type before storing
            // it.
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) array of all "extension" element
     */
    public void xsetExtensionArray(org.apache.xmlbeans.XmlString[]extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replace-all helper as setExtensionArray, but each element gets the content
            // of an XmlString argument, so nil state and other XML content of the values come
            // along too.
            arraySetterHelper(extensionArray, EXTENSION3$22);
        }
    }
    
    /**
     * Sets (as xml) ith "extension" element
     */
    public void xsetExtensionArray(int i, org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element; the argument
            // object itself is not put into the document.
            target.set(extension);
        }
    }
    
    /**
     * Nils the ith "extension" element
     */
    public void setNilExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other indexed mutators, the element must already exist; setNil marks it
            // with xsi:nil and does not remove it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    public void insertExtension(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element before the current i-th extension element,
            // so later ones shift up by one; with three elements, inserting at 1 makes the old
            // element 1 become element 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTENSION3$22, i);
            // The new element is created empty and only then gets its string, inside the same
            // lock, so no other thread sees it without its value.
            target.setStringValue(extension);
        }
    }
    
    /**
     * Appends the value as the last "extension" element
     */
    public void addExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing extension element,
            // so the value becomes the highest index, equal to the old sizeOfExtensionArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION3$22);
            target.setStringValue(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element instead of a value, so the caller fills it through the
            // XmlString API; it stays empty until the caller does so.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTENSION3$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlString addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addExtension without a value: the new element is appended last and handed back
            // empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION3$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later extension elements down by one, so indices held by the caller
            // for later elements become stale after this call.
            get_store().remove_element(EXTENSION3$22, i);
        }
    }
    
    /**
     * Gets array of all "mimeType" elements
     */
    public java.lang.String[] getMimeTypeArray()
    {
        synchronized (monitor())
        {
            // The mimeType accessors follow the same pattern as the extension ones, searching the
            // store for unqualified mimeType elements under MIMETYPE2$24.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result keeps document order; with no mimeType children the returned array has
            // length zero.
            get_store().find_all_element_users(MIMETYPE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mimeType" element
     */
    public java.lang.String getMimeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is a position among mimeType elements only; a missing or negative index makes the
            // store return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mimeType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMimeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the live XmlString objects for all mimeType elements, so writing to one of
            // them changes the document.
            get_store().find_all_element_users(MIMETYPE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own object for the i-th mimeType element, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mimeType" element
     */
    public boolean isNilMimeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist for the nil test; an out-of-range index throws instead of
            // answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mimeType" element
     */
    public int sizeOfMimeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of mimeType elements; it is the first index that setMimeTypeArray(int,
            // String) rejects and the index at which addMimeType places its value.
            return get_store().count_elements(MIMETYPE2$24);
        }
    }
    
    /**
     * Sets array of all "mimeType" element
     */
    public void setMimeTypeArray(java.lang.String[] mimeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of mimeType elements with one element per array entry, in
            // array order, adding or removing elements so the count matches.
            arraySetterHelper(mimeTypeArray, MIMETYPE2$24);
        }
    }
    
    /**
     * Sets ith "mimeType" element
     */
    public void setMimeTypeArray(int i, java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element; growing the list needs insertMimeType or
            // addMimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) array of all "mimeType" element
     */
    public void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[]mimeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all from XmlString values, so the XML content of each argument, nil state
            // included, is copied into the document.
            arraySetterHelper(mimeTypeArray, MIMETYPE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "mimeType" element
     */
    public void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first and copies the argument into it with set,
            // leaving the caller's object detached from this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Nils the ith "mimeType" element
     */
    public void setNilMimeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils an existing element in place; the element stays in the list and keeps its
            // index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "mimeType" element
     */
    public void insertMimeType(int i, java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th mimeType element and takes index i,
            // pushing later ones up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MIMETYPE2$24, i);
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Appends the value as the last "mimeType" element
     */
    public void addMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last mimeType element and sets its string while still holding the
            // monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE2$24);
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeType" element
     */
    public org.apache.xmlbeans.XmlString insertNewMimeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller gets an empty element at index i and must fill it, otherwise an empty
            // mimeType element stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MIMETYPE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeType" element
     */
    public org.apache.xmlbeans.XmlString addNewMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty mimeType element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "mimeType" element
     */
    public void removeMimeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mimeType elements move down one index after the removal.
            get_store().remove_element(MIMETYPE2$24, i);
        }
    }
    
    /**
     * Gets array of all "webApp" elements
     */
    public xmi.webapplication.WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            // webApp children are complex WebApp objects, not simple strings, so there is no
            // string form and no nil accessor for them.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All webApp elements in document order; the array holds the live objects, so edits
            // through them change the document.
            get_store().find_all_element_users(WEBAPP2$26, targetList);
            xmi.webapplication.WebApp[] result = new xmi.webapplication.WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webApp" element
     */
    public xmi.webapplication.WebApp getWebAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Returns the live i-th WebApp element, or throws when there is none at that index.
            target = (xmi.webapplication.WebApp)get_store().find_element_user(WEBAPP2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webApp" element
     */
    public int sizeOfWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webApp child elements only; the webApp attribute under the same QName is a
            // different node and is read by getWebApp2.
            return get_store().count_elements(WEBAPP2$26);
        }
    }
    
    /**
     * Sets array of all "webApp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWebAppArray(xmi.webapplication.WebApp[] webAppArray)
    {
        // Unlike the other array setters this body takes no monitor lock itself, as the comment
        // above warns, so each call checks orphaning and then hands the whole replacement to
        // arraySetterHelper.
        check_orphaned();
        // Replaces all webApp elements with copies of the given WebApp objects, adding or removing
        // elements so the count matches the array length.
        arraySetterHelper(webAppArray, WEBAPP2$26);
    }
    
    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, xmi.webapplication.WebApp webApp)
    {
        // generatedSetterHelperImpl does the lookup and the copy for array item kind: it takes the
        // existing i-th webApp element and copies the argument into it, throwing
        // IndexOutOfBoundsException when no such element exists.
        generatedSetterHelperImpl(webApp, WEBAPP2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    public xmi.webapplication.WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Inserts an empty WebApp before the current i-th one and returns it, so the caller
            // builds its children through the WebApp API.
            target = (xmi.webapplication.WebApp)get_store().insert_element_user(WEBAPP2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webApp" element
     */
    public xmi.webapplication.WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WebApp target = null;
            // Appends an empty WebApp after the last webApp element and hands it back for the
            // caller to fill.
            target = (xmi.webapplication.WebApp)get_store().add_element_user(WEBAPP2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "webApp" element
     */
    public void removeWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th webApp element with all of its content; later webApp elements shift
            // down one index.
            get_store().remove_element(WEBAPP2$26, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtension2Array()
    {
        synchronized (monitor())
        {
            // The Extension accessors work on elements in the XMI namespace, a different QName
            // from the unqualified extension elements, so the two lists never mix.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live XMI Extension objects in document order; with none
            // present the result is a zero-length array.
            get_store().find_all_element_users(EXTENSION2$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtension2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The index counts only XMI Extension elements; a missing one throws instead of
            // returning null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION2$6, i);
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
    public int sizeOfExtension2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only XMI Extension elements, not the unqualified extension children counted
            // by sizeOfExtensionArray.
            return get_store().count_elements(EXTENSION2$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtension2Array(org.omg.xmi.Extension[] extension2Array)
    {
        // As with setWebAppArray, this body itself holds no lock around the check and the
        // replacement.
        check_orphaned();
        // Replaces all XMI Extension elements with copies of the given objects, adding or removing
        // elements so the count matches the array.
        arraySetterHelper(extension2Array, EXTENSION2$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtension2Array(int i, org.omg.xmi.Extension extension2)
    {
        // Copies the argument into the existing i-th XMI Extension element through the base
        // helper; an index with no element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(extension2, EXTENSION2$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty XMI Extension element at position i among its siblings of that name
            // and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty XMI Extension element after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th XMI Extension element; later ones shift down by one.
            get_store().remove_element(EXTENSION2$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Attribute getters return null when the attribute is absent, unlike the element
            // getters, which throw for a missing index.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed object or null; there is only ever
            // one attribute per QName, so there is no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the live XmlID object or null, so callers of xgetId must check for null
            // before using it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Reports only whether the attribute is present in the document, not whether its value
            // is empty.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Setters look up the attribute first and create it only when absent, so repeated
            // calls overwrite one attribute instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // setStringValue checks the string against the ID type of the attribute before storing
            // it.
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
            // Same find-or-create step as setId, then set copies the XmlID content into the
            // attribute and leaves the argument detached.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // Removes the attribute when present; afterwards getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            // label is an XMI-namespace attribute read as a plain string; an absent attribute
            // gives null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            // Gives the live XmlString of the label attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // True only while the label attribute exists in the document.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Creates the label attribute on first use, then overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            // Find-or-create, then copy the content of the given XmlString into the label
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // After removal getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$10);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            // The uuid attribute is stored as a plain XmlString, so the store applies no uuid
            // format check to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // Returns the live attribute object for uuid or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            // Checks only whether the uuid attribute is present.
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Reuses an existing uuid attribute or adds one, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            // Copies the XmlString content into the uuid attribute, creating the attribute if it
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // Drops the uuid attribute; a later getUuid returns null.
            get_store().remove_attribute(UUID$12);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            // href has no namespace, unlike the XMI id, label and uuid attributes, so it is found
            // under the plain name href.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // Live XmlString for href or null; callers must handle the null case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            // True only when an href attribute is present on this element.
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Find-or-create keeps a single href attribute and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            // Copies the given XmlString into href, adding the attribute first when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            // idref is read as its raw string; resolving it to the element that carries the
            // matching XMI id is left to the caller.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Typed as XmlIDREF, so document validation can check it against the ID values in the
            // same document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            // Reports whether the idref attribute is present.
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Creates idref on first use, then overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            // Find-or-create, then copy the XmlIDREF content into the attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$16);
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
            // version is the only attribute here whose getter falls back to the schema default
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared in the schema for
                // version, or null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Like getVersion, falls back to the schema default object when the attribute is
                // absent, so a non-null result does not mean the attribute is in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Ignores the default: true only when version is written in the document, even though
            // getVersion may return a value when this is false.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            // Setting version writes an explicit attribute, even when the value equals the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            // Find-or-create, then copy the XmlString content into the explicit version attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal getVersion may still return the schema default, while isSetVersion
            // returns false.
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            // The type attribute holds a QName, so it is read with getQNameValue, which turns the
            // prefixed text into a namespace URI and local part.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // The prefix is resolved against the namespaces in scope at this element, so a prefix
            // with no declaration there cannot give a proper QName.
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
            // Returns the live XmlQName of the type attribute or null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            // True only when an XMI type attribute is present.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            // Reuses or creates the single type attribute before storing the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue writes the QName in prefixed form, so the namespace of the given QName
            // must be declared or added in the document for the text to stay readable.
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
            // Find-or-create, then copy the XmlQName content into the type attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public java.lang.String getExtension3()
    {
        synchronized (monitor())
        {
            // Same QName as the extension child elements, but find_attribute_user searches
            // attributes only, so this reads a single extension attribute, not the element list.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION3$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtension3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of the extension attribute or null; it is separate from the objects
            // returned by xgetExtensionArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION3$22);
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the extension attribute only; extension child elements do not count
            // here.
            return get_store().find_attribute_user(EXTENSION3$22) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension3(java.lang.String extension3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create of the extension attribute; the extension child elements are left as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION3$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION3$22);
            }
            target.setStringValue(extension3);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension3(org.apache.xmlbeans.XmlString extension3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString into the extension attribute, adding it when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSION3$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSION3$22);
            }
            target.set(extension3);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; extension child elements stay in place.
            get_store().remove_attribute(EXTENSION3$22);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public java.lang.String getMimeType2()
    {
        synchronized (monitor())
        {
            // Reads the mimeType attribute, a single value beside the repeating mimeType elements
            // that share its QName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the mimeType attribute or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE2$24);
            return target;
        }
    }
    
    /**
     * True if has "mimeType" attribute
     */
    public boolean isSetMimeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the mimeType attribute exists; mimeType child elements are not
            // counted.
            return get_store().find_attribute_user(MIMETYPE2$24) != null;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType2(java.lang.String mimeType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the one mimeType attribute, without touching mimeType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE2$24);
            }
            target.setStringValue(mimeType2);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType2(org.apache.xmlbeans.XmlString mimeType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the XmlString content into the mimeType attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE2$24);
            }
            target.set(mimeType2);
        }
    }
    
    /**
     * Unsets the "mimeType" attribute
     */
    public void unsetMimeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the mimeType attribute; mimeType child elements stay in the document.
            get_store().remove_attribute(MIMETYPE2$24);
        }
    }
    
    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            // The webApp attribute is an IDREFS list, a whitespace-separated set of references,
            // and so is read as a list, unlike the webApp child elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into one list entry per reference, so a value
            // with two references separated by a space gives a list of two strings.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS, so document validation can check each reference against the ID
            // values in the same document.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$26);
            return target;
        }
    }
    
    /**
     * True if has "webApp" attribute
     */
    public boolean isSetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the webApp attribute is present, regardless of how many references
            // it holds.
            return get_store().find_attribute_user(WEBAPP2$26) != null;
        }
    }
    
    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2(java.util.List webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single webApp attribute before writing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBAPP2$26);
            }
            // setListValue joins the list entries with spaces into one attribute value, the
            // reverse of getListValue.
            target.setListValue(webApp2);
        }
    }
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create, then copy the XmlIDREFS content into the webApp attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEBAPP2$26);
            }
            target.set(webApp2);
        }
    }
    
    /**
     * Unsets the "webApp" attribute
     */
    public void unsetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the webApp attribute; getWebApp2 then returns null while webApp child
            // elements remain.
            get_store().remove_attribute(WEBAPP2$26);
        }
    }
}
