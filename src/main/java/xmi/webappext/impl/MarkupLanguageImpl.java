/*
 * Implements the XML type MarkupLanguage of namespace webappext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name, mimeType, errorPage and defaultPage, each as a repeating child element
 * or as an attribute, and also the repeating child element pages. Like the other XMI types, it
 * carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package xmi.webappext.impl;
/**
 * An XML MarkupLanguage(@webappext.xmi).
 *
 * This is a complex type.
 */
public class MarkupLanguageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.MarkupLanguage
{
    /**
     * Pins the Java serialization version to 1, so the JVM does not compute one from the class
     * shape, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this when it creates the object for a MarkupLanguage node. The sType passed
     * in decides how the store types the child elements and attributes that the accessors below
     * find or create.
     */
    public MarkupLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base class keeps the schema type and gives this object a store that
        // can hold both child elements and attributes.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the QName unqualified, so it matches a plain name with no
     * prefix and no default namespace applied.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName ERRORPAGE$4 = 
        new javax.xml.namespace.QName("", "errorPage");
    private static final javax.xml.namespace.QName DEFAULTPAGE$6 = 
        new javax.xml.namespace.QName("", "defaultPage");
    /**
     * Unqualified QName for the repeating pages child; the pages accessors use it for both lookup
     * and creation.
     */
    private static final javax.xml.namespace.QName PAGES$8 = 
        new javax.xml.namespace.QName("", "pages");
    /**
     * The XMI namespace URI is given here in full. A child called Extension in any other
     * namespace, or in none, does not match and stays invisible to the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are qualified with the XMI
     * namespace, so in a document they carry a prefix bound to that URI rather than appearing
     * bare.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI-style attributes, href is unqualified, so it matches a bare href
     * attribute and not one in the XMI namespace.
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
     * Same QName as NAME$0. Both the repeating name element accessors and the name attribute
     * accessors use this constant; the store keeps elements and attributes apart, so
     * find_element_user and find_attribute_user reach two separate items with it.
     */
    private static final javax.xml.namespace.QName NAME2$26 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MIMETYPE2$28 = 
        new javax.xml.namespace.QName("", "mimeType");
    /**
     * Shared by the errorPage element accessors, which hold Page objects, and the errorPage
     * attribute accessors, which hold an IDREFS list, so one name addresses two different kinds of
     * value.
     */
    private static final javax.xml.namespace.QName ERRORPAGE2$30 = 
        new javax.xml.namespace.QName("", "errorPage");
    /**
     * Shared by the defaultPage element accessors and the defaultPage attribute accessors, just as
     * ERRORPAGE2$30 is for errorPage.
     */
    private static final javax.xml.namespace.QName DEFAULTPAGE2$32 = 
        new javax.xml.namespace.QName("", "defaultPage");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // The lock comes from monitor(), which XMLBeans shares across the whole document. Every
        // store access in this method therefore runs as one step, and other threads working on the
        // same document wait until it finishes.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed or replaced. A stale reference then fails here instead of reading a
            // store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct child elements named name in no namespace, in document
            // order. The name attribute is not included, even though it uses the same QName.
            get_store().find_all_element_users(NAME2$26, targetList);
            // The array is sized from the list, so with no name children the result is an empty
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child comes back as an XML object and is turned into plain text. For children
            // <name>a</name><name>b</name> the result is {"a", "b"}.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only name elements and returns null when i is negative or
            // not below their count. With two name children, i = 2 comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
            // The null from an out-of-range index becomes an IndexOutOfBoundsException rather than
            // a null return. A null return is therefore never a sign that the index is valid.
            if (target == null)
            {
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
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getNameArray, but the typed XmlString objects are returned as they
            // are, with no conversion to text.
            get_store().find_all_element_users(NAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list already holds the store's XmlString objects, so toArray can fill the
            // pre-sized array directly. The entries are live views of the document: setting a
            // value on one changes the XML.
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
            // Returns the live XmlString for the ith name element. Changes made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true". An empty <name/> is not nil.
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
            // The store counts child elements with this QName only, so a name attribute on the
            // same node does not add to the count. This count bounds the index i that the indexed
            // accessors accept.
            return get_store().count_elements(NAME2$26);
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
            // arraySetterHelper makes the number of name children equal to the array length. It
            // drops surplus children from the end, rewrites the ones that remain in order, and
            // appends new ones for the rest. With three existing names and {"x"}, the first
            // becomes x and the other two go. A null array removes them all.
            arraySetterHelper(nameArray, NAME2$26);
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
            // Looks up the existing ith element, so this setter can only overwrite a value.
            // Growing the sequence is left to insertName and addName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element already at position i. Its position among its
            // siblings and the element count do not change.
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
            // Same replace-all behaviour as setNameArray, but the new values come from the given
            // XmlString objects instead of plain strings.
            arraySetterHelper(nameArray, NAME2$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of name into the element already at position i. The count and order
            // of the name children stay as they were.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element with xsi:nil="true". It uses the same index rules as
            // the other indexed accessors, so an index at or beyond the count throws.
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
            // The new element goes in before the current ith name element, and later names shift
            // up by one. With names [a, b], insertName(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$26, i);
            // The value is set only after the element exists. Until then the store holds a new
            // element with no content.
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
            // add_element_user places the new element after the last existing name element, so the
            // new value becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$26);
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
            // Returns the newly inserted element still empty, so the caller can set its value or
            // nil flag through the XmlString. Later elements shift up by one, as they do in
            // insertName.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$26, i);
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
            // Appends an empty name element and hands it back for the caller to fill. This is the
            // typed counterpart of addName.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$26);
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
            // Removing index i shifts every later name element down one place. Removing index 0
            // from [a, b] leaves b at index 0.
            get_store().remove_element(NAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "mimeType" elements
     */
    public java.lang.String[] getMimeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only mimeType child elements. The mimeType attribute on the same node is
            // read by getMimeType2 instead.
            get_store().find_all_element_users(MIMETYPE2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // One string for each mimeType element, in document order. With no such elements the
            // result is an empty array.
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
            // A null from the store means the index is outside 0 to count minus one, and it is
            // reported as an exception below, never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE2$28, i);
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
            // Returns the typed XmlString objects themselves, which stay tied to the document.
            get_store().find_all_element_users(MIMETYPE2$28, targetList);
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
            // With three mimeType children, indexes 0 to 2 return an object, and 3 or -1 raise
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$28, i);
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
            // The lookup must succeed before the nil flag can be read, so asking about a missing
            // index throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$28, i);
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
            // The count covers elements only, and it is the bound that the indexed mimeType
            // accessors check against.
            return get_store().count_elements(MIMETYPE2$28);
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
            // Replaces the whole mimeType sequence: it trims the surplus from the end, rewrites
            // the rest in order, and appends as needed. An empty array leaves no mimeType
            // children.
            arraySetterHelper(mimeTypeArray, MIMETYPE2$28);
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
            // Only overwrites an existing element. To add a value at a new position, use
            // insertMimeType or addMimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE2$28, i);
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
            // Typed form of setMimeTypeArray, with the same trim, rewrite and append steps.
            arraySetterHelper(mimeTypeArray, MIMETYPE2$28);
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
            // Finds the existing element first, so the count of mimeType elements never changes
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$28, i);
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
            // Sets xsi:nil on an existing element only. An index at or beyond the count throws
            // before anything is changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE2$28, i);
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
            // Inserts before the current ith mimeType. With [text/html], insertMimeType(0,
            // "text/xml") gives [text/xml, text/html].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MIMETYPE2$28, i);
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
            // Appends after the last mimeType element and then sets its text, so the new value
            // ends up at index sizeOfMimeTypeArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE2$28);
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
            // Leaves the new element empty for the caller to fill through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MIMETYPE2$28, i);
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
            // Appends an empty mimeType element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE2$28);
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
            // Removes only the ith element, and later elements move down one index.
            get_store().remove_element(MIMETYPE2$28, i);
        }
    }
    
    /**
     * Gets array of all "errorPage" elements
     */
    public xmi.webappext.Page[] getErrorPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the errorPage child elements, which are Page objects. The errorPage
            // attribute, which is a list of IDREFs, is a separate item reached through
            // getErrorPage2.
            get_store().find_all_element_users(ERRORPAGE2$30, targetList);
            xmi.webappext.Page[] result = new xmi.webappext.Page[targetList.size()];
            // The store created these children as Page instances, so the list copies straight into
            // the Page array. The entries are the live Page objects of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errorPage" element
     */
    public xmi.webappext.Page getErrorPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // The cast relies on the store having typed errorPage children as Page from the schema
            // type given to the constructor.
            target = (xmi.webappext.Page)get_store().find_element_user(ERRORPAGE2$30, i);
            // As with the other indexed getters, an index outside the current errorPage count
            // throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errorPage" element
     */
    public int sizeOfErrorPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The errorPage attribute is not counted, because count_elements looks at child
            // elements only.
            return get_store().count_elements(ERRORPAGE2$30);
        }
    }
    
    /**
     * Sets array of all "errorPage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setErrorPageArray(xmi.webappext.Page[] errorPageArray)
    {
        // The orphan check comes first, so a detached object fails before any errorPage child is
        // removed or rewritten.
        check_orphaned();
        // Makes the errorPage children match the array in length and order. Existing children are
        // overwritten from the front, surplus ones are removed from the end, and missing ones are
        // appended.
        arraySetterHelper(errorPageArray, ERRORPAGE2$30);
    }
    
    /**
     * Sets ith "errorPage" element
     */
    public void setErrorPageArray(int i, xmi.webappext.Page errorPage)
    {
        // generatedSetterHelperImpl takes the lock and checks for orphaning itself, which is why
        // this method has no synchronized block of its own. With the ARRAYITEM kind it writes into
        // the existing ith errorPage element and throws IndexOutOfBoundsException when no element
        // sits at that index.
        generatedSetterHelperImpl(errorPage, ERRORPAGE2$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorPage" element
     */
    public xmi.webappext.Page insertNewErrorPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Returns a new, empty Page inserted before the current ith errorPage. The caller
            // fills it in through the returned object.
            target = (xmi.webappext.Page)get_store().insert_element_user(ERRORPAGE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorPage" element
     */
    public xmi.webappext.Page addNewErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Appends an empty Page after the last errorPage element and returns it for the caller
            // to populate.
            target = (xmi.webappext.Page)get_store().add_element_user(ERRORPAGE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorPage" element
     */
    public void removeErrorPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errorPage elements move down one index after the removal.
            get_store().remove_element(ERRORPAGE2$30, i);
        }
    }
    
    /**
     * Gets array of all "defaultPage" elements
     */
    public xmi.webappext.Page[] getDefaultPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the defaultPage child elements. The defaultPage IDREFS attribute is
            // read separately by getDefaultPage2.
            get_store().find_all_element_users(DEFAULTPAGE2$32, targetList);
            xmi.webappext.Page[] result = new xmi.webappext.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultPage" element
     */
    public xmi.webappext.Page getDefaultPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // The cast to Page holds because the store types defaultPage children from the schema.
            // A missing index becomes an exception below.
            target = (xmi.webappext.Page)get_store().find_element_user(DEFAULTPAGE2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultPage" element
     */
    public int sizeOfDefaultPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the defaultPage elements. This is the upper bound, exclusive, for the
            // indexed defaultPage accessors.
            return get_store().count_elements(DEFAULTPAGE2$32);
        }
    }
    
    /**
     * Sets array of all "defaultPage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultPageArray(xmi.webappext.Page[] defaultPageArray)
    {
        // A detached object throws here before the sequence is touched.
        check_orphaned();
        // Resizes the defaultPage children to the array length, then overwrites them in order. A
        // null array removes them all.
        arraySetterHelper(defaultPageArray, DEFAULTPAGE2$32);
    }
    
    /**
     * Sets ith "defaultPage" element
     */
    public void setDefaultPageArray(int i, xmi.webappext.Page defaultPage)
    {
        // The helper does its own locking and orphan check, and with the ARRAYITEM kind it only
        // overwrites an existing ith defaultPage element.
        generatedSetterHelperImpl(defaultPage, DEFAULTPAGE2$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPage" element
     */
    public xmi.webappext.Page insertNewDefaultPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Inserts an empty Page before position i and returns it, and later defaultPage
            // elements shift up.
            target = (xmi.webappext.Page)get_store().insert_element_user(DEFAULTPAGE2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPage" element
     */
    public xmi.webappext.Page addNewDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Appends an empty Page as the last defaultPage and returns it.
            target = (xmi.webappext.Page)get_store().add_element_user(DEFAULTPAGE2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultPage" element
     */
    public void removeDefaultPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith defaultPage element. Indexes of the later ones drop by one.
            get_store().remove_element(DEFAULTPAGE2$32, i);
        }
    }
    
    /**
     * Gets array of all "pages" elements
     */
    public xmi.webappext.Page[] getPagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses PAGES$8, which exists only as an element QName; there are no pages attribute
            // accessors.
            get_store().find_all_element_users(PAGES$8, targetList);
            xmi.webappext.Page[] result = new xmi.webappext.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pages" element
     */
    public xmi.webappext.Page getPagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // With no pages children, any index, 0 included, comes back null and throws below.
            target = (xmi.webappext.Page)get_store().find_element_user(PAGES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pages" element
     */
    public int sizeOfPagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for getPagesArray(i), setPagesArray(i, ...)
            // and removePages(i).
            return get_store().count_elements(PAGES$8);
        }
    }
    
    /**
     * Sets array of all "pages" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPagesArray(xmi.webappext.Page[] pagesArray)
    {
        check_orphaned();
        // Replaces the pages children with the array contents in order, trimming from the end or
        // appending as the lengths require.
        arraySetterHelper(pagesArray, PAGES$8);
    }
    
    /**
     * Sets ith "pages" element
     */
    public void setPagesArray(int i, xmi.webappext.Page pages)
    {
        // The helper handles locking and the orphan check, and it overwrites the pages element
        // already at position i.
        generatedSetterHelperImpl(pages, PAGES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pages" element
     */
    public xmi.webappext.Page insertNewPages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Inserts an empty Page before the current ith pages element and returns it for
            // filling.
            target = (xmi.webappext.Page)get_store().insert_element_user(PAGES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pages" element
     */
    public xmi.webappext.Page addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.Page target = null;
            // Appends an empty Page after the last pages element.
            target = (xmi.webappext.Page)get_store().add_element_user(PAGES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "pages" element
     */
    public void removePages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith pages child. Later pages children move down one index.
            get_store().remove_element(PAGES$8, i);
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
            // Matches Extension only in the XMI namespace. An unqualified Extension child is not
            // collected.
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
            // The store creates XMI Extension children as org.omg.xmi.Extension, so the cast holds
            // for the elements this QName finds.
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
            // Counts only XMI Extension children, the bound for the indexed Extension accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the Extension children with the array contents, resizing from the end first.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The helper takes the lock and checks orphaning itself, and it writes into the existing
        // ith Extension element only.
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
            // Returns a new, empty Extension inserted before the current ith one.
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
            // Later Extension elements move down one index after the removal.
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
            // find_attribute_user returns null when the node has no XMI id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing attribute yields null, which lets callers tell absent apart from
                // present but empty ("").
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
            // The XmlID form is returned as is, so the result is null when the attribute is
            // absent.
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
            // Presence test only: an id attribute with an empty value still counts as set.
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
            // A find-then-add step, so repeated calls rewrite the one id attribute and never add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Runs only when the attribute is absent. The attribute is created here and then
                // given its value below.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Writes the value of the given XmlID into the single id attribute, which is created
            // first when it is missing.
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
            // After this, getId and xgetId return null and isSetId returns false.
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
            // Looks for label in the XMI namespace. A bare label attribute would not match.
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
            // Returns null when the XMI label attribute is absent. There is no default fallback
            // for label, unlike version.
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
            // True whenever the attribute exists, whatever its value.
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
            // A find-or-create step, so there is at most one label attribute however often this
            // setter runs.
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
            // Creates the attribute first when it is absent, then copies in the value of the given
            // XmlString.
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
            // Removes the label attribute, and getLabel then returns null.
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
            // XMI uuid attribute lookup. An absent attribute gives null below.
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
            // Returns the typed attribute, or null when it is missing.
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
            // Reports only whether the attribute exists, not whether it holds any text.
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
            // Reuses the existing uuid attribute when there is one, so setting twice leaves a
            // single attribute with the second value.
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
            // Adds the attribute only when it is missing, then writes the given typed value into
            // it.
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
            // Removes uuid, so isSetUuid becomes false.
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
            // href is looked up with no namespace, unlike the XMI attributes above, so an
            // XMI-qualified href would not be found.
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
            // Typed access to href. The result is null when the attribute is not present.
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
            // Checks presence of the unqualified href attribute only.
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
            // The find-or-create step keeps a single href attribute on the node.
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
            // Creates href when needed, then copies in the value of the given XmlString.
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
            // Removes href, and getHref then returns null.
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
            // Looks up the XMI idref attribute. When it is absent, null is returned below.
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
            // The XmlIDREF form is returned, or null if the attribute is missing.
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
            // True when the idref attribute exists, even if its value is empty.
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
            // Reuses an existing idref attribute or creates one, so the node never ends up with
            // two.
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
            // Creates idref when absent, then writes the given XmlIDREF value into it.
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
            // Removes the XMI idref attribute from this node.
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
            // The first lookup checks for an explicit version attribute in the XMI namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for version, if one is
                // declared, is used instead. getVersion can therefore return text for a node whose
                // XML has no version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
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
            // Reads the explicit attribute first, just as getVersion does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Falls back to the schema default value object. The result is null only if
                // neither exists.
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
            // Unlike getVersion, this ignores the schema default. With no version attribute,
            // isSetVersion is false even when getVersion returns a default string.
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
            // Sets an explicit attribute, which from then on takes priority over any schema
            // default in getVersion.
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
            // Creates the explicit version attribute if needed, then copies in the given XmlString
            // value.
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
            // Removing the explicit attribute makes getVersion fall back to the schema default
            // again, if there is one.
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
            // Looks up the XMI type attribute. An absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // The value is read as a QName, so its prefix is resolved against the namespace
            // declarations in scope at this node, rather than the raw text being returned.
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
            // Typed XmlQName access, or null when the attribute is missing.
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
            // Reports presence of the XMI type attribute only.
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
            // The find-or-create step keeps one type attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Stores a QName value. Writing it requires a prefix for the QName's namespace that is
            // in scope at this node.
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
            // Creates the attribute when absent, then writes the given XmlQName into it.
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
            // Removes the XMI type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$24);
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
            // The same QName as the name elements, but looked up as an attribute. For <m
            // name="a"><name>b</name></m>, getName2 returns "a" while getNameArray returns {"b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                return null;
            }
            // Only the attribute's text is returned. The name child elements are never consulted
            // here.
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
            // Typed form of the name attribute, null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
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
            // Presence of the name attribute only. Name child elements do not make this true.
            return get_store().find_attribute_user(NAME2$26) != null;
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
            // Only the attribute is found or created. Name child elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$26);
            }
            // Writes the attribute value. Calling it again overwrites the same single attribute.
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
            // Creates the name attribute when needed, then copies in the given typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$26);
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
            // Removes only the name attribute. Any name child elements stay in place.
            get_store().remove_attribute(NAME2$26);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public java.lang.String getMimeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the mimeType attribute, which is separate from the repeating mimeType child
            // elements that share its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE2$28);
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
            // Typed access to the mimeType attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE2$28);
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
            // The mimeType elements do not affect this test, only the attribute does.
            return get_store().find_attribute_user(MIMETYPE2$28) != null;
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
            // Finds or creates the single mimeType attribute, leaving mimeType elements as they
            // are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE2$28);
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
            // Adds the attribute when it is missing, then writes in the given XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE2$28);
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
            // Removes the mimeType attribute. getMimeTypeArray still returns any elements.
            get_store().remove_attribute(MIMETYPE2$28);
        }
    }
    
    /**
     * Gets the "errorPage" attribute
     */
    public java.util.List getErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the errorPage attribute, not the errorPage Page elements that share the
            // same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORPAGE2$30);
            if (target == null)
            {
                return null;
            }
            // The attribute is an IDREFS list, so its whitespace-separated tokens come back as a
            // list. errorPage="p1 p2" yields ["p1", "p2"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorPage" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed IDREFS attribute, or null if it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ERRORPAGE2$30);
            return target;
        }
    }
    
    /**
     * True if has "errorPage" attribute
     */
    public boolean isSetErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(ERRORPAGE2$30) != null;
        }
    }
    
    /**
     * Sets the "errorPage" attribute
     */
    public void setErrorPage2(java.util.List errorPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps one errorPage attribute, however many errorPage
            // elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORPAGE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORPAGE2$30);
            }
            // The list items are written as one space-separated value. ["p1", "p2"] becomes
            // errorPage="p1 p2".
            target.setListValue(errorPage2);
        }
    }
    
    /**
     * Sets (as xml) the "errorPage" attribute
     */
    public void xsetErrorPage2(org.apache.xmlbeans.XmlIDREFS errorPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Creates the attribute when it is missing, then writes the given XmlIDREFS value into
            // it.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ERRORPAGE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ERRORPAGE2$30);
            }
            target.set(errorPage2);
        }
    }
    
    /**
     * Unsets the "errorPage" attribute
     */
    public void unsetErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the errorPage attribute, so getErrorPage2 returns null while the
            // errorPage elements remain.
            get_store().remove_attribute(ERRORPAGE2$30);
        }
    }
    
    /**
     * Gets the "defaultPage" attribute
     */
    public java.util.List getDefaultPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the defaultPage attribute, which is separate from the defaultPage Page
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPAGE2$32);
            if (target == null)
            {
                return null;
            }
            // Splits the IDREFS value into its tokens. defaultPage="home" yields ["home"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultPage" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDefaultPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed IDREFS access, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEFAULTPAGE2$32);
            return target;
        }
    }
    
    /**
     * True if has "defaultPage" attribute
     */
    public boolean isSetDefaultPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the defaultPage attribute only.
            return get_store().find_attribute_user(DEFAULTPAGE2$32) != null;
        }
    }
    
    /**
     * Sets the "defaultPage" attribute
     */
    public void setDefaultPage2(java.util.List defaultPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single defaultPage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPAGE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPAGE2$32);
            }
            // Joins the list items with spaces into the one attribute value.
            target.setListValue(defaultPage2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultPage" attribute
     */
    public void xsetDefaultPage2(org.apache.xmlbeans.XmlIDREFS defaultPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Creates the attribute when needed, then copies in the given XmlIDREFS value.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEFAULTPAGE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DEFAULTPAGE2$32);
            }
            target.set(defaultPage2);
        }
    }
    
    /**
     * Unsets the "defaultPage" attribute
     */
    public void unsetDefaultPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the defaultPage attribute. The defaultPage child elements stay in
            // place.
            get_store().remove_attribute(DEFAULTPAGE2$32);
        }
    }
}
