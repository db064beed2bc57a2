/*
 * Maps one XML element of a JAX-RPC mapping document to typed Java accessors, with all data held
 * in the XMLBeans store inherited from XmlComplexContentImpl. The element has five repeated
 * children: three string lists (id, methodReturnValue, wsdlMessagePartName), a list of complex
 * WSDLMessage children and a list of XMI Extension children. It also has ten optional attributes,
 * three of which share local names with the string children. Every accessor takes the same path:
 * lock the shared monitor(), call check_orphaned() so an object already removed from its document
 * is not used, then read or change the store through one of the QName constants. The class keeps
 * no values of its own, so objects handed out by getters and changes made by setters all see the
 * same store.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML WSDLReturnValueMapping.
 *
 * This is a complex type.
 */
public class WSDLReturnValueMappingImpl extends XmlComplexContentImpl implements WSDLReturnValueMapping
{
    
    /**
     * The SchemaType passed in is kept by the superclass, and every store call in this class works
     * on the content that type describes.
     */
    public WSDLReturnValueMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_DEFAULT_QNAME = new QName("","id");
    private static final QName METHOD_RETURN_VALUE_DEFAULT_QNAME = new QName("","methodReturnValue");
    private static final QName WSDL_MESSAGE_PART_NAME_DEFAULT_QNAME = new QName("","wsdlMessagePartName");
    /**
     * The repeated wsdlMessage child has no namespace, and unlike the three string lists it has no
     * attribute of the same name.
     */
    private static final QName WSDL_MESSAGE_QNAME = new QName("","wsdlMessage");
    /**
     * Extension children are matched in the XMI namespace, so an unqualified element called
     * Extension is not one of them.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI","Extension");
    /**
     * The XMI-namespace id attribute, handled as an XmlID by getId2 and its relatives; it is a
     * different name from the unqualified "id" used by getId3 and by the id child elements.
     */
    private static final QName XMI_ID_QNAME = new QName("http://www.omg.org/XMI","id");
    /**
     * The XMI label and uuid attributes are plain optional strings with no default consulted here,
     * so their getters return null when the attribute is absent.
     */
    private static final QName XMI_LABEL_QNAME = new QName("http://www.omg.org/XMI","label");
    private static final QName XMI_UUID_QNAME = new QName("http://www.omg.org/XMI","uuid");
    /**
     * href is the only attribute outside the XMI namespace, apart from the three that share local
     * names with child elements.
     */
    private static final QName HREF_QNAME = new QName("","href");
    /**
     * xmi:idref is handled as an XmlIDREF by xgetIdref and xsetIdref, while getIdref and setIdref
     * deal only with its string form.
     */
    private static final QName XMI_IDREF_QNAME = new QName("http://www.omg.org/XMI","idref");
    /**
     * The only attribute whose getters fall back to get_default_attribute_value when it is
     * missing; see getVersion and xgetVersion.
     */
    private static final QName XMI_VERSION_QNAME = new QName("http://www.omg.org/XMI","version");
    /**
     * xmi:type holds a QName, not text, so its getter and setter use getQNameValue and
     * setQNameValue.
     */
    private static final QName XMI_TYPE_QNAME = new QName("http://www.omg.org/XMI","type");
    /**
     * Serves both the repeated id elements and, through the attribute calls in getId3 and its
     * relatives, an unqualified id attribute. The store is queried for elements and attributes
     * through separate calls, so the two never mix.
     */
    private static final QName ID_ELEMENT_QNAME = new QName("","id");
    /**
     * Shared in the same way by the methodReturnValue element list and the methodReturnValue
     * attribute behind the *MethodReturnValue2 methods.
     */
    private static final QName METHOD_RETURN_VALUE_QNAME = new QName("","methodReturnValue");
    /**
     * Shared by the wsdlMessagePartName element list and the attribute behind the
     * *WsdlMessagePartName2 methods.
     */
    private static final QName WSDL_MESSAGE_PART_NAME_QNAME = new QName("","wsdlMessagePartName");

    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray()
    {
        // Gathers every id child into a fresh list in document order, then turns each into its
        // lexical string. With no id children the result is an empty array, never null; for
        // example, two children "a" and "b" give {"a", "b"}.
        synchronized (monitor())
        {
            // This check runs inside the lock and before any store access; every method below
            // repeats the same order.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_ELEMENT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once from a local list that nothing else can reach, so it cannot
            // change while the loop runs.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i)
    {
        // Asks the store directly for the i-th id child. find_element_user yields null when there
        // is no such child, which becomes IndexOutOfBoundsException; with three children, index 2
        // returns the last one and index 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlString[] xgetIdArray()
    {
        // Returns the XmlString children themselves rather than their text, so a caller can test
        // nil or change a child in place. toArray fills the presized array and keeps document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_ELEMENT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public XmlString xgetIdArray(int i)
    {
        // Same lookup and same out-of-range rule as the string form, but hands back the XmlString
        // so the caller can inspect or modify it directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilIdArray(int i)
    {
        // Reports whether the i-th id child is marked nil. A missing index throws rather than
        // returning false, so callers should bound i by sizeOfIdArray() first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        // Counts id children in the store without building any objects. Valid indexes for the
        // per-index methods run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray)
    {
        // arraySetterHelper replaces the whole set of id children with the array's values in
        // order. Afterwards sizeOfIdArray() equals the array length; for example, three children
        // plus a two-element array leave two children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id)
    {
        // Changes the text of an existing id child only. Unlike insertId it never creates a child,
        // so an index equal to the current count throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(XmlString[]idArray)
    {
        // Typed counterpart of setIdArray: each XmlString supplies the value of the child at the
        // same position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, XmlString id)
    {
        // Overwrites the value of the existing i-th child through set(). The child keeps its
        // position, and an index at or past the count throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i)
    {
        // Marks the i-th child nil instead of removing it, so sizeOfIdArray() is unchanged and
        // isNilIdArray(i) then reports true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id)
    {
        // Creates a new id child at position i, moving later children up by one, then sets its
        // text. For example, inserting "x" at 0 into {"a","b"} gives {"x","a","b"}.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID_ELEMENT_QNAME, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id)
    {
        // Appends a new id child after the existing ones and sets its text; with two children
        // beforehand, the new value ends up at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID_ELEMENT_QNAME);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public XmlString insertNewId(int i)
    {
        // Like insertId, but leaves the new child empty and returns it for the caller to fill. The
        // returned object is the child in the document, just as the per-index setters rely on for
        // the objects they find.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public XmlString addNewId()
    {
        // Append form of insertNewId; after the call, the returned child is at index
        // sizeOfIdArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        // Deletes the i-th id child and moves later ones down; removing index 0 from {"a","b","c"}
        // leaves "b" at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_ELEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "methodReturnValue" elements
     */
    public String[] getMethodReturnValueArray()
    {
        // Same snapshot pattern for the methodReturnValue children. The array is new and holds
        // immutable strings, so changing it never touches the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD_RETURN_VALUE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "methodReturnValue" element
     */
    public String getMethodReturnValueArray(int i)
    {
        // Index rule for methodReturnValue: with one child only index 0 succeeds, and index 1 gets
        // null from the store and ends in IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "methodReturnValue" elements
     */
    public XmlString[] xgetMethodReturnValueArray()
    {
        // The array itself is new, but its entries are the children themselves, so calling
        // setStringValue on one edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD_RETURN_VALUE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "methodReturnValue" element
     */
    public XmlString xgetMethodReturnValueArray(int i)
    {
        // The per-index typed lookup throws when the child is missing, unlike the attribute
        // x-getters further down, which return null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "methodReturnValue" element
     */
    public boolean isNilMethodReturnValueArray(int i)
    {
        // A nil child is still present: it counts in sizeOfMethodReturnValueArray() and keeps its
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "methodReturnValue" element
     */
    public int sizeOfMethodReturnValueArray()
    {
        // Reads the count straight from the store, so it builds no array or strings as
        // getMethodReturnValueArray().length would.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD_RETURN_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "methodReturnValue" element
     */
    public void setMethodReturnValueArray(String[] methodReturnValueArray)
    {
        // Replaces the whole methodReturnValue list; passing an empty array leaves no such
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodReturnValueArray, METHOD_RETURN_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "methodReturnValue" element
     */
    public void setMethodReturnValueArray(int i, String methodReturnValue)
    {
        // The child must already exist; to grow the list, use insertMethodReturnValue or
        // addMethodReturnValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "methodReturnValue" element
     */
    public void xsetMethodReturnValueArray(XmlString[]methodReturnValueArray)
    {
        // Typed whole-list replacement; each entry supplies the value of the methodReturnValue
        // child at the same position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodReturnValueArray, METHOD_RETURN_VALUE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "methodReturnValue" element
     */
    public void xsetMethodReturnValueArray(int i, XmlString methodReturnValue)
    {
        // Copies an XmlString value into an existing methodReturnValue child, with the same lookup
        // and exception rule as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodReturnValue);
        }
    }
    
    /**
     * Nils the ith "methodReturnValue" element
     */
    public void setNilMethodReturnValueArray(int i)
    {
        // Setting nil keeps the child in place; removeMethodReturnValue is the call that drops it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_RETURN_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "methodReturnValue" element
     */
    public void insertMethodReturnValue(int i, String methodReturnValue)
    {
        // The insert and the text assignment happen under one lock, so no other caller locking
        // this monitor sees the new child before its text is set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(METHOD_RETURN_VALUE_QNAME, i);
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Appends the value as the last "methodReturnValue" element
     */
    public void addMethodReturnValue(String methodReturnValue)
    {
        // Append form: add_element_user returns the new empty child, and its text is set before
        // the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(METHOD_RETURN_VALUE_QNAME);
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodReturnValue" element
     */
    public XmlString insertNewMethodReturnValue(int i)
    {
        // Returns the new child at position i without setting any value; if the caller never sets
        // it, an empty methodReturnValue element stays in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(METHOD_RETURN_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodReturnValue" element
     */
    public XmlString addNewMethodReturnValue()
    {
        // Append form of insertNewMethodReturnValue; the returned child is the last
        // methodReturnValue element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(METHOD_RETURN_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodReturnValue" element
     */
    public void removeMethodReturnValue(int i)
    {
        // Removes only the i-th element; the same-named attribute handled by
        // unsetMethodReturnValue2 stays as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD_RETURN_VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "wsdlMessagePartName" elements
     */
    public String[] getWsdlMessagePartNameArray()
    {
        // Same snapshot for the wsdlMessagePartName children; for example, children "in0" and
        // "out" yield {"in0", "out"} in that order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDL_MESSAGE_PART_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlMessagePartName" element
     */
    public String getWsdlMessagePartNameArray(int i)
    {
        // Element lookup by index. Compare getWsdlMessagePartName2, which reads the same-named
        // attribute and returns null when it is absent instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlMessagePartName" elements
     */
    public XmlString[] xgetWsdlMessagePartNameArray()
    {
        // Typed array of the wsdlMessagePartName children in document order; it is an empty array,
        // not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDL_MESSAGE_PART_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlMessagePartName" element
     */
    public XmlString xgetWsdlMessagePartNameArray(int i)
    {
        // Typed per-index lookup with the same bounds rule as the string form.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "wsdlMessagePartName" element
     */
    public boolean isNilWsdlMessagePartNameArray(int i)
    {
        // Nil test for one wsdlMessagePartName child; an index at or past the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wsdlMessagePartName" element
     */
    public int sizeOfWsdlMessagePartNameArray()
    {
        // Counts elements only; the wsdlMessagePartName attribute is not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDL_MESSAGE_PART_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "wsdlMessagePartName" element
     */
    public void setWsdlMessagePartNameArray(String[] wsdlMessagePartNameArray)
    {
        // Replaces every wsdlMessagePartName child element from the array; the attribute of the
        // same name is read and written only by the *WsdlMessagePartName2 methods.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlMessagePartNameArray, WSDL_MESSAGE_PART_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "wsdlMessagePartName" element
     */
    public void setWsdlMessagePartNameArray(int i, String wsdlMessagePartName)
    {
        // Requires i below sizeOfWsdlMessagePartNameArray(); an index at or past the count meets a
        // null lookup and throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlMessagePartName);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlMessagePartName" element
     */
    public void xsetWsdlMessagePartNameArray(XmlString[]wsdlMessagePartNameArray)
    {
        // Typed whole-list replacement for wsdlMessagePartName, position by position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlMessagePartNameArray, WSDL_MESSAGE_PART_NAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlMessagePartName" element
     */
    public void xsetWsdlMessagePartNameArray(int i, XmlString wsdlMessagePartName)
    {
        // Copies a typed value into the existing i-th child; a missing child throws rather than
        // being created.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlMessagePartName);
        }
    }
    
    /**
     * Nils the ith "wsdlMessagePartName" element
     */
    public void setNilWsdlMessagePartNameArray(int i)
    {
        // Sets nil on one wsdlMessagePartName child while keeping it counted and at its index.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlMessagePartName" element
     */
    public void insertWsdlMessagePartName(int i, String wsdlMessagePartName)
    {
        // Inserts at i and sets the text under one lock; later children shift up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            target.setStringValue(wsdlMessagePartName);
        }
    }
    
    /**
     * Appends the value as the last "wsdlMessagePartName" element
     */
    public void addWsdlMessagePartName(String wsdlMessagePartName)
    {
        // Appends a wsdlMessagePartName child and sets its text; the new child becomes the last
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(WSDL_MESSAGE_PART_NAME_QNAME);
            target.setStringValue(wsdlMessagePartName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessagePartName" element
     */
    public XmlString insertNewWsdlMessagePartName(int i)
    {
        // Inserts an empty child at i and returns it for the caller to fill through the XmlString
        // API.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(WSDL_MESSAGE_PART_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessagePartName" element
     */
    public XmlString addNewWsdlMessagePartName()
    {
        // Appends an empty child and returns it; its index is the new count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WSDL_MESSAGE_PART_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlMessagePartName" element
     */
    public void removeWsdlMessagePartName(int i)
    {
        // Removes the i-th wsdlMessagePartName element; later indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDL_MESSAGE_PART_NAME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "wsdlMessage" elements
     */
    public WSDLMessage[] getWsdlMessageArray()
    {
        // wsdlMessage children are complex WSDLMessage objects, so there is no string or nil
        // variant. This returns the child objects themselves in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDL_MESSAGE_QNAME, targetList);
            WSDLMessage[] result = new WSDLMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlMessage" element
     */
    public WSDLMessage getWsdlMessageArray(int i)
    {
        // Returns the i-th WSDLMessage child, throwing IndexOutOfBoundsException when i is at or
        // past the count.
        synchronized (monitor())
        {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage)get_store().find_element_user(WSDL_MESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlMessage" element
     */
    public int sizeOfWsdlMessageArray()
    {
        // Number of wsdlMessage children, and the upper bound for the per-index methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDL_MESSAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "wsdlMessage" element
     */
    public void setWsdlMessageArray(WSDLMessage[] wsdlMessageArray)
    {
        // Replaces all wsdlMessage children with the content of the given messages, in array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlMessageArray, WSDL_MESSAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "wsdlMessage" element
     */
    public void setWsdlMessageArray(int i, WSDLMessage wsdlMessage)
    {
        // set() writes the whole content of the given WSDLMessage into the existing child,
        // replacing what that child held; a missing child throws.
        synchronized (monitor())
        {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage)get_store().find_element_user(WSDL_MESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessage" element
     */
    public WSDLMessage insertNewWsdlMessage(int i)
    {
        // This complex child can only be inserted in typed form: the new, empty WSDLMessage is
        // returned so it can be filled through its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage)get_store().insert_element_user(WSDL_MESSAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessage" element
     */
    public WSDLMessage addNewWsdlMessage()
    {
        // Append form; the returned child becomes index sizeOfWsdlMessageArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage)get_store().add_element_user(WSDL_MESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlMessage" element
     */
    public void removeWsdlMessage(int i)
    {
        // Removes the i-th wsdlMessage child together with all content nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDL_MESSAGE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Like wsdlMessage, Extension children are complex, so only typed accessors exist; the
        // array holds the children themselves in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        // Typed per-index lookup of an Extension child; an index at or past the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        // Counts only children that match EXTENSION_QNAME, namespace included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // Replaces all Extension children with the content of the given array, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Copies the given Extension's content into the existing i-th child; a missing child
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        // Inserts a new empty Extension at i and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        // Appends a new empty Extension and returns it as the last one.
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the i-th Extension child along with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId2()
    {
        // Reads the XMI-namespace id attribute, not the unqualified one used by getId3, and
        // returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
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
    public XmlID xgetId2()
    {
        // Returns the attribute as XmlID, or null when it is absent; unlike the element x-getters,
        // a missing value does not throw.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        // True only when the attribute is actually stored on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(String id)
    {
        // Find-or-create: reuses the existing attribute or adds one, then writes the value.
        // Calling it twice leaves one attribute holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                // This point is reached only when the attribute was absent, so adding here never
                // creates a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(XmlID id)
    {
        // Typed find-or-create for the XMI id attribute, copying the given XmlID's value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        // After removal, getId2 returns null and isSetId2 reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID_QNAME);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // Returns null when the label attribute is missing, since no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL_QNAME);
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
    public XmlString xgetLabel()
    {
        // Typed label, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // Presence test for the label attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // Find-or-create; setting "x" and then "y" leaves a single label attribute holding "y".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        // Typed find-or-create for label, copying the given value with set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL_QNAME);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Drops the label attribute; getLabel then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL_QNAME);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // String value of the XMI uuid attribute, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID_QNAME);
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
    public XmlString xgetUuid()
    {
        // Typed uuid attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for uuid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Reuses or adds the uuid attribute, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        // Typed find-or-create for uuid.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID_QNAME);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes uuid; isSetUuid then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Reads the unqualified href attribute; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
    public XmlString xgetHref()
    {
        // Typed href, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // Presence test for href.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Reuses or adds the href attribute, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        // Typed find-or-create for href.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes href; getHref then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // Text of the XMI idref attribute; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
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
    public XmlIDREF xgetIdref()
    {
        // Returns the idref attribute typed as XmlIDREF, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // Presence test for idref.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // Writes idref as text, creating the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        // Typed find-or-create for idref, copying an XmlIDREF value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF_QNAME);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes idref; getIdref then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // When the attribute is missing, falls back to the schema default from
        // get_default_attribute_value, so getVersion can return a value while isSetVersion() is
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(XMI_VERSION_QNAME);
            }
            // Reached with null only when the attribute is absent and the schema gives no default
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
    public XmlString xgetVersion()
    {
        // Typed form with the same fallback: the default value object when the attribute is
        // absent, or null when there is no default.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Ignores the default and reports only an explicitly stored version attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Creates the attribute when needed. Once stored, the explicit value is returned by
        // getVersion instead of the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        // Typed find-or-create for version.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion reports the schema default again, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // The xmi:type value is read with getQNameValue, so the result is a QName with namespace
        // and local part; null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_QNAME);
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
    public XmlQName xgetType()
    {
        // Typed xmi:type as XmlQName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Presence test for xmi:type.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Writes the QName through setQNameValue after finding or adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // Typed find-or-create for xmi:type, copying an XmlQName.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes xmi:type; getType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId3()
    {
        // Reads the unqualified id attribute, which shares ID_ELEMENT_QNAME with the id child
        // elements but is looked up as an attribute; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT_QNAME);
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
    public XmlString xgetId3()
    {
        // Typed unqualified id attribute, or null when absent; id child elements are never
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        // True only for the attribute; id child elements do not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_ELEMENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(String id)
    {
        // Find-or-create for the unqualified id attribute; the id child elements are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ELEMENT_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(XmlString id)
    {
        // Typed find-or-create for the unqualified id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_ELEMENT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_ELEMENT_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        // Removes only the id attribute; id child elements remain and removeId handles them.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_ELEMENT_QNAME);
        }
    }
    
    /**
     * Gets the "methodReturnValue" attribute
     */
    public String getMethodReturnValue2()
    {
        // Reads the methodReturnValue attribute, which is independent of the methodReturnValue
        // child elements; null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD_RETURN_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodReturnValue" attribute
     */
    public XmlString xgetMethodReturnValue2()
    {
        // Typed methodReturnValue attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METHOD_RETURN_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "methodReturnValue" attribute
     */
    public boolean isSetMethodReturnValue2()
    {
        // Presence test for the attribute only; sizeOfMethodReturnValueArray counts the elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHOD_RETURN_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "methodReturnValue" attribute
     */
    public void setMethodReturnValue2(String methodReturnValue)
    {
        // Reuses or adds the methodReturnValue attribute, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHOD_RETURN_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD_RETURN_VALUE_QNAME);
            }
            target.setStringValue(methodReturnValue);
        }
    }
    
    /**
     * Sets (as xml) the "methodReturnValue" attribute
     */
    public void xsetMethodReturnValue2(XmlString methodReturnValue)
    {
        // Typed find-or-create for the methodReturnValue attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METHOD_RETURN_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(METHOD_RETURN_VALUE_QNAME);
            }
            target.set(methodReturnValue);
        }
    }
    
    /**
     * Unsets the "methodReturnValue" attribute
     */
    public void unsetMethodReturnValue2()
    {
        // Removes the attribute; methodReturnValue child elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METHOD_RETURN_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "wsdlMessagePartName" attribute
     */
    public String getWsdlMessagePartName2()
    {
        // Reads the wsdlMessagePartName attribute, separate from the child elements of that name;
        // null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlMessagePartName" attribute
     */
    public XmlString xgetWsdlMessagePartName2()
    {
        // Typed wsdlMessagePartName attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "wsdlMessagePartName" attribute
     */
    public boolean isSetWsdlMessagePartName2()
    {
        // Presence test for the wsdlMessagePartName attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "wsdlMessagePartName" attribute
     */
    public void setWsdlMessagePartName2(String wsdlMessagePartName)
    {
        // Reuses or adds the wsdlMessagePartName attribute, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            }
            target.setStringValue(wsdlMessagePartName);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlMessagePartName" attribute
     */
    public void xsetWsdlMessagePartName2(XmlString wsdlMessagePartName)
    {
        // Typed find-or-create for the wsdlMessagePartName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WSDL_MESSAGE_PART_NAME_QNAME);
            }
            target.set(wsdlMessagePartName);
        }
    }
    
    /**
     * Unsets the "wsdlMessagePartName" attribute
     */
    public void unsetWsdlMessagePartName2()
    {
        // Removes the wsdlMessagePartName attribute; the child elements of the same name are
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSDL_MESSAGE_PART_NAME_QNAME);
        }
    }
}
