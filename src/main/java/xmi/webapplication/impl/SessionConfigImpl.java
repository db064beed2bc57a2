/*
 * Maps a sessionConfig XML element onto Java getters and setters that read and write through the
 * XMLBeans store holding the element's children and attributes. The child elements sessionTimeout,
 * webApp and the XMI Extension may repeat, and are read, replaced, inserted and removed by index.
 * The attributes id, label, uuid, href, idref, version and type, plus attributes that are also
 * named sessionTimeout and webApp, are optional single values. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and only then reaches get_store() with one of the QName constants,
 * so the object keeps no data of its own. Plain variants convert values to Java strings, lists or
 * QNames, while the x-prefixed variants return the typed XML objects themselves.
 */
package xmi.webapplication.impl;

/**
 * An XML sessionConfig.
 *
 * This is a complex type.
 */
public class SessionConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.SessionConfig
{
    /**
     * Each QName names one child or attribute, and the store call it is passed to decides which
     * one it is: the element calls treat it as a child element, and find_attribute_user and its
     * relatives treat it as an attribute. An empty namespace URI makes the name unqualified, so
     * sessionTimeout and webApp match only names with no namespace.
     */
    private static final javax.xml.namespace.QName SESSIONTIMEOUT$0 = new javax.xml.namespace.QName("", "sessionTimeout");
    private static final javax.xml.namespace.QName WEBAPP$2 = new javax.xml.namespace.QName("", "webApp");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes sit in the XMI
     * namespace. A document must qualify them with that URI, under any prefix, for these accessors
     * to find them; an unqualified id attribute would not match.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href is unqualified, so an href attribute carrying the XMI namespace
     * is not the one read and written here.
     */
    private static final javax.xml.namespace.QName HREF$12 = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These are equal by value to SESSIONTIMEOUT$0 and WEBAPP$2, but they are only ever passed to
     * attribute calls, which gives the methods suffixed 2 their own constants. An element and an
     * attribute with the same name can coexist, and neither set of accessors sees the other's
     * value.
     */
    private static final javax.xml.namespace.QName SESSIONTIMEOUT2$20 = new javax.xml.namespace.QName("", "sessionTimeout");
    private static final javax.xml.namespace.QName WEBAPP2$22 = new javax.xml.namespace.QName("", "webApp");

