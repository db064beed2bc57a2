/*
 * Implements the XML type FilterMapping of namespace webapplication.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes urlPattern, servlet and filter, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML FilterMapping(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class FilterMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.FilterMapping
{
    /**
     * Fixed serialization version. If it changes, instances serialized under the old value no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FilterMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl. The class keeps no field state of
        // its own, because every value is read from and written to the store.
        super(sType);
    }
    
    /**
     * QName of the urlPattern element in no namespace, so it matches only an unprefixed,
     * unqualified name. It has the same namespace and local part as URLPATTERN2$22, so
     * QName.equals treats the two as equal. The accessors below look up both the element and the
     * attribute through URLPATTERN2$22.
     */
    private static final javax.xml.namespace.QName URLPATTERN$0 = 
        new javax.xml.namespace.QName("", "urlPattern");
    /**
     * The servlet name in no namespace. It is equal by QName.equals to SERVLET2$24, which the
     * accessors use for both the servlet elements and the servlet attribute.
     */
    private static final javax.xml.namespace.QName SERVLET$2 = 
        new javax.xml.namespace.QName("", "servlet");
    /**
     * The filter name in no namespace. It is equal to FILTER2$26, which serves both the filter
     * elements and the filter attribute.
     */
    private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("", "filter");
    /**
     * Extension is in the XMI namespace, unlike urlPattern, servlet, filter and href. A child only
     * matches if it is written in that namespace, not as a bare Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes all share the XMI namespace. An
     * unqualified attribute that is simply named id would not match this QName.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is in no namespace, like the three mapping names, even though it is grouped with the
     * XMI attributes.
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
     * Serves both the repeating urlPattern element and the single urlPattern attribute. Element
     * lookups (find_element_user) and attribute lookups (find_attribute_user) are separate store
     * calls, so one QName covers both without the two mixing.
     */
    private static final javax.xml.namespace.QName URLPATTERN2$22 = 
        new javax.xml.namespace.QName("", "urlPattern");
    private static final javax.xml.namespace.QName SERVLET2$24 = 
        new javax.xml.namespace.QName("", "servlet");
    private static final javax.xml.namespace.QName FILTER2$26 = 
        new javax.xml.namespace.QName("", "filter");
    
    
    /**
     * Gets array of all "urlPattern" elements
     */
    public java.lang.String[] getUrlPatternArray()
    {
        // Each accessor holds the monitor lock for its whole body, so find-then-read and
        // find-then-create steps on the store cannot interleave with other locked accessors on the
        // same document. check_orphaned runs before the store is reached.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with the matching element objects in document order. Each
            // one is read as a String into the same index. With no urlPattern elements the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URLPATTERN2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no element exists at i. With two urlPattern
            // elements, i = 2 ends in the exception below rather than a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATTERN2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a plain String, without the schema-typed wrapper that
            // xgetUrlPatternArray(int) hands back.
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
            check_orphaned();
            // Unlike getUrlPatternArray there is no conversion step. The objects found in the
            // store go straight into the typed array through toArray, which is why the array is
            // sized to the list first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URLPATTERN2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String getter: a missing index throws instead of returning
            // null. Callers can check sizeOfUrlPatternArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN2$22, i);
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads only the nil flag of an existing element. An index past the end throws rather
            // than answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts urlPattern child elements only. The urlPattern attribute read by
            // getUrlPattern2 is not part of this count.
            return get_store().count_elements(URLPATTERN2$22);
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
            // The whole array goes to arraySetterHelper while the lock is held, so other locked
            // accessors cannot run while the urlPattern elements are rewritten.
            arraySetterHelper(urlPatternArray, URLPATTERN2$22);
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
            // Only overwrites an element that already exists and never grows the list. With one
            // element, i = 1 throws, so appending needs addUrlPattern or insertUrlPattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPATTERN2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The same whole-list rewrite as setUrlPatternArray, but the items arrive as XmlString
            // objects instead of Strings.
            arraySetterHelper(urlPatternArray, URLPATTERN2$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the given XmlString into the existing element. The
            // argument object itself does not become part of the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLPATTERN2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil. The element stays in place and still counts in
            // sizeOfUrlPatternArray.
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
            // insert_element_user creates an element at position i and moves later ones back: with
            // [a, b], insertUrlPattern(1, "x") gives [a, x, b]. Creating and filling happen under
            // one lock, so other locked accessors never see the empty element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URLPATTERN2$22, i);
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
            // add_element_user places the new element after the last urlPattern element: with [a,
            // b], addUrlPattern("c") gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLPATTERN2$22);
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
            // Returns the new element with no value so the caller can fill it as an XmlString. It
            // already counts in sizeOfUrlPatternArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URLPATTERN2$22, i);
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
            // Appends an empty element and returns it. The caller sets its value afterwards,
            // outside this lock.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLPATTERN2$22);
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
            // Removes the element at i and shifts later ones forward: removing 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(URLPATTERN2$22, i);
        }
    }
    
    /**
     * Gets array of all "servlet" elements
     */
    public xmi.webapplication.Servlet[] getServletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Servlet elements are complex, so the array holds the objects the store returned
            // rather than string copies. Their content is read and changed through the Servlet
            // interface.
            get_store().find_all_element_users(SERVLET2$24, targetList);
            xmi.webapplication.Servlet[] result = new xmi.webapplication.Servlet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servlet" element
     */
    public xmi.webapplication.Servlet getServletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // A missing index gives an IndexOutOfBoundsException, not null. With three servlet
            // elements the valid range is 0 to 2.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(SERVLET2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "servlet" element
     */
    public int sizeOfServletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts servlet child elements only. The servlet reference list read by getServlet2
            // is separate.
            return get_store().count_elements(SERVLET2$24);
        }
    }
    
    /**
     * Sets array of all "servlet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServletArray(xmi.webapplication.Servlet[] servletArray)
    {
        check_orphaned();
        // Passes the given Servlet objects in array order to arraySetterHelper, which rewrites the
        // servlet elements from them.
        arraySetterHelper(servletArray, SERVLET2$24);
    }
    
    /**
     * Sets ith "servlet" element
     */
    public void setServletArray(int i, xmi.webapplication.Servlet servlet)
    {
        // Unlike setUrlPatternArray(int, String), this setter does no lookup itself.
        // generatedSetterHelperImpl receives the value, the QName, the index and
        // KIND_SETTERHELPER_ARRAYITEM, which marks i as a position in the servlet element list.
        generatedSetterHelperImpl(servlet, SERVLET2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlet" element
     */
    public xmi.webapplication.Servlet insertNewServlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Creates an empty Servlet element at i and returns it so its content can be filled
            // through the Servlet interface. Later servlet elements move back by one.
            target = (xmi.webapplication.Servlet)get_store().insert_element_user(SERVLET2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servlet" element
     */
    public xmi.webapplication.Servlet addNewServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Appends an empty Servlet element and returns it. sizeOfServletArray rises by one.
            target = (xmi.webapplication.Servlet)get_store().add_element_user(SERVLET2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "servlet" element
     */
    public void removeServlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the servlet element at i along with everything inside it. Later elements shift
            // forward by one.
            get_store().remove_element(SERVLET2$24, i);
        }
    }
    
    /**
     * Gets array of all "filter" elements
     */
    public xmi.webapplication.Filter[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the same kind of array as getServletArray, but from filter children: the
            // store's Filter objects, in document order, or an empty array when there are none.
            get_store().find_all_element_users(FILTER2$26, targetList);
            xmi.webapplication.Filter[] result = new xmi.webapplication.Filter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    public xmi.webapplication.Filter getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // With no filter element at i the method throws rather than returning null. With one
            // filter element only i = 0 succeeds.
            target = (xmi.webapplication.Filter)get_store().find_element_user(FILTER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts filter child elements only. The filter attribute read by getFilter2 is not
            // included.
            return get_store().count_elements(FILTER2$26);
        }
    }
    
    /**
     * Sets array of all "filter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFilterArray(xmi.webapplication.Filter[] filterArray)
    {
        check_orphaned();
        // Hands the Filter objects to arraySetterHelper, which rewrites the filter elements from
        // them in array order.
        arraySetterHelper(filterArray, FILTER2$26);
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, xmi.webapplication.Filter filter)
    {
        // The positional write is delegated to generatedSetterHelperImpl, with
        // KIND_SETTERHELPER_ARRAYITEM marking i as an index into the existing filter elements.
        generatedSetterHelperImpl(filter, FILTER2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public xmi.webapplication.Filter insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Inserts an empty Filter element at i and returns it for filling. Elements previously
            // at i and beyond move back by one.
            target = (xmi.webapplication.Filter)get_store().insert_element_user(FILTER2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public xmi.webapplication.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Appends an empty Filter element after the last filter child and returns it.
            target = (xmi.webapplication.Filter)get_store().add_element_user(FILTER2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the filter element at i with its content. Later filter elements shift
            // forward.
            get_store().remove_element(FILTER2$26, i);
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
            // Collects the Extension children found under the XMI-namespace QName. The array is
            // empty, never null, when there are none.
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
            // The index must name an existing Extension child, otherwise an
            // IndexOutOfBoundsException follows.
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
            // Counts only Extension children in the XMI namespace. A child named Extension in
            // another namespace would not be counted.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites every Extension child from the given array through arraySetterHelper.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The same delegated positional write as for servlet and filter, on the Extension list.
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
            // Creates an empty Extension at i and returns it. Later Extension children move back
            // by one.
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
            // Appends an empty Extension and returns it for the caller to fill.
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
            // Removes the Extension at i. Later ones shift forward.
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
            // An absent attribute gives null rather than an empty string, so null here means the
            // element has no id attribute.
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
            // No null check here: a missing attribute returns null instead of throwing as the
            // element getters do. The value found is typed as XmlID, the schema ID type.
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
            // Presence test only. An attribute that is present with an empty value still counts as
            // set.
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
            // Find-or-create: an existing id attribute is overwritten in place, otherwise
            // add_attribute_user creates it first. Calling setId twice leaves one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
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
            // Copies the value of the given XmlID into the attribute, creating the attribute first
            // when it is missing, as setId does.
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
            // Afterwards getId and xgetId return null and isSetId answers false.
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
            // Returns null when there is no label attribute. Otherwise it returns the attribute's
            // text.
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
            // Returns the attribute as XmlString, or null when it is absent.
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
            // True as soon as the label attribute exists, whatever its value.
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
            // Reuses an existing label attribute, or adds one first, so the element never ends up
            // with two.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // Copies the given XmlString's value into the label attribute, creating the attribute
            // first when it is missing.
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
            // Removes the label attribute. Later reads give null.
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
            // Missing uuid gives null. No default is consulted for this attribute, unlike version.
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
            // The raw XmlString for uuid, or null when it is not present.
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
            // Checks only whether the uuid attribute exists in the store.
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
            // Find-or-create, then write: the uuid attribute exists after this call even if it was
            // absent before.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
            }
            // The value of the given XmlString is copied in. A new attribute is added only when
            // none exists.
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
            // After removal getUuid returns null and isSetUuid is false.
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
            // href has no namespace, so it matches only an unqualified href attribute. Absence
            // gives null.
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
            // Returns null when the element has no href attribute.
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
            // Presence of the unqualified href attribute, regardless of its value.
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
            // Overwrites an existing href or creates it first. The same find-or-create order is
            // used by every attribute setter here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
            }
            // Copies the value of the given XmlString into href, adding the attribute when it is
            // missing.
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
            // Removes href only. The XMI attributes are unaffected.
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
            // Returns the idref text as a String, or null when the attribute is missing.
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
            // Typed as XmlIDREF, the schema type for a single ID reference. Returns null when the
            // attribute is absent.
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
            // True when an idref attribute exists in the store.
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
            // Creates the idref attribute if needed, then stores the string.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            // Copies the XmlIDREF value into the attribute, creating it first when absent.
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
            // Afterwards getIdref returns null.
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
            // Falls back to the schema: when the element has no version attribute,
            // get_default_attribute_value supplies the default declared for it. Only when there is
            // neither does getVersion return null. With no attribute but a declared default,
            // getVersion returns the default while isSetVersion answers false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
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
                // Uses the same default fallback as getVersion, so this can still return null when
                // neither an attribute nor a default exists.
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
            // Looks only at the store, not at the default, so it can answer false while getVersion
            // returns a value.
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
            // Writing always creates a real attribute. After this, isSetVersion is true even when
            // the value equals the default.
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
            // Once the attribute is removed, getVersion falls back to the declared default, if
            // any, rather than to null.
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
            // The attribute text is read as a QName value, not as a plain string. Returns null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute as XmlQName, or null when it is not set.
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
            // Presence test for the XMI type attribute.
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
            // Stored through setQNameValue, so the caller passes a QName object rather than text.
            // The attribute is created first when it is missing.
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
            // Copies the value of the given XmlQName into the type attribute, adding the attribute
            // when it is absent.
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
            // Removes the type attribute. getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "urlPattern" attribute
     */
    public java.lang.String getUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form of urlPattern holds a single value, unlike the repeating elements
            // read by getUrlPatternArray, though both use the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATTERN2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlPattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the urlPattern attribute as XmlString, or null. Child elements of the same
            // name are never returned here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATTERN2$22);
            return target;
        }
    }
    
    /**
     * True if has "urlPattern" attribute
     */
    public boolean isSetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers for the attribute only. urlPattern elements do not make this true.
            return get_store().find_attribute_user(URLPATTERN2$22) != null;
        }
    }
    
    /**
     * Sets the "urlPattern" attribute
     */
    public void setUrlPattern2(java.lang.String urlPattern2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only the attribute. sizeOfUrlPatternArray is unchanged by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATTERN2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLPATTERN2$22);
            }
            target.setStringValue(urlPattern2);
        }
    }
    
    /**
     * Sets (as xml) the "urlPattern" attribute
     */
    public void xsetUrlPattern2(org.apache.xmlbeans.XmlString urlPattern2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATTERN2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URLPATTERN2$22);
            }
            // Copies the given XmlString into the urlPattern attribute, creating it first when it
            // is missing.
            target.set(urlPattern2);
        }
    }
    
    /**
     * Unsets the "urlPattern" attribute
     */
    public void unsetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. urlPattern child elements are left untouched.
            get_store().remove_attribute(URLPATTERN2$22);
        }
    }
    
    /**
     * Gets the "servlet" attribute
     */
    public java.util.List getServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The servlet attribute is typed IDREFS, a list of ID references separated by
            // whitespace. getListValue splits it into a java.util.List, one item per reference, so
            // the text "s1 s2" gives two items. A missing attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLET2$24);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "servlet" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the reference list as XmlIDREFS, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLET2$24);
            return target;
        }
    }
    
    /**
     * True if has "servlet" attribute
     */
    public boolean isSetServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the servlet attribute exists, even if its list is empty.
            return get_store().find_attribute_user(SERVLET2$24) != null;
        }
    }
    
    /**
     * Sets the "servlet" attribute
     */
    public void setServlet2(java.util.List servlet2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setListValue writes the whole list as one attribute value, replacing any previous
            // list rather than adding to it. The attribute is created first when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLET2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVLET2$24);
            }
            target.setListValue(servlet2);
        }
    }
    
    /**
     * Sets (as xml) the "servlet" attribute
     */
    public void xsetServlet2(org.apache.xmlbeans.XmlIDREFS servlet2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SERVLET2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SERVLET2$24);
            }
            // Copies the value of the given XmlIDREFS into the servlet attribute, adding the
            // attribute when it is absent.
            target.set(servlet2);
        }
    }
    
    /**
     * Unsets the "servlet" attribute
     */
    public void unsetServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the servlet reference list only. servlet child elements stay.
            get_store().remove_attribute(SERVLET2$24);
        }
    }
    
    /**
     * Gets the "filter" attribute
     */
    public java.util.List getFilter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same IDREFS reading as getServlet2, for filter: a List of references, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER2$26);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetFilter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the filter reference list as XmlIDREFS, or null.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(FILTER2$26);
            return target;
        }
    }
    
    /**
     * True if has "filter" attribute
     */
    public boolean isSetFilter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the filter attribute. Filter child elements have no effect on the
            // answer.
            return get_store().find_attribute_user(FILTER2$26) != null;
        }
    }
    
    /**
     * Sets the "filter" attribute
     */
    public void setFilter2(java.util.List filter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the whole filter reference list in one attribute value, creating the
            // attribute when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTER2$26);
            }
            target.setListValue(filter2);
        }
    }
    
    /**
     * Sets (as xml) the "filter" attribute
     */
    public void xsetFilter2(org.apache.xmlbeans.XmlIDREFS filter2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(FILTER2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(FILTER2$26);
            }
            // Copies the value of the given XmlIDREFS into the filter attribute, adding it when it
            // is absent.
            target.set(filter2);
        }
    }
    
    /**
     * Unsets the "filter" attribute
     */
    public void unsetFilter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the filter attribute. The Filter child elements remain.
            get_store().remove_attribute(FILTER2$26);
        }
    }
}
