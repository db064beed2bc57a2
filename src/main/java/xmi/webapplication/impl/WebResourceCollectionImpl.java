/*
 * Implements the XML type WebResourceCollection of namespace webapplication.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes webResourceName, description and secConstraint, each as a repeating
 * child element or as an attribute, and also the repeating child elements uRLs and hTTPs. Like the
 * other XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI
 * id, label, uuid, idref, version and type attributes.
 */
package xmi.webapplication.impl;
/**
 * An XML WebResourceCollection(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class WebResourceCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WebResourceCollection
{
    private static final long serialVersionUID = 1L;
    
    public WebResourceCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local children and attributes use the empty namespace URI. A name with any
     * namespace URI would match nothing in the store, because lookups compare both namespace and
     * local part.
     */
    private static final javax.xml.namespace.QName WEBRESOURCENAME$0 = 
        new javax.xml.namespace.QName("", "webResourceName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName SECCONSTRAINT$4 = 
        new javax.xml.namespace.QName("", "secConstraint");
    /**
     * The lookup is case-sensitive, so the odd casing of uRLs must stay exactly as declared. Each
     * matching child is handed back as a URLPatternType.
     */
    private static final javax.xml.namespace.QName URLS$6 = 
        new javax.xml.namespace.QName("", "uRLs");
    /**
     * As with uRLs, hTTPs must keep its exact casing. Its children come back as HTTPMethodType
     * values.
     */
    private static final javax.xml.namespace.QName HTTPS$8 = 
        new javax.xml.namespace.QName("", "hTTPs");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified by the
     * XMI namespace URI. Unqualified attributes of the same local name would not be found through
     * these constants.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute of this group left in the empty namespace. Giving it the XMI URI
     * would make find_attribute_user miss href values already in documents.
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
     * Holds the same QName value as WEBRESOURCENAME$0. This constant is what both the
     * webResourceName element accessors and the webResourceName attribute accessors pass. The
     * store keeps the two apart by which call is used: the element_user calls reach child
     * elements, and the attribute_user calls reach the attribute.
     */
    private static final javax.xml.namespace.QName WEBRESOURCENAME2$26 = 
        new javax.xml.namespace.QName("", "webResourceName");
    /**
     * Shared in the same way by the description element array and the description attribute. Which
     * of the two is reached depends only on the store call that receives the name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$28 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Shared by the secConstraint child elements, which come back as SecurityConstraint objects,
     * and the secConstraint attribute, which holds an IDREFS list.
     */
    private static final javax.xml.namespace.QName SECCONSTRAINT2$30 = 
        new javax.xml.namespace.QName("", "secConstraint");
    
    
    /**
     * Gets array of all "webResourceName" elements
     */
    public java.lang.String[] getWebResourceNameArray()
    {
        // Each accessor takes the store's monitor before touching it, so one call's reads or
        // writes do not interleave with another thread's call on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value detached from its document
            // fails here rather than partway through a read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is an element lookup, so it gathers only webResourceName child elements, in
            // document order; an attribute of the same name is not included.
            get_store().find_all_element_users(WEBRESOURCENAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each live SimpleValue to its text. The new array does not track later edits
            // to the document. Children "a" and "b" give {"a","b"}, and with no children the
            // result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "webResourceName" element
     */
    public java.lang.String getWebResourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith child. With two children
            // (indexes 0 and 1), i = 2 gives null, which becomes IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "webResourceName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWebResourceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getWebResourceNameArray, the entries collected here are the live XmlString
            // objects themselves. Setting a value on one of them writes straight into the
            // document.
            get_store().find_all_element_users(WEBRESOURCENAME2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and that same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "webResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetWebResourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string getter: an index with no element yields null from the
            // store and an exception here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "webResourceName" element
     */
    public boolean isNilWebResourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must name an existing element; nil-testing past the end throws instead of
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is the xsi:nil marker, separate from the text. An element with empty text and no
            // nil marker reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "webResourceName" element
     */
    public int sizeOfWebResourceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only webResourceName child elements, not the attribute of that name. Valid
            // indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(WEBRESOURCENAME2$26);
        }
    }
    
    /**
     * Sets array of all "webResourceName" element
     */
    public void setWebResourceNameArray(java.lang.String[] webResourceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the webResourceName children in line with the array: the
            // count follows the array length and each child takes the matching entry. An empty
            // array leaves no webResourceName elements.
            arraySetterHelper(webResourceNameArray, WEBRESOURCENAME2$26);
        }
    }
    
    /**
     * Sets ith "webResourceName" element
     */
    public void setWebResourceNameArray(int i, java.lang.String webResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here. To grow the sequence use
            // addWebResourceName or insertWebResourceName, since an index equal to the size
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webResourceName);
        }
    }
    
    /**
     * Sets (as xml) array of all "webResourceName" element
     */
    public void xsetWebResourceNameArray(org.apache.xmlbeans.XmlString[]webResourceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of the same helper reshapes the children to match the array.
            arraySetterHelper(webResourceNameArray, WEBRESOURCENAME2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "webResourceName" element
     */
    public void xsetWebResourceNameArray(int i, org.apache.xmlbeans.XmlString webResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing ith element, which keeps its position
            // among its siblings.
            target.set(webResourceName);
        }
    }
    
    /**
     * Nils the ith "webResourceName" element
     */
    public void setNilWebResourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBRESOURCENAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil. An index past the end throws, as in the other indexed
            // accessors.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "webResourceName" element
     */
    public void insertWebResourceName(int i, java.lang.String webResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts later ones up.
            // With [a,b,c], inserting "x" at 1 gives [a,x,b,c]; the text is written on the next
            // line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBRESOURCENAME2$26, i);
            target.setStringValue(webResourceName);
        }
    }
    
    /**
     * Appends the value as the last "webResourceName" element
     */
    public void addWebResourceName(java.lang.String webResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing webResourceName, so
            // [a,b] becomes [a,b,x].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBRESOURCENAME2$26);
            target.setStringValue(webResourceName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webResourceName" element
     */
    public org.apache.xmlbeans.XmlString insertNewWebResourceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned with no text set, and it is live. The caller fills it in
            // afterwards through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBRESOURCENAME2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webResourceName" element
     */
    public org.apache.xmlbeans.XmlString addNewWebResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewWebResourceName, but at the end of the sequence rather than at
            // index i.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBRESOURCENAME2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "webResourceName" element
     */
    public void removeWebResourceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a,b,c] leaves [b,c], with b
            // now at index 0. When removing several, go from the highest index down so no element
            // is skipped.
            get_store().remove_element(WEBRESOURCENAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element lookup only, so a description attribute on this element is not part of the
            // result.
            get_store().find_all_element_users(DESCRIPTION2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Texts are taken in document order into a new array. No description children yields
            // an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no ith description, reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns live XmlString objects, so edits made through them change the document.
            get_store().find_all_element_users(DESCRIPTION2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getDescriptionArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an xsi:nil description; empty text alone is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description child elements only, which bounds every indexed description
            // accessor.
            return get_store().count_elements(DESCRIPTION2$28);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The description children are made to match the array in count and values.
            arraySetterHelper(descriptionArray, DESCRIPTION2$28);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing description only; appending needs addDescription or
            // insertDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array setter, using the same helper.
            arraySetterHelper(descriptionArray, DESCRIPTION2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it is; only its value is replaced from the given XmlString.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith description nil; a missing index throws.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and pushes later descriptions up by one: [d0,d1] with i = 0 becomes
            // [new,d0,d1].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$28, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last description and then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$28);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is live and starts without text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later descriptions down, so indexes held from before the call may
            // now point one element further along.
            get_store().remove_element(DESCRIPTION2$28, i);
        }
    }
    
    /**
     * Gets array of all "secConstraint" elements
     */
    public xmi.webapplication.SecurityConstraint[] getSecConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each child is returned as the SecurityConstraint object bound to it in the document,
            // so changes made through these objects write into the document.
            get_store().find_all_element_users(SECCONSTRAINT2$30, targetList);
            xmi.webapplication.SecurityConstraint[] result = new xmi.webapplication.SecurityConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secConstraint" element
     */
    public xmi.webapplication.SecurityConstraint getSecConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // No ith secConstraint child gives null, reported as IndexOutOfBoundsException.
            target = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(SECCONSTRAINT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "secConstraint" element
     */
    public int sizeOfSecConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts secConstraint child elements only; the secConstraint attribute is not
            // counted.
            return get_store().count_elements(SECCONSTRAINT2$30);
        }
    }
    
    /**
     * Sets array of all "secConstraint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecConstraintArray(xmi.webapplication.SecurityConstraint[] secConstraintArray)
    {
        // Unlike the other accessors, this runs without entering the monitor. It does the orphan
        // check, then hands the whole array to the helper, which makes the secConstraint children
        // match it.
        check_orphaned();
        arraySetterHelper(secConstraintArray, SECCONSTRAINT2$30);
    }
    
    /**
     * Sets ith "secConstraint" element
     */
    public void setSecConstraintArray(int i, xmi.webapplication.SecurityConstraint secConstraint)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing secConstraint at
        // index i rather than adding one. This line is the whole method: the lookup and the write
        // both happen inside generatedSetterHelperImpl.
        generatedSetterHelperImpl(secConstraint, SECCONSTRAINT2$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secConstraint" element
     */
    public xmi.webapplication.SecurityConstraint insertNewSecConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // Inserts an empty SecurityConstraint at i, shifting later ones up, and returns it for
            // the caller to fill.
            target = (xmi.webapplication.SecurityConstraint)get_store().insert_element_user(SECCONSTRAINT2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secConstraint" element
     */
    public xmi.webapplication.SecurityConstraint addNewSecConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // Appends an empty SecurityConstraint after the last one and returns it live.
            target = (xmi.webapplication.SecurityConstraint)get_store().add_element_user(SECCONSTRAINT2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "secConstraint" element
     */
    public void removeSecConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later secConstraint children move down one index after this removal.
            get_store().remove_element(SECCONSTRAINT2$30, i);
        }
    }
    
    /**
     * Gets array of all "uRLs" elements
     */
    public xmi.webapplication.URLPatternType[] getURLsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects uRLs children in document order. Each comes back as the URLPatternType
            // bound to it, and all are live.
            get_store().find_all_element_users(URLS$6, targetList);
            xmi.webapplication.URLPatternType[] result = new xmi.webapplication.URLPatternType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uRLs" element
     */
    public xmi.webapplication.URLPatternType getURLsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // A missing index gives null from the store and an exception here.
            target = (xmi.webapplication.URLPatternType)get_store().find_element_user(URLS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uRLs" element
     */
    public int sizeOfURLsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for indexed uRLs access.
            return get_store().count_elements(URLS$6);
        }
    }
    
    /**
     * Sets array of all "uRLs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setURLsArray(xmi.webapplication.URLPatternType[] urLsArray)
    {
        // Runs without the monitor, then the helper makes the uRLs children match the array.
        check_orphaned();
        arraySetterHelper(urLsArray, URLS$6);
    }
    
    /**
     * Sets ith "uRLs" element
     */
    public void setURLsArray(int i, xmi.webapplication.URLPatternType urLs)
    {
        // Writes into the existing uRLs child at index i through the shared helper; it never
        // appends.
        generatedSetterHelperImpl(urLs, URLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uRLs" element
     */
    public xmi.webapplication.URLPatternType insertNewURLs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // The new URLPatternType is empty and live at position i.
            target = (xmi.webapplication.URLPatternType)get_store().insert_element_user(URLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uRLs" element
     */
    public xmi.webapplication.URLPatternType addNewURLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.URLPatternType target = null;
            // Appended after the last uRLs child.
            target = (xmi.webapplication.URLPatternType)get_store().add_element_user(URLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "uRLs" element
     */
    public void removeURLs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later uRLs child down one.
            get_store().remove_element(URLS$6, i);
        }
    }
    
    /**
     * Gets array of all "hTTPs" elements
     */
    public xmi.webapplication.HTTPMethodType[] getHTTPsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers hTTPs children in document order as live HTTPMethodType objects.
            get_store().find_all_element_users(HTTPS$8, targetList);
            xmi.webapplication.HTTPMethodType[] result = new xmi.webapplication.HTTPMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hTTPs" element
     */
    public xmi.webapplication.HTTPMethodType getHTTPsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            // Null for an index with no hTTPs child, turned into an exception.
            target = (xmi.webapplication.HTTPMethodType)get_store().find_element_user(HTTPS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hTTPs" element
     */
    public int sizeOfHTTPsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hTTPs children, which bounds the indexed hTTPs accessors.
            return get_store().count_elements(HTTPS$8);
        }
    }
    
    /**
     * Sets array of all "hTTPs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHTTPsArray(xmi.webapplication.HTTPMethodType[] httPsArray)
    {
        // Like the other whole-array setters without a monitor, it checks for orphaning and then
        // lets the helper match the children to the array.
        check_orphaned();
        arraySetterHelper(httPsArray, HTTPS$8);
    }
    
    /**
     * Sets ith "hTTPs" element
     */
    public void setHTTPsArray(int i, xmi.webapplication.HTTPMethodType httPs)
    {
        // ARRAYITEM kind: the existing hTTPs child at i receives the given value.
        generatedSetterHelperImpl(httPs, HTTPS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hTTPs" element
     */
    public xmi.webapplication.HTTPMethodType insertNewHTTPs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            // A new empty HTTPMethodType is inserted at i and returned.
            target = (xmi.webapplication.HTTPMethodType)get_store().insert_element_user(HTTPS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hTTPs" element
     */
    public xmi.webapplication.HTTPMethodType addNewHTTPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.HTTPMethodType target = null;
            // Appended as the last hTTPs child and returned for filling.
            target = (xmi.webapplication.HTTPMethodType)get_store().add_element_user(HTTPS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "hTTPs" element
     */
    public void removeHTTPs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hTTPs children shift down one index.
            get_store().remove_element(HTTPS$8, i);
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
            // Gathers the XMI-namespace Extension children; unqualified Extension elements do not
            // match EXTENSION$10.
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
            // Missing index gives null from the store and an exception here.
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
            // Count of XMI Extension children only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The helper makes the Extension children match the array, called here without the
        // monitor.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Writes into the existing Extension at index i; an Extension must already be there.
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
            // Inserts an empty Extension at i and returns it live.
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
            // Appends an empty Extension and returns it.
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
            // Removal shifts later Extension children down one index.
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
            // find_attribute_user returns null when the attribute is absent. The string getter
            // then returns null instead of throwing, unlike the indexed element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            // May be null when id is absent; test isSetId or check for null before use.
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
            // Presence test only: an id attribute with empty text still counts as set.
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
            // Looking the attribute up before adding it keeps a single id attribute. setId("a")
            // followed by setId("b") leaves one id with value "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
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
                // Adds the attribute only when it is missing, then sets its value from the given
                // XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // After removal, getId returns null and isSetId returns false.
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
            // Absent label gives null here.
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
            // Null when label is absent, since no default is consulted for label.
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
            // Find-then-add keeps at most one label attribute, whatever the number of calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Created only when absent; an existing label is overwritten in place.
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
            // Returns null for an absent uuid rather than an empty string.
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
            // Reuses an existing uuid attribute and adds one only when none is present.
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
            // href sits in the empty namespace, so an href qualified by the XMI URI is not found
            // here.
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
            // Reuses the existing href or adds one; the value is then overwritten.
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
            // The idref attribute is read as plain text here; xgetIdref gives the typed XmlIDREF
            // form.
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
            // Same find-then-add step as the other attributes, so setIdref never produces a second
            // idref.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When version is absent, falls back to the default the schema declares for it.
                // Null is returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Because of the same fallback, a non-null result here does not prove that version
                // is present in the document.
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
            // Ignores the schema default: with version absent but defaulted, getVersion returns
            // the default while this returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Setting version adds a real attribute, after which isSetVersion becomes true
                // even if the value equals the default.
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
            // After removal, getVersion falls back to the schema default again, if one is
            // declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the stored text against the namespace
            // declarations in scope. Text "p:Name" gives a QName whose URI is the one bound to p.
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
            // Typed XmlQName form, or null when type is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Takes a full QName, namespace URI and local part, not prefixed text.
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
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "webResourceName" attribute
     */
    public java.lang.String getWebResourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the webResourceName attribute, not the elements, even though it shares their
            // QName. It returns null when only webResourceName child elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBRESOURCENAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webResourceName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWebResourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBRESOURCENAME2$26);
            return target;
        }
    }
    
    /**
     * True if has "webResourceName" attribute
     */
    public boolean isSetWebResourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of sizeOfWebResourceNameArray: a document can hold the attribute, the
            // elements, both or neither.
            return get_store().find_attribute_user(WEBRESOURCENAME2$26) != null;
        }
    }
    
    /**
     * Sets the "webResourceName" attribute
     */
    public void setWebResourceName2(java.lang.String webResourceName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBRESOURCENAME2$26);
            if (target == null)
            {
                // Adds the attribute only if missing; child elements of the same name are left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBRESOURCENAME2$26);
            }
            target.setStringValue(webResourceName2);
        }
    }
    
    /**
     * Sets (as xml) the "webResourceName" attribute
     */
    public void xsetWebResourceName2(org.apache.xmlbeans.XmlString webResourceName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBRESOURCENAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEBRESOURCENAME2$26);
            }
            target.set(webResourceName2);
        }
    }
    
    /**
     * Unsets the "webResourceName" attribute
     */
    public void unsetWebResourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; webResourceName child elements remain.
            get_store().remove_attribute(WEBRESOURCENAME2$26);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute form of description, reached by the attribute lookup on the QName shared
            // with the element array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; description child elements do not affect it.
            return get_store().find_attribute_user(DESCRIPTION2$28) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                // Adds the description attribute when absent; existing description elements are
                // not changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$28);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$28);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child description elements survive this call; only the attribute goes.
            get_store().remove_attribute(DESCRIPTION2$28);
        }
    }
    
    /**
     * Gets the "secConstraint" attribute
     */
    public java.util.List getSecConstraint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The secConstraint attribute is typed IDREFS: a space-separated list of references,
            // separate from the secConstraint child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECCONSTRAINT2$30);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS text into its items, so "c1 c2" yields a two-item
            // list ["c1","c2"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "secConstraint" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSecConstraint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed XmlIDREFS view of the same attribute; null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SECCONSTRAINT2$30);
            return target;
        }
    }
    
    /**
     * True if has "secConstraint" attribute
     */
    public boolean isSetSecConstraint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; secConstraint child elements are not considered.
            return get_store().find_attribute_user(SECCONSTRAINT2$30) != null;
        }
    }
    
    /**
     * Sets the "secConstraint" attribute
     */
    public void setSecConstraint2(java.util.List secConstraint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECCONSTRAINT2$30);
            if (target == null)
            {
                // The attribute is added even if the list is empty, so isSetSecConstraint2 is true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECCONSTRAINT2$30);
            }
            // setListValue writes the list items as the IDREFS value, separated by spaces in the
            // document text.
            target.setListValue(secConstraint2);
        }
    }
    
    /**
     * Sets (as xml) the "secConstraint" attribute
     */
    public void xsetSecConstraint2(org.apache.xmlbeans.XmlIDREFS secConstraint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SECCONSTRAINT2$30);
            if (target == null)
            {
                // Created only when missing, then overwritten with the given XmlIDREFS value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SECCONSTRAINT2$30);
            }
            target.set(secConstraint2);
        }
    }
    
    /**
     * Unsets the "secConstraint" attribute
     */
    public void unsetSecConstraint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the reference list; SecurityConstraint child elements are left in place.
            get_store().remove_attribute(SECCONSTRAINT2$30);
        }
    }
}
