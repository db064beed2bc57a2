/*
 * Implements the XML type AdaptiveEntityBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes controllerFactoryJNDIName, defaultSACLDocumentURI and entityBinding,
 * each as a repeating child element or as an attribute, and also the repeating child element
 * controllers. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.impl;
/**
 * An XML AdaptiveEntityBinding(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi).
 *
 * This is a complex type.
 */
public class AdaptiveEntityBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given SchemaType. This class has no fields of its own, so every
     * accessor below reaches its data through get_store() and the QName keys declared next.
     */
    public AdaptiveEntityBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is a fixed lookup key for the store. An empty namespace URI marks an unqualified
     * name, so it matches only an element or attribute written without a namespace.
     */
    private static final javax.xml.namespace.QName CONTROLLERFACTORYJNDINAME$0 = 
        new javax.xml.namespace.QName("", "controllerFactoryJNDIName");
    private static final javax.xml.namespace.QName DEFAULTSACLDOCUMENTURI$2 = 
        new javax.xml.namespace.QName("", "defaultSACLDocumentURI");
    private static final javax.xml.namespace.QName ENTITYBINDING$4 = 
        new javax.xml.namespace.QName("", "entityBinding");
    private static final javax.xml.namespace.QName CONTROLLERS$6 = 
        new javax.xml.namespace.QName("", "controllers");
    /**
     * The XMI names carry the OMG XMI namespace URI. A lookup with this key finds only an
     * Extension element in that namespace, not one in the empty namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Matches only the id attribute in the XMI namespace. An unqualified id attribute on the same
     * element is not found by getId or isSetId.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the neighbouring XMI attributes, href is unqualified and is matched with the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The element accessors and the attribute accessors for controllerFactoryJNDIName both look up
     * this key. The store keeps child elements and attributes apart, so the same QName finds
     * different values depending on whether an element call or an attribute call uses it.
     */
    private static final javax.xml.namespace.QName CONTROLLERFACTORYJNDINAME2$24 = 
        new javax.xml.namespace.QName("", "controllerFactoryJNDIName");
    /**
     * Shared in the same way by the defaultSACLDocumentURI element accessors and attribute
     * accessors. Which one is found depends only on the store method that uses it.
     */
    private static final javax.xml.namespace.QName DEFAULTSACLDOCUMENTURI2$26 = 
        new javax.xml.namespace.QName("", "defaultSACLDocumentURI");
    /**
     * Shared by the entityBinding child-element accessors and the entityBinding IDREFS attribute
     * accessors. The two hold unrelated data even though their names match.
     */
    private static final javax.xml.namespace.QName ENTITYBINDING2$28 = 
        new javax.xml.namespace.QName("", "entityBinding");
    
    
    /**
     * Gets array of all "controllerFactoryJNDIName" elements
     */
    public java.lang.String[] getControllerFactoryJNDINameArray()
    {
        // Almost every accessor holds the store's monitor for its whole body. A lookup and the
        // read or write that follows cannot then interleave with another thread working on the
        // same document under that monitor.
        synchronized (monitor())
        {
            // check_orphaned fails before any store call if this object has been detached from its
            // document. No lookup then runs against a value that no longer belongs to a live
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child element in document order. Only children are searched,
            // so a controllerFactoryJNDIName attribute on this element is not part of the result.
            get_store().find_all_element_users(CONTROLLERFACTORYJNDINAME2$24, targetList);
            // The array is sized from the list. With no such elements the method returns an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is read as text in turn. For two elements holding a and b, the
            // result is {a, b} in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "controllerFactoryJNDIName" element
     */
    public java.lang.String getControllerFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no element exists at i. With two elements, i of
            // 0 and 1 find a value, and i of 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                // A missing index is reported by an exception rather than a null result. A caller
                // cannot then mistake an absent element for an empty or nil one.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "controllerFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetControllerFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLERFACTORYJNDINAME2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array directly, so the entries keep their XmlString type and
            // are not turned into plain strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "controllerFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetControllerFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index lookup as the string getter, but the XML value is returned itself. A
            // caller can then test nil or work with the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "controllerFactoryJNDIName" element
     */
    public boolean isNilControllerFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil. A nil element still exists, so
            // it counts in sizeOfControllerFactoryJNDINameArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "controllerFactoryJNDIName" element
     */
    public int sizeOfControllerFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements of this name only. Setting the attribute of the same name
            // leaves this count unchanged.
            return get_store().count_elements(CONTROLLERFACTORYJNDINAME2$24);
        }
    }
    
    /**
     * Sets array of all "controllerFactoryJNDIName" element
     */
    public void setControllerFactoryJNDINameArray(java.lang.String[] controllerFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class arraySetterHelper makes the stored run of these elements match the
            // given array entry by entry. Afterwards the size equals the array length.
            arraySetterHelper(controllerFactoryJNDINameArray, CONTROLLERFACTORYJNDINAME2$24);
        }
    }
    
    /**
     * Sets ith "controllerFactoryJNDIName" element
     */
    public void setControllerFactoryJNDINameArray(int i, java.lang.String controllerFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is changed. Unlike the attribute setters, this never
            // creates the ith element, so growing the list takes add or insert.
            target.setStringValue(controllerFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "controllerFactoryJNDIName" element
     */
    public void xsetControllerFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]controllerFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload goes through the same helper, passing typed values instead of
            // plain text.
            arraySetterHelper(controllerFactoryJNDINameArray, CONTROLLERFACTORYJNDINAME2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "controllerFactoryJNDIName" element
     */
    public void xsetControllerFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString controllerFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element takes the content of the given XmlString and keeps its position
            // among its siblings.
            target.set(controllerFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "controllerFactoryJNDIName" element
     */
    public void setNilControllerFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling marks the element instead of removing it, so the count and the indexes of
            // later elements stay as they were.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "controllerFactoryJNDIName" element
     */
    public void insertControllerFactoryJNDIName(int i, java.lang.String controllerFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and pushes the later ones up
            // by one. With elements at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and
            // 3.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            // The text is written into the element that was just created, which now sits at index
            // i.
            target.setStringValue(controllerFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "controllerFactoryJNDIName" element
     */
    public void addControllerFactoryJNDIName(java.lang.String controllerFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing one of this name.
            // With three present, the new one lands at index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLERFACTORYJNDINAME2$24);
            target.setStringValue(controllerFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllerFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewControllerFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty, so the caller can give it a typed value or mark
            // it nil through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTROLLERFACTORYJNDINAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controllerFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewControllerFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewControllerFactoryJNDIName, but at the end of the run, so no
            // existing index moves.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLLERFACTORYJNDINAME2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "controllerFactoryJNDIName" element
     */
    public void removeControllerFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. After removing index 0 from {a, b, c}, index 0
            // holds b and the size is 2.
            get_store().remove_element(CONTROLLERFACTORYJNDINAME2$24, i);
        }
    }
    
    /**
     * Gets array of all "defaultSACLDocumentURI" elements
     */
    public java.lang.String[] getDefaultSACLDocumentURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the defaultSACLDocumentURI key that the attribute accessors further down also
            // use. Here only child elements are gathered.
            get_store().find_all_element_users(DEFAULTSACLDOCUMENTURI2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Every element's text is read while the monitor is still held. The result is
            // therefore one consistent snapshot with respect to other callers that take the same
            // monitor.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultSACLDocumentURI" element
     */
    public java.lang.String getDefaultSACLDocumentURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index equal to the count or higher yields null and then the exception below.
            // Valid indexes run from zero to sizeOfDefaultSACLDocumentURIArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultSACLDocumentURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultSACLDocumentURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTSACLDOCUMENTURI2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // An empty match list gives a zero-length XmlString array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultSACLDocumentURI" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultSACLDocumentURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML form of the ith element. A missing index fails just as the string
            // getter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultSACLDocumentURI" element
     */
    public boolean isNilDefaultSACLDocumentURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because a missing index throws, a false result means an existing element that is not
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultSACLDocumentURI" element
     */
    public int sizeOfDefaultSACLDocumentURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements only. The same-named attribute read by getDefaultSACLDocumentURI2 is not
            // counted.
            return get_store().count_elements(DEFAULTSACLDOCUMENTURI2$26);
        }
    }
    
    /**
     * Sets array of all "defaultSACLDocumentURI" element
     */
    public void setDefaultSACLDocumentURIArray(java.lang.String[] defaultSACLDocumentURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored elements are made to match the array. With three stored and a one-entry
            // array, one element remains afterwards, holding that entry's text.
            arraySetterHelper(defaultSACLDocumentURIArray, DEFAULTSACLDOCUMENTURI2$26);
        }
    }
    
    /**
     * Sets ith "defaultSACLDocumentURI" element
     */
    public void setDefaultSACLDocumentURIArray(int i, java.lang.String defaultSACLDocumentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is written through the SimpleValue view. Reading index i back with
            // getDefaultSACLDocumentURIArray returns this text.
            target.setStringValue(defaultSACLDocumentURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultSACLDocumentURI" element
     */
    public void xsetDefaultSACLDocumentURIArray(org.apache.xmlbeans.XmlString[]defaultSACLDocumentURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDefaultSACLDocumentURIArray, handing XmlString values to the
            // same base-class helper.
            arraySetterHelper(defaultSACLDocumentURIArray, DEFAULTSACLDOCUMENTURI2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultSACLDocumentURI" element
     */
    public void xsetDefaultSACLDocumentURIArray(int i, org.apache.xmlbeans.XmlString defaultSACLDocumentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the given value's content. Its position and the count do not
            // change.
            target.set(defaultSACLDocumentURI);
        }
    }
    
    /**
     * Nils the ith "defaultSACLDocumentURI" element
     */
    public void setNilDefaultSACLDocumentURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place marked nil. isNilDefaultSACLDocumentURIArray(i) then
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultSACLDocumentURI" element
     */
    public void insertDefaultSACLDocumentURI(int i, java.lang.String defaultSACLDocumentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and each element previously at i or later moves up
            // one place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            target.setStringValue(defaultSACLDocumentURI);
        }
    }
    
    /**
     * Appends the value as the last "defaultSACLDocumentURI" element
     */
    public void addDefaultSACLDocumentURI(java.lang.String defaultSACLDocumentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending keeps every existing index valid. Only sizeOfDefaultSACLDocumentURIArray
            // grows, by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSACLDOCUMENTURI2$26);
            target.setStringValue(defaultSACLDocumentURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultSACLDocumentURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultSACLDocumentURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element has no text yet. The caller sets it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTSACLDOCUMENTURI2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultSACLDocumentURI" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultSACLDocumentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty element is appended at the end, and its XmlString is handed back for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTSACLDOCUMENTURI2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultSACLDocumentURI" element
     */
    public void removeDefaultSACLDocumentURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one, so a loop that removes several elements is
            // simplest when it runs from the highest index down.
            get_store().remove_element(DEFAULTSACLDOCUMENTURI2$26, i);
        }
    }
    
    /**
     * Gets array of all "entityBinding" elements
     */
    public xmi.ejbbnd.EnterpriseBeanBinding[] getEntityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // entityBinding children are complex values, so the array holds EnterpriseBeanBinding
            // objects. Unlike the two text-valued names, there is no plain string form.
            get_store().find_all_element_users(ENTITYBINDING2$28, targetList);
            // Zero matching children give an empty array, not null.
            xmi.ejbbnd.EnterpriseBeanBinding[] result = new xmi.ejbbnd.EnterpriseBeanBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entityBinding" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding getEntityBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // Returns the child found at i as the complex type. Past the end, the lookup gives
            // null and the method throws.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().find_element_user(ENTITYBINDING2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entityBinding" element
     */
    public int sizeOfEntityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. The entityBinding attribute, a list of IDREF tokens, has
            // its own accessors further down and is not counted here.
            return get_store().count_elements(ENTITYBINDING2$28);
        }
    }
    
    /**
     * Sets array of all "entityBinding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntityBindingArray(xmi.ejbbnd.EnterpriseBeanBinding[] entityBindingArray)
    {
        // The check for a detached object runs first. The base-class helper then makes the stored
        // entityBinding elements match the given array, one per entry.
        check_orphaned();
        arraySetterHelper(entityBindingArray, ENTITYBINDING2$28);
    }
    
    /**
     * Sets ith "entityBinding" element
     */
    public void setEntityBindingArray(int i, xmi.ejbbnd.EnterpriseBeanBinding entityBinding)
    {
        // The base-class helper, with the array-item kind, puts the given binding's content into
        // the ith entityBinding element. The index must name an element that is already present.
        generatedSetterHelperImpl(entityBinding, ENTITYBINDING2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityBinding" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding insertNewEntityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // The child is inserted empty at i. Its fields are then filled through the returned
            // EnterpriseBeanBinding.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().insert_element_user(ENTITYBINDING2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityBinding" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding addNewEntityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // The new, empty child is appended after the last entityBinding element and returned
            // for the caller to fill.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().add_element_user(ENTITYBINDING2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "entityBinding" element
     */
    public void removeEntityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ith child with its content. Later entityBinding elements shift
            // down by one.
            get_store().remove_element(ENTITYBINDING2$28, i);
        }
    }
    
    /**
     * Gets array of all "controllers" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[] getControllersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every controllers child in document order. There is no attribute form of
            // this name, so elements are the only place it is stored.
            get_store().find_all_element_users(CONTROLLERS$6, targetList);
            // Sized from the match list, so a binding without controllers yields an empty array.
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[] result = new com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controllers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding getControllersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            // Looks up the ith controllers child. Past the last one the lookup gives null, which
            // the check below turns into an exception.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().find_element_user(CONTROLLERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controllers" element
     */
    public int sizeOfControllersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the controllers accessors run from zero to this count minus one.
            return get_store().count_elements(CONTROLLERS$6);
        }
    }
    
    /**
     * Sets array of all "controllers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setControllersArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding[] controllersArray)
    {
        check_orphaned();
        // The stored controllers children are made to match the given array. An empty array leaves
        // none.
        arraySetterHelper(controllersArray, CONTROLLERS$6);
    }
    
    /**
     * Sets ith "controllers" element
     */
    public void setControllersArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding controllers)
    {
        // Uses the array-item kind of the base-class helper, so it changes the existing ith
        // controllers child rather than adding one.
        generatedSetterHelperImpl(controllers, CONTROLLERS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controllers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding insertNewControllers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            // Inserts an empty controllers child at i. The caller fills it through the returned
            // AdaptiveEntityControllerBinding.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().insert_element_user(CONTROLLERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controllers" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding addNewControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            // Appends after the last controllers child, so no existing controllers index changes.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().add_element_user(CONTROLLERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "controllers" element
     */
    public void removeControllers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later controllers children down by one. With children at 0, 1 and 2, removing
            // 1 leaves the old 2 at index 1.
            get_store().remove_element(CONTROLLERS$6, i);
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
            // Extension children are found by the XMI-qualified key. An unqualified Extension
            // element is not part of this array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            // Returns the ith Extension child. An index past the end is reported by the exception
            // below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts only XMI-namespace Extension children.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The stored Extension children are made to match the array, in the array's order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Changes the existing ith Extension child through the base-class helper. The index must
        // already exist.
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
            // An empty Extension is inserted at i, and later Extension children move up by one.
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
            // The empty Extension goes after the last one, and its object is returned for filling.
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
            // Later Extension children move down by one after the removal.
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
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            // Reading never creates the attribute. An absent id gives null here too.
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
            // A presence test only. An id attribute that exists with an empty value still counts
            // as set.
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
            // Looks the attribute up first and adds it only when absent. Repeated calls therefore
            // reuse one id attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-then-add order as setId, but the typed XmlID value is given to the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // The label attribute lives in the XMI namespace. An absent attribute gives null.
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
            // The typed form of label. It is null while the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            // True for any present label, including an empty one.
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
            // Reuses an existing label attribute and adds one only when none is found, so there is
            // at most one label written through this setter.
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
            // Same find-then-add order, taking the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            // getLabel returns null once the attribute is removed.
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
            // A missing uuid attribute gives null. No default is consulted for this attribute.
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
            // Typed read of uuid. It is null when absent.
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
            // Tests whether the attribute is present, not what its value is.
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
            // Finds the uuid attribute or adds it, then writes the text, so calling twice leaves
            // one attribute holding the later value.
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
            // The typed uuid is written into the existing attribute, or into a new one when none
            // exists.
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
            // Removes uuid, after which isSetUuid returns false.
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
            // href is matched in the empty namespace. An XMI-qualified href attribute is not
            // returned.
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
            // Typed read of the unqualified href. It is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            // Presence of the unqualified href attribute only.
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
            // Find-then-add keeps a single href attribute on this element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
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
            // Same order as setHref, but the value comes from an XmlString.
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
            // After removal, getHref gives null.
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
            // idref is read as plain text. The XmlIDREF form is available from xgetIdref.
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
            // Typed as XmlIDREF, the XML type for a reference to an ID value.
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
            // A presence check only. It does not test whether the referenced id exists in the
            // document.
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
            // Find-then-add, as for the other attributes, so one idref attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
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
            // The typed XmlIDREF value is written into the existing or new idref attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            // After removal, isSetIdref is false and getIdref returns null.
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
                // With no version attribute in the document, the schema's default for it is used,
                // if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // null comes back only when the attribute is absent and the schema gives no
                // default either.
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
                // The typed read also falls back to the default value, so xgetVersion can be
                // non-null while no version attribute is written.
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
            // Only an attribute that is present counts. getVersion can therefore return a schema
            // default while isSetVersion is false.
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
            // Writing always creates a real attribute, after which isSetVersion is true even if
            // the text equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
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
            // Typed write with the same find-then-add order as setVersion.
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
            // Once removed, getVersion falls back to the schema default again, not to null, when
            // the schema has one.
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
            // The type attribute is XMI-qualified. An absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed text against the prefixes in scope. With p bound
            // to urn:x, the text p:Foo gives a QName with namespace urn:x and local part Foo.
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
            // Typed as XmlQName. It is null while the attribute is absent.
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
            // Presence only. The QName value is not resolved for this test.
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
            // Find-then-add keeps a single XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // Stored as a QName value, so the namespace is kept with the local name rather than as
            // bare text.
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
            // The XmlQName is written into the existing type attribute, or into a newly added one.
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "controllerFactoryJNDIName" attribute
     */
    public java.lang.String getControllerFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the elements, of this name. A document with only
            // controllerFactoryJNDIName child elements gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controllerFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControllerFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form of the same-named attribute. The child elements of that name are
            // reached through xgetControllerFactoryJNDINameArray instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "controllerFactoryJNDIName" attribute
     */
    public boolean isSetControllerFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute. It stays false when the name appears only as child
            // elements.
            return get_store().find_attribute_user(CONTROLLERFACTORYJNDINAME2$24) != null;
        }
    }
    
    /**
     * Sets the "controllerFactoryJNDIName" attribute
     */
    public void setControllerFactoryJNDIName2(java.lang.String controllerFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add on the attribute side, which leaves any child elements of the same
            // name untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            }
            target.setStringValue(controllerFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "controllerFactoryJNDIName" attribute
     */
    public void xsetControllerFactoryJNDIName2(org.apache.xmlbeans.XmlString controllerFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write to the attribute of this name. The same-named elements are unaffected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLLERFACTORYJNDINAME2$24);
            }
            target.set(controllerFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "controllerFactoryJNDIName" attribute
     */
    public void unsetControllerFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. Child elements of the same name stay, and
            // sizeOfControllerFactoryJNDINameArray does not change.
            get_store().remove_attribute(CONTROLLERFACTORYJNDINAME2$24);
        }
    }
    
    /**
     * Gets the "defaultSACLDocumentURI" attribute
     */
    public java.lang.String getDefaultSACLDocumentURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the defaultSACLDocumentURI attribute. The same-named child elements are not
            // consulted, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultSACLDocumentURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultSACLDocumentURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of the attribute. It is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            return target;
        }
    }
    
    /**
     * True if has "defaultSACLDocumentURI" attribute
     */
    public boolean isSetDefaultSACLDocumentURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the attribute only. It is unrelated to sizeOfDefaultSACLDocumentURIArray.
            return get_store().find_attribute_user(DEFAULTSACLDOCUMENTURI2$26) != null;
        }
    }
    
    /**
     * Sets the "defaultSACLDocumentURI" attribute
     */
    public void setDefaultSACLDocumentURI2(java.lang.String defaultSACLDocumentURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add on the attribute, so at most one is written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            }
            target.setStringValue(defaultSACLDocumentURI2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultSACLDocumentURI" attribute
     */
    public void xsetDefaultSACLDocumentURI2(org.apache.xmlbeans.XmlString defaultSACLDocumentURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write, adding the attribute first if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTSACLDOCUMENTURI2$26);
            }
            target.set(defaultSACLDocumentURI2);
        }
    }
    
    /**
     * Unsets the "defaultSACLDocumentURI" attribute
     */
    public void unsetDefaultSACLDocumentURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. The child elements of the same name remain.
            get_store().remove_attribute(DEFAULTSACLDOCUMENTURI2$26);
        }
    }
    
    /**
     * Gets the "entityBinding" attribute
     */
    public java.util.List getEntityBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The entityBinding attribute is an IDREFS list, separate from the entityBinding child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYBINDING2$28);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS text at whitespace. The value b1 b2 gives a two-item
            // list of b1 and b2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityBinding" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEntityBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS, a whitespace-separated list of ID references.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTITYBINDING2$28);
            return target;
        }
    }
    
    /**
     * True if has "entityBinding" attribute
     */
    public boolean isSetEntityBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. An empty list value still counts as set.
            return get_store().find_attribute_user(ENTITYBINDING2$28) != null;
        }
    }
    
    /**
     * Sets the "entityBinding" attribute
     */
    public void setEntityBinding2(java.util.List entityBinding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one entityBinding attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYBINDING2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYBINDING2$28);
            }
            // setListValue writes the list items as one whitespace-separated value. A list of b1
            // and b2 becomes b1 b2.
            target.setListValue(entityBinding2);
        }
    }
    
    /**
     * Sets (as xml) the "entityBinding" attribute
     */
    public void xsetEntityBinding2(org.apache.xmlbeans.XmlIDREFS entityBinding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The typed IDREFS value is written into the existing or new attribute.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTITYBINDING2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ENTITYBINDING2$28);
            }
            target.set(entityBinding2);
        }
    }
    
    /**
     * Unsets the "entityBinding" attribute
     */
    public void unsetEntityBinding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list attribute. getEntityBinding2 then returns null, while the
            // entityBinding child elements remain.
            get_store().remove_attribute(ENTITYBINDING2$28);
        }
    }
}