    /**
     * The schema type is handed to the superclass, which keeps it for store lookups such as the
     * default value that getVersion falls back to.
     */
    public SessionConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "sessionTimeout" elements
     */
    public java.lang.String[] getSessionTimeoutArray()
    {
        // The monitor lock is held for the whole method, so building the array cannot interleave
        // with a writer on another thread that uses the same lock. check_orphaned() runs first so
        // that an object no longer attached to a document fails before the store is touched.
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every sessionTimeout child in document order. With none present,
            // the list stays empty and a zero-length array is returned, never null.
            this.get_store().find_all_element_users(SESSIONTIMEOUT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList .size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sessionTimeout" element
     */
    public java.lang.String getSessionTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when there is no ith sessionTimeout element. For
            // example, with three elements, valid indexes are 0 to 2 and index 3 gives null. That
            // null is turned into an IndexOutOfBoundsException instead of being returned.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sessionTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionTimeoutArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same lookup as getSessionTimeoutArray, but the typed XmlString objects
            // are returned as they are rather than converted to text.
            this.get_store().find_all_element_users(SESSIONTIMEOUT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in list order. The entries are the store's own
            // element objects, so calling set on one of them changes that element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element object itself is returned, so unlike getSessionTimeoutArray(int) it can
            // be used to test nil or to edit the value in place.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "sessionTimeout" element
     */
    public boolean isNilSessionTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range index throws instead of answering false, so callers who are unsure
            // should compare against sizeOfSessionTimeoutArray first.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marking. A nil element still counts toward
            // sizeOfSessionTimeoutArray and keeps its index.
            return target.isNil();
        }
    }

    /**
     * Returns number of "sessionTimeout" element
     */
    public int sizeOfSessionTimeoutArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This counts only sessionTimeout child elements, not the attribute of the same name.
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return this.get_store().count_elements(SESSIONTIMEOUT$0);
        }
    }

    /**
     * Sets array of all "sessionTimeout" element
     */
    public void setSessionTimeoutArray(final java.lang.String[] sessionTimeoutArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of sessionTimeout elements so that
            // afterwards there is exactly one per array entry, in array order. For example, three
            // existing elements and a two-entry array leave two elements.
            this.arraySetterHelper(sessionTimeoutArray, SESSIONTIMEOUT$0);
        }
    }

    /**
     * Sets ith "sessionTimeout" element
     */
    public void setSessionTimeoutArray(int i, final java.lang.String sessionTimeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here. An index equal to the current size
            // throws, so use addSessionTimeout or insertSessionTimeout to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sessionTimeout);
        }
    }

    /**
     * Sets (as xml) array of all "sessionTimeout" element
     */
    public void xsetSessionTimeoutArray(final org.apache.xmlbeans.XmlString[] sessionTimeoutArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This works like setSessionTimeoutArray but takes typed XmlString values instead of
            // strings. The resulting element count equals the array length.
            this.arraySetterHelper(sessionTimeoutArray, SESSIONTIMEOUT$0);
        }
    }

    /**
     * Sets (as xml) ith "sessionTimeout" element
     */
    public void xsetSessionTimeoutArray(int i, final org.apache.xmlbeans.XmlString sessionTimeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing element. The caller's
            // XmlString stays a separate object, so changing it later does not reach the document.
            target.set(sessionTimeout);
        }
    }

    /**
     * Nils the ith "sessionTimeout" element
     */
    public void setNilSessionTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SESSIONTIMEOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked with xsi:nil rather than removed, so the count and the indexes
            // of later elements stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "sessionTimeout" element
     */
    public void insertSessionTimeout(int i, final java.lang.String sessionTimeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element before the current ith one and moves that
            // element and all later ones up by one. For example, with [a, b], inserting x at 1
            // gives [a, x, b]. There is no null check here, so out-of-range handling is left to
            // the store.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(SESSIONTIMEOUT$0, i);
            // The new element starts empty and then receives the string. Because the lock is held
            // across both steps, other accessors that take the same lock never see it empty.
            target.setStringValue(sessionTimeout);
        }
    }

    /**
     * Appends the value as the last "sessionTimeout" element
     */
    public void addSessionTimeout(final java.lang.String sessionTimeout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing sessionTimeout elements,
            // so after the call its index is sizeOfSessionTimeoutArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SESSIONTIMEOUT$0);
            target.setStringValue(sessionTimeout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionTimeout(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty but already part of the document. The caller fills it
            // in, for instance through setStringValue or set.
            target = (org.apache.xmlbeans.XmlString)this.get_store().insert_element_user(SESSIONTIMEOUT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionTimeout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This matches insertNewSessionTimeout, except that the new element always goes after
            // the last sessionTimeout element.
            target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SESSIONTIMEOUT$0);
            return target;
        }
    }

    /**
     * Removes the ith "sessionTimeout" element
     */
    public void removeSessionTimeout(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing an element moves every later sessionTimeout element down one index. A loop
            // that removes several elements by index should therefore run from the highest index
            // to the lowest.
            this.get_store().remove_element(SESSIONTIMEOUT$0, i);
        }
    }

    /**
     * Gets array of all "webApp" elements
     */
    public xmi.webapplication.WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // webApp children are collected in document order as full WebApp objects rather than
            // text. An empty array comes back when there are none.
            this.get_store().find_all_element_users(WEBAPP$2, targetList);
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
            this.check_orphaned();
            xmi.webapplication.WebApp target = null;
            // The child object itself is returned, so changes made through it edit this document's
            // webApp element directly. An index with no element throws, as for the sessionTimeout
            // accessors.
            target = (xmi.webapplication.WebApp)this.get_store().find_element_user(WEBAPP$2, i);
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
            this.check_orphaned();
            // This counts webApp child elements only. The webApp attribute read by getWebApp2 is a
            // separate value and does not affect this count.
            return this.get_store().count_elements(WEBAPP$2);
        }
    }

    /**
     * Sets array of all "webApp" element
     */
    public void setWebAppArray(final xmi.webapplication.WebApp[] webAppArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this call there is exactly one webApp element per array entry, in array order,
            // with contents taken from the entries.
            this.arraySetterHelper(webAppArray, WEBAPP$2);
        }
    }

    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, final xmi.webapplication.WebApp webApp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            xmi.webapplication.WebApp target = null;
            target = (xmi.webapplication.WebApp)this.get_store().find_element_user(WEBAPP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given WebApp is copied into the existing element rather than
            // inserting the caller's object. Editing that object afterwards therefore changes
            // nothing here.
            target.set(webApp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    public xmi.webapplication.WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            xmi.webapplication.WebApp target = null;
            // The new WebApp goes before the current ith one, and later webApp elements shift up
            // by one index. It is returned empty for the caller to populate.
            target = (xmi.webapplication.WebApp)this.get_store().insert_element_user(WEBAPP$2, i);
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
            this.check_orphaned();
            xmi.webapplication.WebApp target = null;
            // The new WebApp is appended after all existing webApp children, so its index equals
            // the count before the call.
            target = (xmi.webapplication.WebApp)this.get_store().add_element_user(WEBAPP$2);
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
            this.check_orphaned();
            // Later webApp elements each shift down one index after the removal.
            this.get_store().remove_element(WEBAPP$2, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension children in the XMI namespace are collected, in document order. An
            // empty array comes back when there are none.
            this.get_store().find_all_element_users(EXTENSION$4, targetList);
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
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // A missing ith Extension becomes an IndexOutOfBoundsException rather than a null
            // result.
            target = (org.omg.xmi.Extension)this.get_store().find_element_user(EXTENSION$4, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(final org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every Extension child, so afterwards the count equals the array length.
            this.arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, final org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)this.get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Extension's content is copied into the element already at index i. The
            // caller's object is not attached to the document.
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
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new Extension is created at position i with later ones shifted up, and it is
            // returned empty.
            target = (org.omg.xmi.Extension)this.get_store().insert_element_user(EXTENSION$4, i);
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
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new Extension is appended after the last existing one and returned empty for the
            // caller to fill.
            target = (org.omg.xmi.Extension)this.get_store().add_element_user(EXTENSION$4);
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
            this.check_orphaned();
            // Later Extension elements move down one index.
            this.get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed straight back. A null result therefore means the id attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$6);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent. Unlike xgetVersion, there is no fallback
            // to a schema default.
            target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(ID$6);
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
            this.check_orphaned();
            // This is a presence test only; the attribute's value is not examined.
            return this.get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when the lookup found none. Repeated setId calls
                // reuse the same attribute and never add a second id.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // This uses the same find-or-create step as setId, then copies the typed value
                // into the attribute.
                target = (org.apache.xmlbeans.XmlID)this.get_store().add_attribute_user(ID$6);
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
            this.check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent label yields null, so null and "not present" mean the same thing here.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LABEL$8);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when label is absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(LABEL$8);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL$8) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(final java.lang.String label)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // The attribute is added only when missing, so at most one label attribute ever
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(final org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(LABEL$8);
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
            this.check_orphaned();
            // After this call, isSetLabel returns false and getLabel returns null.
            this.get_store().remove_attribute(LABEL$8);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent uuid yields null; the method does not fall back to a default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(UUID$10);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed uuid attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(UUID$10);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID$10) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(final java.lang.String uuid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(final org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(UUID$10);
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
            this.check_orphaned();
            // Removes the uuid attribute; later reads return null.
            this.get_store().remove_attribute(UUID$10);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up without a namespace, so only an unqualified href attribute is
            // returned. Null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$12);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed href attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(HREF$12);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF$12) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final java.lang.String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // On the first write an unqualified href attribute is created; later writes
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(HREF$12);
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
            this.check_orphaned();
            // After removal, isSetHref returns false.
            this.get_store().remove_attribute(HREF$12);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The idref value comes back as a plain string, or as null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IDREF$14);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The typed view is XmlIDREF rather than XmlString, and it is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF$14) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(final java.lang.String idref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // The attribute is created once and reused, as with the other single attributes.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(final org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)this.get_store().add_attribute_user(IDREF$14);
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
            this.check_orphaned();
            // Removes idref; getIdref then returns null.
            this.get_store().remove_attribute(IDREF$14);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for version is used if there
                // is one. Only when neither exists does the method return null. As a result,
                // getVersion can return a value while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(VERSION$16);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The same default fallback applies to the typed view, so a null result means
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(VERSION$16);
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
            this.check_orphaned();
            // Only an attribute actually present in the document counts here; a schema default
            // alone leaves this false.
            return this.get_store().find_attribute_user(VERSION$16) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(final java.lang.String version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing the attribute, even with the same text as the default, makes
                // isSetVersion true.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(VERSION$16);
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
            this.check_orphaned();
            // Once the attribute is removed, getVersion and xgetVersion fall back to the schema
            // default again.
            this.get_store().remove_attribute(VERSION$16);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an XML qualified name, so its prefix is resolved to a
            // namespace URI and a QName is returned. Null means the attribute is absent.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed view is XmlQName, and it is null when the type attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)this.get_store().find_attribute_user(TYPE$18);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$18);
            }
            // The value is given as a QName, so the namespace URI is kept together with the local
            // part rather than passed as raw text.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)this.get_store().add_attribute_user(TYPE$18);
            }
            // Uses the same find-or-create step, then copies the XmlQName value into the
            // attribute.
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
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$18);
        }
    }

    /**
     * Gets the "sessionTimeout" attribute
     */
    public java.lang.String getSessionTimeout2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified sessionTimeout attribute, not the child elements of that name.
            // The two can both be present and hold different values.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SESSIONTIMEOUT2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionTimeout2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute, or null when absent. The sessionTimeout child elements
            // are never consulted.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SESSIONTIMEOUT2$20);
            return target;
        }
    }

    /**
     * True if has "sessionTimeout" attribute
     */
    public boolean isSetSessionTimeout2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only for the attribute; sessionTimeout child elements do not make this true.
            return this.get_store().find_attribute_user(SESSIONTIMEOUT2$20) != null;
        }
    }

    /**
     * Sets the "sessionTimeout" attribute
     */
    public void setSessionTimeout2(final java.lang.String sessionTimeout2)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SESSIONTIMEOUT2$20);
            if (target == null)
            {
                // Creates the attribute on first write. This never adds a sessionTimeout child
                // element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SESSIONTIMEOUT2$20);
            }
            target.setStringValue(sessionTimeout2);
        }
    }

    /**
     * Sets (as xml) the "sessionTimeout" attribute
     */
    public void xsetSessionTimeout2(final org.apache.xmlbeans.XmlString sessionTimeout2)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SESSIONTIMEOUT2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(SESSIONTIMEOUT2$20);
            }
            target.set(sessionTimeout2);
        }
    }

    /**
     * Unsets the "sessionTimeout" attribute
     */
    public void unsetSessionTimeout2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the attribute is removed; any sessionTimeout child elements stay as they are.
            this.get_store().remove_attribute(SESSIONTIMEOUT2$20);
        }
    }

    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(WEBAPP2$22);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into its whitespace-separated tokens, so an
            // attribute holding two references yields a two-element List. An absent attribute
            // gives null rather than an empty list.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The typed view is XmlIDREFS, and it is null when the webApp attribute is absent. The
            // webApp child elements are separate.
            target = (org.apache.xmlbeans.XmlIDREFS)this.get_store().find_attribute_user(WEBAPP2$22);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(WEBAPP2$22) != null;
        }
    }

    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2(final java.util.List webApp2)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(WEBAPP2$22);
            if (target == null)
            {
                // Created only on the first write, so there is never more than one webApp
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(WEBAPP2$22);
            }
            // The list items are written as one attribute value with the items separated by
            // spaces. For example, a List of two ids becomes a single attribute that holds both.
            target.setListValue(webApp2);
        }
    }

    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2(final org.apache.xmlbeans.XmlIDREFS webApp2)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)this.get_store().find_attribute_user(WEBAPP2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)this.get_store().add_attribute_user(WEBAPP2$22);
            }
            // The given XmlIDREFS value is copied into the attribute, and the caller's object
            // stays separate.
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
            this.check_orphaned();
            // Removing the attribute leaves the webApp child elements and sizeOfWebAppArray
            // unchanged.
            this.get_store().remove_attribute(WEBAPP2$22);
        }
    }
}
