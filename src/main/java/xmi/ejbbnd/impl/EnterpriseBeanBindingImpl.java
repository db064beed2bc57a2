/*
 * Implements the XML type EnterpriseBeanBinding of namespace ejbbnd.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes jndiName, ejbName, moduleBinding and enterpriseBean, each as a repeating
 * child element or as an attribute, and also the repeating child elements cmpConnectionFactory,
 * datasource, resRefBindings, ejbRefBindings and resourceEnvRefBindings. Like the other XMI types,
 * it carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package xmi.ejbbnd.impl;
/**
 * An XML EnterpriseBeanBinding(@ejbbnd.xmi).
 *
 * This is a complex type.
 */
public class EnterpriseBeanBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbbnd.EnterpriseBeanBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type of EnterpriseBeanBinding; the
     * super call keeps sType as this value's schema type, and the casts in the accessors below
     * rely on the store typing each child by that schema.
     */
    public EnterpriseBeanBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI match only unqualified elements or attributes, so a
     * jndiName carrying a prefix bound to some URI is not found by lookups keyed on these
     * constants.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = 
        new javax.xml.namespace.QName("", "jndiName");
    private static final javax.xml.namespace.QName EJBNAME$2 = 
        new javax.xml.namespace.QName("", "ejbName");
    private static final javax.xml.namespace.QName MODULEBINDING$4 = 
        new javax.xml.namespace.QName("", "moduleBinding");
    private static final javax.xml.namespace.QName ENTERPRISEBEAN$6 = 
        new javax.xml.namespace.QName("", "enterpriseBean");
    /**
     * From here to resourceEnvRefBindings, each child element has a single QName constant. The
     * accessors below give these names an element form only.
     */
    private static final javax.xml.namespace.QName CMPCONNECTIONFACTORY$8 = 
        new javax.xml.namespace.QName("", "cmpConnectionFactory");
    private static final javax.xml.namespace.QName DATASOURCE$10 = 
        new javax.xml.namespace.QName("", "datasource");
    private static final javax.xml.namespace.QName RESREFBINDINGS$12 = 
        new javax.xml.namespace.QName("", "resRefBindings");
    private static final javax.xml.namespace.QName EJBREFBINDINGS$14 = 
        new javax.xml.namespace.QName("", "ejbRefBindings");
    private static final javax.xml.namespace.QName RESOURCEENVREFBINDINGS$16 = 
        new javax.xml.namespace.QName("", "resourceEnvRefBindings");
    /**
     * Extension and the XMI attributes below use the XMI namespace URI, so in a document they must
     * carry a prefix bound to that URI to be matched. Of the attribute names here, only href stays
     * unqualified.
     */
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$26 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * QName equality compares namespace URI and local part, so this constant equals JNDINAME$0.
     * The jndiName accessors use it for the repeating element (find_element_user and kin) and for
     * the attribute (find_attribute_user). The store keeps element and attribute lookups apart, so
     * the two forms hold separate values.
     */
    private static final javax.xml.namespace.QName JNDINAME2$34 = 
        new javax.xml.namespace.QName("", "jndiName");
    /**
     * Keys both the ejbName child elements and the ejbName attribute, in the same way as
     * JNDINAME2$34.
     */
    private static final javax.xml.namespace.QName EJBNAME2$36 = 
        new javax.xml.namespace.QName("", "ejbName");
    /**
     * Shared by the moduleBinding element accessors, which return nested EJBJarBinding objects,
     * and the moduleBinding attribute accessors, which read the attribute as an IDREFS list of XML
     * ids.
     */
    private static final javax.xml.namespace.QName MODULEBINDING2$38 = 
        new javax.xml.namespace.QName("", "moduleBinding");
    /**
     * Shared by the enterpriseBean element accessors, typed as xmi.ejb.EnterpriseBean, and the
     * enterpriseBean attribute accessors, which read an IDREFS list.
     */
    private static final javax.xml.namespace.QName ENTERPRISEBEAN2$40 = 
        new javax.xml.namespace.QName("", "enterpriseBean");
    
    
    /**
     * Gets array of all "jndiName" elements
     */
    public java.lang.String[] getJndiNameArray()
    {
        // Every accessor in this class that takes a lock uses the monitor of this value's document
        // store. Readers and writers on the same document from other threads wait until this
        // lookup and copy are done.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed. A stale reference fails here instead of
            // reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every jndiName child element, in document order. An
            // attribute named jndiName is not included.
            get_store().find_all_element_users(JNDINAME2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // getStringValue turns each element into its text, so the returned array is a
            // snapshot. Editing the array does not change the XML, and later edits to the XML do
            // not show in it. With no jndiName elements the result is a zero-length array, not
            // null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jndiName" element
     */
    public java.lang.String getJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only jndiName elements, so i is an index among those and
            // not among all children. With elements 0 and 1 present, i = 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException. The attribute
                // getters further down return null when their attribute is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jndiName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JNDINAME2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getJndiNameArray, this array holds the store's own XmlString objects. Calling
            // set on one of them rewrites that element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live. Writes through it change the document, and it
            // becomes disconnected if that element is later removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jndiName" element
     */
    public boolean isNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker on the element. This is separate from an element
            // whose text is an empty string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jndiName" element
     */
    public int sizeOfJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements are counted, so a jndiName attribute on the same element does not
            // raise the count. The value is the exclusive upper bound for i in the indexed
            // accessors.
            return get_store().count_elements(JNDINAME2$34);
        }
    }
    
    /**
     * Sets array of all "jndiName" element
     */
    public void setJndiNameArray(java.lang.String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of jndiName elements equal to the array length,
            // reusing existing elements in order and adding or removing at the end. For example,
            // three existing elements and a two-entry array leave two elements holding the new
            // strings.
            arraySetterHelper(jndiNameArray, JNDINAME2$34);
        }
    }
    
    /**
     * Sets ith "jndiName" element
     */
    public void setJndiNameArray(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten. An index equal to the current size
            // throws here, so use insertJndiName or addJndiName to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "jndiName" element
     */
    public void xsetJndiNameArray(org.apache.xmlbeans.XmlString[]jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of jndiName elements like setJndiNameArray, but each element
            // receives the content of the matching XmlString. The caller's objects are not
            // attached to the document.
            arraySetterHelper(jndiNameArray, JNDINAME2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "jndiName" element
     */
    public void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element. The argument
            // object itself stays outside the document.
            target.set(jndiName);
        }
    }
    
    /**
     * Nils the ith "jndiName" element
     */
    public void setNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil, so isNilJndiNameArray(i) returns true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jndiName" element
     */
    public void insertJndiName(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new jndiName element before the current i-th one, so
            // later elements shift up by one. With values [a, b, c], insertJndiName(1, x) gives
            // [a, x, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JNDINAME2$34, i);
            // The new element exists briefly with an empty value before its text is set. The
            // monitor is still held, so no other thread sees that state.
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends the value as the last "jndiName" element
     */
    public void addJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing jndiName element.
            // Its index becomes the count that sizeOfJndiNameArray() returned before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME2$34);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty and already part of the document. The caller fills it
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JNDINAME2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndiName" element
     */
    public org.apache.xmlbeans.XmlString addNewJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addJndiName but leaves the value empty and returns the live XmlString,
            // so the caller can give it text or set nil on it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "jndiName" element
     */
    public void removeJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later jndiName elements down by one: removing index 0 from [a, b, c]
            // leaves [b, c] with b now at index 0. Objects previously returned for the removed
            // element become disconnected.
            get_store().remove_element(JNDINAME2$34, i);
        }
    }
    
    /**
     * Gets array of all "ejbName" elements
     */
    public java.lang.String[] getEjbNameArray()
    {
        // Takes the same document monitor as the other accessors, so the elements gathered below
        // form one consistent view even with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the ejbName elements only. An ejbName attribute on this element is read
            // separately by getEjbName2.
            get_store().find_all_element_users(EJBNAME2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new String array. The result is zero length when
            // there is no ejbName element.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ejbName" element
     */
    public java.lang.String getEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts ejbName elements only. For a binding with one ejbName element, only i
            // = 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ejbName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEjbNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBNAME2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString objects in the result belong to the document. Edits made through them
            // stay in the XML until their element is removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ejbName" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString for the i-th ejbName element, not a copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ejbName" element
     */
    public boolean isNilEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil flag of the i-th ejbName element. An out-of-range i throws before
            // any nil check is made.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ejbName" element
     */
    public int sizeOfEjbNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements are counted. The ejbName attribute, if present, is not part of
            // this number.
            return get_store().count_elements(EJBNAME2$36);
        }
    }
    
    /**
     * Sets array of all "ejbName" element
     */
    public void setEjbNameArray(java.lang.String[] ejbNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ejbName elements to the array length and writes the strings in order. A
            // zero-length array leaves no ejbName elements.
            arraySetterHelper(ejbNameArray, EJBNAME2$36);
        }
    }
    
    /**
     * Sets ith "ejbName" element
     */
    public void setEjbNameArray(int i, java.lang.String ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing i-th ejbName element. This setter never creates one, so i must
            // be below sizeOfEjbNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ejbName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ejbName" element
     */
    public void xsetEjbNameArray(org.apache.xmlbeans.XmlString[]ejbNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's value into the matching ejbName element, adding or removing
            // elements at the end until the counts agree.
            arraySetterHelper(ejbNameArray, EJBNAME2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "ejbName" element
     */
    public void xsetEjbNameArray(int i, org.apache.xmlbeans.XmlString ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element found above. Later changes to the
            // argument do not reach the document.
            target.set(ejbName);
        }
    }
    
    /**
     * Nils the ith "ejbName" element
     */
    public void setNilEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EJBNAME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call, isNilEjbNameArray(i) reports true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ejbName" element
     */
    public void insertEjbName(int i, java.lang.String ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EJBNAME2$36, i);
            target.setStringValue(ejbName);
        }
    }
    
    /**
     * Appends the value as the last "ejbName" element
     */
    public void addEjbName(java.lang.String ejbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJBNAME2$36);
            // The new element goes after the last ejbName element and then gets its text. On a
            // binding with two ejbName elements, the new value ends up at index 2.
            target.setStringValue(ejbName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbName" element
     */
    public org.apache.xmlbeans.XmlString insertNewEjbName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty ejbName element at position i. Elements formerly at i and
            // above now sit one index higher.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EJBNAME2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbName" element
     */
    public org.apache.xmlbeans.XmlString addNewEjbName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element stays empty until the caller writes to the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EJBNAME2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbName" element
     */
    public void removeEjbName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejbName elements move down one index, so indexes cached before this call no
            // longer point at the same values.
            get_store().remove_element(EJBNAME2$36, i);
        }
    }
    
    /**
     * Gets array of all "moduleBinding" elements
     */
    public xmi.ejbbnd.EJBJarBinding[] getModuleBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the moduleBinding child elements, each typed by the store as EJBJarBinding.
            // The moduleBinding attribute is read by getModuleBinding2 instead.
            get_store().find_all_element_users(MODULEBINDING2$38, targetList);
            xmi.ejbbnd.EJBJarBinding[] result = new xmi.ejbbnd.EJBJarBinding[targetList.size()];
            // The array holds the document's own EJBJarBinding objects, so changes made through
            // them alter the nested XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moduleBinding" element
     */
    public xmi.ejbbnd.EJBJarBinding getModuleBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EJBJarBinding target = null;
            // The cast relies on the store creating moduleBinding elements with the EJBJarBinding
            // type. Index i counts only moduleBinding elements.
            target = (xmi.ejbbnd.EJBJarBinding)get_store().find_element_user(MODULEBINDING2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moduleBinding" element
     */
    public int sizeOfModuleBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. Ids listed in the moduleBinding attribute are not
            // counted.
            return get_store().count_elements(MODULEBINDING2$38);
        }
    }
    
    /**
     * Sets array of all "moduleBinding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModuleBindingArray(xmi.ejbbnd.EJBJarBinding[] moduleBindingArray)
    {
        check_orphaned();
        // arraySetterHelper copies each EJBJarBinding's content into the moduleBinding elements in
        // order, trimming or extending the run to the array length. The passed objects themselves
        // are not attached to the document.
        arraySetterHelper(moduleBindingArray, MODULEBINDING2$38);
    }
    
    /**
     * Sets ith "moduleBinding" element
     */
    public void setModuleBindingArray(int i, xmi.ejbbnd.EJBJarBinding moduleBinding)
    {
        // The helper looks up the existing i-th moduleBinding element and copies the argument's
        // content into it. With the array-item kind, a missing element throws
        // IndexOutOfBoundsException instead of being added.
        generatedSetterHelperImpl(moduleBinding, MODULEBINDING2$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleBinding" element
     */
    public xmi.ejbbnd.EJBJarBinding insertNewModuleBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EJBJarBinding target = null;
            // The inserted EJBJarBinding is empty. The caller fills its children and attributes
            // through the returned object.
            target = (xmi.ejbbnd.EJBJarBinding)get_store().insert_element_user(MODULEBINDING2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleBinding" element
     */
    public xmi.ejbbnd.EJBJarBinding addNewModuleBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EJBJarBinding target = null;
            // Returns a new empty EJBJarBinding placed after the last moduleBinding element.
            target = (xmi.ejbbnd.EJBJarBinding)get_store().add_element_user(MODULEBINDING2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "moduleBinding" element
     */
    public void removeModuleBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th moduleBinding element together with all its nested content. Later
            // ones move down one index.
            get_store().remove_element(MODULEBINDING2$38, i);
        }
    }
    
    /**
     * Gets array of all "enterpriseBean" elements
     */
    public xmi.ejb.EnterpriseBean[] getEnterpriseBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers enterpriseBean elements typed as xmi.ejb.EnterpriseBean, a type from the ejb
            // package rather than ejbbnd.
            get_store().find_all_element_users(ENTERPRISEBEAN2$40, targetList);
            xmi.ejb.EnterpriseBean[] result = new xmi.ejb.EnterpriseBean[targetList.size()];
            // These are live objects. A zero-length result means there is no enterpriseBean
            // element, though the enterpriseBean attribute may still be set.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "enterpriseBean" element
     */
    public xmi.ejb.EnterpriseBean getEnterpriseBeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Index i counts enterpriseBean elements only. Past the last one the store returns
            // null and the check below throws.
            target = (xmi.ejb.EnterpriseBean)get_store().find_element_user(ENTERPRISEBEAN2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enterpriseBean" element
     */
    public int sizeOfEnterpriseBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute form of enterpriseBean is not part of this count.
            return get_store().count_elements(ENTERPRISEBEAN2$40);
        }
    }
    
    /**
     * Sets array of all "enterpriseBean" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnterpriseBeanArray(xmi.ejb.EnterpriseBean[] enterpriseBeanArray)
    {
        check_orphaned();
        // Replaces the whole run of enterpriseBean elements with copies of the given beans,
        // trimming or adding at the end to match the array length.
        arraySetterHelper(enterpriseBeanArray, ENTERPRISEBEAN2$40);
    }
    
    /**
     * Sets ith "enterpriseBean" element
     */
    public void setEnterpriseBeanArray(int i, xmi.ejb.EnterpriseBean enterpriseBean)
    {
        // Copies the bean's content into the existing i-th enterpriseBean element. An index at or
        // past sizeOfEnterpriseBeanArray() throws rather than appending.
        generatedSetterHelperImpl(enterpriseBean, ENTERPRISEBEAN2$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBean" element
     */
    public xmi.ejb.EnterpriseBean insertNewEnterpriseBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Elements formerly at i and above shift up by one. The new element is empty.
            target = (xmi.ejb.EnterpriseBean)get_store().insert_element_user(ENTERPRISEBEAN2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBean" element
     */
    public xmi.ejb.EnterpriseBean addNewEnterpriseBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Appends after the last enterpriseBean element and returns the new element empty.
            target = (xmi.ejb.EnterpriseBean)get_store().add_element_user(ENTERPRISEBEAN2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "enterpriseBean" element
     */
    public void removeEnterpriseBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EnterpriseBean object previously obtained for this element becomes disconnected
            // and will fail its own check_orphaned.
            get_store().remove_element(ENTERPRISEBEAN2$40, i);
        }
    }
    
    /**
     * Gets array of all "cmpConnectionFactory" elements
     */
    public xmi.ejbbnd.CMPConnectionFactoryBinding[] getCmpConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects cmpConnectionFactory elements in document order. This name has no attribute
            // form, so the element accessors are its only way in.
            get_store().find_all_element_users(CMPCONNECTIONFACTORY$8, targetList);
            xmi.ejbbnd.CMPConnectionFactoryBinding[] result = new xmi.ejbbnd.CMPConnectionFactoryBinding[targetList.size()];
            // The CMPConnectionFactoryBinding objects returned are live parts of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cmpConnectionFactory" element
     */
    public xmi.ejbbnd.CMPConnectionFactoryBinding getCmpConnectionFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.CMPConnectionFactoryBinding target = null;
            // For a binding with a single cmpConnectionFactory, i = 0 returns it and i = 1 throws.
            target = (xmi.ejbbnd.CMPConnectionFactoryBinding)get_store().find_element_user(CMPCONNECTIONFACTORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cmpConnectionFactory" element
     */
    public int sizeOfCmpConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array that getCmpConnectionFactoryArray would return at
            // this moment.
            return get_store().count_elements(CMPCONNECTIONFACTORY$8);
        }
    }
    
    /**
     * Sets array of all "cmpConnectionFactory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCmpConnectionFactoryArray(xmi.ejbbnd.CMPConnectionFactoryBinding[] cmpConnectionFactoryArray)
    {
        check_orphaned();
        // Leaves exactly as many cmpConnectionFactory elements as the array has entries, each
        // holding a copy of the matching entry.
        arraySetterHelper(cmpConnectionFactoryArray, CMPCONNECTIONFACTORY$8);
    }
    
    /**
     * Sets ith "cmpConnectionFactory" element
     */
    public void setCmpConnectionFactoryArray(int i, xmi.ejbbnd.CMPConnectionFactoryBinding cmpConnectionFactory)
    {
        // Overwrites the existing i-th element with a copy of the argument and never adds an
        // element.
        generatedSetterHelperImpl(cmpConnectionFactory, CMPCONNECTIONFACTORY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpConnectionFactory" element
     */
    public xmi.ejbbnd.CMPConnectionFactoryBinding insertNewCmpConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.CMPConnectionFactoryBinding target = null;
            // The new empty element takes position i, and the one formerly there moves to i + 1.
            target = (xmi.ejbbnd.CMPConnectionFactoryBinding)get_store().insert_element_user(CMPCONNECTIONFACTORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmpConnectionFactory" element
     */
    public xmi.ejbbnd.CMPConnectionFactoryBinding addNewCmpConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.CMPConnectionFactoryBinding target = null;
            // The new element follows the last cmpConnectionFactory element, so its index equals
            // the count before the call.
            target = (xmi.ejbbnd.CMPConnectionFactoryBinding)get_store().add_element_user(CMPCONNECTIONFACTORY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "cmpConnectionFactory" element
     */
    public void removeCmpConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cmpConnectionFactory elements move down one index.
            get_store().remove_element(CMPCONNECTIONFACTORY$8, i);
        }
    }
    
    /**
     * Gets array of all "datasource" elements
     */
    public xmi.commonbnd.ResourceRefBinding[] getDatasourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // datasource elements use the commonbnd ResourceRefBinding type, the same Java type as
            // resRefBindings. Their distinct element names keep the two lists apart.
            get_store().find_all_element_users(DATASOURCE$10, targetList);
            xmi.commonbnd.ResourceRefBinding[] result = new xmi.commonbnd.ResourceRefBinding[targetList.size()];
            // The array holds the live ResourceRefBinding objects of the datasource elements only.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datasource" element
     */
    public xmi.commonbnd.ResourceRefBinding getDatasourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Looks up only elements named datasource, so a resRefBindings element never satisfies
            // this index.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(DATASOURCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datasource" element
     */
    public int sizeOfDatasourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not include resRefBindings elements even though they share the
            // ResourceRefBinding type.
            return get_store().count_elements(DATASOURCE$10);
        }
    }
    
    /**
     * Sets array of all "datasource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDatasourceArray(xmi.commonbnd.ResourceRefBinding[] datasourceArray)
    {
        check_orphaned();
        // Writes copies of the given bindings into the datasource elements and trims or extends
        // that run to the array length.
        arraySetterHelper(datasourceArray, DATASOURCE$10);
    }
    
    /**
     * Sets ith "datasource" element
     */
    public void setDatasourceArray(int i, xmi.commonbnd.ResourceRefBinding datasource)
    {
        // Copies into the existing i-th datasource element. With the array-item kind there is no
        // append when i is out of range.
        generatedSetterHelperImpl(datasource, DATASOURCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasource" element
     */
    public xmi.commonbnd.ResourceRefBinding insertNewDatasource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Inserts an empty datasource element at i, pushing existing ones at i and above up by
            // one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().insert_element_user(DATASOURCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasource" element
     */
    public xmi.commonbnd.ResourceRefBinding addNewDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Appends an empty datasource element after the last existing one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(DATASOURCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasource" element
     */
    public void removeDatasource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later datasource elements move down one index, and objects held for the removed one
            // become disconnected.
            get_store().remove_element(DATASOURCE$10, i);
        }
    }
    
    /**
     * Gets array of all "resRefBindings" elements
     */
    public xmi.commonbnd.ResourceRefBinding[] getResRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the resRefBindings elements, each typed as ResourceRefBinding, in document
            // order.
            get_store().find_all_element_users(RESREFBINDINGS$12, targetList);
            xmi.commonbnd.ResourceRefBinding[] result = new xmi.commonbnd.ResourceRefBinding[targetList.size()];
            // Live objects, as with the other complex-typed lists. The result has zero length when
            // no resRefBindings element exists.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding getResRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // With resRefBindings elements at indexes 0 to 2, i = 3 finds nothing and the next
            // check throws.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESREFBINDINGS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resRefBindings" element
     */
    public int sizeOfResRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for i in getResRefBindingsArray,
            // setResRefBindingsArray(int, ...) and removeResRefBindings.
            return get_store().count_elements(RESREFBINDINGS$12);
        }
    }
    
    /**
     * Sets array of all "resRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResRefBindingsArray(xmi.commonbnd.ResourceRefBinding[] resRefBindingsArray)
    {
        check_orphaned();
        // Makes the resRefBindings run match the array in length and content, reusing existing
        // elements from the front.
        arraySetterHelper(resRefBindingsArray, RESREFBINDINGS$12);
    }
    
    /**
     * Sets ith "resRefBindings" element
     */
    public void setResRefBindingsArray(int i, xmi.commonbnd.ResourceRefBinding resRefBindings)
    {
        // Copies the argument into the existing i-th resRefBindings element and throws if there is
        // none.
        generatedSetterHelperImpl(resRefBindings, RESREFBINDINGS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding insertNewResRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Returns the new empty resRefBindings element inserted at i.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().insert_element_user(RESREFBINDINGS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resRefBindings" element
     */
    public xmi.commonbnd.ResourceRefBinding addNewResRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Returns the new empty resRefBindings element placed after the last one.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESREFBINDINGS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "resRefBindings" element
     */
    public void removeResRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later resRefBindings elements down by one.
            get_store().remove_element(RESREFBINDINGS$12, i);
        }
    }
    
    /**
     * Gets array of all "ejbRefBindings" elements
     */
    public xmi.commonbnd.EjbRefBinding[] getEjbRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ejbRefBindings elements typed as commonbnd EjbRefBinding.
            get_store().find_all_element_users(EJBREFBINDINGS$14, targetList);
            xmi.commonbnd.EjbRefBinding[] result = new xmi.commonbnd.EjbRefBinding[targetList.size()];
            // The result array holds live document objects in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding getEjbRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // Index i counts only ejbRefBindings elements among the children.
            target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDINGS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbRefBindings" element
     */
    public int sizeOfEjbRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ejbRefBindings child elements. This name has no attribute form.
            return get_store().count_elements(EJBREFBINDINGS$14);
        }
    }
    
    /**
     * Sets array of all "ejbRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEjbRefBindingsArray(xmi.commonbnd.EjbRefBinding[] ejbRefBindingsArray)
    {
        check_orphaned();
        // Copies the array into the ejbRefBindings elements, adding or removing at the end to
        // match the array length.
        arraySetterHelper(ejbRefBindingsArray, EJBREFBINDINGS$14);
    }
    
    /**
     * Sets ith "ejbRefBindings" element
     */
    public void setEjbRefBindingsArray(int i, xmi.commonbnd.EjbRefBinding ejbRefBindings)
    {
        // Overwrites the existing i-th ejbRefBindings element with a copy and throws when i is at
        // or past the count.
        generatedSetterHelperImpl(ejbRefBindings, EJBREFBINDINGS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding insertNewEjbRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // The new empty ejbRefBindings element takes index i.
            target = (xmi.commonbnd.EjbRefBinding)get_store().insert_element_user(EJBREFBINDINGS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefBindings" element
     */
    public xmi.commonbnd.EjbRefBinding addNewEjbRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // The appended ejbRefBindings element gets the index equal to the count before the
            // call.
            target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFBINDINGS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbRefBindings" element
     */
    public void removeEjbRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejbRefBindings elements move down one index.
            get_store().remove_element(EJBREFBINDINGS$14, i);
        }
    }
    
    /**
     * Gets array of all "resourceEnvRefBindings" elements
     */
    public xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers resourceEnvRefBindings elements typed as commonbnd ResourceEnvRefBinding.
            get_store().find_all_element_users(RESOURCEENVREFBINDINGS$16, targetList);
            xmi.commonbnd.ResourceEnvRefBinding[] result = new xmi.commonbnd.ResourceEnvRefBinding[targetList.size()];
            // The array holds the document's own objects, so changes through them modify the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // With no resourceEnvRefBindings element present, every i finds nothing and throws.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDINGS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceEnvRefBindings" element
     */
    public int sizeOfResourceEnvRefBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only resourceEnvRefBindings elements.
            return get_store().count_elements(RESOURCEENVREFBINDINGS$16);
        }
    }
    
    /**
     * Sets array of all "resourceEnvRefBindings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceEnvRefBindingsArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingsArray)
    {
        check_orphaned();
        // Replaces the resourceEnvRefBindings run with copies of the array entries, matching its
        // length.
        arraySetterHelper(resourceEnvRefBindingsArray, RESOURCEENVREFBINDINGS$16);
    }
    
    /**
     * Sets ith "resourceEnvRefBindings" element
     */
    public void setResourceEnvRefBindingsArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBindings)
    {
        // Copies into the existing i-th resourceEnvRefBindings element. An out-of-range index
        // throws rather than appending.
        generatedSetterHelperImpl(resourceEnvRefBindings, RESOURCEENVREFBINDINGS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // Elements formerly at i and above move up by one to make room for the new empty one.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().insert_element_user(RESOURCEENVREFBINDINGS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceEnvRefBindings" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // Appends an empty resourceEnvRefBindings element after the last existing one.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDINGS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceEnvRefBindings" element
     */
    public void removeResourceEnvRefBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later resourceEnvRefBindings elements down and disconnects objects
            // held for the removed one.
            get_store().remove_element(RESOURCEENVREFBINDINGS$16, i);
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
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // child is not collected here.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Returns the live org.omg.xmi.Extension objects in document order.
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
            // Index i counts only XMI Extension elements.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            // Counts XMI Extension elements only.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Copies the given extensions into the Extension elements, trimming or extending that run
        // to the array length.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies into the existing i-th Extension element and throws when no such element exists.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns a new empty Extension element inserted at index i.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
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
            // Returns a new empty Extension element placed after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Later Extension elements move down one index.
            get_store().remove_element(EXTENSION$18, i);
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
            // Attributes are single-valued, so find_attribute_user takes no index and returns null
            // when xmi:id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent id gives null rather than an empty string, so callers can tell "not
                // set" from "set to empty".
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
            // Returns the live XmlID for xmi:id, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            // Presence test only. An xmi:id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$20) != null;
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
            // The id setters look the attribute up first and add it only when missing, so repeated
            // calls overwrite one attribute instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            // Finds or adds the xmi:id attribute, then copies the given XmlID's value into it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$20);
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
            // Returns null when xmi:label is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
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
            // Returns the live XmlString of xmi:label, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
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
            // True exactly when xmi:label is present, whatever its value.
            return get_store().find_attribute_user(LABEL$22) != null;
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
            // Reuses an existing xmi:label attribute or adds one, so at most one label attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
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
            // Find-or-add, then a value copy from the argument into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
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
            // Removes xmi:label. getLabel then returns null.
            get_store().remove_attribute(LABEL$22);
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
            // Returns null when xmi:uuid is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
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
            // The live XmlString of xmi:uuid, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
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
            // Tests presence of xmi:uuid only.
            return get_store().find_attribute_user(UUID$24) != null;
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
            // Find-or-add keeps a single xmi:uuid attribute, whose value is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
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
            // Copies the argument's value into the found or newly added xmi:uuid attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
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
            // After this call, isSetUuid returns false.
            get_store().remove_attribute(UUID$24);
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
            // href is looked up with an empty namespace URI, unlike the xmi: attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                // Returns null when there is no href attribute.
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
            // The live XmlString for href, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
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
            // True when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$26) != null;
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
            // Adds href only when missing, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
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
            // Copies the argument's value into the href attribute found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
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
            // After removal, getHref returns null.
            get_store().remove_attribute(HREF$26);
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
            // xmi:idref is looked up in the XMI namespace. It is absent when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced id as text. Resolving it to the element carrying that id is
            // left to the caller.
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
            // Returns the XmlIDREF holding the id text, not the referenced object.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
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
            // Presence test for xmi:idref.
            return get_store().find_attribute_user(IDREF$28) != null;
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
            // Find-or-add keeps one xmi:idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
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
            // Copies the given XmlIDREF's value into the attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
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
            // After this call, getIdref returns null.
            get_store().remove_attribute(IDREF$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // When xmi:version is absent, the getter falls back to the schema's default for
                // that attribute, if one is defined.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // As in getVersion, a missing attribute yields the schema default object, or null
                // when there is none.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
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
            // Checks only for an attribute actually present, so getVersion can return a default
            // while this returns false.
            return get_store().find_attribute_user(VERSION$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            // Writing a value makes the attribute present, so isSetVersion turns true even if the
            // value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            // Find-or-add, then copies the XmlString's value into xmi:version.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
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
            // Removes the stored attribute, after which getVersion reports the schema default
            // again, if there is one.
            get_store().remove_attribute(VERSION$30);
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
            // xmi:type is stored with a QName type, so the value is read through getQNameValue
            // rather than as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope, so a value p:Name yields a QName whose namespace URI is the
            // one bound to p.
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
            // Returns the live XmlQName, or null when xmi:type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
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
            // Presence test for xmi:type.
            return get_store().find_attribute_user(TYPE$32) != null;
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
            // Find-or-add keeps one xmi:type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Accepts a QName rather than prefixed text. A later getType returns a QName with the
            // same namespace URI and local part.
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
            // Copies the given XmlQName's value into xmi:type.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "jndiName" attribute
     */
    public java.lang.String getJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the jndiName attribute of this element. The repeating jndiName child elements
            // are read by getJndiNameArray, and both forms can be present at once with different
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$34);
            if (target == null)
            {
                // Null here means only that the attribute is absent. jndiName elements may still
                // exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the jndiName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$34);
            return target;
        }
    }
    
    /**
     * True if has "jndiName" attribute
     */
    public boolean isSetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the jndiName attribute is present. It says nothing about jndiName
            // elements.
            return get_store().find_attribute_user(JNDINAME2$34) != null;
        }
    }
    
    /**
     * Sets the "jndiName" attribute
     */
    public void setJndiName2(java.lang.String jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses find_attribute_user with the same QName as the element accessors, so this
            // touches only the attribute form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME2$34);
            }
            target.setStringValue(jndiName2);
        }
    }
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    public void xsetJndiName2(org.apache.xmlbeans.XmlString jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add on the jndiName attribute, then a value copy from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME2$34);
            }
            target.set(jndiName2);
        }
    }
    
    /**
     * Unsets the "jndiName" attribute
     */
    public void unsetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. jndiName child elements are left in place.
            get_store().remove_attribute(JNDINAME2$34);
        }
    }
    
    /**
     * Gets the "ejbName" attribute
     */
    public java.lang.String getEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ejbName attribute. The repeating ejbName elements are handled separately
            // by the array accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBNAME2$36);
            if (target == null)
            {
                // Null means the attribute is absent, whether or not ejbName elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the ejbName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBNAME2$36);
            return target;
        }
    }
    
    /**
     * True if has "ejbName" attribute
     */
    public boolean isSetEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute form only.
            return get_store().find_attribute_user(EJBNAME2$36) != null;
        }
    }
    
    /**
     * Sets the "ejbName" attribute
     */
    public void setEjbName2(java.lang.String ejbName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ejbName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJBNAME2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJBNAME2$36);
            }
            target.setStringValue(ejbName2);
        }
    }
    
    /**
     * Sets (as xml) the "ejbName" attribute
     */
    public void xsetEjbName2(org.apache.xmlbeans.XmlString ejbName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into the ejbName attribute found or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJBNAME2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJBNAME2$36);
            }
            target.set(ejbName2);
        }
    }
    
    /**
     * Unsets the "ejbName" attribute
     */
    public void unsetEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the ejbName elements untouched.
            get_store().remove_attribute(EJBNAME2$36);
        }
    }
    
    /**
     * Gets the "moduleBinding" attribute
     */
    public java.util.List getModuleBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The moduleBinding attribute holds an IDREFS list of XML ids, distinct from the
            // nested EJBJarBinding elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEBINDING2$38);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text on whitespace, so a value "a b" yields a
            // two-item list ["a", "b"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleBinding" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetModuleBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MODULEBINDING2$38);
            return target;
        }
    }
    
    /**
     * True if has "moduleBinding" attribute
     */
    public boolean isSetModuleBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the moduleBinding attribute is present, even if no moduleBinding element
            // exists.
            return get_store().find_attribute_user(MODULEBINDING2$38) != null;
        }
    }
    
    /**
     * Sets the "moduleBinding" attribute
     */
    public void setModuleBinding2(java.util.List moduleBinding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one moduleBinding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULEBINDING2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULEBINDING2$38);
            }
            // setListValue writes the list items as one whitespace-separated attribute value,
            // replacing any earlier ids.
            target.setListValue(moduleBinding2);
        }
    }
    
    /**
     * Sets (as xml) the "moduleBinding" attribute
     */
    public void xsetModuleBinding2(org.apache.xmlbeans.XmlIDREFS moduleBinding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-add, then copies the given XmlIDREFS's list into the attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MODULEBINDING2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(MODULEBINDING2$38);
            }
            target.set(moduleBinding2);
        }
    }
    
    /**
     * Unsets the "moduleBinding" attribute
     */
    public void unsetModuleBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id list. moduleBinding child elements are unaffected.
            get_store().remove_attribute(MODULEBINDING2$38);
        }
    }
    
    /**
     * Gets the "enterpriseBean" attribute
     */
    public java.util.List getEnterpriseBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enterpriseBean attribute holds an IDREFS list of ids, separate from the nested
            // enterpriseBean elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEAN2$40);
            if (target == null)
            {
                return null;
            }
            // Returns the whitespace-separated ids as a list. For example, "x y z" yields three
            // items in that order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "enterpriseBean" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEAN2$40);
            return target;
        }
    }
    
    /**
     * True if has "enterpriseBean" attribute
     */
    public boolean isSetEnterpriseBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute form of enterpriseBean.
            return get_store().find_attribute_user(ENTERPRISEBEAN2$40) != null;
        }
    }
    
    /**
     * Sets the "enterpriseBean" attribute
     */
    public void setEnterpriseBean2(java.util.List enterpriseBean2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one enterpriseBean attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEAN2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTERPRISEBEAN2$40);
            }
            // The list replaces the whole attribute value. Passing one id leaves exactly that id.
            target.setListValue(enterpriseBean2);
        }
    }
    
    /**
     * Sets (as xml) the "enterpriseBean" attribute
     */
    public void xsetEnterpriseBean2(org.apache.xmlbeans.XmlIDREFS enterpriseBean2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-add, then copies the given XmlIDREFS's value into the attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEAN2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ENTERPRISEBEAN2$40);
            }
            target.set(enterpriseBean2);
        }
    }
    
    /**
     * Unsets the "enterpriseBean" attribute
     */
    public void unsetEnterpriseBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id list and leaves the enterpriseBean elements in place.
            get_store().remove_attribute(ENTERPRISEBEAN2$40);
        }
    }
}
