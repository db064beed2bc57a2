/*
 * Implements the XML type JSPPropertyGroup of namespace jsp.xmi, an extension of
 * CompatibilityDescriptionGroup whose members it inherits from CompatibilityDescriptionGroupImpl.
 * The values live in the XMLBeans store, not in fields: the accessors find each element or
 * attribute there by its QName. It reads and writes the repeating child elements urlPattern,
 * includePreludes and includeCodas, and the attributes elIgnored, pageEncoding, scriptingInvalid
 * and isXML.
 */
package xmi.jsp.impl;
/**
 * An XML JSPPropertyGroup(@jsp.xmi).
 *
 * This is a complex type.
 */
public class JSPPropertyGroupImpl extends xmi.common.impl.CompatibilityDescriptionGroupImpl implements xmi.jsp.JSPPropertyGroup
{
    /**
     * Fixed version id for Java serialization; it is unrelated to the XML content held in the
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes JSPPropertyGroup; the children and attributes read
     * below are typed according to it.
     */
    public JSPPropertyGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds the schema type, so the inherited CompatibilityDescriptionGroup
        // members and the ones below share one store.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes urlPattern an unqualified child name, so a child written with
     * the jsp.xmi namespace would not match this key. Every urlPattern accessor looks elements up
     * by this one QName, so changing it changes which XML children are read and written.
     */
    private static final javax.xml.namespace.QName URLPATTERN$0 = 
        new javax.xml.namespace.QName("", "urlPattern");
    /**
     * Unqualified name keying all includePreludes lookups; the store keeps these children in
     * document order, which is the index order used below.
     */
    private static final javax.xml.namespace.QName INCLUDEPRELUDES$2 = 
        new javax.xml.namespace.QName("", "includePreludes");
    /**
     * Unqualified name keying all includeCodas lookups, indexed in document order like the other
     * repeating children.
     */
    private static final javax.xml.namespace.QName INCLUDECODAS$4 = 
        new javax.xml.namespace.QName("", "includeCodas");
    /**
     * Attribute key for elIgnored; attributes have at most one occurrence, so its accessors find
     * or create a single value rather than index a list.
     */
    private static final javax.xml.namespace.QName ELIGNORED$6 = 
        new javax.xml.namespace.QName("", "elIgnored");
    /**
     * Attribute key for pageEncoding, the one string-valued attribute; the other three attributes
     * are booleans.
     */
    private static final javax.xml.namespace.QName PAGEENCODING$8 = 
        new javax.xml.namespace.QName("", "pageEncoding");
    /**
     * Attribute key for scriptingInvalid, read and written as an XML boolean.
     */
    private static final javax.xml.namespace.QName SCRIPTINGINVALID$10 = 
        new javax.xml.namespace.QName("", "scriptingInvalid");
    /**
     * Attribute key for isXML, read and written as an XML boolean.
     */
    private static final javax.xml.namespace.QName ISXML$12 = 
        new javax.xml.namespace.QName("", "isXML");
    
    
    /**
     * Gets array of all "urlPattern" elements
     */
    public java.lang.String[] getUrlPatternArray()
    {
        // The monitor is shared with the store this object lives in, so the read below sees a
        // consistent list even if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnected-value exception if this object has been removed from
            // its document, before any store access is tried.
            check_orphaned();
            // Scratch list that the store fills with the matching child objects, not with their
            // text.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every urlPattern child in document order; with none present the list stays
            // empty.
            get_store().find_all_element_users(URLPATTERN$0, targetList);
            // Sized to the child count, so an element with no urlPattern children yields a
            // zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text, so result[i] matches index i of
            // getUrlPatternArray(int) and sizeOfUrlPatternArray equals result.length.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The returned array is a snapshot; writing into it does not change the XML, use the
            // setters for that.
            return result;
        }
    }
    
    /**
     * Gets ith "urlPattern" element
     */
    public java.lang.String getUrlPatternArray(int i)
    {
        synchronized (monitor())
        {
            // Same disconnected-object check as the other accessors, done before touching the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position i among urlPattern elements only; other children do
            // not count toward the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATTERN$0, i);
            // The store returns null when no child sits at that position, for example i = 2 when
            // only two urlPattern elements (indices 0 and 1) exist.
            if (target == null)
            {
                // A missing position is reported as an exception rather than a null string, so
                // null is never returned for an existing index.
                throw new IndexOutOfBoundsException();
            }
            // Returns the lexical text of the element; use isNilUrlPatternArray to tell a nil
            // element apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "urlPattern" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUrlPatternArray()
    {
        synchronized (monitor())
        {
            // Fails fast on a disconnected object, like every accessor in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getUrlPatternArray, but the live child objects are
            // kept.
            get_store().find_all_element_users(URLPATTERN$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the child references into the presized array, so each entry is the live
            // XmlString still attached to the document, and editing one edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "urlPattern" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlPatternArray(int i)
    {
        synchronized (monitor())
        {
            // Checked under the monitor so the lookup below cannot race with a removal.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString itself, not its text, so the caller can change it in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN$0, i);
            // A position past the last urlPattern yields null from the store and is turned into an
            // exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "urlPattern" element
     */
    public boolean isNilUrlPatternArray(int i)
    {
        synchronized (monitor())
        {
            // Disconnected objects are rejected before the nil test.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index i is zero-based among urlPattern children only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN$0, i);
            if (target == null)
            {
                // An index that has no element is an error, not a false result.
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil; an empty string element is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "urlPattern" element
     */
    public int sizeOfUrlPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named urlPattern; this is the exclusive upper bound for every
            // indexed urlPattern accessor.
            return get_store().count_elements(URLPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "urlPattern" element
     */
    public void setUrlPatternArray(java.lang.String[] urlPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole urlPattern list so its count and order match the array, adding or
            // removing elements as needed; for example a three-element list set to {"a"} leaves
            // one element with text a.
            arraySetterHelper(urlPatternArray, URLPATTERN$0);
        }
    }
    
    /**
     * Sets ith "urlPattern" element
     */
    public void setUrlPatternArray(int i, java.lang.String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; this setter never appends, so to grow
            // the list use addUrlPattern or insertUrlPattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATTERN$0, i);
            if (target == null)
            {
                // With n elements, any i of n or more reaches here and nothing is changed.
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the element that already exists, keeping its place among
            // its siblings.
            target.setStringValue(urlPattern);
        }
    }
    
    /**
     * Sets (as xml) array of all "urlPattern" element
     */
    public void xsetUrlPatternArray(org.apache.xmlbeans.XmlString[]urlPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setUrlPatternArray, but each element takes the value
            // of the matching XmlString.
            arraySetterHelper(urlPatternArray, URLPATTERN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "urlPattern" element
     */
    public void xsetUrlPatternArray(int i, org.apache.xmlbeans.XmlString urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing element to overwrite; the passed XmlString is not attached
            // itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into this element, so later changes to the
            // argument do not reach the document.
            target.set(urlPattern);
        }
    }
    
    /**
     * Nils the ith "urlPattern" element
     */
    public void setNilUrlPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist; nilling never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil; isNilUrlPatternArray(i) then returns true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "urlPattern" element
     */
    public void insertUrlPattern(int i, java.lang.String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed before the current ith one and later ones shift up; with
            // patterns a, b, insertUrlPattern(1, "x") gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URLPATTERN$0, i);
            // The text is written after insertion, so the element exists in the store before it
            // gets a value.
            target.setStringValue(urlPattern);
        }
    }
    
    /**
     * Appends the value as the last "urlPattern" element
     */
    public void addUrlPattern(java.lang.String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last urlPattern element, so its index becomes the old
            // sizeOfUrlPatternArray value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLPATTERN$0);
            // Sets the text on the newly created element; with two existing patterns the new one
            // is read back with getUrlPatternArray(2).
            target.setStringValue(urlPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "urlPattern" element
     */
    public org.apache.xmlbeans.XmlString insertNewUrlPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty element at position i, shifting later elements up by one, and hands
            // it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URLPATTERN$0, i);
            // The returned XmlString is live: values set on it go straight into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "urlPattern" element
     */
    public org.apache.xmlbeans.XmlString addNewUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty urlPattern that the caller fills through the returned live object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "urlPattern" element
     */
    public void removeUrlPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place; with a, b, c, removeUrlPattern(0) leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(URLPATTERN$0, i);
        }
    }
    
    /**
     * Gets array of all "includePreludes" elements
     */
    public java.lang.String[] getIncludePreludesArray()
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers includePreludes children in document order, skipping children with any other
            // name.
            get_store().find_all_element_users(INCLUDEPRELUDES$2, targetList);
            // Zero-length when there are none, so callers can loop without a null check.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "includePreludes" element
     */
    public java.lang.String getIncludePreludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts includePreludes children only, from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            // Null means i is not below sizeOfIncludePreludesArray, for example i = 0 on an
            // element with no preludes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "includePreludes" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludePreludesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDEPRELUDES$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array entries are the live child objects, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "includePreludes" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludePreludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString so its value can be read or changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            // A missing position becomes an exception, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "includePreludes" element
     */
    public boolean isNilIncludePreludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the element, independent of whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "includePreludes" element
     */
    public int sizeOfIncludePreludesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for every indexed includePreludes accessor.
            return get_store().count_elements(INCLUDEPRELUDES$2);
        }
    }
    
    /**
     * Sets array of all "includePreludes" element
     */
    public void setIncludePreludesArray(java.lang.String[] includePreludesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the includePreludes children equal the array in count and order, dropping
            // extras and appending any shortfall.
            arraySetterHelper(includePreludesArray, INCLUDEPRELUDES$2);
        }
    }
    
    /**
     * Sets ith "includePreludes" element
     */
    public void setIncludePreludesArray(int i, java.lang.String includePreludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; use insert or add to extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, keeping the element's position.
            target.setStringValue(includePreludes);
        }
    }
    
    /**
     * Sets (as xml) array of all "includePreludes" element
     */
    public void xsetIncludePreludesArray(org.apache.xmlbeans.XmlString[]includePreludesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement taking values from the given XmlString objects.
            arraySetterHelper(includePreludesArray, INCLUDEPRELUDES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "includePreludes" element
     */
    public void xsetIncludePreludesArray(int i, org.apache.xmlbeans.XmlString includePreludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element; the argument stays detached from this
            // document.
            target.set(includePreludes);
        }
    }
    
    /**
     * Nils the ith "includePreludes" element
     */
    public void setNilIncludePreludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEPRELUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element xsi:nil without removing it, so the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "includePreludes" element
     */
    public void insertIncludePreludes(int i, java.lang.String includePreludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith prelude; with p0, p1 and i = 0 the order becomes new,
            // p0, p1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEPRELUDES$2, i);
            // Fills the text of the element just inserted.
            target.setStringValue(includePreludes);
        }
    }
    
    /**
     * Appends the value as the last "includePreludes" element
     */
    public void addIncludePreludes(java.lang.String includePreludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last includePreludes child; its index is the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPRELUDES$2);
            target.setStringValue(includePreludes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includePreludes" element
     */
    public org.apache.xmlbeans.XmlString insertNewIncludePreludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty new element so the caller can set it; indices of later preludes
            // rise by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDEPRELUDES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includePreludes" element
     */
    public org.apache.xmlbeans.XmlString addNewIncludePreludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty element, live in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDEPRELUDES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "includePreludes" element
     */
    public void removeIncludePreludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one prelude; the ones after it shift down by one index.
            get_store().remove_element(INCLUDEPRELUDES$2, i);
        }
    }
    
    /**
     * Gets array of all "includeCodas" elements
     */
    public java.lang.String[] getIncludeCodasArray()
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before reading.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers includeCodas children in document order.
            get_store().find_all_element_users(INCLUDECODAS$4, targetList);
            // Empty result when there are no codas, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "includeCodas" element
     */
    public java.lang.String getIncludeCodasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts includeCodas children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECODAS$4, i);
            // Null when i is at or beyond the count, for example i = 1 with a single coda.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "includeCodas" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludeCodasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDECODAS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the live child objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "includeCodas" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludeCodasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDECODAS$4, i);
            // A missing position is reported by exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "includeCodas" element
     */
    public boolean isNilIncludeCodasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDECODAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the coda carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "includeCodas" element
     */
    public int sizeOfIncludeCodasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed includeCodas accessors.
            return get_store().count_elements(INCLUDECODAS$4);
        }
    }
    
    /**
     * Sets array of all "includeCodas" element
     */
    public void setIncludeCodasArray(java.lang.String[] includeCodasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole includeCodas list to match the array in count and order.
            arraySetterHelper(includeCodasArray, INCLUDECODAS$4);
        }
    }
    
    /**
     * Sets ith "includeCodas" element
     */
    public void setIncludeCodasArray(int i, java.lang.String includeCodas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing coda can be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECODAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place.
            target.setStringValue(includeCodas);
        }
    }
    
    /**
     * Sets (as xml) array of all "includeCodas" element
     */
    public void xsetIncludeCodasArray(org.apache.xmlbeans.XmlString[]includeCodasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XmlString values.
            arraySetterHelper(includeCodasArray, INCLUDECODAS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "includeCodas" element
     */
    public void xsetIncludeCodasArray(int i, org.apache.xmlbeans.XmlString includeCodas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDECODAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value; the argument itself is not attached.
            target.set(includeCodas);
        }
    }
    
    /**
     * Nils the ith "includeCodas" element
     */
    public void setNilIncludeCodasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDECODAS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element but keeps it, so sizeOfIncludeCodasArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "includeCodas" element
     */
    public void insertIncludeCodas(int i, java.lang.String includeCodas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New coda goes before the current ith one; later codas move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDECODAS$4, i);
            // Text is set on the element that was just inserted.
            target.setStringValue(includeCodas);
        }
    }
    
    /**
     * Appends the value as the last "includeCodas" element
     */
    public void addIncludeCodas(java.lang.String includeCodas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last coda, at index equal to the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDECODAS$4);
            target.setStringValue(includeCodas);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includeCodas" element
     */
    public org.apache.xmlbeans.XmlString insertNewIncludeCodas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty coda inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDECODAS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includeCodas" element
     */
    public org.apache.xmlbeans.XmlString addNewIncludeCodas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty coda, live in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDECODAS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "includeCodas" element
     */
    public void removeIncludeCodas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codas shift down one index after removal.
            get_store().remove_element(INCLUDECODAS$4, i);
        }
    }
    
    /**
     * Gets the "elIgnored" attribute
     */
    public boolean getElIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since at most one elIgnored
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGNORED$6);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetElIgnored to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "elIgnored" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetElIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, unlike getElIgnored, which gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ELIGNORED$6);
            return target;
        }
    }
    
    /**
     * True if has "elIgnored" attribute
     */
    public boolean isSetElIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ELIGNORED$6) != null;
        }
    }
    
    /**
     * Sets the "elIgnored" attribute
     */
    public void setElIgnored(boolean elIgnored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, so repeated calls never create a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGNORED$6);
            if (target == null)
            {
                // Creates the attribute only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELIGNORED$6);
            }
            // Writes the boolean into the single attribute, present or newly added.
            target.setBooleanValue(elIgnored);
        }
    }
    
    /**
     * Sets (as xml) the "elIgnored" attribute
     */
    public void xsetElIgnored(org.apache.xmlbeans.XmlBoolean elIgnored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setElIgnored, so the attribute stays single.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ELIGNORED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ELIGNORED$6);
            }
            // Copies the argument's value; the passed XmlBoolean stays detached.
            target.set(elIgnored);
        }
    }
    
    /**
     * Unsets the "elIgnored" attribute
     */
    public void unsetElIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getElIgnored reads false again and isSetElIgnored reads false.
            get_store().remove_attribute(ELIGNORED$6);
        }
    }
    
    /**
     * Gets the "pageEncoding" attribute
     */
    public java.lang.String getPageEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pageEncoding is optional and has no default here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEENCODING$8);
            if (target == null)
            {
                // An absent attribute gives null, unlike the boolean getters, which give false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPageEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the live attribute value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGEENCODING$8);
            return target;
        }
    }
    
    /**
     * True if has "pageEncoding" attribute
     */
    public boolean isSetPageEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(PAGEENCODING$8) != null;
        }
    }
    
    /**
     * Sets the "pageEncoding" attribute
     */
    public void setPageEncoding(java.lang.String pageEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so only one pageEncoding attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEENCODING$8);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEENCODING$8);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(pageEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "pageEncoding" attribute
     */
    public void xsetPageEncoding(org.apache.xmlbeans.XmlString pageEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in setPageEncoding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGEENCODING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAGEENCODING$8);
            }
            // Copies the XmlString's value into the attribute.
            target.set(pageEncoding);
        }
    }
    
    /**
     * Unsets the "pageEncoding" attribute
     */
    public void unsetPageEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPageEncoding returns null.
            get_store().remove_attribute(PAGEENCODING$8);
        }
    }
    
    /**
     * Gets the "scriptingInvalid" attribute
     */
    public boolean getScriptingInvalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional attribute, found by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTINGINVALID$10);
            if (target == null)
            {
                // Absent reads as false; isSetScriptingInvalid separates absent from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptingInvalid" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetScriptingInvalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, the live value otherwise.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCRIPTINGINVALID$10);
            return target;
        }
    }
    
    /**
     * True if has "scriptingInvalid" attribute
     */
    public boolean isSetScriptingInvalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the boolean value is not checked.
            return get_store().find_attribute_user(SCRIPTINGINVALID$10) != null;
        }
    }
    
    /**
     * Sets the "scriptingInvalid" attribute
     */
    public void setScriptingInvalid(boolean scriptingInvalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute to keep it single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTINGINVALID$10);
            if (target == null)
            {
                // First set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTINGINVALID$10);
            }
            // Writes the boolean value.
            target.setBooleanValue(scriptingInvalid);
        }
    }
    
    /**
     * Sets (as xml) the "scriptingInvalid" attribute
     */
    public void xsetScriptingInvalid(org.apache.xmlbeans.XmlBoolean scriptingInvalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCRIPTINGINVALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCRIPTINGINVALID$10);
            }
            // Copies the argument's value into the attribute.
            target.set(scriptingInvalid);
        }
    }
    
    /**
     * Unsets the "scriptingInvalid" attribute
     */
    public void unsetScriptingInvalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getScriptingInvalid fall back to false.
            get_store().remove_attribute(SCRIPTINGINVALID$10);
        }
    }
    
    /**
     * Gets the "isXML" attribute
     */
    public boolean getIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional isXML attribute, found by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISXML$12);
            if (target == null)
            {
                // Absent reads as false; isSetIsXML tells absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isXML" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, the live value otherwise.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISXML$12);
            return target;
        }
    }
    
    /**
     * True if has "isXML" attribute
     */
    public boolean isSetIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever its value.
            return get_store().find_attribute_user(ISXML$12) != null;
        }
    }
    
    /**
     * Sets the "isXML" attribute
     */
    public void setIsXML(boolean isXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so at most one isXML attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISXML$12);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISXML$12);
            }
            // Writes the boolean value.
            target.setBooleanValue(isXML);
        }
    }
    
    /**
     * Sets (as xml) the "isXML" attribute
     */
    public void xsetIsXML(org.apache.xmlbeans.XmlBoolean isXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, as in setIsXML.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISXML$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISXML$12);
            }
            // Copies the argument's value into the attribute.
            target.set(isXML);
        }
    }
    
    /**
     * Unsets the "isXML" attribute
     */
    public void unsetIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsXML falls back to false and isSetIsXML returns false.
            get_store().remove_attribute(ISXML$12);
        }
    }
}
