/*
 * Implements the XML type I18NWebAppExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes webAppExtension as a repeating child element or as an attribute, and also the
 * repeating child elements i18NServletExtensions and containerInternationalizations. Like the other
 * XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI id,
 * label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;
/**
 * An XML I18NWebAppExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi).
 *
 * This is a complex type.
 */
public class I18NWebAppExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension
{
    /**
     * Fixes the serialization version ID, so Java serialization does not derive one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object stands for. The base class keeps it, and later schema
     * lookups go through it, such as the default value used by getVersion.
     */
    public I18NWebAppExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified name. It matches webAppExtension written
     * with no prefix and no default namespace in effect.
     */
    private static final javax.xml.namespace.QName WEBAPPEXTENSION$0 = 
        new javax.xml.namespace.QName("", "webAppExtension");
    private static final javax.xml.namespace.QName I18NSERVLETEXTENSIONS$2 = 
        new javax.xml.namespace.QName("", "i18NServletExtensions");
    private static final javax.xml.namespace.QName CONTAINERINTERNATIONALIZATIONS$4 = 
        new javax.xml.namespace.QName("", "containerInternationalizations");
    /**
     * The XMI names here and below match only an element or attribute that carries the XMI
     * namespace URI. An unprefixed id or label attribute has no namespace and is not matched.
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
     * href is looked up with no namespace, unlike the XMI attributes around it.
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
     * Equal to WEBAPPEXTENSION$0 in both parts. The store looks up elements and attributes
     * separately, so this one name serves both the webAppExtension element-array methods and the
     * webAppExtension attribute methods at the end.
     */
    private static final javax.xml.namespace.QName WEBAPPEXTENSION2$22 = 
        new javax.xml.namespace.QName("", "webAppExtension");
    
    
    /**
     * Gets array of all "webAppExtension" elements
     */
    public xmi.webappext.WebAppExtension[] getWebAppExtensionArray()
    {
        // monitor() is the lock of the store that holds this object's document. Holding it stops
        // other threads from changing the document between the find and the copy below.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order, skipping any children
            // of other names that lie between them.
            get_store().find_all_element_users(WEBAPPEXTENSION2$22, targetList);
            // Sized from the list so toArray fills it exactly. With no webAppExtension children
            // the result is an empty array, not null.
            xmi.webappext.WebAppExtension[] result = new xmi.webappext.WebAppExtension[targetList.size()];
            // The array is a fresh snapshot: adding or removing children later does not change it,
            // though each entry still refers to its element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webAppExtension" element
     */
    public xmi.webappext.WebAppExtension getWebAppExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            // find_element_user yields null when there is no i-th match, e.g. i = 2 when only
            // indices 0 and 1 exist.
            target = (xmi.webappext.WebAppExtension)get_store().find_element_user(WEBAPPEXTENSION2$22, i);
            if (target == null)
            {
                // Turning that null into an index error means this getter either returns an
                // element or throws; it never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webAppExtension" element
     */
    public int sizeOfWebAppExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. The result equals the length
            // getWebAppExtensionArray would return at the same moment.
            return get_store().count_elements(WEBAPPEXTENSION2$22);
        }
    }
    
