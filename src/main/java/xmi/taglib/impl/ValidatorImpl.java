/*
 * Maps the Validator complex type onto the XMLBeans store: three repeating child elements
 * (validatorClass, initParams, Extension) plus the XMI attributes id, label, uuid, href, idref,
 * version and type, and a validatorClass attribute holding a list of ID references. Each member
 * locks the object's monitor and calls check_orphaned, so a detached object fails before the store
 * is touched. It then works through get_store() under one of the static names. Element groups
 * share one pattern of bulk and indexed get and set, insert, add, remove and count. Attribute
 * groups offer a string or typed view, a presence test, find-or-create setters and an unset.
 */
package xmi.taglib.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.java.JavaClass;
import xmi.taglib.Validator;
import xmi.webapplication.InitParam;

/**
 * An XML Validator(@taglib.xmi).
 *
 * This is a complex type.
 */
public class ValidatorImpl extends XmlComplexContentImpl implements Validator
{
    private static final QName VALIDATORCLASS$0 = 
        new QName("", "validatorClass");
    private static final QName INITPARAMS$2 = 
        new QName("", "initParams");
    /**
     * The Extension element and most attributes below are qualified with the XMI namespace, so a
     * document must use that namespace for the lookups to match.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI attributes, href is in the empty namespace, so only an unqualified href
     * attribute is matched.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * This name has the same local name and empty namespace as VALIDATORCLASS$0, and both the
     * element and the attribute accessors use it; the store keeps them apart because one set of
     * calls looks up elements and the other looks up attributes.
     */
    private static final QName VALIDATORCLASS2$20 = 
        new QName("", "validatorClass");
    
