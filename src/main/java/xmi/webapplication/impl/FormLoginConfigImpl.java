/*
 * Implements the XML type FormLoginConfig of namespace webapplication.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes formLoginPage, formErrorPage and loginConfig, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML FormLoginConfig(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class FormLoginConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.FormLoginConfig
{
    /**
     * A fixed serialVersionUID keeps the serialized class identifier stable across recompiles, so
     * instances written earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the store which Java types to create for each child
     * element and attribute. That is why the accessors below can safely cast what the store
     * returns to XmlString, LoginConfig, Extension, XmlID and the other types.
     */
    public FormLoginConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMLOGINPAGE$0 = 
        new javax.xml.namespace.QName("", "formLoginPage");
    private static final javax.xml.namespace.QName FORMERRORPAGE$2 = 
        new javax.xml.namespace.QName("", "formErrorPage");
    private static final javax.xml.namespace.QName LOGINCONFIG$4 = 
        new javax.xml.namespace.QName("", "loginConfig");
    /**
     * The XMI bookkeeping names live in the XMI namespace. The accessors therefore match only
     * elements and attributes written with that namespace, not unprefixed ones of the same local
     * name.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike id, label, uuid, idref, version and type, href is declared in the empty namespace. An
     * href written with the XMI namespace prefix would not be found by the href accessors.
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
     * These three names serve both the repeating-element accessors and the attribute accessors
     * further down. The store keeps element children and attributes apart (find_element_user
     * versus find_attribute_user), so sharing one QName does not mix the two.
     */
    private static final javax.xml.namespace.QName FORMLOGINPAGE2$22 = 
        new javax.xml.namespace.QName("", "formLoginPage");
    private static final javax.xml.namespace.QName FORMERRORPAGE2$24 = 
        new javax.xml.namespace.QName("", "formErrorPage");
    private static final javax.xml.namespace.QName LOGINCONFIG2$26 = 
        new javax.xml.namespace.QName("", "loginConfig");
    
    
    /**
     * Gets array of all "formLoginPage" elements
     */
    public java.lang.String[] getFormLoginPageArray()
    {
        // Every accessor takes the lock returned by monitor(), which is shared across the whole
        // XML document. Two wrapper objects over the same document therefore cannot read and write
        // it at the same time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, for
            // example after its own element was removed. That way a stale wrapper fails at once
            // instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every formLoginPage child, in document
            // order. With no such child the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(FORMLOGINPAGE2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "formLoginPage" element
     */
    public java.lang.String getFormLoginPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only formLoginPage children and is zero-based. For an index at or
            // past the count the store returns null rather than throwing, so the null check below
            // turns that into the exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                // Example: with three formLoginPage children, index 2 returns the last one, while
                // index 3 finds nothing and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "formLoginPage" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFormLoginPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMLOGINPAGE2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getFormLoginPageArray, this hands back the store's own XmlString objects
            // rather than copies of their text. Setting a value on an array element writes
            // straight into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "formLoginPage" element
     */
    public org.apache.xmlbeans.XmlString xgetFormLoginPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live element, so it can be used to read or change that
            // element's value, or to nil it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "formLoginPage" element
     */
    public boolean isNilFormLoginPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true". A nil element still counts
            // toward sizeOfFormLoginPageArray and keeps its index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "formLoginPage" element
     */
    public int sizeOfFormLoginPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only formLoginPage children are counted; formLoginPage attributes and other children
            // are not. This count is the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(FORMLOGINPAGE2$22);
        }
    }
    
    /**
     * Sets array of all "formLoginPage" element
     */
    public void setFormLoginPageArray(java.lang.String[] formLoginPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the formLoginPage children match the array one for one and
            // in order. Elements beyond the array's length are removed, and missing ones are
            // added.
            arraySetterHelper(formLoginPageArray, FORMLOGINPAGE2$22);
        }
    }
    
    /**
     * Sets ith "formLoginPage" element
     */
    public void setFormLoginPageArray(int i, java.lang.String formLoginPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element. To grow the list, call
            // addFormLoginPage or insertFormLoginPage first; otherwise an index equal to the
            // current size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(formLoginPage);
        }
    }
    
    /**
     * Sets (as xml) array of all "formLoginPage" element
     */
    public void xsetFormLoginPageArray(org.apache.xmlbeans.XmlString[]formLoginPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setFormLoginPageArray, but each new element takes its value from
            // the matching XmlString. The given objects are copied from, not attached.
            arraySetterHelper(formLoginPageArray, FORMLOGINPAGE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "formLoginPage" element
     */
    public void xsetFormLoginPageArray(int i, org.apache.xmlbeans.XmlString formLoginPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document. The
            // caller's XmlString stays independent, and later changes to it do not reach this
            // element.
            target.set(formLoginPage);
        }
    }
    
    /**
     * Nils the ith "formLoginPage" element
     */
    public void setNilFormLoginPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMLOGINPAGE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil. It stays in place and keeps its index, so
            // this differs from removeFormLoginPage.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "formLoginPage" element
     */
    public void insertFormLoginPage(int i, java.lang.String formLoginPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMLOGINPAGE2$22, i);
            // The new element starts empty and receives its text only in this step. Both steps run
            // under the same lock, so other threads never see the empty element.
            target.setStringValue(formLoginPage);
        }
    }
    
    /**
     * Appends the value as the last "formLoginPage" element
     */
    public void addFormLoginPage(java.lang.String formLoginPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing formLoginPage child.
            // With none present it still creates the first one, so unlike the indexed setters this
            // cannot fail on range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMLOGINPAGE2$22);
            target.setStringValue(formLoginPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formLoginPage" element
     */
    public org.apache.xmlbeans.XmlString insertNewFormLoginPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is inserted empty and returned live. The caller fills it afterwards
            // through the returned XmlString, outside this method's lock.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FORMLOGINPAGE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formLoginPage" element
     */
    public org.apache.xmlbeans.XmlString addNewFormLoginPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends in the same position as addFormLoginPage, but leaves the value to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMLOGINPAGE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "formLoginPage" element
     */
    public void removeFormLoginPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later formLoginPage child down by one. Example:
            // removing 0 from [a, b, c] leaves [b, c], and the old index 2 becomes invalid.
            get_store().remove_element(FORMLOGINPAGE2$22, i);
        }
    }
    
    /**
     * Gets array of all "formErrorPage" elements
     */
    public java.lang.String[] getFormErrorPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // formErrorPage children are collected exactly as formLoginPage children are, and the
            // two lists stay independent. An empty result is a zero-length array.
            get_store().find_all_element_users(FORMERRORPAGE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "formErrorPage" element
     */
    public java.lang.String getFormErrorPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index range is 0 up to sizeOfFormErrorPageArray() minus one. Outside that range
            // the store returns null, and the method throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "formErrorPage" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFormErrorPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMERRORPAGE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are the document's live elements, so changes made
            // through them write straight into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "formErrorPage" element
     */
    public org.apache.xmlbeans.XmlString xgetFormErrorPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString gives typed access to the single i-th element; for an index
            // past the end there is nothing to return, so it throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "formErrorPage" element
     */
    public boolean isNilFormErrorPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // true only when the i-th formErrorPage child is marked nil. An out-of-range index
            // throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "formErrorPage" element
     */
    public int sizeOfFormErrorPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of formErrorPage children only, independent of the formErrorPage
            // attribute.
            return get_store().count_elements(FORMERRORPAGE2$24);
        }
    }
    
    /**
     * Sets array of all "formErrorPage" element
     */
    public void setFormErrorPageArray(java.lang.String[] formErrorPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of formErrorPage children. Passing an empty array leaves
            // none.
            arraySetterHelper(formErrorPageArray, FORMERRORPAGE2$24);
        }
    }
    
    /**
     * Sets ith "formErrorPage" element
     */
    public void setFormErrorPageArray(int i, java.lang.String formErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites an existing element and never creates one. The index must already be
            // valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(formErrorPage);
        }
    }
    
    /**
     * Sets (as xml) array of all "formErrorPage" element
     */
    public void xsetFormErrorPageArray(org.apache.xmlbeans.XmlString[]formErrorPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies values out of the given XmlString array into fresh or reused formErrorPage
            // children, in array order.
            arraySetterHelper(formErrorPageArray, FORMERRORPAGE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "formErrorPage" element
     */
    public void xsetFormErrorPageArray(int i, org.apache.xmlbeans.XmlString formErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in. The element keeps its position among the formErrorPage
            // children.
            target.set(formErrorPage);
        }
    }
    
    /**
     * Nils the ith "formErrorPage" element
     */
    public void setNilFormErrorPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMERRORPAGE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in place, marked nil, so the list size does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "formErrorPage" element
     */
    public void insertFormErrorPage(int i, java.lang.String formErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMERRORPAGE2$24, i);
            target.setStringValue(formErrorPage);
        }
    }
    
    /**
     * Appends the value as the last "formErrorPage" element
     */
    public void addFormErrorPage(java.lang.String formErrorPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new formErrorPage child is appended after the existing ones, then given its text
            // within the same locked section.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMERRORPAGE2$24);
            target.setStringValue(formErrorPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formErrorPage" element
     */
    public org.apache.xmlbeans.XmlString insertNewFormErrorPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element and returns it live, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FORMERRORPAGE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formErrorPage" element
     */
    public org.apache.xmlbeans.XmlString addNewFormErrorPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty formErrorPage child and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMERRORPAGE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "formErrorPage" element
     */
    public void removeFormErrorPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later formErrorPage children shift down by one index after the removal.
            get_store().remove_element(FORMERRORPAGE2$24, i);
        }
    }
    
    /**
     * Gets array of all "loginConfig" elements
     */
    public xmi.webapplication.LoginConfig[] getLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // loginConfig children are complex LoginConfig objects, not strings. The array
            // therefore holds the live child objects themselves, and no text is copied.
            get_store().find_all_element_users(LOGINCONFIG2$26, targetList);
            xmi.webapplication.LoginConfig[] result = new xmi.webapplication.LoginConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loginConfig" element
     */
    public xmi.webapplication.LoginConfig getLoginConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // The cast holds because the store builds loginConfig children with the LoginConfig
            // type taken from the schema type given to the constructor.
            target = (xmi.webapplication.LoginConfig)get_store().find_element_user(LOGINCONFIG2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loginConfig" element
     */
    public int sizeOfLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts loginConfig child elements only. Any IDs listed in the loginConfig attribute
            // are not included.
            return get_store().count_elements(LOGINCONFIG2$26);
        }
    }
    
    /**
     * Sets array of all "loginConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoginConfigArray(xmi.webapplication.LoginConfig[] loginConfigArray)
    {
        // check_orphaned runs before anything is replaced, so a detached object fails before any
        // loginConfig child is touched.
        check_orphaned();
        // arraySetterHelper makes the loginConfig children match the array in order, adding or
        // removing elements as needed.
        arraySetterHelper(loginConfigArray, LOGINCONFIG2$26);
    }
    
    /**
     * Sets ith "loginConfig" element
     */
    public void setLoginConfigArray(int i, xmi.webapplication.LoginConfig loginConfig)
    {
        // generatedSetterHelperImpl does its own orphan check and locking. The array-item mode
        // copies the given LoginConfig's content into the existing i-th loginConfig child instead
        // of adding a new element.
        generatedSetterHelperImpl(loginConfig, LOGINCONFIG2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    public xmi.webapplication.LoginConfig insertNewLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // The inserted LoginConfig is empty and live. Its own accessors fill it directly
            // inside the document.
            target = (xmi.webapplication.LoginConfig)get_store().insert_element_user(LOGINCONFIG2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    public xmi.webapplication.LoginConfig addNewLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // Appends after the last loginConfig child and returns the new, empty child.
            target = (xmi.webapplication.LoginConfig)get_store().add_element_user(LOGINCONFIG2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "loginConfig" element
     */
    public void removeLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later loginConfig children shift down by one index after the removal.
            get_store().remove_element(LOGINCONFIG2$26, i);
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
            // Extension children are matched by the XMI namespace QName. The returned array holds
            // the live Extension objects, in document order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // The index counts only XMI Extension children; past the end, the null result is
            // turned into the exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // This count sets the valid index range for getExtensionArray(int),
            // setExtensionArray(int, ...) and removeExtension.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // As with setLoginConfigArray, a detached object fails here before any Extension child is
        // replaced.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the given Extension's content over the existing i-th Extension child rather than
        // attaching the argument itself.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension before the current i-th one and returns it for the caller
            // to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // The new Extension goes after the existing Extension children and is returned empty.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION$6, i);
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
            // Attributes occur at most once, so no index is involved; the lookup yields the
            // attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Example: a missing xmi:id returns null, while xmi:id="" returns an empty string.
                // Callers can tell "absent" from "empty".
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
            // Returns null when the attribute is absent, with no default filled in. The XmlID type
            // carries the schema's ID typing for validation.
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
            // Only presence is tested. An attribute holding an empty string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing. Repeated calls
                // therefore overwrite one xmi:id and never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The value is copied out of the given XmlID into the document's attribute.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as id: an absent xmi:label reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            // Returns the live attribute or null; no default value applies to label.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // The attribute is created on the first set and reused after that.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // The XmlString's value is copied into the existing or newly added attribute.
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
            // Afterwards isSetLabel returns false and getLabel returns null.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uuid is read as plain text. The string is returned as stored, with no check of
            // its format.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            // Returns the live attribute object, or null when xmi:uuid is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Find-or-create, so the element never ends up with two uuid attributes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
            }
            // The value is copied in. Later changes to the argument do not reach the document.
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
            // Drops xmi:uuid entirely; getUuid then returns null.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the empty-namespace href QName, so only an unprefixed href attribute is
            // matched.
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
            // Returns null when href is absent; no default applies.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // The unprefixed href attribute is created when missing, then overwritten on later
                // calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
            }
            // Copies the XmlString's value into the href attribute.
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
            // Afterwards isSetHref returns false.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The idref text is returned as stored. Nothing here checks that it matches an id
            // elsewhere in the document.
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
            // The XmlIDREF type marks the value as a reference to an xmi:id in the same document,
            // for schema validation.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Created on the first set and overwritten in place after that.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            // The reference value is copied in from the given XmlIDREF.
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
            // Removing idref leaves any element it pointed to unchanged.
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
            // Only here and in xgetVersion does a missing attribute fall back to the schema's
            // default value, before null is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema gives no
                // default for it.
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
                // Same fallback as getVersion. The returned object is the attribute when present,
                // otherwise the schema default value or null.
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
            // Example: with no version attribute and a schema default, getVersion returns the
            // default while isSetVersion returns false. Only an attribute written into the
            // document counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Writing any value, even one equal to the default, adds a real attribute, so
                // isSetVersion turns true.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given XmlString's value into the attribute, creating it first if needed.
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
            // returning null, if the schema defines one.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespace declarations in
            // scope. The result carries the full namespace URI, not the prefix text.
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
            // Returns the live XmlQName attribute, or null when xmi:type is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setQNameValue writes the QName in prefixed form, so its namespace must be
            // expressible in this document.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            // The QName value is copied in from the given XmlQName.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "formLoginPage" attribute
     */
    public java.lang.String getFormLoginPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the formLoginPage child elements, but an attribute lookup. Example:
            // with two formLoginPage children and a formLoginPage attribute,
            // sizeOfFormLoginPageArray returns 2 and this returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMLOGINPAGE2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formLoginPage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormLoginPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMLOGINPAGE2$22);
            // Returns the attribute as a live XmlString, or null; the formLoginPage child elements
            // are never returned here.
            return target;
        }
    }
    
    /**
     * True if has "formLoginPage" attribute
     */
    public boolean isSetFormLoginPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; formLoginPage child elements do not affect the result.
            return get_store().find_attribute_user(FORMLOGINPAGE2$22) != null;
        }
    }
    
    /**
     * Sets the "formLoginPage" attribute
     */
    public void setFormLoginPage2(java.lang.String formLoginPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMLOGINPAGE2$22);
            if (target == null)
            {
                // Adds the attribute if missing. The formLoginPage child elements are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMLOGINPAGE2$22);
            }
            target.setStringValue(formLoginPage2);
        }
    }
    
    /**
     * Sets (as xml) the "formLoginPage" attribute
     */
    public void xsetFormLoginPage2(org.apache.xmlbeans.XmlString formLoginPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMLOGINPAGE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMLOGINPAGE2$22);
            }
            // Copies the value into the attribute form of formLoginPage.
            target.set(formLoginPage2);
        }
    }
    
    /**
     * Unsets the "formLoginPage" attribute
     */
    public void unsetFormLoginPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the repeating formLoginPage elements stay.
            get_store().remove_attribute(FORMLOGINPAGE2$22);
        }
    }
    
    /**
     * Gets the "formErrorPage" attribute
     */
    public java.lang.String getFormErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form of formErrorPage is looked up separately from the formErrorPage
            // child elements, which share its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMERRORPAGE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formErrorPage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMERRORPAGE2$24);
            // Returns the live attribute or null; child elements are never returned here.
            return target;
        }
    }
    
    /**
     * True if has "formErrorPage" attribute
     */
    public boolean isSetFormErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only, whatever the number of formErrorPage children.
            return get_store().find_attribute_user(FORMERRORPAGE2$24) != null;
        }
    }
    
    /**
     * Sets the "formErrorPage" attribute
     */
    public void setFormErrorPage2(java.lang.String formErrorPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMERRORPAGE2$24);
            if (target == null)
            {
                // Creates the formErrorPage attribute on demand without affecting the child
                // elements of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMERRORPAGE2$24);
            }
            target.setStringValue(formErrorPage2);
        }
    }
    
    /**
     * Sets (as xml) the "formErrorPage" attribute
     */
    public void xsetFormErrorPage2(org.apache.xmlbeans.XmlString formErrorPage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMERRORPAGE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMERRORPAGE2$24);
            }
            // The given XmlString's value is copied into the attribute.
            target.set(formErrorPage2);
        }
    }
    
    /**
     * Unsets the "formErrorPage" attribute
     */
    public void unsetFormErrorPage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute form of formErrorPage; the child elements stay.
            get_store().remove_attribute(FORMERRORPAGE2$24);
        }
    }
    
    /**
     * Gets the "loginConfig" attribute
     */
    public java.util.List getLoginConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINCONFIG2$26);
            if (target == null)
            {
                return null;
            }
            // The attribute is an IDREFS list. getListValue splits it into its
            // whitespace-separated items, so loginConfig="a b" yields a two-item list ["a", "b"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginConfig" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetLoginConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute, whose items are references to xmi:id values in
            // the document, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(LOGINCONFIG2$26);
            return target;
        }
    }
    
    /**
     * True if has "loginConfig" attribute
     */
    public boolean isSetLoginConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is tested. loginConfig child elements, counted by
            // sizeOfLoginConfigArray, do not make this true.
            return get_store().find_attribute_user(LOGINCONFIG2$26) != null;
        }
    }
    
    /**
     * Sets the "loginConfig" attribute
     */
    public void setLoginConfig2(java.util.List loginConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINCONFIG2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINCONFIG2$26);
            }
            // setListValue writes the list items into the single attribute as one
            // whitespace-separated value. Example: ["a", "b"] becomes "a b".
            target.setListValue(loginConfig2);
        }
    }
    
    /**
     * Sets (as xml) the "loginConfig" attribute
     */
    public void xsetLoginConfig2(org.apache.xmlbeans.XmlIDREFS loginConfig2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(LOGINCONFIG2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(LOGINCONFIG2$26);
            }
            // Copies the whole IDREFS list from the given value into the attribute, replacing any
            // previous items.
            target.set(loginConfig2);
        }
    }
    
    /**
     * Unsets the "loginConfig" attribute
     */
    public void unsetLoginConfig2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole IDREFS attribute; the loginConfig child elements are unaffected.
            get_store().remove_attribute(LOGINCONFIG2$26);
        }
    }
}