    /**
     * Sets array of all "webAppExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWebAppExtensionArray(xmi.webappext.WebAppExtension[] webAppExtensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of webAppExtension children equal to the array
        // length, removing extra children or adding new ones, then sets them in order. For
        // example, three children and a one-entry array leave one child.
        arraySetterHelper(webAppExtensionArray, WEBAPPEXTENSION2$22);
    }
    
    /**
     * Sets ith "webAppExtension" element
     */
    public void setWebAppExtensionArray(int i, xmi.webappext.WebAppExtension webAppExtension)
    {
        // With the array-item kind, the helper finds the existing i-th webAppExtension and sets it
        // from the argument. It does not add one, so i must be below sizeOfWebAppExtensionArray().
        generatedSetterHelperImpl(webAppExtension, WEBAPPEXTENSION2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webAppExtension" element
     */
    public xmi.webappext.WebAppExtension insertNewWebAppExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            // The new empty element takes index i and later ones shift up. For example, with
            // children at 0 and 1, inserting at 1 moves the old index 1 to 2.
            target = (xmi.webappext.WebAppExtension)get_store().insert_element_user(WEBAPPEXTENSION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webAppExtension" element
     */
    public xmi.webappext.WebAppExtension addNewWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.WebAppExtension target = null;
            // The new element's index is the previous count, e.g. 2 after two existing
            // webAppExtension children.
            target = (xmi.webappext.WebAppExtension)get_store().add_element_user(WEBAPPEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "webAppExtension" element
     */
    public void removeWebAppExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 of three leaves the old 1 and 2
            // at 0 and 1. A loop that removes by index should therefore run from the highest index
            // down.
            get_store().remove_element(WEBAPPEXTENSION2$22, i);
        }
    }
    
    /**
     * Gets array of all "i18NServletExtensions" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] getI18NServletExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray into an I18NServletExtension[] relies on the store creating each
            // i18NServletExtensions child as that type, which this object's schema type decides.
            get_store().find_all_element_users(I18NSERVLETEXTENSIONS$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i18NServletExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension getI18NServletExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
            // i counts only i18NServletExtensions children, so i = 0 is the first of them even
            // when webAppExtension children come before it.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().find_element_user(I18NSERVLETEXTENSIONS$2, i);
            if (target == null)
            {
                // Also reached for any index at or past the count, e.g. 0 on an object with no
                // i18NServletExtensions children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i18NServletExtensions" element
     */
    public int sizeOfI18NServletExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the bound for index loops over getI18NServletExtensionsArray(int), which
            // throws when given the count itself.
            return get_store().count_elements(I18NSERVLETEXTENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "i18NServletExtensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setI18NServletExtensionsArray(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension[] i18NServletExtensionsArray)
    {
        check_orphaned();
        // Passing an empty array removes every i18NServletExtensions child, since the helper
        // matches the count to the array length.
        arraySetterHelper(i18NServletExtensionsArray, I18NSERVLETEXTENSIONS$2);
    }
    
    /**
     * Sets ith "i18NServletExtensions" element
     */
    public void setI18NServletExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension i18NServletExtensions)
    {
        // No lookup or lock is taken here. The helper finds the i-th child, so an index with no
        // child fails inside the helper.
        generatedSetterHelperImpl(i18NServletExtensions, I18NSERVLETEXTENSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i18NServletExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension insertNewI18NServletExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
            // The returned object is the child in the document itself, so filling in its fields
            // changes the document with no further set call.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().insert_element_user(I18NSERVLETEXTENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i18NServletExtensions" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension addNewI18NServletExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension target = null;
            // Gives the same live result as insertNewI18NServletExtensions, but placed after the
            // existing children of this name rather than at a chosen index.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension)get_store().add_element_user(I18NSERVLETEXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "i18NServletExtensions" element
     */
    public void removeI18NServletExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the other repeating children are unaffected, since each name is counted
            // on its own.
            get_store().remove_element(I18NSERVLETEXTENSIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "containerInternationalizations" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] getContainerInternationalizationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the containerInternationalizations children in document order; the typed
            // array below holds exactly these.
            get_store().find_all_element_users(CONTAINERINTERNATIONALIZATIONS$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] result = new com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[targetList.size()];
            targetList.toArray(result);
            // A new array is made on each call, so comparing two results with == is false even
            // when nothing has changed.
            return result;
        }
    }
    
    /**
     * Gets ith "containerInternationalizations" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization getContainerInternationalizationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            // Same index rule as the other element arrays: i is a position among
            // containerInternationalizations children only.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().find_element_user(CONTAINERINTERNATIONALIZATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "containerInternationalizations" element
     */
    public int sizeOfContainerInternationalizationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means getContainerInternationalizationsArray() returns an empty array
            // and every index lookup throws.
            return get_store().count_elements(CONTAINERINTERNATIONALIZATIONS$4);
        }
    }
    
