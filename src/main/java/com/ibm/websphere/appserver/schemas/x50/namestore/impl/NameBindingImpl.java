/*
 * Maps one XML complex element, made of repeated child values and single attributes, onto Java
 * accessors backed by an XmlBeans type store. Each accessor follows the same path: lock the
 * store's monitor, fail if this object is detached from its document, then look up, count, add,
 * insert or remove children or attributes by one of the static QName constants. No value is cached
 * in this object, so every read reflects the store at call time and every write goes straight into
 * the document. Plain getters copy text out as String, enum or QName values, while the x-prefixed
 * ones return the store's own value objects, so edits made through them write through. Most
 * empty-namespace names serve twice: as repeated child elements through the Array methods, and as
 * a single attribute through the methods ending in 2.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nameBinding.
 *
 * This is a complex type.
 */
public class NameBindingImpl extends XmlComplexContentImpl implements NameBinding
{
    /**
     * Hands the schema type to the base class, which keeps it. This class declares no instance
     * fields, so every value read or written below lives in the backing store reached through
     * get_store().
     */
    public NameBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name shared by the repeated contextId child elements and the contextId
     * attribute. The store looks up elements and attributes through separate calls, so the two
     * never see each other's values. The $0-style suffixes only keep the constant names distinct
     * and play no part in matching.
     */
    private static final QName CONTEXT_ID$0 = 
        new QName("", "contextId");
    /**
     * Name for the nameComponent child elements and, through the methods ending in 2, the
     * nameComponent attribute of the same element.
     */
    private static final QName NAME_COMPONENT$2 = 
        new QName("", "nameComponent");
    /**
     * Name for the cosBindingType values, whose text is read and written as CosBindingType.Enum
     * constants in both element and attribute form.
     */
    private static final QName COS_BINDING_TYPE$4 = 
        new QName("", "cosBindingType");
    /**
     * Name for the nameBindingType values, handled as NameBindingType.Enum constants in both
     * element and attribute form.
     */
    private static final QName NAME_BINDING_TYPE$6 = 
        new QName("", "nameBindingType");
    /**
     * Name for javaClassName, stored as plain text in both its element and attribute forms.
     * Nothing in this class loads or checks a class by that name.
     */
    private static final QName JAVA_CLASS_NAME$8 = 
        new QName("", "javaClassName");
    /**
     * Name for stringifiedIOR text, used both for repeated elements and for a single attribute.
     * The text passes through unchanged.
     */
    private static final QName STRINGIFIED_IOR$10 = 
        new QName("", "stringifiedIOR");
    /**
     * Name for serializedBytesAsString text. The accessors only move the string in and out and
     * never convert it to bytes.
     */
    private static final QName SERIALIZED_BYTES_AS_STRING$12 = 
        new QName("", "serializedBytesAsString");
    /**
     * Name for insURL text. The accessors treat it as a plain string and do not parse it as a URL.
     */
    private static final QName INS_URL$14 = 
        new QName("", "insURL");
    /**
     * Name for linkedNamingContextId, used both as repeated elements and as an attribute.
     */
    private static final QName LINKED_NAMING_CONTEXT_ID$16 = 
        new QName("", "linkedNamingContextId");
    /**
     * Name for primaryNamingContext children, which are complex NamingContext values. Unlike the
     * names above, it has no attribute accessors and no string or nil accessors.
     */
    private static final QName PRIMARY_NAMING_CONTEXT$18 = 
        new QName("", "primaryNamingContext");
    /**
     * Extension children are matched in the XMI namespace, so an unqualified Extension element
     * does not match this name.
     */
    private static final QName EXTENSION$20 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id, label, uuid, idref, version and type attributes all live in the XMI namespace. A
     * lookup matches only when both namespace and local name match.
     */
    private static final QName ID$22 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$24 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$26 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute here in the empty namespace. An href that carries the XMI
     * namespace does not match it.
     */
    private static final QName HREF$28 = 
        new QName("", "href");
    private static final QName IDREF$30 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the only name whose getters fall back to a schema default when the attribute is
     * absent.
     */
    private static final QName VERSION$32 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * type is read and written as a qualified name, not as plain text.
     */
    private static final QName TYPE$34 = 
        new QName("http://www.omg.org/XMI", "type");
    