    /**
     * The schema type fixes which children and attributes this object accepts, and it supplies the
     * attribute defaults read by getVersion.
     */
    public ValidatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "validatorClass" elements
     */
    public JavaClass[] getValidatorClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and copying it into a new array gives a
            // snapshot, so later inserts or removals don't change an array already returned; its
            // entries are the element objects themselves, so edits to them reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATORCLASS2$20, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validatorClass" element
     */
    public JavaClass getValidatorClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(VALIDATORCLASS2$20, i);
            // A null from the store means no child sits at position i; for example, with two
            // validatorClass children, i = 2 yields null and the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validatorClass" element
     */
    public int sizeOfValidatorClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only element children are counted; the validatorClass attribute of the same name
            // plays no part.
            return get_store().count_elements(VALIDATORCLASS2$20);
        }
    }
    
    /**
     * Sets array of all "validatorClass" element
     */
    public void setValidatorClassArray(JavaClass[] validatorClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing validatorClass children are replaced with ones matching the given
            // array, in its order, so afterwards the count equals the array length.
            arraySetterHelper(validatorClassArray, VALIDATORCLASS2$20);
        }
    }
    
    /**
     * Sets ith "validatorClass" element
     */
    public void setValidatorClassArray(int i, JavaClass validatorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(VALIDATORCLASS2$20, i);
            // This only replaces a position that already exists and never grows the list; to
            // extend it, use insertNewValidatorClass or addNewValidatorClass.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given object's content is copied into the existing child, so the caller's object
            // stays separate from the document.
            target.set(validatorClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validatorClass" element
     */
    public JavaClass insertNewValidatorClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // The new empty child takes position i and those from i onward shift up one; with
            // children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (JavaClass)get_store().insert_element_user(VALIDATORCLASS2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validatorClass" element
     */
    public JavaClass addNewValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // The empty child is placed after the last validatorClass element and handed back so
            // the caller can fill it in.
            target = (JavaClass)get_store().add_element_user(VALIDATORCLASS2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "validatorClass" element
     */
    public void removeValidatorClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one, so an index a caller holds for a position past i now
            // names a different element; removing from the highest index down avoids that.
            get_store().remove_element(VALIDATORCLASS2$20, i);
        }
    }
    
    /**
     * Gets array of all "initParams" elements
     */
    public InitParam[] getInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getValidatorClassArray: a new array in document order,
            // with no initParams children giving an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITPARAMS$2, targetList);
            InitParam[] result = new InitParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "initParams" element
     */
    public InitParam getInitParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(INITPARAMS$2, i);
            // For example, with three initParams children, index 3 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "initParams" element
     */
    public int sizeOfInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITPARAMS$2);
        }
    }
    
    /**
     * Sets array of all "initParams" element
     */
    public void setInitParamsArray(InitParam[] initParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every initParams child so the group matches the array exactly, which makes
            // an empty array clear the group.
            arraySetterHelper(initParamsArray, INITPARAMS$2);
        }
    }
    
    /**
     * Sets ith "initParams" element
     */
    public void setInitParamsArray(int i, InitParam initParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(INITPARAMS$2, i);
            // Setting a missing position throws instead of appending, which keeps existing indexes
            // stable.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(initParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initParams" element
     */
    public InitParam insertNewInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // With initParams at 0 and 1, inserting at 0 puts the new empty element first and
            // moves the others to 1 and 2.
            target = (InitParam)get_store().insert_element_user(INITPARAMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initParams" element
     */
    public InitParam addNewInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Appending never disturbs existing indexes, unlike insertNewInitParams.
            target = (InitParam)get_store().add_element_user(INITPARAMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "initParams" element
     */
    public void removeInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count from sizeOfInitParamsArray drops by one and later entries
            // move down.
            get_store().remove_element(INITPARAMS$2, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Extension children are collected into a fresh array; its length matches
            // sizeOfExtensionArray at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            // A null lookup means the index is at or past the number of Extension children,
            // reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Extension group is rewritten from the array, so entries not present in it
            // are dropped from the document.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            // Only an Extension already at index i can be overwritten, by copying the given
            // object's content into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Existing Extension children from position i onward move up one to make room for the
            // new empty one.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new Extension goes after the current last one and comes back empty for the
            // caller to fill in.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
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
            // The later Extension children each move down one position.
            get_store().remove_element(EXTENSION$4, i);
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
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // id from a blank one.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed XmlID view is returned, or null when the attribute is absent; no attribute
            // is created here.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Tests whether the "id" attribute is set
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists and does not look at its value.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: when the attribute is missing it is added first, so repeated calls
            // overwrite one attribute and never add a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // The value of the given XmlID is copied into the attribute, not linked.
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
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // Same null-when-absent rule as getId; a present but empty label comes back as an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * Tests whether the "label" attribute is set
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(LABEL$8) != null;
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
            // A missing label attribute is created on first use; after that the same attribute is
            // reused.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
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
            get_store().remove_attribute(LABEL$8);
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
            // The uuid value is returned as stored, with no parsing or checking of its form.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * Tests whether the "uuid" attribute is set
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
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
            // Find-or-create as for the other attributes, so setting uuid twice leaves a single
            // attribute holding the later value.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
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
            get_store().remove_attribute(UUID$10);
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
            // This looks up the unqualified href attribute, so an href in the XMI namespace would
            // not be found.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * Tests whether the "href" attribute is set
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // When href is absent it is created in the empty namespace, matching HREF$12.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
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
            get_store().remove_attribute(HREF$12);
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
            // The idref value is returned as raw text; the referenced element is not looked up.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The typed view is XmlIDREF, the schema type that marks the value as a reference to
            // an ID.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * Tests whether the "idref" attribute is set
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            // The content of the given XmlIDREF is copied into the attribute, which is created
            // first when absent.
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
            get_store().remove_attribute(IDREF$14);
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
            // When the attribute is absent, the schema default for version is used instead, so
            // getVersion can return a value while isSetVersion returns false.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null results only when the attribute is missing and the schema type defines no
            // default.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // xgetVersion gives the same fallback as getVersion, returning the default value
                // object when the attribute is absent.
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * Tests whether the "version" attribute is set
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test ignores the schema default and reports only an explicitly present
            // attribute.
            return get_store().find_attribute_user(VERSION$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Setting version always writes an explicit attribute, so isSetVersion turns true
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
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
            // Removing the attribute makes getVersion fall back to the schema default again, not
            // to null when a default exists.
            get_store().remove_attribute(VERSION$16);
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
            // A missing type attribute yields null; otherwise the value is returned as a QName.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefixed text into a namespace and local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * Tests whether the "type" attribute is set
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // setQNameValue stores the QName so that a later getType returns the same namespace
            // and local part.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            // The given XmlQName's value is copied into the type attribute, which is created first
            // when absent.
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
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "validatorClass" attribute
     */
    public java.util.List getValidatorClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the validatorClass attribute, not the element children of the same
            // name, and returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATORCLASS2$20);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute text is returned as a list, so a value of two
            // tokens yields a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "validatorClass" attribute
     */
    public XmlIDREFS xgetValidatorClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The typed view is XmlIDREFS, a list of ID references, or null when the attribute is
            // absent.
            target = (XmlIDREFS)get_store().find_attribute_user(VALIDATORCLASS2$20);
            return target;
        }
    }
    
    /**
     * Tests whether the "validatorClass" attribute is set
     */
    public boolean isSetValidatorClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute counts here; validatorClass child elements do not make this true.
            return get_store().find_attribute_user(VALIDATORCLASS2$20) != null;
        }
    }
    
    /**
     * Sets the "validatorClass" attribute
     */
    public void setValidatorClass2(java.util.List validatorClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATORCLASS2$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATORCLASS2$20);
            }
            // The list entries are written as one whitespace-separated attribute value, replacing
            // any earlier list.
            target.setListValue(validatorClass2);
        }
    }
    
    /**
     * Sets (as xml) the "validatorClass" attribute
     */
    public void xsetValidatorClass2(XmlIDREFS validatorClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(VALIDATORCLASS2$20);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(VALIDATORCLASS2$20);
            }
            // The given XmlIDREFS content is copied whole into the attribute, replacing all
            // earlier references.
            target.set(validatorClass2);
        }
    }
    
    /**
     * Unsets the "validatorClass" attribute
     */
    public void unsetValidatorClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; validatorClass child elements and their count stay as
            // they were.
            get_store().remove_attribute(VALIDATORCLASS2$20);
        }
    }
}