    /**
     * Sets array of all "containerInternationalizations" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContainerInternationalizationsArray(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization[] containerInternationalizationsArray)
    {
        check_orphaned();
        // Replaces all containerInternationalizations children in one call; children beyond the
        // array's length are removed. For example, two children and an empty array leave none.
        arraySetterHelper(containerInternationalizationsArray, CONTAINERINTERNATIONALIZATIONS$4);
    }
    
    /**
     * Sets ith "containerInternationalizations" element
     */
    public void setContainerInternationalizationsArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization containerInternationalizations)
    {
        // The index must name an existing child; to grow the list, use insertNew or addNew below.
        generatedSetterHelperImpl(containerInternationalizations, CONTAINERINTERNATIONALIZATIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containerInternationalizations" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization insertNewContainerInternationalizations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            // Inserting at 0 puts the new child before all existing
            // containerInternationalizations, so the former index 0 becomes 1.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().insert_element_user(CONTAINERINTERNATIONALIZATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containerInternationalizations" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization addNewContainerInternationalizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            // The new child starts empty; its contents are set afterwards through the returned
            // object.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().add_element_user(CONTAINERINTERNATIONALIZATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "containerInternationalizations" element
     */
    public void removeContainerInternationalizations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object obtained earlier for the removed child becomes orphaned, so its later
            // accessor calls fail in check_orphaned.
            get_store().remove_element(CONTAINERINTERNATIONALIZATIONS$4, i);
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
            // Matches Extension only in the XMI namespace, so an Extension child with no namespace
            // is not included.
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
            // i counts Extension children only, separately from the other repeating children.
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
            // Counts Extension children only, however many other children the object has.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // An array of the same length as sizeOfExtensionArray() keeps the count and only resets
        // each child in order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the i-th existing Extension; the index must be below sizeOfExtensionArray().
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
            // The new Extension takes index i among Extension children, and those at i or above
            // move up by one.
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
            // The store decides where the new Extension sits among the other children; its index
            // among Extension children is the previous count.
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
            // The remaining Extension children close the gap. For example, removing index 1 of
            // three moves the old index 2 to 1.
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
            // find_attribute_user returns null when the attribute is absent. getId passes that on,
            // so null means absent, as distinct from any present value.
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
            // Returns the typed XmlID view of the attribute itself, or null when it is absent; no
            // default is consulted.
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
            // True exactly when the attribute is present. Because getId uses no default, getId is
            // null whenever this is false.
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
            // Find-or-add keeps a single id attribute: calling setId twice overwrites the first
            // value rather than adding a second attribute.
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
            // set takes the value of the given XmlID into the attribute found or created above.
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
            // Afterwards getId and xgetId return null and isSetId is false.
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
            // Same rule as getId, here for the XMI label attribute: an absent attribute gives
            // null.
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
            // Typed as XmlString, so unlike id, no ID type is involved.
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
                // The attribute is added only on the first set; later setLabel calls reuse it.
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
            // Removes the label attribute, so a later getLabel returns null.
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
            // uuid is read as plain text; nothing here checks its form.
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
                // Same find-or-add step as setId, so the uuid attribute is never duplicated.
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
            // Afterwards isSetUuid is false and both getters return null.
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
            // Looked up under the unqualified href name, so an href in the XMI namespace is not
            // read here.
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
                // Created on first use with no namespace, matching the name it is found under.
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
            // Reads the idref text as a String; xgetIdref returns the same attribute as an
            // XmlIDREF.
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
            // Typed XmlIDREF view of the attribute, null when it is absent.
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
            // Afterwards xgetIdref returns null and isSetIdref is false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the schema's default for
                // version. getVersion can therefore return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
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
                // Same default fallback as getVersion; the result is null only when there is
                // neither an attribute nor a default.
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
            // Ignores the default: true only for a version attribute present in the document.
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
                // Creates an explicit attribute even when the value equals the default, after
                // which isSetVersion is true.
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
            // Unlike the getters, this path ignores the default: the attribute is added to the
            // document before set.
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
            // Removing it makes getVersion return the default again when the schema defines one,
            // and null otherwise.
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
            // getQNameValue turns the attribute's prefix:local text into a QName, resolving the
            // prefix through the namespace declarations in scope. For example, p:Name with p bound
            // to a URI gives that URI and the local name Name.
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
            // Typed XmlQName view of the attribute, null when it is absent.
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
            // Afterwards getType returns null, since no default is consulted for type.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "webAppExtension" attribute
     */
    public java.util.List getWebAppExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the element-array methods but looks it up as an attribute, so
            // this reads the webAppExtension attribute and never the child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPPEXTENSION2$22);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the IDREFS text at whitespace; for example, the text a b gives a
            // list of the two strings a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webAppExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebAppExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed XmlIDREFS view of the whole list value, null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPPEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * True if has "webAppExtension" attribute
     */
    public boolean isSetWebAppExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; webAppExtension child elements do not make this true.
            return get_store().find_attribute_user(WEBAPPEXTENSION2$22) != null;
        }
    }
    
    /**
     * Sets the "webAppExtension" attribute
     */
    public void setWebAppExtension2(java.util.List webAppExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBAPPEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBAPPEXTENSION2$22);
            }
            // Writes the list as the attribute's value, replacing any earlier list as a whole
            // rather than appending to it.
            target.setListValue(webAppExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "webAppExtension" attribute
     */
    public void xsetWebAppExtension2(org.apache.xmlbeans.XmlIDREFS webAppExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEBAPPEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEBAPPEXTENSION2$22);
            }
            // Takes the whole IDREFS value of the argument into the attribute found or created
            // above.
            target.set(webAppExtension2);
        }
    }
    
    /**
     * Unsets the "webAppExtension" attribute
     */
    public void unsetWebAppExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; webAppExtension child elements and their count stay as
            // they were.
            get_store().remove_attribute(WEBAPPEXTENSION2$22);
        }
    }
}