    /**
     * Gets array of all "contextId" elements
     */
    public java.lang.String[] getContextIdArray()
    {
        // Every accessor holds this monitor for its whole body. The lookup and the copy below
        // therefore see one consistent set of children, even when another thread uses the same
        // store through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element it wraps was removed. Every method here starts with this check before
            // touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every contextId child in document order. Children with other
            // names are skipped, so positions count contextId elements only.
            get_store().find_all_element_users(CONTEXT_ID$0, 
                targetList);
            // Sized from the list, so the result is an empty array, never null, when there are no
            // contextId children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text out. For children holding a, b and c the result is {a, b,
            // c}, and later edits to the array do not reach the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contextId" element
     */
    public java.lang.String getContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only contextId children, starting at 0. With two such children, i =
            // 1 finds the second and i = 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(CONTEXT_ID$0, i);
            // The store reports a missing index as null. That null is turned into
            // IndexOutOfBoundsException, so a bad index fails instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contextId" elements
     */
    public XmlString[] xgetContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXT_ID$0, 
                targetList);
            // Unlike getContextIdArray, this array holds the store's own XmlString objects, so
            // setting a value on an entry changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array that was presized to the match count, so no second array is
            // allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contextId" element
     */
    public XmlString xgetContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same 0-based rule as getContextIdArray(int), counting contextId children
            // only.
            target = (XmlString)get_store().find_element_user(CONTEXT_ID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The returned object stays bound to the element. After removeContextId at this index
            // it is detached, and its next use fails the orphan check.
            return target;
        }
    }
    
    /**
     * True if ith "contextId" element is nil
     */
    public boolean isNilContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT_ID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil flag. A present element with empty text is not nil, so
            // it gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contextId" element
     */
    public int sizeOfContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building a list. The per-index methods accept 0
            // up to this count minus 1.
            return get_store().count_elements(CONTEXT_ID$0);
        }
    }
    
    /**
     * Sets array of all "contextId" element
     */
    public void setContextIdArray(java.lang.String[] contextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the children with the array. With three contextId
            // elements and a two-item array, the first two are overwritten and the third removed;
            // a four-item array overwrites all three and appends one.
            arraySetterHelper(contextIdArray, CONTEXT_ID$0);
        }
    }
    
    /**
     * Sets ith "contextId" element
     */
    public void setContextIdArray(int i, java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXT_ID$0, i);
            if (target == null)
            {
              // Only existing elements can be overwritten. An index equal to sizeOfContextIdArray
              // throws here, so use addContextId or insertContextId to grow the list.
              throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place, so its position among siblings stays the same.
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) array of all "contextId" element
     */
    public void xsetContextIdArray(XmlString[]contextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same reconciling rule as setContextIdArray, except that each stored
            // element takes the content of the matching XmlString instead of plain text.
            arraySetterHelper(contextIdArray, CONTEXT_ID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "contextId" element
     */
    public void xsetContextIdArray(int i, XmlString contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing ith contextId element. Nothing is created when it is missing.
            target = (XmlString)get_store().find_element_user(CONTEXT_ID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so editing it afterwards leaves the document unchanged.
            target.set(contextId);
        }
    }
    
    /**
     * Nils the ith "contextId" element
     */
    public void setNilContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT_ID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but keeps it, so sizeOfContextIdArray and the positions of
            // later elements do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "contextId" element
     */
    public void insertContextId(int i, java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element first and only then writes the text. For {a, b},
            // insertContextId(1, x) yields {a, x, b}, moving b to index 2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONTEXT_ID$0, i);
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Appends the value as the last "contextId" element
     */
    public void addContextId(java.lang.String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last contextId element. With two existing ones, the new value
            // takes index 2.
            target = (SimpleValue)get_store().add_element_user(CONTEXT_ID$0);
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextId" element
     */
    public XmlString insertNewContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the created element without a value. It is already part of the document, and
            // the caller can fill it through set, setStringValue or setNil.
            target = (XmlString)get_store().insert_element_user(CONTEXT_ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextId" element
     */
    public XmlString addNewContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending form of insertNewContextId. The empty element lands at the index equal to
            // sizeOfContextIdArray() as measured before the call.
            target = (XmlString)get_store().add_element_user(CONTEXT_ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextId" element
     */
    public void removeContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contextId elements move down one place: removing index 0 from {a, b, c} leaves
            // {b, c}. Any XmlString obtained earlier for the removed element is detached
            // afterwards.
            get_store().remove_element(CONTEXT_ID$0, i);
        }
    }
    
    /**
     * Gets array of all "nameComponent" elements
     */
    public java.lang.String[] getNameComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers nameComponent children in document order. For components stored as x then y,
            // the result is {x, y}.
            get_store().find_all_element_users(NAME_COMPONENT$2, 
                targetList);
            // A fresh array sized to the match count, so zero matches give an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nameComponent" element
     */
    public java.lang.String getNameComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is 0-based among nameComponent children only. Other elements between them
            // do not shift the count.
            target = (SimpleValue)get_store().find_element_user(NAME_COMPONENT$2, i);
            // A null lookup means the index is past the last nameComponent, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nameComponent" elements
     */
    public XmlString[] xgetNameComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME_COMPONENT$2, 
                targetList);
            // Holds live XmlString objects bound to the document, not copies of their text.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nameComponent" element
     */
    public XmlString xgetNameComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object for index i. A missing index throws rather than returning
            // null, matching the string getter.
            target = (XmlString)get_store().find_element_user(NAME_COMPONENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "nameComponent" element is nil
     */
    public boolean isNilNameComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_COMPONENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil. A missing index throws before this is
            // reached.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nameComponent" element
     */
    public int sizeOfNameComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store each time, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(NAME_COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "nameComponent" element
     */
    public void setNameComponentArray(java.lang.String[] nameComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites matching positions, removes surplus nameComponent children and appends
            // missing ones. Three children and the array {p} leave a single child holding p.
            arraySetterHelper(nameComponentArray, NAME_COMPONENT$2);
        }
    }
    
    /**
     * Sets ith "nameComponent" element
     */
    public void setNameComponentArray(int i, java.lang.String nameComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist; this method never creates one.
            target = (SimpleValue)get_store().find_element_user(NAME_COMPONENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, so the element keeps its position relative to the other
            // children.
            target.setStringValue(nameComponent);
        }
    }
    
    /**
     * Sets (as xml) array of all "nameComponent" element
     */
    public void xsetNameComponentArray(XmlString[]nameComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles nameComponent children with the XmlString array using the same overwrite,
            // trim and append steps as setNameComponentArray.
            arraySetterHelper(nameComponentArray, NAME_COMPONENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "nameComponent" element
     */
    public void xsetNameComponentArray(int i, XmlString nameComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_COMPONENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in. Keeping a reference to the argument does not link it
            // to this element.
            target.set(nameComponent);
        }
    }
    
    /**
     * Nils the ith "nameComponent" element
     */
    public void setNilNameComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_COMPONENT$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place with its nil flag set, so the count of nameComponent
            // children stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nameComponent" element
     */
    public void insertNameComponent(int i, java.lang.String nameComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For {x, y, z}, insertNameComponent(0, w) gives {w, x, y, z}, and every existing
            // index moves up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME_COMPONENT$2, i);
            target.setStringValue(nameComponent);
        }
    }
    
    /**
     * Appends the value as the last "nameComponent" element
     */
    public void addNameComponent(java.lang.String nameComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last nameComponent, so its value takes the highest
            // index.
            target = (SimpleValue)get_store().add_element_user(NAME_COMPONENT$2);
            target.setStringValue(nameComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameComponent" element
     */
    public XmlString insertNewNameComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the freshly inserted, still empty element. It is bound to the document, so
            // edits to it show up at once.
            target = (XmlString)get_store().insert_element_user(NAME_COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameComponent" element
     */
    public XmlString addNewNameComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty element. sizeOfNameComponentArray already counts it
            // before the caller sets any value.
            target = (XmlString)get_store().add_element_user(NAME_COMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameComponent" element
     */
    public void removeNameComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith nameComponent. Later ones shift down, and objects obtained
            // earlier for the removed element stop working.
            get_store().remove_element(NAME_COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "cosBindingType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum[] getCosBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every cosBindingType child in document order.
            get_store().find_all_element_users(COS_BINDING_TYPE$4, 
                targetList);
            // getEnumValue maps each element's text to a CosBindingType.Enum constant, which is
            // then cast. The array is empty when there is no such child.
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cosBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum getCosBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same 0-based index rule as the other repeated values, counting
            // cosBindingType children only.
            target = (SimpleValue)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            // A missing element comes back as null and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the text as the matching CosBindingType.Enum constant rather than as a
            // string.
            return (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cosBindingType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType[] xgetCosBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COS_BINDING_TYPE$4, 
                targetList);
            // Holds the CosBindingType value objects themselves, so a caller can read or change
            // the elements through them.
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cosBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType xgetCosBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            // The store hands back the element's value object, cast here to CosBindingType. A null
            // result means there is no element at i.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "cosBindingType" element is nil
     */
    public boolean isNilCosBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reads only the nil flag. Use getCosBindingTypeArray(int) for the enum value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "cosBindingType" element
     */
    public int sizeOfCosBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of cosBindingType children, or 0 when none are present.
            return get_store().count_elements(COS_BINDING_TYPE$4);
        }
    }
    
    /**
     * Sets array of all "cosBindingType" element
     */
    public void setCosBindingTypeArray(com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum[] cosBindingTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes each enum's text into the matching position and trims or extends the list to
            // the array's length, as the string setters do.
            arraySetterHelper(cosBindingTypeArray, COS_BINDING_TYPE$4);
        }
    }
    
    /**
     * Sets ith "cosBindingType" element
     */
    public void setCosBindingTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum cosBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            // Requires an existing element at i. This method does not append.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enum constant's text into the element, replacing the old
            // value in place.
            target.setEnumValue(cosBindingType);
        }
    }
    
    /**
     * Sets (as xml) array of all "cosBindingType" element
     */
    public void xsetCosBindingTypeArray(com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType[]cosBindingTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the children with an array of CosBindingType objects, copying each one's
            // value in position order.
            arraySetterHelper(cosBindingTypeArray, COS_BINDING_TYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "cosBindingType" element
     */
    public void xsetCosBindingTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType cosBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given CosBindingType into the stored element. The argument
            // stays separate from the document.
            target.set(cosBindingType);
        }
    }
    
    /**
     * Nils the ith "cosBindingType" element
     */
    public void setNilCosBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_element_user(COS_BINDING_TYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the ith cosBindingType element without removing it, so later
            // indexes are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "cosBindingType" element
     */
    public void insertCosBindingType(int i, com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum cosBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the element before writing the enum. With two existing values, inserting at
            // 1 puts the new value between them.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COS_BINDING_TYPE$4, i);
            target.setEnumValue(cosBindingType);
        }
    }
    
    /**
     * Appends the value as the last "cosBindingType" element
     */
    public void addCosBindingType(com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum cosBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new cosBindingType child and then stores the enum's text in it, both under
            // the same lock.
            target = (SimpleValue)get_store().add_element_user(COS_BINDING_TYPE$4);
            target.setEnumValue(cosBindingType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cosBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType insertNewCosBindingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            // Returns the inserted element with no value yet. The caller can follow with set or
            // setNil.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().insert_element_user(COS_BINDING_TYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cosBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType addNewCosBindingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            // Returns the appended element empty. Its enum value is unset until the caller writes
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().add_element_user(COS_BINDING_TYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cosBindingType" element
     */
    public void removeCosBindingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith cosBindingType and the rest close the gap, so index i now refers to
            // the element that was at i + 1.
            get_store().remove_element(COS_BINDING_TYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "nameBindingType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum[] getNameBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists nameBindingType children in the order they appear in the document.
            get_store().find_all_element_users(NAME_BINDING_TYPE$6, 
                targetList);
            // The array is sized to the matches. Each entry is the NameBindingType.Enum constant
            // that getEnumValue returns for that element's text.
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nameBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum getNameBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ith nameBindingType child, counting from 0 over that name alone.
            target = (SimpleValue)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            // An index at or past the count has no element and fails here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Converts the text to a NameBindingType.Enum with a cast, as the cosBindingType
            // getter does.
            return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nameBindingType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType[] xgetNameBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME_BINDING_TYPE$6, 
                targetList);
            // Returns the typed value objects rather than enum constants, so callers can also
            // check or set nil through them.
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nameBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType xgetNameBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            // Returns the live NameBindingType object for the element, or throws when i does not
            // name one.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "nameBindingType" element is nil
     */
    public boolean isNilNameBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The index must exist, and the result reflects only the xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nameBindingType" element
     */
    public int sizeOfNameBindingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store. Three nameBindingType children give 3, with valid indexes
            // 0 to 2.
            return get_store().count_elements(NAME_BINDING_TYPE$6);
        }
    }
    
    /**
     * Sets array of all "nameBindingType" element
     */
    public void setNameBindingTypeArray(com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum[] nameBindingTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the nameBindingType list so that its length and order match the array
            // exactly.
            arraySetterHelper(nameBindingTypeArray, NAME_BINDING_TYPE$6);
        }
    }
    
    /**
     * Sets ith "nameBindingType" element
     */
    public void setNameBindingTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum nameBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only. To add a value at i, use insertNameBindingType.
            target = (SimpleValue)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant's text into the existing element in place.
            target.setEnumValue(nameBindingType);
        }
    }
    
    /**
     * Sets (as xml) array of all "nameBindingType" element
     */
    public void xsetNameBindingTypeArray(com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType[]nameBindingTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the children to the array of NameBindingType objects by copying values
            // position by position.
            arraySetterHelper(nameBindingTypeArray, NAME_BINDING_TYPE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "nameBindingType" element
     */
    public void xsetNameBindingTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType nameBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value, so later changes made to the argument do not show up
            // here.
            target.set(nameBindingType);
        }
    }
    
    /**
     * Nils the ith "nameBindingType" element
     */
    public void setNilNameBindingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_element_user(NAME_BINDING_TYPE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils the element but leaves it counted by sizeOfNameBindingTypeArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nameBindingType" element
     */
    public void insertNameBindingType(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum nameBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element first and writes the enum second. Inserting at 0 shifts
            // every existing nameBindingType up one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME_BINDING_TYPE$6, i);
            target.setEnumValue(nameBindingType);
        }
    }
    
    /**
     * Appends the value as the last "nameBindingType" element
     */
    public void addNameBindingType(com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum nameBindingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element at the end of the nameBindingType run, then stores the enum's text.
            target = (SimpleValue)get_store().add_element_user(NAME_BINDING_TYPE$6);
            target.setEnumValue(nameBindingType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType insertNewNameBindingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            // Returns the empty inserted element so the caller can set it.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().insert_element_user(NAME_BINDING_TYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameBindingType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType addNewNameBindingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            // Returns the empty appended element, which already counts toward the size.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().add_element_user(NAME_BINDING_TYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameBindingType" element
     */
    public void removeNameBindingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nameBindingType children shift down one, and the removed element's object
            // becomes detached.
            get_store().remove_element(NAME_BINDING_TYPE$6, i);
        }
    }
    
    /**
     * Gets array of all "javaClassName" elements
     */
    public java.lang.String[] getJavaClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the javaClassName children. Names come back as stored text; nothing here
            // loads or checks a class.
            get_store().find_all_element_users(JAVA_CLASS_NAME$8, 
                targetList);
            // Gives an empty array when there are no javaClassName children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "javaClassName" element
     */
    public java.lang.String getJavaClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from the store means i lies outside 0 to count minus 1.
            target = (SimpleValue)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            // That case is reported as IndexOutOfBoundsException rather than as a null name.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "javaClassName" elements
     */
    public XmlString[] xgetJavaClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVA_CLASS_NAME$8, 
                targetList);
            // Returns bound XmlString objects, so writing through one updates that javaClassName
            // element.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "javaClassName" element
     */
    public XmlString xgetJavaClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same 0-based lookup as the string getter, but returns the element object instead of
            // its text.
            target = (XmlString)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "javaClassName" element is nil
     */
    public boolean isNilJavaClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Checks nil on an existing element only; a bad index throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "javaClassName" element
     */
    public int sizeOfJavaClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of javaClassName children at the moment of the call.
            return get_store().count_elements(JAVA_CLASS_NAME$8);
        }
    }
    
    /**
     * Sets array of all "javaClassName" element
     */
    public void setJavaClassNameArray(java.lang.String[] javaClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles both length and content, so an empty array removes every javaClassName
            // child.
            arraySetterHelper(javaClassNameArray, JAVA_CLASS_NAME$8);
        }
    }
    
    /**
     * Sets ith "javaClassName" element
     */
    public void setJavaClassNameArray(int i, java.lang.String javaClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing element. An absent index throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the text only; the position is kept.
            target.setStringValue(javaClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "javaClassName" element
     */
    public void xsetJavaClassNameArray(XmlString[]javaClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the array setter, with the same overwrite, trim and append steps.
            arraySetterHelper(javaClassNameArray, JAVA_CLASS_NAME$8);
        }
    }
    
    /**
     * Sets (as xml) ith "javaClassName" element
     */
    public void xsetJavaClassNameArray(int i, XmlString javaClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the ith element.
            target.set(javaClassName);
        }
    }
    
    /**
     * Nils the ith "javaClassName" element
     */
    public void setNilJavaClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_CLASS_NAME$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the ith javaClassName without shifting the others.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "javaClassName" element
     */
    public void insertJavaClassName(int i, java.lang.String javaClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and then writes the name. Existing elements from i onward move up by
            // one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(JAVA_CLASS_NAME$8, i);
            target.setStringValue(javaClassName);
        }
    }
    
    /**
     * Appends the value as the last "javaClassName" element
     */
    public void addJavaClassName(java.lang.String javaClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the name as the new last javaClassName.
            target = (SimpleValue)get_store().add_element_user(JAVA_CLASS_NAME$8);
            target.setStringValue(javaClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClassName" element
     */
    public XmlString insertNewJavaClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element at i, still empty.
            target = (XmlString)get_store().insert_element_user(JAVA_CLASS_NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClassName" element
     */
    public XmlString addNewJavaClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended element, still empty. Its index equals the count before the
            // call.
            target = (XmlString)get_store().add_element_user(JAVA_CLASS_NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaClassName" element
     */
    public void removeJavaClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith javaClassName, and the indexes above it drop by one.
            get_store().remove_element(JAVA_CLASS_NAME$8, i);
        }
    }
    
    /**
     * Gets array of all "stringifiedIOR" elements
     */
    public java.lang.String[] getStringifiedIORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers stringifiedIOR children in document order. The text is returned unchanged,
            // not decoded.
            get_store().find_all_element_users(STRINGIFIED_IOR$10, 
                targetList);
            // Gives an empty result when no stringifiedIOR child exists.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stringifiedIOR" element
     */
    public java.lang.String getStringifiedIORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is 0-based over stringifiedIOR children, so with one child only i = 0
            // succeeds.
            target = (SimpleValue)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            // A missing element is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stringifiedIOR" elements
     */
    public XmlString[] xgetStringifiedIORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRINGIFIED_IOR$10, 
                targetList);
            // Returns live element objects, so the caller can read or replace the text in place.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stringifiedIOR" element
     */
    public XmlString xgetStringifiedIORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object for index i, or throws when there is none.
            target = (XmlString)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "stringifiedIOR" element is nil
     */
    public boolean isNilStringifiedIORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only if the ith element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stringifiedIOR" element
     */
    public int sizeOfStringifiedIORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count read from the store, so it reflects every add, insert and remove.
            return get_store().count_elements(STRINGIFIED_IOR$10);
        }
    }
    
    /**
     * Sets array of all "stringifiedIOR" element
     */
    public void setStringifiedIORArray(java.lang.String[] stringifiedIORArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stringifiedIOR children in line with the array, removing extras and
            // appending missing ones.
            arraySetterHelper(stringifiedIORArray, STRINGIFIED_IOR$10);
        }
    }
    
    /**
     * Sets ith "stringifiedIOR" element
     */
    public void setStringifiedIORArray(int i, java.lang.String stringifiedIOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index must already exist.
            target = (SimpleValue)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new text over the old one.
            target.setStringValue(stringifiedIOR);
        }
    }
    
    /**
     * Sets (as xml) array of all "stringifiedIOR" element
     */
    public void xsetStringifiedIORArray(XmlString[]stringifiedIORArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array setter taking XmlString values, with the same length reconciliation.
            arraySetterHelper(stringifiedIORArray, STRINGIFIED_IOR$10);
        }
    }
    
    /**
     * Sets (as xml) ith "stringifiedIOR" element
     */
    public void xsetStringifiedIORArray(int i, XmlString stringifiedIOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value from the argument into the stored element.
            target.set(stringifiedIOR);
        }
    }
    
    /**
     * Nils the ith "stringifiedIOR" element
     */
    public void setNilStringifiedIORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGIFIED_IOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil while it stays in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stringifiedIOR" element
     */
    public void insertStringifiedIOR(int i, java.lang.String stringifiedIOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at 0 makes the new value first and moves the previous first element to
            // index 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STRINGIFIED_IOR$10, i);
            target.setStringValue(stringifiedIOR);
        }
    }
    
    /**
     * Appends the value as the last "stringifiedIOR" element
     */
    public void addStringifiedIOR(java.lang.String stringifiedIOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and then sets the text in two steps under one lock. Other accessors sharing
            // the monitor cannot observe the empty element in between.
            target = (SimpleValue)get_store().add_element_user(STRINGIFIED_IOR$10);
            target.setStringValue(stringifiedIOR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringifiedIOR" element
     */
    public XmlString insertNewStringifiedIOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(STRINGIFIED_IOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringifiedIOR" element
     */
    public XmlString addNewStringifiedIOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty element for the caller to fill.
            target = (XmlString)get_store().add_element_user(STRINGIFIED_IOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringifiedIOR" element
     */
    public void removeStringifiedIOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one stringifiedIOR, and later ones shift down by one.
            get_store().remove_element(STRINGIFIED_IOR$10, i);
        }
    }
    
    /**
     * Gets array of all "serializedBytesAsString" elements
     */
    public java.lang.String[] getSerializedBytesAsStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads each serializedBytesAsString child's text in document order. No byte decoding
            // happens here.
            get_store().find_all_element_users(SERIALIZED_BYTES_AS_STRING$12, 
                targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serializedBytesAsString" element
     */
    public java.lang.String getSerializedBytesAsStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ith child by 0-based index, counting this name only.
            target = (SimpleValue)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            // An out-of-range index yields null from the store and an exception here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serializedBytesAsString" elements
     */
    public XmlString[] xgetSerializedBytesAsStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZED_BYTES_AS_STRING$12, 
                targetList);
            // Array of live XmlString objects, empty when there are none.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serializedBytesAsString" element
     */
    public XmlString xgetSerializedBytesAsStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound element object, or throws when it is absent.
            target = (XmlString)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "serializedBytesAsString" element is nil
     */
    public boolean isNilSerializedBytesAsStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag of an existing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serializedBytesAsString" element
     */
    public int sizeOfSerializedBytesAsStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of serializedBytesAsString children.
            return get_store().count_elements(SERIALIZED_BYTES_AS_STRING$12);
        }
    }
    
    /**
     * Sets array of all "serializedBytesAsString" element
     */
    public void setSerializedBytesAsStringArray(java.lang.String[] serializedBytesAsStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the children to the array's length. Two children and a
            // three-item array give three children.
            arraySetterHelper(serializedBytesAsStringArray, SERIALIZED_BYTES_AS_STRING$12);
        }
    }
    
    /**
     * Sets ith "serializedBytesAsString" element
     */
    public void setSerializedBytesAsStringArray(int i, java.lang.String serializedBytesAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at i.
            target = (SimpleValue)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces that element's text.
            target.setStringValue(serializedBytesAsString);
        }
    }
    
    /**
     * Sets (as xml) array of all "serializedBytesAsString" element
     */
    public void xsetSerializedBytesAsStringArray(XmlString[]serializedBytesAsStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString version of the array setter, following the same reconciliation.
            arraySetterHelper(serializedBytesAsStringArray, SERIALIZED_BYTES_AS_STRING$12);
        }
    }
    
    /**
     * Sets (as xml) ith "serializedBytesAsString" element
     */
    public void xsetSerializedBytesAsStringArray(int i, XmlString serializedBytesAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(serializedBytesAsString);
        }
    }
    
    /**
     * Nils the ith "serializedBytesAsString" element
     */
    public void setNilSerializedBytesAsStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils the ith element in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serializedBytesAsString" element
     */
    public void insertSerializedBytesAsString(int i, java.lang.String serializedBytesAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among serializedBytesAsString children, then writes the text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            target.setStringValue(serializedBytesAsString);
        }
    }
    
    /**
     * Appends the value as the last "serializedBytesAsString" element
     */
    public void addSerializedBytesAsString(java.lang.String serializedBytesAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child, then writes the text.
            target = (SimpleValue)get_store().add_element_user(SERIALIZED_BYTES_AS_STRING$12);
            target.setStringValue(serializedBytesAsString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serializedBytesAsString" element
     */
    public XmlString insertNewSerializedBytesAsString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty element at i.
            target = (XmlString)get_store().insert_element_user(SERIALIZED_BYTES_AS_STRING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serializedBytesAsString" element
     */
    public XmlString addNewSerializedBytesAsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new empty element at the end.
            target = (XmlString)get_store().add_element_user(SERIALIZED_BYTES_AS_STRING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "serializedBytesAsString" element
     */
    public void removeSerializedBytesAsString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and indexes after it decrease by one.
            get_store().remove_element(SERIALIZED_BYTES_AS_STRING$12, i);
        }
    }
    
    /**
     * Gets array of all "insURL" elements
     */
    public java.lang.String[] getInsURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects insURL children in document order, returning their text as plain strings.
            get_store().find_all_element_users(INS_URL$14, 
                targetList);
            // Empty when no insURL child exists.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "insURL" element
     */
    public java.lang.String getInsURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // 0-based lookup among insURL children only.
            target = (SimpleValue)get_store().find_element_user(INS_URL$14, i);
            // A null result means no element at i, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "insURL" elements
     */
    public XmlString[] xgetInsURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INS_URL$14, 
                targetList);
            // Returns bound XmlString objects rather than copies of the text.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "insURL" element
     */
    public XmlString xgetInsURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live object for the ith insURL, or throws when it is absent.
            target = (XmlString)get_store().find_element_user(INS_URL$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "insURL" element is nil
     */
    public boolean isNilInsURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INS_URL$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "insURL" element
     */
    public int sizeOfInsURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of insURL children right now.
            return get_store().count_elements(INS_URL$14);
        }
    }
    
    /**
     * Sets array of all "insURL" element
     */
    public void setInsURLArray(java.lang.String[] insURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the insURL children to the array by overwriting, removing surplus elements
            // and appending missing ones.
            arraySetterHelper(insURLArray, INS_URL$14);
        }
    }
    
    /**
     * Sets ith "insURL" element
     */
    public void setInsURLArray(int i, java.lang.String insURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist at i.
            target = (SimpleValue)get_store().find_element_user(INS_URL$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces its text in place.
            target.setStringValue(insURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "insURL" element
     */
    public void xsetInsURLArray(XmlString[]insURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the children with XmlString values in position order.
            arraySetterHelper(insURLArray, INS_URL$14);
        }
    }
    
    /**
     * Sets (as xml) ith "insURL" element
     */
    public void xsetInsURLArray(int i, XmlString insURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INS_URL$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in; the argument is not attached.
            target.set(insURL);
        }
    }
    
    /**
     * Nils the ith "insURL" element
     */
    public void setNilInsURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INS_URL$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "insURL" element
     */
    public void insertInsURL(int i, java.lang.String insURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the new insURL before the current ith one, then stores the text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INS_URL$14, i);
            target.setStringValue(insURL);
        }
    }
    
    /**
     * Appends the value as the last "insURL" element
     */
    public void addInsURL(java.lang.String insURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last insURL, then stores the text.
            target = (SimpleValue)get_store().add_element_user(INS_URL$14);
            target.setStringValue(insURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insURL" element
     */
    public XmlString insertNewInsURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at i.
            target = (XmlString)get_store().insert_element_user(INS_URL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insURL" element
     */
    public XmlString addNewInsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at the end.
            target = (XmlString)get_store().add_element_user(INS_URL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "insURL" element
     */
    public void removeInsURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith insURL, and later ones shift down.
            get_store().remove_element(INS_URL$14, i);
        }
    }
    
    /**
     * Gets array of all "linkedNamingContextId" elements
     */
    public java.lang.String[] getLinkedNamingContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects linkedNamingContextId children in document order.
            get_store().find_all_element_users(LINKED_NAMING_CONTEXT_ID$16, 
                targetList);
            // The array is sized to the matches, so it is empty, not null, when there are none.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "linkedNamingContextId" element
     */
    public java.lang.String getLinkedNamingContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counted from 0 over linkedNamingContextId children only.
            target = (SimpleValue)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            // A missing element becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "linkedNamingContextId" elements
     */
    public XmlString[] xgetLinkedNamingContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKED_NAMING_CONTEXT_ID$16, 
                targetList);
            // Returns the store's own XmlString objects, so edits through them reach the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "linkedNamingContextId" element
     */
    public XmlString xgetLinkedNamingContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the ith element object, or throws when there is none.
            target = (XmlString)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "linkedNamingContextId" element is nil
     */
    public boolean isNilLinkedNamingContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "linkedNamingContextId" element
     */
    public int sizeOfLinkedNamingContextIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count from the store.
            return get_store().count_elements(LINKED_NAMING_CONTEXT_ID$16);
        }
    }
    
    /**
     * Sets array of all "linkedNamingContextId" element
     */
    public void setLinkedNamingContextIdArray(java.lang.String[] linkedNamingContextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the linkedNamingContextId children match the array in number and text.
            arraySetterHelper(linkedNamingContextIdArray, LINKED_NAMING_CONTEXT_ID$16);
        }
    }
    
    /**
     * Sets ith "linkedNamingContextId" element
     */
    public void setLinkedNamingContextIdArray(int i, java.lang.String linkedNamingContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing elements are overwritten.
            target = (SimpleValue)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new text in place.
            target.setStringValue(linkedNamingContextId);
        }
    }
    
    /**
     * Sets (as xml) array of all "linkedNamingContextId" element
     */
    public void xsetLinkedNamingContextIdArray(XmlString[]linkedNamingContextIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation, using XmlString values.
            arraySetterHelper(linkedNamingContextIdArray, LINKED_NAMING_CONTEXT_ID$16);
        }
    }
    
    /**
     * Sets (as xml) ith "linkedNamingContextId" element
     */
    public void xsetLinkedNamingContextIdArray(int i, XmlString linkedNamingContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value; later edits to the argument are not reflected.
            target.set(linkedNamingContextId);
        }
    }
    
    /**
     * Nils the ith "linkedNamingContextId" element
     */
    public void setNilLinkedNamingContextIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag while keeping the element counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "linkedNamingContextId" element
     */
    public void insertLinkedNamingContextId(int i, java.lang.String linkedNamingContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With {p, q}, inserting r at 1 gives {p, r, q}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            target.setStringValue(linkedNamingContextId);
        }
    }
    
    /**
     * Appends the value as the last "linkedNamingContextId" element
     */
    public void addLinkedNamingContextId(java.lang.String linkedNamingContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new value after the last linkedNamingContextId.
            target = (SimpleValue)get_store().add_element_user(LINKED_NAMING_CONTEXT_ID$16);
            target.setStringValue(linkedNamingContextId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkedNamingContextId" element
     */
    public XmlString insertNewLinkedNamingContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element.
            target = (XmlString)get_store().insert_element_user(LINKED_NAMING_CONTEXT_ID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkedNamingContextId" element
     */
    public XmlString addNewLinkedNamingContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty element.
            target = (XmlString)get_store().add_element_user(LINKED_NAMING_CONTEXT_ID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkedNamingContextId" element
     */
    public void removeLinkedNamingContextId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and later indexes shift down by one.
            get_store().remove_element(LINKED_NAMING_CONTEXT_ID$16, i);
        }
    }
    
    /**
     * Gets array of all "primaryNamingContext" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] getPrimaryNamingContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the NamingContext children. There is no string form because each one is a
            // complex value with its own content.
            get_store().find_all_element_users(PRIMARY_NAMING_CONTEXT$18, 
                targetList);
            // Holds the live NamingContext objects, so nested changes made through them land in
            // this document.
            com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] result = new com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryNamingContext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext getPrimaryNamingContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext target = null;
            // 0-based lookup over primaryNamingContext children.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext)get_store().find_element_user(PRIMARY_NAMING_CONTEXT$18, i);
            // A null result from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primaryNamingContext" element
     */
    public int sizeOfPrimaryNamingContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of primaryNamingContext children.
            return get_store().count_elements(PRIMARY_NAMING_CONTEXT$18);
        }
    }
    
    /**
     * Sets array of all "primaryNamingContext" element
     */
    public void setPrimaryNamingContextArray(com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] primaryNamingContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the children with the array, and each kept or appended element takes a
            // copy of the matching NamingContext's content.
            arraySetterHelper(primaryNamingContextArray, PRIMARY_NAMING_CONTEXT$18);
        }
    }
    
    /**
     * Sets ith "primaryNamingContext" element
     */
    public void setPrimaryNamingContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext primaryNamingContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext target = null;
            // The ith element must already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext)get_store().find_element_user(PRIMARY_NAMING_CONTEXT$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given NamingContext into the stored one, replacing
            // what was there. The argument does not become attached.
            target.set(primaryNamingContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryNamingContext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext insertNewPrimaryNamingContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext target = null;
            // Inserts an empty NamingContext at i. There is no insert that takes a value for this
            // name, so callers fill the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext)get_store().insert_element_user(PRIMARY_NAMING_CONTEXT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryNamingContext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext addNewPrimaryNamingContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext target = null;
            // Appends an empty NamingContext and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext)get_store().add_element_user(PRIMARY_NAMING_CONTEXT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "primaryNamingContext" element
     */
    public void removePrimaryNamingContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith primaryNamingContext together with everything nested in it.
            get_store().remove_element(PRIMARY_NAMING_CONTEXT$18, i);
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
            // Finds Extension children in the XMI namespace only.
            get_store().find_all_element_users(EXTENSION$20, 
                targetList);
            // Returns the live Extension objects in document order, or an empty array when there
            // are none.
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
            // 0-based lookup among Extension children.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$20, i);
            // No element at i means IndexOutOfBoundsException.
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
            // Count of Extension children.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match the array in count, copying each entry's content
            // into its position.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The element at i must exist before it can be overwritten.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content over the stored one.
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
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$20, i);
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
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes the ith Extension and its content, and later ones shift down.
            get_store().remove_element(EXTENSION$20, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and this getter
            // passes that on as null rather than throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored.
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
            // Returns the typed XmlID attribute object, or null when it is absent, since id has no
            // default here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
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
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$22) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            // Creates the attribute on first use, so setId works whether or not it existed, and a
            // second call overwrites the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            // Uses the same create-if-absent step, then copies the XmlID's value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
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
            // Removes the attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$22);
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
            SimpleValue target = null;
            // Looks up the XMI label attribute, which is absent unless set.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                // A missing label reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$24);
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
            // Checks presence of label only.
            return get_store().find_attribute_user(LABEL$24) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$24);
            // Adds the label attribute if it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$24);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$24);
            // Same create-if-absent step, with the value copied from the XmlString.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$24);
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
            // Removes label, after which getLabel returns null.
            get_store().remove_attribute(LABEL$24);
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
            SimpleValue target = null;
            // Reads the XMI uuid attribute as plain text; no format is checked here.
            target = (SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null)
            {
                // Absent uuid gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when uuid is absent.
            target = (XmlString)get_store().find_attribute_user(UUID$26);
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
            // True only when uuid is present.
            return get_store().find_attribute_user(UUID$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$26);
            // Creates uuid when it is missing, so the call never fails for lack of the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$26);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$26);
            // Creates the attribute if needed, then copies the value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$26);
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
            // Removes uuid, after which isSetUuid is false.
            get_store().remove_attribute(UUID$26);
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
            SimpleValue target = null;
            // href is matched in the empty namespace, as declared by HREF$28.
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                // Absent href gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the href attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(HREF$28);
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
            // Checks presence of href only.
            return get_store().find_attribute_user(HREF$28) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            // Adds href when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$28);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$28);
            // Same create-if-absent step, copying the XmlString value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$28);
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
            // Removes href, after which getHref returns null.
            get_store().remove_attribute(HREF$28);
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
            SimpleValue target = null;
            // Reads the XMI idref attribute as text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null)
            {
                // Absent idref gives null.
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
            // Returns the attribute as a typed XmlIDREF object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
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
            // True only when idref is present.
            return get_store().find_attribute_user(IDREF$30) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$30);
            // Adds idref when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$30);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$30);
            // Creates the attribute if needed, then copies the XmlIDREF value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$30);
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
            // Removes idref, after which getIdref returns null.
            get_store().remove_attribute(IDREF$30);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            // When the attribute is absent, falls back to the default value the schema declares
            // for it, if any.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$32);
            }
            // Null only when there is neither an attribute nor a default.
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$32);
            // Falls back to the default value object, so a non-null result does not prove the
            // attribute is present; use isSetVersion for that.
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$32);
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
            // Checks actual presence and ignores the default, so it can be false while getVersion
            // still returns a value.
            return get_store().find_attribute_user(VERSION$32) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            // Creates the attribute if needed, so an explicit value replaces the default from then
            // on.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$32);
            // Same create-if-absent step, copying the XmlString value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$32);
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
            // After removal, getVersion falls back to the default again.
            get_store().remove_attribute(VERSION$32);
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
            SimpleValue target = null;
            // Looks up the XMI type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                // Absent type gives null.
                return null;
            }
            // Reads the text as a qualified name, resolving its prefix against the namespace
            // declarations in scope.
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
            // Returns the typed XmlQName object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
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
            // True only when the type attribute is present.
            return get_store().find_attribute_user(TYPE$34) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$34);
            // Adds the attribute when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$34);
            }
            // setQNameValue writes the qualified name into the attribute, replacing any earlier
            // value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$34);
            // Creates the attribute if needed, then copies the XmlQName value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$34);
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
            // Removes type, after which getType returns null.
            get_store().remove_attribute(TYPE$34);
        }
    }
    
    /**
     * Gets the "contextId" attribute
     */
    public java.lang.String getContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the contextId attribute, not the contextId child elements. The two share
            // CONTEXT_ID$0, but the store finds attributes and elements through separate calls.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_ID$0);
            if (target == null)
            {
                // A missing attribute gives null, even when contextId elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    public XmlString xgetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CONTEXT_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "contextId" attribute
     */
    public boolean isSetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the attribute alone; contextId child elements do not count.
            return get_store().find_attribute_user(CONTEXT_ID$0) != null;
        }
    }
    
    /**
     * Sets the "contextId" attribute
     */
    public void setContextId2(java.lang.String contextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXT_ID$0);
            // Creates the attribute if it is missing and leaves any contextId elements untouched.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXT_ID$0);
            }
            target.setStringValue(contextId2);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    public void xsetContextId2(XmlString contextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXT_ID$0);
            // Same create-if-absent step, with the value copied from the XmlString.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXT_ID$0);
            }
            target.set(contextId2);
        }
    }
    
    /**
     * Unsets the "contextId" attribute
     */
    public void unsetContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute, so the contextId elements stay.
            get_store().remove_attribute(CONTEXT_ID$0);
        }
    }
    
    /**
     * Gets the "nameComponent" attribute
     */
    public java.lang.String getNameComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the nameComponent attribute, which is independent of the nameComponent
            // elements.
            target = (SimpleValue)get_store().find_attribute_user(NAME_COMPONENT$2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameComponent" attribute
     */
    public XmlString xgetNameComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(NAME_COMPONENT$2);
            return target;
        }
    }
    
    /**
     * True if has "nameComponent" attribute
     */
    public boolean isSetNameComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute.
            return get_store().find_attribute_user(NAME_COMPONENT$2) != null;
        }
    }
    
    /**
     * Sets the "nameComponent" attribute
     */
    public void setNameComponent2(java.lang.String nameComponent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_COMPONENT$2);
            // Adds the attribute when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_COMPONENT$2);
            }
            target.setStringValue(nameComponent2);
        }
    }
    
    /**
     * Sets (as xml) the "nameComponent" attribute
     */
    public void xsetNameComponent2(XmlString nameComponent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_COMPONENT$2);
            // Creates the attribute if needed, then copies the value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_COMPONENT$2);
            }
            target.set(nameComponent2);
        }
    }
    
    /**
     * Unsets the "nameComponent" attribute
     */
    public void unsetNameComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the nameComponent elements are unaffected.
            get_store().remove_attribute(NAME_COMPONENT$2);
        }
    }
    
    /**
     * Gets the "cosBindingType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum getCosBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the cosBindingType attribute, separate from the cosBindingType elements.
            target = (SimpleValue)get_store().find_attribute_user(COS_BINDING_TYPE$4);
            if (target == null)
            {
                // Absent attribute gives null instead of an enum constant.
                return null;
            }
            // Maps the attribute text to a CosBindingType.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cosBindingType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType xgetCosBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            // Returns the typed CosBindingType attribute object, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_attribute_user(COS_BINDING_TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "cosBindingType" attribute
     */
    public boolean isSetCosBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(COS_BINDING_TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "cosBindingType" attribute
     */
    public void setCosBindingType2(com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType.Enum cosBindingType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COS_BINDING_TYPE$4);
            // Creates the attribute if it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COS_BINDING_TYPE$4);
            }
            // Writes the enum constant's text into the attribute.
            target.setEnumValue(cosBindingType2);
        }
    }
    
    /**
     * Sets (as xml) the "cosBindingType" attribute
     */
    public void xsetCosBindingType2(com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType cosBindingType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().find_attribute_user(COS_BINDING_TYPE$4);
            // Creates the attribute if needed, then copies the CosBindingType value in.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType)get_store().add_attribute_user(COS_BINDING_TYPE$4);
            }
            target.set(cosBindingType2);
        }
    }
    
    /**
     * Unsets the "cosBindingType" attribute
     */
    public void unsetCosBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the elements alone.
            get_store().remove_attribute(COS_BINDING_TYPE$4);
        }
    }
    
    /**
     * Gets the "nameBindingType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum getNameBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the nameBindingType attribute, not the elements of the same name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_BINDING_TYPE$6);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Maps the text to a NameBindingType.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameBindingType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType xgetNameBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_attribute_user(NAME_BINDING_TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "nameBindingType" attribute
     */
    public boolean isSetNameBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the attribute only.
            return get_store().find_attribute_user(NAME_BINDING_TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "nameBindingType" attribute
     */
    public void setNameBindingType2(com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType.Enum nameBindingType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_BINDING_TYPE$6);
            // Creates the attribute if it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_BINDING_TYPE$6);
            }
            // Writes the enum's text into the attribute.
            target.setEnumValue(nameBindingType2);
        }
    }
    
    /**
     * Sets (as xml) the "nameBindingType" attribute
     */
    public void xsetNameBindingType2(com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType nameBindingType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().find_attribute_user(NAME_BINDING_TYPE$6);
            // Creates the attribute if needed, then copies the value in.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType)get_store().add_attribute_user(NAME_BINDING_TYPE$6);
            }
            target.set(nameBindingType2);
        }
    }
    
    /**
     * Unsets the "nameBindingType" attribute
     */
    public void unsetNameBindingType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(NAME_BINDING_TYPE$6);
        }
    }
    
    /**
     * Gets the "javaClassName" attribute
     */
    public java.lang.String getJavaClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the javaClassName attribute as text, independent of the javaClassName
            // elements.
            target = (SimpleValue)get_store().find_attribute_user(JAVA_CLASS_NAME$8);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaClassName" attribute
     */
    public XmlString xgetJavaClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(JAVA_CLASS_NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "javaClassName" attribute
     */
    public boolean isSetJavaClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(JAVA_CLASS_NAME$8) != null;
        }
    }
    
    /**
     * Sets the "javaClassName" attribute
     */
    public void setJavaClassName2(java.lang.String javaClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVA_CLASS_NAME$8);
            // Adds the attribute when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JAVA_CLASS_NAME$8);
            }
            target.setStringValue(javaClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "javaClassName" attribute
     */
    public void xsetJavaClassName2(XmlString javaClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVA_CLASS_NAME$8);
            // Creates the attribute if needed, then copies the XmlString value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JAVA_CLASS_NAME$8);
            }
            target.set(javaClassName2);
        }
    }
    
    /**
     * Unsets the "javaClassName" attribute
     */
    public void unsetJavaClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the elements of the same name stay.
            get_store().remove_attribute(JAVA_CLASS_NAME$8);
        }
    }
    
    /**
     * Gets the "stringifiedIOR" attribute
     */
    public java.lang.String getStringifiedIOR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stringifiedIOR attribute, separate from the stringifiedIOR elements.
            target = (SimpleValue)get_store().find_attribute_user(STRINGIFIED_IOR$10);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stringifiedIOR" attribute
     */
    public XmlString xgetStringifiedIOR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(STRINGIFIED_IOR$10);
            return target;
        }
    }
    
    /**
     * True if has "stringifiedIOR" attribute
     */
    public boolean isSetStringifiedIOR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(STRINGIFIED_IOR$10) != null;
        }
    }
    
    /**
     * Sets the "stringifiedIOR" attribute
     */
    public void setStringifiedIOR2(java.lang.String stringifiedIOR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRINGIFIED_IOR$10);
            // Creates the attribute when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRINGIFIED_IOR$10);
            }
            target.setStringValue(stringifiedIOR2);
        }
    }
    
    /**
     * Sets (as xml) the "stringifiedIOR" attribute
     */
    public void xsetStringifiedIOR2(XmlString stringifiedIOR2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGIFIED_IOR$10);
            // Same create-if-absent step, copying the XmlString value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STRINGIFIED_IOR$10);
            }
            target.set(stringifiedIOR2);
        }
    }
    
    /**
     * Unsets the "stringifiedIOR" attribute
     */
    public void unsetStringifiedIOR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(STRINGIFIED_IOR$10);
        }
    }
    
    /**
     * Gets the "serializedBytesAsString" attribute
     */
    public java.lang.String getSerializedBytesAsString2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the serializedBytesAsString attribute as plain text.
            target = (SimpleValue)get_store().find_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serializedBytesAsString" attribute
     */
    public XmlString xgetSerializedBytesAsString2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            return target;
        }
    }
    
    /**
     * True if has "serializedBytesAsString" attribute
     */
    public boolean isSetSerializedBytesAsString2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(SERIALIZED_BYTES_AS_STRING$12) != null;
        }
    }
    
    /**
     * Sets the "serializedBytesAsString" attribute
     */
    public void setSerializedBytesAsString2(java.lang.String serializedBytesAsString2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            // Adds the attribute when it is missing, then writes the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            }
            target.setStringValue(serializedBytesAsString2);
        }
    }
    
    /**
     * Sets (as xml) the "serializedBytesAsString" attribute
     */
    public void xsetSerializedBytesAsString2(XmlString serializedBytesAsString2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            // Creates the attribute if needed, then copies the value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERIALIZED_BYTES_AS_STRING$12);
            }
            target.set(serializedBytesAsString2);
        }
    }
    
    /**
     * Unsets the "serializedBytesAsString" attribute
     */
    public void unsetSerializedBytesAsString2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the elements are unaffected.
            get_store().remove_attribute(SERIALIZED_BYTES_AS_STRING$12);
        }
    }
    
    /**
     * Gets the "insURL" attribute
     */
    public java.lang.String getInsURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the insURL attribute, separate from the insURL elements.
            target = (SimpleValue)get_store().find_attribute_user(INS_URL$14);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insURL" attribute
     */
    public XmlString xgetInsURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(INS_URL$14);
            return target;
        }
    }
    
    /**
     * True if has "insURL" attribute
     */
    public boolean isSetInsURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute.
            return get_store().find_attribute_user(INS_URL$14) != null;
        }
    }
    
    /**
     * Sets the "insURL" attribute
     */
    public void setInsURL2(java.lang.String insURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INS_URL$14);
            // Creates the attribute when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INS_URL$14);
            }
            target.setStringValue(insURL2);
        }
    }
    
    /**
     * Sets (as xml) the "insURL" attribute
     */
    public void xsetInsURL2(XmlString insURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INS_URL$14);
            // Creates the attribute if needed, then copies the XmlString value in.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INS_URL$14);
            }
            target.set(insURL2);
        }
    }
    
    /**
     * Unsets the "insURL" attribute
     */
    public void unsetInsURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute.
            get_store().remove_attribute(INS_URL$14);
        }
    }
    
    /**
     * Gets the "linkedNamingContextId" attribute
     */
    public java.lang.String getLinkedNamingContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the linkedNamingContextId attribute, separate from the elements that share its
            // name.
            target = (SimpleValue)get_store().find_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkedNamingContextId" attribute
     */
    public XmlString xgetLinkedNamingContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            return target;
        }
    }
    
    /**
     * True if has "linkedNamingContextId" attribute
     */
    public boolean isSetLinkedNamingContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever linkedNamingContextId elements are
            // present.
            return get_store().find_attribute_user(LINKED_NAMING_CONTEXT_ID$16) != null;
        }
    }
    
    /**
     * Sets the "linkedNamingContextId" attribute
     */
    public void setLinkedNamingContextId2(java.lang.String linkedNamingContextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            // Adds the attribute when it is missing, so the setter works on a fresh element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            }
            target.setStringValue(linkedNamingContextId2);
        }
    }
    
    /**
     * Sets (as xml) the "linkedNamingContextId" attribute
     */
    public void xsetLinkedNamingContextId2(XmlString linkedNamingContextId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            // Same create-if-absent step, copying the XmlString value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LINKED_NAMING_CONTEXT_ID$16);
            }
            target.set(linkedNamingContextId2);
        }
    }
    
    /**
     * Unsets the "linkedNamingContextId" attribute
     */
    public void unsetLinkedNamingContextId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getLinkedNamingContextId2 returns null while the
            // elements remain.
            get_store().remove_attribute(LINKED_NAMING_CONTEXT_ID$16);
        }
    }
}
