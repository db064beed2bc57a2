/*
 * Implements the XML type LoginConfig of namespace webapplication.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes authMethod, realmName and webApp, each as a repeating child element or as an
 * attribute, and also the repeating child element formLoginConfig. Like the other XMI types, it
 * carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML LoginConfig(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class LoginConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.LoginConfig
{
    private static final long serialVersionUID = 1L;
    
    public LoginConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHMETHOD$0 = 
        new javax.xml.namespace.QName("", "authMethod");
    private static final javax.xml.namespace.QName REALMNAME$2 = 
        new javax.xml.namespace.QName("", "realmName");
    private static final javax.xml.namespace.QName WEBAPP$4 = 
        new javax.xml.namespace.QName("", "webApp");
    private static final javax.xml.namespace.QName FORMLOGINCONFIG$6 = 
        new javax.xml.namespace.QName("", "formLoginConfig");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName AUTHMETHOD2$24 = 
        new javax.xml.namespace.QName("", "authMethod");
    private static final javax.xml.namespace.QName REALMNAME2$26 = 
        new javax.xml.namespace.QName("", "realmName");
    private static final javax.xml.namespace.QName WEBAPP2$28 = 
        new javax.xml.namespace.QName("", "webApp");
    
    
    /**
     * Gets array of all "authMethod" elements
     */
    public xmi.webapplication.AuthMethodKind.Enum[] getAuthMethodArray()
    {
        // The whole read runs under the store's monitor, so the list, the array size and the
        // conversions all see one state of the document; check_orphaned comes first, so an object
        // detached from its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every authMethod child element in
            // document order; when there are none the method returns a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHMETHOD2$24, targetList);
            xmi.webapplication.AuthMethodKind.Enum[] result = new xmi.webapplication.AuthMethodKind.Enum[targetList.size()];
            // Each stored element is read through SimpleValue and its enum value cast to
            // AuthMethodKind.Enum; for example, two authMethod children give a two-slot array
            // whose index 0 holds the first child's value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.webapplication.AuthMethodKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authMethod" element
     */
    public xmi.webapplication.AuthMethodKind.Enum getAuthMethodArray(int i)
    {
        // Element lookup by index: the store is searched for the ith authMethod child among child
        // elements only, not attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMETHOD2$24, i);
            // The store returns null when fewer than i + 1 authMethod elements exist, and that
            // becomes IndexOutOfBoundsException; with two children, i = 0 and 1 succeed and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.webapplication.AuthMethodKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authMethod" elements
     */
    public xmi.webapplication.AuthMethodKind[] xgetAuthMethodArray()
    {
        // Locks and checks for orphaning in the same way as getAuthMethodArray, but the values
        // keep their XML type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHMETHOD2$24, targetList);
            // The stored objects go into the array unconverted, so callers get the AuthMethodKind
            // values themselves, with nil state and type intact; toArray fills this pre-sized
            // array in list order.
            xmi.webapplication.AuthMethodKind[] result = new xmi.webapplication.AuthMethodKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authMethod" element
     */
    public xmi.webapplication.AuthMethodKind xgetAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            // The cast relies on the schema typing authMethod children as AuthMethodKind; a null
            // result means i is past the last child.
            target = (xmi.webapplication.AuthMethodKind)get_store().find_element_user(AUTHMETHOD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authMethod" element
     */
    public boolean isNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            // A missing element is an index error here, not a false result, so callers should
            // check sizeOfAuthMethodArray first when the index may be out of range.
            target = (xmi.webapplication.AuthMethodKind)get_store().find_element_user(AUTHMETHOD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing ith element is marked xsi:nil; an element holding an
            // ordinary enum value returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authMethod" element
     */
    public int sizeOfAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only authMethod child elements; an authMethod attribute with the same QName
            // is not included, because the element variant of the count is used.
            return get_store().count_elements(AUTHMETHOD2$24);
        }
    }
    
    /**
     * Sets array of all "authMethod" element
     */
    public void setAuthMethodArray(xmi.webapplication.AuthMethodKind.Enum[] authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the authMethod children match the given array in count and
            // order, adding or removing elements as needed; the whole replacement runs under the
            // monitor held here.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$24);
        }
    }
    
    /**
     * Sets ith "authMethod" element
     */
    public void setAuthMethodArray(int i, xmi.webapplication.AuthMethodKind.Enum authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHMETHOD2$24, i);
            // Only an existing ith element can be set; this method never appends, so use
            // addAuthMethod or insertAuthMethod to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enum into the element that is already in the store, so the
            // element keeps its position among the authMethod children.
            target.setEnumValue(authMethod);
        }
    }
    
    /**
     * Sets (as xml) array of all "authMethod" element
     */
    public void xsetAuthMethodArray(xmi.webapplication.AuthMethodKind[]authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAuthMethodArray, but each slot takes the content of an
            // AuthMethodKind XML object instead of a bare enum value.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "authMethod" element
     */
    public void xsetAuthMethodArray(int i, xmi.webapplication.AuthMethodKind authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            // As with the other indexed setters, a null lookup means there is no ith element, and
            // the method throws rather than creating one.
            target = (xmi.webapplication.AuthMethodKind)get_store().find_element_user(AUTHMETHOD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the stored element; the argument itself
            // does not become part of this document.
            target.set(authMethod);
        }
    }
    
    /**
     * Nils the ith "authMethod" element
     */
    public void setNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            target = (xmi.webapplication.AuthMethodKind)get_store().find_element_user(AUTHMETHOD2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with the same index and only its nil state changes, so
            // sizeOfAuthMethodArray reports the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authMethod" element
     */
    public void insertAuthMethod(int i, xmi.webapplication.AuthMethodKind.Enum authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty authMethod element at position i and moves the
            // children from i onward up by one; for example, inserting C at 1 into [A, B] gives
            // [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHMETHOD2$24, i);
            // The new element has no value until this enum is written into it.
            target.setEnumValue(authMethod);
        }
    }
    
    /**
     * Appends the value as the last "authMethod" element
     */
    public void addAuthMethod(xmi.webapplication.AuthMethodKind.Enum authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing authMethod element;
            // with three present, the new one gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHMETHOD2$24);
            target.setEnumValue(authMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authMethod" element
     */
    public xmi.webapplication.AuthMethodKind insertNewAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            // The returned object is the element now held in the store at position i, so values
            // the caller sets on it appear in this document at that place.
            target = (xmi.webapplication.AuthMethodKind)get_store().insert_element_user(AUTHMETHOD2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authMethod" element
     */
    public xmi.webapplication.AuthMethodKind addNewAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            // Same as insertNewAuthMethod except that the position is always the end, one past the
            // current last index.
            target = (xmi.webapplication.AuthMethodKind)get_store().add_element_user(AUTHMETHOD2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "authMethod" element
     */
    public void removeAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith authMethod element, so every later one moves down an
            // index; removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(AUTHMETHOD2$24, i);
        }
    }
    
    /**
     * Gets array of all "realmName" elements
     */
    public java.lang.String[] getRealmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The realmName children are looked up with REALMNAME2$26, whose namespace and local
            // name equal those of REALMNAME$2, so either constant would match the same elements.
            get_store().find_all_element_users(REALMNAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each realmName child is read as text through getStringValue, giving plain strings in
            // document order; with no children the result is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "realmName" element
     */
    public java.lang.String getRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMNAME2$26, i);
            // Null from the store means fewer than i + 1 realmName elements exist, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "realmName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRealmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMNAME2$26, targetList);
            // The stored XmlString objects are returned as they are, so callers can still see nil
            // state and schema type, which the plain strings from getRealmNameArray lose.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "realmName" element
     */
    public org.apache.xmlbeans.XmlString xgetRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString because realmName children are typed as XML strings; null again
            // means i is out of range.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "realmName" element
     */
    public boolean isNilRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the xsi:nil marker counts here: an element with empty text is not nil and
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "realmName" element
     */
    public int sizeOfRealmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; a realmName attribute held by the same object is not
            // part of this number.
            return get_store().count_elements(REALMNAME2$26);
        }
    }
    
    /**
     * Sets array of all "realmName" element
     */
    public void setRealmNameArray(java.lang.String[] realmNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every realmName child so that the children match the array's length and
            // order.
            arraySetterHelper(realmNameArray, REALMNAME2$26);
        }
    }
    
    /**
     * Sets ith "realmName" element
     */
    public void setRealmNameArray(int i, java.lang.String realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMNAME2$26, i);
            // Setting past the end throws rather than appending; the list length never changes
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(realmName);
        }
    }
    
    /**
     * Sets (as xml) array of all "realmName" element
     */
    public void xsetRealmNameArray(org.apache.xmlbeans.XmlString[]realmNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setRealmNameArray, with each slot taking the content of an
            // XmlString instead of a plain string.
            arraySetterHelper(realmNameArray, REALMNAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "realmName" element
     */
    public void xsetRealmNameArray(int i, org.apache.xmlbeans.XmlString realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing ith element, leaving the
            // element's position unchanged.
            target.set(realmName);
        }
    }
    
    /**
     * Nils the ith "realmName" element
     */
    public void setNilRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALMNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so later indexes are not
            // shifted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "realmName" element
     */
    public void insertRealmName(int i, java.lang.String realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty realmName element is created at position i, and elements from i onward
            // shift up one before the text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REALMNAME2$26, i);
            target.setStringValue(realmName);
        }
    }
    
    /**
     * Appends the value as the last "realmName" element
     */
    public void addRealmName(java.lang.String realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element follows the last existing realmName element and then receives the
            // given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALMNAME2$26);
            target.setStringValue(realmName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmName" element
     */
    public org.apache.xmlbeans.XmlString insertNewRealmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty and already attached at position i; anything set on it lands in this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REALMNAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmName" element
     */
    public org.apache.xmlbeans.XmlString addNewRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty realmName element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALMNAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmName" element
     */
    public void removeRealmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later realmName element down by one.
            get_store().remove_element(REALMNAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "webApp" elements
     */
    public xmi.webapplication.WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // webApp children are complex WebApp objects, so no per-item conversion is needed; the
            // lookup uses the child-element variant, so it never returns the webApp attribute with
            // the same QName.
            get_store().find_all_element_users(WEBAPP2$28, targetList);
            xmi.webapplication.WebApp[] result = new xmi.webapplication.WebApp[targetList.size()];
            // The array holds the store's own WebApp objects in document order, and is empty when
            // there are no webApp children.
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
            target = (xmi.webapplication.WebApp)get_store().find_element_user(WEBAPP2$28, i);
            // A null result means fewer than i + 1 webApp children exist.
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
            // Counts webApp child elements only; the IDREFS attribute of the same name is not
            // counted.
            return get_store().count_elements(WEBAPP2$28);
        }
    }
    
    /**
     * Sets array of all "webApp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWebAppArray(xmi.webapplication.WebApp[] webAppArray)
    {
        check_orphaned();
        // arraySetterHelper makes the webApp children match the given array in count and order,
        // copying each WebApp's content into the store.
        arraySetterHelper(webAppArray, WEBAPP2$28);
    }
    
    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, xmi.webapplication.WebApp webApp)
    {
        // The array-item kind tells the base helper that i names the position of an existing
        // webApp child among its siblings.
        generatedSetterHelperImpl(webApp, WEBAPP2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty WebApp at position i and shifts later webApp children up one; the
            // caller fills it through the returned object.
            target = (xmi.webapplication.WebApp)get_store().insert_element_user(WEBAPP2$28, i);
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
            // The new WebApp goes after the last existing webApp child and is returned empty.
            target = (xmi.webapplication.WebApp)get_store().add_element_user(WEBAPP2$28);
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
            // Later webApp children each move down one index after the ith is removed.
            get_store().remove_element(WEBAPP2$28, i);
        }
    }
    
    /**
     * Gets array of all "formLoginConfig" elements
     */
    public xmi.webapplication.FormLoginConfig[] getFormLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // formLoginConfig uses the single constant FORMLOGINCONFIG$6; unlike authMethod,
            // realmName and webApp, it has no attribute form.
            get_store().find_all_element_users(FORMLOGINCONFIG$6, targetList);
            xmi.webapplication.FormLoginConfig[] result = new xmi.webapplication.FormLoginConfig[targetList.size()];
            // The store's FormLoginConfig objects are returned in document order, with an empty
            // array when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formLoginConfig" element
     */
    public xmi.webapplication.FormLoginConfig getFormLoginConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            target = (xmi.webapplication.FormLoginConfig)get_store().find_element_user(FORMLOGINCONFIG$6, i);
            // Null means i is at or past sizeOfFormLoginConfigArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formLoginConfig" element
     */
    public int sizeOfFormLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of formLoginConfig child elements, which is one more than the largest
            // valid index for the indexed accessors.
            return get_store().count_elements(FORMLOGINCONFIG$6);
        }
    }
    
    /**
     * Sets array of all "formLoginConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFormLoginConfigArray(xmi.webapplication.FormLoginConfig[] formLoginConfigArray)
    {
        check_orphaned();
        // Makes the formLoginConfig children match the given array in count and order, copying
        // each item's content into the store.
        arraySetterHelper(formLoginConfigArray, FORMLOGINCONFIG$6);
    }
    
    /**
     * Sets ith "formLoginConfig" element
     */
    public void setFormLoginConfigArray(int i, xmi.webapplication.FormLoginConfig formLoginConfig)
    {
        // With the array-item kind, the base helper sets the content of the existing ith
        // formLoginConfig child rather than treating the element as single-valued.
        generatedSetterHelperImpl(formLoginConfig, FORMLOGINCONFIG$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formLoginConfig" element
     */
    public xmi.webapplication.FormLoginConfig insertNewFormLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            // Inserting at i shifts the existing children at i and later up one; the returned
            // object is the new empty element.
            target = (xmi.webapplication.FormLoginConfig)get_store().insert_element_user(FORMLOGINCONFIG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formLoginConfig" element
     */
    public xmi.webapplication.FormLoginConfig addNewFormLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FormLoginConfig target = null;
            // The new element is placed after the last formLoginConfig child and returned for
            // filling.
            target = (xmi.webapplication.FormLoginConfig)get_store().add_element_user(FORMLOGINCONFIG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "formLoginConfig" element
     */
    public void removeFormLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following formLoginConfig children down one index.
            get_store().remove_element(FORMLOGINCONFIG$6, i);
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
            // Extension children are matched by the XMI namespace plus the local name Extension,
            // so an Extension element in no namespace is not returned.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the store's own Extension objects in document order and is empty
            // when there are none.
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            // A null lookup means there is no ith Extension element.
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
            // Counts Extension elements in the XMI namespace only.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the Extension children match the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The array-item kind makes i address the existing ith Extension child.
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
            // Inserts an empty Extension at position i, shifting later ones up one, and returns
            // it.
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
            // Appends an empty Extension after the last existing one and returns it.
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
            // Later Extension elements move down one index once the ith is removed.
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
            // find_attribute_user looks up the XMI id attribute, and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent id is reported as null, not as an empty string, so callers can tell a
                // missing attribute from an empty one.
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
            // Returns null when the attribute is absent; no schema default is consulted for id,
            // unlike version.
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
            // A presence test only: an id attribute with an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Look up first and create only when the attribute is missing, so repeated setId calls
            // overwrite the one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The value is written as text into the attribute, whether it was found or just
            // created.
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
                // Created with the XmlID cast, matching the type under which the store holds the
                // XMI id.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the content of the given XmlID into this object's attribute.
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
            // Removes the attribute entirely; afterwards getId returns null and isSetId returns
            // false.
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
            // XMI label lookup; null means no label attribute is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            // The XmlString attribute object itself, or null when absent.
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
            // Find-or-create keeps at most one label attribute, and setting it again replaces the
            // old value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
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
            // Copies the given XmlString's content into the label attribute.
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
            // After removal, getLabel returns null until the label is set again.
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
            // XMI uuid lookup; an absent uuid yields null rather than a generated value.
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
            // True only when a uuid attribute is actually stored.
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
            // Creates the uuid attribute on first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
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
            // Removes the uuid attribute; isSetUuid is false afterwards.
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
            // href uses a QName with no namespace, unlike the XMI attributes, so only an
            // unprefixed href attribute is found.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            // Returns the stored href XmlString or null; there is no default fallback.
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
                // The attribute is added only when the lookup above found none, keeping a single
                // href.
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
            // Removes href; getHref returns null afterwards.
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
            // XMI idref lookup; null when no idref attribute exists.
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
            // The attribute is typed as XmlIDREF, a single ID reference.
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
                // Created on first use, then overwritten on later calls.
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
            // Copies the given XmlIDREF's content into the idref attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // With no stored version attribute, fall back to the default the schema declares
                // for it; for example, if the schema gives a default and the document has no
                // version, this returns that default while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // Null only when there is neither a stored attribute nor a schema default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // May return the schema default rather than a stored attribute, so a non-null
                // result does not prove the attribute is present; isSetVersion answers that.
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
            // Ignores the schema default: only an attribute actually in the store counts as set.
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
                // Creating the attribute here makes isSetVersion true even when the value written
                // equals the schema default.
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
            // After removal, getVersion reports the schema default again, if one is declared.
            get_store().remove_attribute(VERSION$20);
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
            // XMI type lookup; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope, giving a QName with namespace URI and local part.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            return get_store().find_attribute_user(TYPE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // The QName is written into the attribute, which is created first when missing.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            // Removes the XMI type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "authMethod" attribute
     */
    public xmi.webapplication.AuthMethodKind.Enum getAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the authMethod elements, but this searches attributes only, so it is
            // independent of getAuthMethodArray; an element list and this attribute can both be
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMETHOD2$24);
            if (target == null)
            {
                return null;
            }
            // The attribute's enum value is cast to AuthMethodKind.Enum, the same enum type the
            // element accessors return.
            return (xmi.webapplication.AuthMethodKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authMethod" attribute
     */
    public xmi.webapplication.AuthMethodKind xgetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            target = (xmi.webapplication.AuthMethodKind)get_store().find_attribute_user(AUTHMETHOD2$24);
            return target;
        }
    }
    
    /**
     * True if has "authMethod" attribute
     */
    public boolean isSetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; authMethod child elements do not make this true.
            return get_store().find_attribute_user(AUTHMETHOD2$24) != null;
        }
    }
    
    /**
     * Sets the "authMethod" attribute
     */
    public void setAuthMethod2(xmi.webapplication.AuthMethodKind.Enum authMethod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHMETHOD2$24);
            if (target == null)
            {
                // Adds the authMethod attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHMETHOD2$24);
            }
            target.setEnumValue(authMethod2);
        }
    }
    
    /**
     * Sets (as xml) the "authMethod" attribute
     */
    public void xsetAuthMethod2(xmi.webapplication.AuthMethodKind authMethod2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthMethodKind target = null;
            target = (xmi.webapplication.AuthMethodKind)get_store().find_attribute_user(AUTHMETHOD2$24);
            if (target == null)
            {
                target = (xmi.webapplication.AuthMethodKind)get_store().add_attribute_user(AUTHMETHOD2$24);
            }
            target.set(authMethod2);
        }
    }
    
    /**
     * Unsets the "authMethod" attribute
     */
    public void unsetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves any authMethod child elements untouched.
            get_store().remove_attribute(AUTHMETHOD2$24);
        }
    }
    
    /**
     * Gets the "realmName" attribute
     */
    public java.lang.String getRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmName attribute lookup, separate from the realmName child elements that share
            // its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMNAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALMNAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "realmName" attribute
     */
    public boolean isSetRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; realmName child elements are ignored here.
            return get_store().find_attribute_user(REALMNAME2$26) != null;
        }
    }
    
    /**
     * Sets the "realmName" attribute
     */
    public void setRealmName2(java.lang.String realmName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMNAME2$26);
            if (target == null)
            {
                // Find-or-create keeps a single realmName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMNAME2$26);
            }
            target.setStringValue(realmName2);
        }
    }
    
    /**
     * Sets (as xml) the "realmName" attribute
     */
    public void xsetRealmName2(org.apache.xmlbeans.XmlString realmName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALMNAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REALMNAME2$26);
            }
            target.set(realmName2);
        }
    }
    
    /**
     * Unsets the "realmName" attribute
     */
    public void unsetRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the realmName elements as they were.
            get_store().remove_attribute(REALMNAME2$26);
        }
    }
    
    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The webApp attribute shares its QName with the WebApp child elements, but this
            // lookup reads only the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into its whitespace-separated items; for
            // example, an attribute value of "a b" gives a two-item list.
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
            // Cast to XmlIDREFS because the attribute holds a list of ID references, unlike the
            // webApp child elements, which are full WebApp objects.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$28);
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
            return get_store().find_attribute_user(WEBAPP2$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBAPP2$28);
            }
            // setListValue stores the given list as the attribute's list value, replacing any
            // earlier list as a whole.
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPP2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEBAPP2$28);
            }
            // Copies the given XmlIDREFS content into the webApp attribute, creating the attribute
            // first when it is missing.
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
            // Removes only the webApp attribute; the WebApp child elements stay in place.
            get_store().remove_attribute(WEBAPP2$28);
        }
    }
}
