/*
 * Implements the XML type WebServiceDescription of namespace wsdd.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the repeating child elements portComponents, descriptionType, displayNameType
 * and iconType, and the attributes jaxrpcMappingFile, webServiceDescriptionName, wsdlFile,
 * smallIcon, largeIcon, description and displayName. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package xmi.wsdd.impl;
/**
 * An XML WebServiceDescription(@wsdd.xmi).
 *
 * This is a complex type.
 */
public class WebServiceDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.WebServiceDescription
{
    /**
     * Fixed serialization version; Java serialization checks it to decide whether a stream written
     * by another build of this class can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the XMLBeans base class. The base class consults it
     * for this object's content model, including the schema default that getVersion falls back to.
     */
    public WebServiceDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element and attribute values are reached later through get_store(), so the
        // constructor stores nothing of its own beyond what the base class keeps.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes portComponents an unqualified child. The store matches both
     * namespace and local name, so a portComponents element in any other namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PORTCOMPONENTS$0 = 
        new javax.xml.namespace.QName("", "portComponents");
    /**
     * Also unqualified. Its repeating children are handled by the descriptionType methods and have
     * nothing to do with the separate "description" attribute further down.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONTYPE$2 = 
        new javax.xml.namespace.QName("", "descriptionType");
    /**
     * Element name for the displayNameType list. It is kept apart from the "displayName"
     * attribute, which has its own QName and accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMETYPE$4 = 
        new javax.xml.namespace.QName("", "displayNameType");
    /**
     * Element name for the iconType list. It is separate from the smallIcon and largeIcon
     * attributes, so changing one never changes the other.
     */
    private static final javax.xml.namespace.QName ICONTYPE$6 = 
        new javax.xml.namespace.QName("", "iconType");
    /**
     * Unlike the wsdd children, Extension must carry the OMG XMI namespace URI. An unqualified
     * Extension child is not counted, returned or removed by the Extension methods.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Qualified attribute, so in a document it appears as an attribute in the XMI namespace (for
     * example xmi:id). A plain unqualified id attribute is a different QName and is ignored by
     * getId.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the XMI attributes around it. Only an href with no namespace is
     * read or written here.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute is read and written as a QName value, not as plain text; see getType
     * and setType.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * From here on, the attributes are all unqualified. Each pairs with one
     * get/xget/isSet/set/xset/unset group below.
     */
    private static final javax.xml.namespace.QName JAXRPCMAPPINGFILE$24 = 
        new javax.xml.namespace.QName("", "jaxrpcMappingFile");
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTIONNAME$26 = 
        new javax.xml.namespace.QName("", "webServiceDescriptionName");
    private static final javax.xml.namespace.QName WSDLFILE$28 = 
        new javax.xml.namespace.QName("", "wsdlFile");
    private static final javax.xml.namespace.QName SMALLICON$30 = 
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON$32 = 
        new javax.xml.namespace.QName("", "largeIcon");
    private static final javax.xml.namespace.QName DESCRIPTION$34 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$36 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets array of all "portComponents" elements
     */
    public xmi.wsdd.PortComponent[] getPortComponentsArray()
    {
        // monitor() is the lock shared by the objects of one XML document. Holding it keeps the
        // store from changing between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after it was removed from its parent. A stale object therefore never reads a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the typed object for every portComponents child, in
            // document order. With no such child the list stays empty.
            get_store().find_all_element_users(PORTCOMPONENTS$0, targetList);
            // The array is sized from the list, so with no portComponents children the result has
            // length zero rather than being null.
            xmi.wsdd.PortComponent[] result = new xmi.wsdd.PortComponent[targetList.size()];
            // The array is new on each call. Reordering or nulling its slots does not change the
            // document, but its elements are the live objects and edits to them do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portComponents" element
     */
    public xmi.wsdd.PortComponent getPortComponentsArray(int i)
    {
        synchronized (monitor())
        {
            // This runs before the store lookup, so an index request on a detached object fails in
            // the orphan check rather than in the store.
            check_orphaned();
            xmi.wsdd.PortComponent target = null;
            // The store returns null when there is no portComponents at position i. For example,
            // with two children (indices 0 and 1), i = 2 gives null.
            target = (xmi.wsdd.PortComponent)get_store().find_element_user(PORTCOMPONENTS$0, i);
            // The null is turned into an exception, so the indexed getter never returns null. The
            // attribute getters below do return null when their attribute is absent.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portComponents" element
     */
    public int sizeOfPortComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this QName are counted. Extension, descriptionType and
            // other children do not add to the number, so it is the valid upper bound for the
            // index arguments.
            return get_store().count_elements(PORTCOMPONENTS$0);
        }
    }
    
    /**
     * Sets array of all "portComponents" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortComponentsArray(xmi.wsdd.PortComponent[] portComponentsArray)
    {
        // The orphan check runs here because arraySetterHelper is called outside any synchronized
        // block. Unlike most accessors in this class, this method takes no monitor lock of its
        // own.
        check_orphaned();
        // arraySetterHelper makes the portComponents children match the given array, adding or
        // removing children so their count equals the array length. With an empty array, every
        // portComponents child is removed.
        arraySetterHelper(portComponentsArray, PORTCOMPONENTS$0);
    }
    
    /**
     * Sets ith "portComponents" element
     */
    public void setPortComponentsArray(int i, xmi.wsdd.PortComponent portComponents)
    {
        // The ARRAYITEM kind makes the inherited helper set the content of the existing i-th
        // portComponents from the argument. No element is created, so i must be below
        // sizeOfPortComponentsArray(). Locking and the orphan check happen inside the helper.
        generatedSetterHelperImpl(portComponents, PORTCOMPONENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponents" element
     */
    public xmi.wsdd.PortComponent insertNewPortComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.PortComponent target = null;
            // The new empty element goes before the current i-th one, and later ones shift up. For
            // example, with three children, insertNewPortComponents(1) makes the old index 1
            // become index 2, and the size becomes four.
            target = (xmi.wsdd.PortComponent)get_store().insert_element_user(PORTCOMPONENTS$0, i);
            // The returned object is live: fields set on it afterwards are written straight into
            // the document, which is how a caller fills in the new element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portComponents" element
     */
    public xmi.wsdd.PortComponent addNewPortComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.PortComponent target = null;
            // The new element follows the existing portComponents, so its index equals the size
            // reported just before the call. For example, with 0 children it becomes index 0.
            target = (xmi.wsdd.PortComponent)get_store().add_element_user(PORTCOMPONENTS$0);
            // Returned empty; the caller must populate it through its own setters for it to carry
            // any content.
            return target;
        }
    }
    
    /**
     * Removes the ith "portComponents" element
     */
    public void removePortComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portComponents shift down by one. An object obtained earlier for the removed
            // child is orphaned, so further calls on it fail the orphan check.
            get_store().remove_element(PORTCOMPONENTS$0, i);
        }
    }
    
    /**
     * Gets array of all "descriptionType" elements
     */
    public xmi.wscommon.DescriptionType[] getDescriptionTypeArray()
    {
        synchronized (monitor())
        {
            // Same pattern as for portComponents, but this list is indexed on its own.
            // descriptionType index 0 is the first descriptionType child, whatever other children
            // come before it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed objects come from the store in document order. The array is empty, never
            // null, when no descriptionType children exist.
            get_store().find_all_element_users(DESCRIPTIONTYPE$2, targetList);
            xmi.wscommon.DescriptionType[] result = new xmi.wscommon.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descriptionType" element
     */
    public xmi.wscommon.DescriptionType getDescriptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DescriptionType target = null;
            // Null here means there is no descriptionType at index i. For example, with one child,
            // any i other than 0 leads to the exception below.
            target = (xmi.wscommon.DescriptionType)get_store().find_element_user(DESCRIPTIONTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptionType" element
     */
    public int sizeOfDescriptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers descriptionType children only and gives the bound for the indexed
            // get, set and remove calls.
            return get_store().count_elements(DESCRIPTIONTYPE$2);
        }
    }
    
    /**
     * Sets array of all "descriptionType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionTypeArray(xmi.wscommon.DescriptionType[] descriptionTypeArray)
    {
        // The check is made here because the helper call below is not wrapped in this object's
        // monitor.
        check_orphaned();
        // After this call the descriptionType children mirror the array one to one. A shorter
        // array drops the surplus children at the end of the list.
        arraySetterHelper(descriptionTypeArray, DESCRIPTIONTYPE$2);
    }
    
    /**
     * Sets ith "descriptionType" element
     */
    public void setDescriptionTypeArray(int i, xmi.wscommon.DescriptionType descriptionType)
    {
        // The helper replaces the contents of the existing i-th descriptionType. It neither
        // appends nor inserts, so i equal to the current size is out of range.
        generatedSetterHelperImpl(descriptionType, DESCRIPTIONTYPE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionType" element
     */
    public xmi.wscommon.DescriptionType insertNewDescriptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DescriptionType target = null;
            // The insert shifts existing descriptionType children at i and above up by one. i
            // equal to the current size places the new one at the end.
            target = (xmi.wscommon.DescriptionType)get_store().insert_element_user(DESCRIPTIONTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionType" element
     */
    public xmi.wscommon.DescriptionType addNewDescriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DescriptionType target = null;
            // Appending gives the new element index sizeOfDescriptionTypeArray() minus one once
            // the call returns.
            target = (xmi.wscommon.DescriptionType)get_store().add_element_user(DESCRIPTIONTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptionType" element
     */
    public void removeDescriptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i decrease by one. To remove several children in one pass, work from
            // the highest index down so the earlier indices stay valid.
            get_store().remove_element(DESCRIPTIONTYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "displayNameType" elements
     */
    public xmi.wscommon.DisplayNameType[] getDisplayNameTypeArray()
    {
        synchronized (monitor())
        {
            // The orphan check must come before get_store(), since a detached object has no store
            // to search.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every displayNameType child in document order. These are elements; the
            // single displayName attribute is read separately by getDisplayName.
            get_store().find_all_element_users(DISPLAYNAMETYPE$4, targetList);
            xmi.wscommon.DisplayNameType[] result = new xmi.wscommon.DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "displayNameType" element
     */
    public xmi.wscommon.DisplayNameType getDisplayNameTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DisplayNameType target = null;
            // A missing index yields null from the store, which the next check turns into an
            // exception rather than passing it to the caller.
            target = (xmi.wscommon.DisplayNameType)get_store().find_element_user(DISPLAYNAMETYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "displayNameType" element
     */
    public int sizeOfDisplayNameTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the displayNameType elements only; the displayName attribute is not included.
            return get_store().count_elements(DISPLAYNAMETYPE$4);
        }
    }
    
    /**
     * Sets array of all "displayNameType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDisplayNameTypeArray(xmi.wscommon.DisplayNameType[] displayNameTypeArray)
    {
        // The whole-array setter performs no locking itself, only this orphan check before
        // delegating.
        check_orphaned();
        // Replaces the full displayNameType list so its length and order match the array argument.
        arraySetterHelper(displayNameTypeArray, DISPLAYNAMETYPE$4);
    }
    
    /**
     * Sets ith "displayNameType" element
     */
    public void setDisplayNameTypeArray(int i, xmi.wscommon.DisplayNameType displayNameType)
    {
        // Targets an existing child by position; the inherited helper does the bounds check,
        // locking and the orphan check.
        generatedSetterHelperImpl(displayNameType, DISPLAYNAMETYPE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayNameType" element
     */
    public xmi.wscommon.DisplayNameType insertNewDisplayNameType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DisplayNameType target = null;
            // For example, with children at 0 and 1, insertNewDisplayNameType(0) puts the new
            // element first and moves the others to 1 and 2.
            target = (xmi.wscommon.DisplayNameType)get_store().insert_element_user(DISPLAYNAMETYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayNameType" element
     */
    public xmi.wscommon.DisplayNameType addNewDisplayNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wscommon.DisplayNameType target = null;
            // The element is added after the last displayNameType, and an empty object is returned
            // for the caller to fill.
            target = (xmi.wscommon.DisplayNameType)get_store().add_element_user(DISPLAYNAMETYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayNameType" element
     */
    public void removeDisplayNameType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks sizeOfDisplayNameTypeArray() by one and invalidates any object held
            // for the removed child.
            get_store().remove_element(DISPLAYNAMETYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "iconType" elements
     */
    public xmi.common.IconType[] getIconTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all iconType child elements. The smallIcon and largeIcon attributes are not
            // part of this list.
            get_store().find_all_element_users(ICONTYPE$6, targetList);
            // The array has exactly as many slots as the list, so toArray fills it in place
            // without allocating another.
            xmi.common.IconType[] result = new xmi.common.IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "iconType" element
     */
    public xmi.common.IconType getIconTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.IconType target = null;
            // Position i counts only iconType children, so with three icons, i = 3 finds nothing
            // and triggers the exception below.
            target = (xmi.common.IconType)get_store().find_element_user(ICONTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "iconType" element
     */
    public int sizeOfIconTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of iconType elements and the exclusive upper bound for i in
            // the indexed methods.
            return get_store().count_elements(ICONTYPE$6);
        }
    }
    
    /**
     * Sets array of all "iconType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIconTypeArray(xmi.common.IconType[] iconTypeArray)
    {
        check_orphaned();
        // Rebuilds the iconType list from the array: extra existing children are removed and
        // missing ones are added.
        arraySetterHelper(iconTypeArray, ICONTYPE$6);
    }
    
    /**
     * Sets ith "iconType" element
     */
    public void setIconTypeArray(int i, xmi.common.IconType iconType)
    {
        // Overwrites the content of the i-th iconType in place; the count of iconType children is
        // unchanged.
        generatedSetterHelperImpl(iconType, ICONTYPE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iconType" element
     */
    public xmi.common.IconType insertNewIconType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.IconType target = null;
            // The new empty iconType takes index i, and the one previously at i moves to i + 1.
            target = (xmi.common.IconType)get_store().insert_element_user(ICONTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iconType" element
     */
    public xmi.common.IconType addNewIconType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.IconType target = null;
            // Because the element is appended, earlier iconType indices are unchanged.
            target = (xmi.common.IconType)get_store().add_element_user(ICONTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "iconType" element
     */
    public void removeIconType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // iconType children after i move down one position; the smallIcon and largeIcon
            // attributes are unaffected.
            get_store().remove_element(ICONTYPE$6, i);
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
            // Matches Extension only in the XMI namespace, so the array holds the qualified
            // Extension children, in document order.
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
            // The lookup is by XMI-qualified QName and index. A null result means fewer than i + 1
            // Extension children, and the check below raises an exception.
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
            // Counts XMI Extension children only; wsdd children do not contribute.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every XMI Extension child with the entries of the given array, adjusting the
        // count to the array length.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the existing i-th Extension through the inherited helper; it does not add a new
        // Extension when i is past the end.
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
            // The inserted Extension lands at index i and the later ones shift up; the returned
            // object writes straight into the document.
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
            // Appends an empty Extension after the existing ones and returns it for the caller to
            // fill.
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
            // After removal, Extension indices above i drop by one.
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
            // The store returns null for an absent attribute; the getter maps that to a null
            // String, so an absent id can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // For a present attribute, the text value is returned. An attribute written as id=""
            // yields the empty string, not null.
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
            // Returns the typed attribute object itself, or null when absent. No schema default is
            // consulted here, unlike xgetVersion.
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
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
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
            // Looking first and adding only on a miss keeps at most one id attribute on the
            // element, however often setId is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the text into the attribute object found or created above, replacing any
            // previous value.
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // set copies the value of the given XmlID into the stored attribute; the argument
            // object is not itself attached to the document.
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
            // After this call isSetId returns false and getId returns null.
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
            // Same lookup as for id, on the XMI-qualified label attribute.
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
            // Returned as XmlString, the typed view of the stored attribute, or null when label is
            // absent.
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
            // Find-then-add, so repeated calls overwrite one label attribute instead of adding
            // more.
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
            // Copies the value of the given XmlString into the stored label attribute.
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
            // The uuid attribute is read from the XMI namespace only; an unqualified uuid would
            // not be found.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            // The string is stored as given; nothing in this method checks that it has any
            // particular form.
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
            // href is looked up without a namespace, matching the unqualified HREF QName above.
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
                // Creates the href attribute on first use, so calling setHref on an element
                // without one adds it.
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
            // idref is the XMI-qualified attribute and is read back as plain text by this getter.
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
            // The typed view is XmlIDREF, matching the id attribute's XmlID type.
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
            // Copies the IDREF value into the existing or newly added idref attribute.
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
                // When the attribute is absent, the schema default for version is used instead. So
                // getVersion can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // As in getVersion, an absent attribute falls back to the default value object, so
                // this can be non-null even when isSetVersion is false.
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
            // Checks the document only; a schema default does not make version count as set.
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
                // Once written, the stored value takes the place of the schema default in
                // getVersion.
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
            // Removing the attribute makes getVersion fall back to the schema default again, if
            // one exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName. For example, a value "p:Foo"
            // gives local part Foo, with the namespace URI that prefix p is bound to where the
            // attribute appears.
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
            // The XmlQName view exposes the same attribute; null when type is absent.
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
            // The value is stored as a QName, so getType returns the same namespace URI and local
            // part rather than raw prefixed text.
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
            // Copies the QName value of the given XmlQName into the type attribute.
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
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "jaxrpcMappingFile" attribute
     */
    public java.lang.String getJaxrpcMappingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified jaxrpcMappingFile attribute; null is returned if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jaxrpcMappingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJaxrpcMappingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE$24);
            return target;
        }
    }
    
    /**
     * True if has "jaxrpcMappingFile" attribute
     */
    public boolean isSetJaxrpcMappingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAXRPCMAPPINGFILE$24) != null;
        }
    }
    
    /**
     * Sets the "jaxrpcMappingFile" attribute
     */
    public void setJaxrpcMappingFile(java.lang.String jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCMAPPINGFILE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAXRPCMAPPINGFILE$24);
            }
            // The value is stored as plain text; this method does not check that it names an
            // existing file.
            target.setStringValue(jaxrpcMappingFile);
        }
    }
    
    /**
     * Sets (as xml) the "jaxrpcMappingFile" attribute
     */
    public void xsetJaxrpcMappingFile(org.apache.xmlbeans.XmlString jaxrpcMappingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCMAPPINGFILE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAXRPCMAPPINGFILE$24);
            }
            target.set(jaxrpcMappingFile);
        }
    }
    
    /**
     * Unsets the "jaxrpcMappingFile" attribute
     */
    public void unsetJaxrpcMappingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAXRPCMAPPINGFILE$24);
        }
    }
    
    /**
     * Gets the "webServiceDescriptionName" attribute
     */
    public java.lang.String getWebServiceDescriptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads webServiceDescriptionName; an absent attribute gives null, and no default is
            // applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webServiceDescriptionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWebServiceDescriptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            return target;
        }
    }
    
    /**
     * True if has "webServiceDescriptionName" attribute
     */
    public boolean isSetWebServiceDescriptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME$26) != null;
        }
    }
    
    /**
     * Sets the "webServiceDescriptionName" attribute
     */
    public void setWebServiceDescriptionName(java.lang.String webServiceDescriptionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            }
            // Overwrites the existing attribute, or adds it first if the element had none.
            target.setStringValue(webServiceDescriptionName);
        }
    }
    
    /**
     * Sets (as xml) the "webServiceDescriptionName" attribute
     */
    public void xsetWebServiceDescriptionName(org.apache.xmlbeans.XmlString webServiceDescriptionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEBSERVICEDESCRIPTIONNAME$26);
            }
            target.set(webServiceDescriptionName);
        }
    }
    
    /**
     * Unsets the "webServiceDescriptionName" attribute
     */
    public void unsetWebServiceDescriptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEBSERVICEDESCRIPTIONNAME$26);
        }
    }
    
    /**
     * Gets the "wsdlFile" attribute
     */
    public java.lang.String getWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The wsdlFile attribute is read as text only; nothing here opens or checks the file
            // it names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE$28);
            return target;
        }
    }
    
    /**
     * True if has "wsdlFile" attribute
     */
    public boolean isSetWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLFILE$28) != null;
        }
    }
    
    /**
     * Sets the "wsdlFile" attribute
     */
    public void setWsdlFile(java.lang.String wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLFILE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLFILE$28);
            }
            // Adds the attribute on first call; later calls replace its text.
            target.setStringValue(wsdlFile);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    public void xsetWsdlFile(org.apache.xmlbeans.XmlString wsdlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLFILE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLFILE$28);
            }
            target.set(wsdlFile);
        }
    }
    
    /**
     * Unsets the "wsdlFile" attribute
     */
    public void unsetWsdlFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSDLFILE$28);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The smallIcon attribute is separate from the iconType child elements, so an element
            // can have either, both or neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON$30);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON$30) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon(java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON$30);
            }
            // Only the attribute changes; the iconType list is left as it is.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON$30);
            }
            target.set(smallIcon);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALLICON$30);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the largeIcon text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON$32);
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON$32) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON$32);
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON$32);
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLargeIcon is false and getLargeIcon returns null.
            get_store().remove_attribute(LARGEICON$32);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description attribute, not the descriptionType child elements, which are reached
            // through getDescriptionTypeArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$34);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$34);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$34) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$34);
            }
            // Changes the attribute alone; descriptionType children are not touched.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$34);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$34);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single displayName attribute, distinct from the repeating displayNameType
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$36) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$36);
            }
            // Adds displayName if it is missing, then sets its text, keeping one attribute of that
            // name.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$36);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; displayNameType elements stay in place.
            get_store().remove_attribute(DISPLAYNAME$36);
        }
    }
}
