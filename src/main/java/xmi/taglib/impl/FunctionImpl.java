/*
 * Implements the XML type Function of namespace taglib.xmi, an extension of DescriptionGroup whose
 * members it inherits from DescriptionGroupImpl. The values live in the XMLBeans store, not in
 * fields: the accessors find each element or attribute there by its QName. It reads and writes
 * functionClass as a repeating child element or as an attribute, and also the repeating child
 * element functionExtensions, and the attributes name, signature and example.
 */
package xmi.taglib.impl;
/**
 * An XML Function(@taglib.xmi).
 *
 * This is a complex type.
 */
public class FunctionImpl extends xmi.common.impl.DescriptionGroupImpl implements xmi.taglib.Function
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to DescriptionGroupImpl so the inherited description-group members
     * work on the same store as the accessors below.
     */
    public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name here has an empty namespace URI, so the child elements and attributes match
     * unqualified names, unlike the root element of the document class, which lives in taglib.xmi.
     */
    private static final javax.xml.namespace.QName FUNCTIONCLASS$0 = 
        new javax.xml.namespace.QName("", "functionClass");
    private static final javax.xml.namespace.QName FUNCTIONEXTENSIONS$2 = 
        new javax.xml.namespace.QName("", "functionExtensions");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("", "signature");
    private static final javax.xml.namespace.QName EXAMPLE$8 = 
        new javax.xml.namespace.QName("", "example");
    /**
     * This holds the same name as FUNCTIONCLASS$0, and every functionClass accessor below, for
     * elements and for the attribute, uses this constant. The store keeps child elements and
     * attributes apart, so one QName reaches both.
     */
    private static final javax.xml.namespace.QName FUNCTIONCLASS2$10 = 
        new javax.xml.namespace.QName("", "functionClass");
    
    
    /**
     * Gets array of all "functionClass" elements
     */
    public xmi.java.JavaClass[] getFunctionClassArray()
    {
        // Each accessor holds the shared monitor while it works on the store, so its find-and-read
        // or find-and-write steps do not interleave with another thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. Without the check, the calls after it would reach a
            // store that no longer backs this object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This fills the list with the live functionClass child objects in document order. It
            // reads child elements only, so a functionClass attribute never appears here.
            get_store().find_all_element_users(FUNCTIONCLASS2$10, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // matching children the result is an empty array, not null. The array is a snapshot:
            // later inserts or removals do not change it, but its items stay bound to the
            // document.
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "functionClass" element
     */
    public xmi.java.JavaClass getFunctionClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // The store returns null when i is outside 0..count-1. That null becomes an
            // IndexOutOfBoundsException, so with two elements, i = 2 or i = -1 throws.
            target = (xmi.java.JavaClass)get_store().find_element_user(FUNCTIONCLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "functionClass" element
     */
    public int sizeOfFunctionClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts child elements only; a functionClass attribute adds nothing to the
            // count.
            return get_store().count_elements(FUNCTIONCLASS2$10);
        }
    }
    
    /**
     * Sets array of all "functionClass" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFunctionClassArray(xmi.java.JavaClass[] functionClassArray)
    {
        // Here the orphan check and the helper run without taking the monitor that every other
        // accessor in this class takes.
        check_orphaned();
        // arraySetterHelper makes the functionClass children match the given array, so afterwards
        // sizeOfFunctionClassArray() equals the array's length.
        arraySetterHelper(functionClassArray, FUNCTIONCLASS2$10);
    }
    
    /**
     * Sets ith "functionClass" element
     */
    public void setFunctionClassArray(int i, xmi.java.JavaClass functionClass)
    {
        // The array-item kind overwrites the existing ith element and never appends, so i must lie
        // in 0..size-1. To grow the list, use insertNewFunctionClass or addNewFunctionClass.
        generatedSetterHelperImpl(functionClass, FUNCTIONCLASS2$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "functionClass" element
     */
    public xmi.java.JavaClass insertNewFunctionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // The new empty element goes before the current ith one, and the later ones move up.
            // With children A, B and i = 1, the order becomes A, new, B, and B's index changes
            // from 1 to 2.
            target = (xmi.java.JavaClass)get_store().insert_element_user(FUNCTIONCLASS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "functionClass" element
     */
    public xmi.java.JavaClass addNewFunctionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // The element is appended after the last functionClass child, so with n children the
            // new one gets index n.
            target = (xmi.java.JavaClass)get_store().add_element_user(FUNCTIONCLASS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "functionClass" element
     */
    public void removeFunctionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later elements shift down by one, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(FUNCTIONCLASS2$10, i);
        }
    }
    
    /**
     * Gets array of all "functionExtensions" elements
     */
    public xmi.taglib.TldExtension[] getFunctionExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same snapshot pattern as getFunctionClassArray, over the
            // functionExtensions children typed as TldExtension.
            get_store().find_all_element_users(FUNCTIONEXTENSIONS$2, targetList);
            xmi.taglib.TldExtension[] result = new xmi.taglib.TldExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "functionExtensions" element
     */
    public xmi.taglib.TldExtension getFunctionExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            // As with functionClass, a null from the store for an index out of range is turned
            // into IndexOutOfBoundsException.
            target = (xmi.taglib.TldExtension)get_store().find_element_user(FUNCTIONEXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "functionExtensions" element
     */
    public int sizeOfFunctionExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only functionExtensions children, so it is the upper bound for the index
            // taken by the indexed getter, setter and remove.
            return get_store().count_elements(FUNCTIONEXTENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "functionExtensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFunctionExtensionsArray(xmi.taglib.TldExtension[] functionExtensionsArray)
    {
        check_orphaned();
        // This replaces the whole set of functionExtensions children with the array's contents,
        // and like setFunctionClassArray it runs without holding the monitor.
        arraySetterHelper(functionExtensionsArray, FUNCTIONEXTENSIONS$2);
    }
    
    /**
     * Sets ith "functionExtensions" element
     */
    public void setFunctionExtensionsArray(int i, xmi.taglib.TldExtension functionExtensions)
    {
        // This overwrites an existing item only, so i must be below
        // sizeOfFunctionExtensionsArray().
        generatedSetterHelperImpl(functionExtensions, FUNCTIONEXTENSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "functionExtensions" element
     */
    public xmi.taglib.TldExtension insertNewFunctionExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            // The new child goes before the current ith one; the items at index i and above each
            // move up by one.
            target = (xmi.taglib.TldExtension)get_store().insert_element_user(FUNCTIONEXTENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "functionExtensions" element
     */
    public xmi.taglib.TldExtension addNewFunctionExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TldExtension target = null;
            // The new child is appended, so its index equals the size before the call.
            target = (xmi.taglib.TldExtension)get_store().add_element_user(FUNCTIONEXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "functionExtensions" element
     */
    public void removeFunctionExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The items after i shift down by one index.
            get_store().remove_element(FUNCTIONEXTENSIONS$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed XmlString bound to the document, or null when the attribute
            // is absent. Writes made through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when it is absent, so repeated
                // setName calls update one attribute instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set writes the given XmlString's value into the store's own attribute object; the
            // argument itself does not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "signature" attribute
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same read pattern as getName: null when the signature attribute is
            // absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE$6);
            return target;
        }
    }
    
    /**
     * True if has "signature" attribute
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it does not look at the attribute's content.
            return get_store().find_attribute_user(SIGNATURE$6) != null;
        }
    }
    
    /**
     * Sets the "signature" attribute
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                // The signature attribute is created only on its first write; later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATURE$6);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" attribute
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE$6);
            if (target == null)
            {
                // This is the same find-or-create step, here for the typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNATURE$6);
            }
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "signature" attribute
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSignature returns null and isSetSignature returns false.
            get_store().remove_attribute(SIGNATURE$6);
        }
    }
    
    /**
     * Gets the "example" attribute
     */
    public java.lang.String getExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The example attribute follows the same rules as name and signature: missing gives
            // null, present gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "example" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPLE$8);
            return target;
        }
    }
    
    /**
     * True if has "example" attribute
     */
    public boolean isSetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXAMPLE$8) != null;
        }
    }
    
    /**
     * Sets the "example" attribute
     */
    public void setExample(java.lang.String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLE$8);
            if (target == null)
            {
                // The example attribute is created only when absent, which keeps a single example
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPLE$8);
            }
            target.setStringValue(example);
        }
    }
    
    /**
     * Sets (as xml) the "example" attribute
     */
    public void xsetExample(org.apache.xmlbeans.XmlString example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXAMPLE$8);
            if (target == null)
            {
                // The existing attribute is reused if present, and set copies the XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXAMPLE$8);
            }
            target.set(example);
        }
    }
    
    /**
     * Unsets the "example" attribute
     */
    public void unsetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the example attribute; the elements and the other attributes are left
            // as they are.
            get_store().remove_attribute(EXAMPLE$8);
        }
    }
    
    /**
     * Gets the "functionClass" attribute
     */
    public java.lang.String getFunctionClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the functionClass attribute, not the child elements that
            // getFunctionClassArray returns under the same name. Both kinds can exist at once and
            // change independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONCLASS2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "functionClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFunctionClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTIONCLASS2$10);
            return target;
        }
    }
    
    /**
     * True if has "functionClass" attribute
     */
    public boolean isSetFunctionClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for the attribute; functionClass child elements do not affect it.
            return get_store().find_attribute_user(FUNCTIONCLASS2$10) != null;
        }
    }
    
    /**
     * Sets the "functionClass" attribute
     */
    public void setFunctionClass2(java.lang.String functionClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONCLASS2$10);
            if (target == null)
            {
                // The attribute is created here on first write. Existing functionClass child
                // elements stay untouched and keep their count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONCLASS2$10);
            }
            target.setStringValue(functionClass2);
        }
    }
    
    /**
     * Sets (as xml) the "functionClass" attribute
     */
    public void xsetFunctionClass2(org.apache.xmlbeans.XmlString functionClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTIONCLASS2$10);
            if (target == null)
            {
                // This is the typed form of the same find-or-create step, writing the XmlString's
                // value into the functionClass attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FUNCTIONCLASS2$10);
            }
            target.set(functionClass2);
        }
    }
    
    /**
     * Unsets the "functionClass" attribute
     */
    public void unsetFunctionClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; the functionClass child elements and
            // sizeOfFunctionClassArray() stay unchanged.
            get_store().remove_attribute(FUNCTIONCLASS2$10);
        }
    }
}
