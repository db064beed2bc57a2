/*
 * Binds one XML element to Java through the XmlBeans store, with no state of its own beyond the
 * QName constants. Every accessor locks the object's monitor, checks that the object is still
 * attached to a document, and then reads or writes the backing store through get_store(). Repeated
 * children (id, paramType and XMI Extension elements) are handled as zero-based indexed lists.
 * Single attributes (xmi:id, xmi:label, xmi:uuid, href, xmi:idref, xmi:version, xmi:type, and
 * unqualified id and paramType) follow a get, set, isSet and unset pattern. Methods prefixed with
 * x work on the typed XmlObject views in the store, and the others convert to and from plain
 * strings or QNames.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType;

import java.util.ArrayList;
import java.util.List;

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
 * Each public method runs its whole body inside synchronized(monitor()), so a read never sees a
 * list halfway through another thread's replacement. Each body starts with check_orphaned(), which
 * rejects use of an object that has been detached from its document before the store is touched.
 * The casts to XmlString, XmlID, XmlIDREF, XmlQName and Extension depend on the schema type giving
 * those children and attributes matching types.
 */
public class ParamTypeImpl extends XmlComplexContentImpl implements ParamType
{
    private static final QName ID_LOCAL_NAME = new QName("", "id");
    private static final QName PARAM_TYPE_LOCAL_NAME = new QName("", "paramType");
    /**
     * All the XMI-qualified names share one namespace URI. Because of that, the XMI "id" attribute
     * used by the Id2 methods is a different name from the unqualified "id" used by the Id3
     * methods.
     */
    private static final QName EXTENSION_XMI = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, HREF has an empty namespace, so it matches an href attribute written
     * without a prefix.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    // Used both as element and as attribute name
    private static final QName ID_ELEMENT = new QName("", "id");
    /**
     * Like ID_ELEMENT, this name is used for both child elements and an attribute. The store looks
     * up elements and attributes separately, so the paramType array methods and the ParamType2
     * methods never see each other's values.
     */
    private static final QName PARAM_TYPE_ELEMENT = new QName("", "paramType");
    
    /**
     * sType is the schema type that decides which typed objects the store creates for this
     * element's children and attributes, and the casts throughout the class rely on it.
     */
    public ParamTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every id child in document order and copies each one's text into a new array. The
     * result is a snapshot: later edits to the document don't change it. With no id children it
     * returns an empty array, never null.
     */
    public String[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(ID_ELEMENT, target);
            String[] or = new String[target.size()];
            final int size = target.size();
            for (int i = 0; i < size; i++)
                or[i] = ((SimpleValue)target.get(i)).getStringValue();
            return or;
        }
    }
    
    /**
     * The index counts only id children, starting at zero, and ignores any other children between
     * them. For example, with two id elements, index 1 returns the second one, while index 2 finds
     * nothing and throws.
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getIdArray, this returns the live XmlString objects from the store, so changing one
     * of them changes the document itself. toArray fills the array that was sized beforehand.
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(ID_ELEMENT, target);
            XmlString[] or = new XmlString[target.size()];
            target.toArray(or);
            return or;
        }
    }
    
    /**
     * Returns the live element, so edits through it go straight to the document. An index outside
     * 0..size-1 throws instead of returning null.
     */
    public XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Reports whether the element at index i is marked nil. It throws for a missing index, so
     * callers should check sizeOfIdArray first.
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * The count returned here is the valid index range, 0 to count-1, for every indexed id
     * accessor.
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_ELEMENT);
        }
    }
    
    /**
     * arraySetterHelper makes the id children match the array, adding or removing elements so the
     * counts agree. For example, three existing ids and a two-element array leave exactly two ids
     * holding the new values.
     */
    public void setIdArray(String[] strArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strArray, ID_ELEMENT);
        }
    }
    
    /**
     * This only overwrites an element that already exists and never creates one, so passing an
     * index equal to the current size throws. Use addId or insertId to grow the list.
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(id);
        }
    }
    
    /**
     * Works like setIdArray but takes typed values and copies their content into the store's id
     * elements.
     */
    public void xsetIdArray(XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }
    
    /**
     * set copies the content of id into the existing element at index i. The argument object
     * itself is not attached to this document.
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(id);
        }
    }
    
    /**
     * After this call, isNilIdArray(i) returns true for the same index. The element stays in
     * place, so the count is unchanged.
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * The new element is inserted in front of the one currently at index i, and later elements
     * move up by one. For example, ids [a, b] with insertId(1, "x") become [a, x, b].
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ID_ELEMENT, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Always appends after the last existing id element, whatever the index of any other child.
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID_ELEMENT);
            target.setStringValue(id);
        }
    }
    
    /**
     * Returns the new element with no value yet, and it is already part of the document. The
     * caller is expected to fill it through the returned object.
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Same as insertNewId but appends at the end. The empty element returned is already counted by
     * sizeOfIdArray.
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }
    
    /**
     * Later id elements move down one index. A loop that removes by ascending index will therefore
     * skip elements, so remove from the highest index down.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_ELEMENT, i);
        }
    }
    
    /**
     * The paramType children are handled exactly as the id children are. The result is a string
     * snapshot in document order, and an empty array when there are none.
     */
    public String[] getParamTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(PARAM_TYPE_ELEMENT, target);
            String[] or = new String[target.size()];
            final int size = target.size();
            for (int i = 0; i < size; i++)
                or[i] = ((SimpleValue)target.get(i)).getStringValue();
            return or;
        }
    }
    
    /**
     * Zero-based among paramType children only, and throws IndexOutOfBoundsException when nothing
     * is found at i.
     */
    public String getParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString objects, so changes made through them change the document.
     */
    public XmlString[] xgetParamTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(PARAM_TYPE_ELEMENT, target);
            XmlString[] or = new XmlString[target.size()];
            target.toArray(or);
            return or;
        }
    }
    
    /**
     * Live view of a single paramType element. A missing index throws rather than returning null.
     */
    public XmlString xgetParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Throws for a missing index before checking the nil state, just as the getters do.
     */
    public boolean isNilParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Gives the upper bound, exclusive, for every indexed paramType accessor.
     */
    public int sizeOfParamTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM_TYPE_ELEMENT);
        }
    }
    
    /**
     * Replaces all paramType children so that their number and values match strArray.
     */
    public void setParamTypeArray(String[] strArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strArray, PARAM_TYPE_ELEMENT);
        }
    }
    
    /**
     * Overwrites an existing paramType only. Growing the list needs addParamType or
     * insertParamType.
     */
    public void setParamTypeArray(int i, String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Typed version of setParamTypeArray. The content of each source is copied into the store's
     * elements.
     */
    public void xsetParamTypeArray(XmlString[] paramTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paramTypeArray, PARAM_TYPE_ELEMENT);
        }
    }
    
    /**
     * Copies the value of paramType into the element at index i, which must already exist.
     */
    public void xsetParamTypeArray(int i, XmlString paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(paramType);
        }
    }
    
    /**
     * Marks the element at index i as nil without removing it, so sizeOfParamTypeArray is
     * unchanged.
     */
    public void setNilParamTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAM_TYPE_ELEMENT, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current element at i and shifts later ones up. For example, [p, q] with
     * insertParamType(0, "r") becomes [r, p, q].
     */
    public void insertParamType(int i, String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PARAM_TYPE_ELEMENT, i);
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Appends after the last paramType element.
     */
    public void addParamType(String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PARAM_TYPE_ELEMENT);
            target.setStringValue(paramType);
        }
    }
    
    /**
     * Returns the newly inserted empty element, which is already in the document, for the caller
     * to fill.
     */
    public XmlString insertNewParamType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PARAM_TYPE_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends an empty paramType element and returns it for filling.
     */
    public XmlString addNewParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PARAM_TYPE_ELEMENT);
            return target;
        }
    }
    
    /**
     * Later paramType elements shift down by one index.
     */
    public void removeParamType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAM_TYPE_ELEMENT, i);
        }
    }
    
    /**
     * Extension children are matched by their XMI-qualified name. The live Extension objects are
     * returned, or an empty array when there are none. There is no string form here and no nil
     * methods, only typed access.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(EXTENSION_XMI, target);
            org.omg.xmi.Extension[] or = new Extension[target.size()];
            target.toArray(or);
            return or;
        }
    }
    
    /**
     * Returns the live Extension at index i, counting Extension children only, and throws when
     * none exists there.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_XMI, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * The valid Extension indexes run from 0 to this count minus 1.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_XMI);
        }
    }
    
    /**
     * arraySetterHelper replaces all Extension children so that they match extensionArray in count
     * and content.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_XMI);
        }
    }
    
    /**
     * set copies the content of extension into the existing Extension at index i. It never adds
     * one, so a missing index throws.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_XMI, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }
    
    /**
     * Inserts a new empty Extension before the one at index i and returns it for filling.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_XMI, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the last one and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_XMI);
            return target;
        }
    }
    
    /**
     * Removing shifts later Extension indexes down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_XMI, i);
        }
    }
    
    /**
     * Reads the XMI-namespace id attribute. It returns null when the attribute is absent, so a
     * missing attribute can be told apart from an empty one.
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID, or null when absent. Unlike xgetVersion, no schema default is
     * consulted.
     */
    public XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually present on the element.
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }
    
    /**
     * Find-or-create: an existing attribute is reused, so repeated calls overwrite one value and
     * never add a second xmi:id.
     */
    public void setId2(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create as setId2, but it copies a typed XmlID value into the attribute.
     */
    public void xsetId2(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, isSetId2 returns false and getId2 returns null.
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID);
        }
    }
    
    /**
     * Returns null when xmi:label is absent, with no fallback.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute object, or null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }
    
    /**
     * Creates xmi:label on first use and then overwrites it in place on later calls.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Same find-or-create as setLabel, copying typed content.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL);
        }
    }
    
    /**
     * Returns null when xmi:uuid is absent, with no default.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }
    
    /**
     * Find-or-create, so at most one uuid attribute ever exists on the element.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly created xmi:uuid attribute.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID);
        }
    }
    
    /**
     * Reads the unqualified href attribute, returning null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Creates href on first use and overwrites it afterwards.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Returns the xmi:idref text as a plain string, or null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlIDREF, or null when the attribute is missing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }
    
    /**
     * Find-or-create writer for xmi:idref.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF);
        }
    }
    
    /**
     * Unlike the other attribute getters, this falls back to the schema's default value when
     * xmi:version is absent, and returns null only when there is no default either. So getVersion
     * can return a value while isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same schema-default fallback as getVersion, so the object returned may be the
     * default rather than an attribute in the document.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }
    
    /**
     * Looks only for an attribute actually present, and ignores the schema default that getVersion
     * would return.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }
    
    /**
     * Creates xmi:version on first use. From then on it overrides any schema default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion again reports the schema default if there is one, rather than
     * null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION);
        }
    }
    
    /**
     * Reads xmi:type as a QName through getQNameValue, resolving the prefix against the namespace
     * declarations in scope. It returns null when the attribute is absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName attribute object, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }
    
    /**
     * Stores a QName rather than plain text, so the namespace part of type is kept along with its
     * local name.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Find-or-create, copying the typed QName value into the attribute.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }
    
    /**
     * Reads the unqualified id attribute. It is separate both from the xmi:id read by getId2 and
     * from the id child elements handled by the array methods.
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_ELEMENT);
            return target;
        }
    }
    
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_ELEMENT) != null;
        }
    }
    
    /**
     * Find-or-create on the unqualified id attribute. It has no effect on any id child element.
     */
    public void setId3(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ELEMENT);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId3(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_ELEMENT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_ELEMENT);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the id attribute. The id child elements counted by sizeOfIdArray are untouched.
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_ELEMENT);
        }
    }
    
    /**
     * Reads the paramType attribute, returning null when it is absent. The paramType child
     * elements are not consulted.
     */
    public String getParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAM_TYPE_ELEMENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAM_TYPE_ELEMENT);
            return target;
        }
    }
    
    public boolean isSetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARAM_TYPE_ELEMENT) != null;
        }
    }
    
    /**
     * Creates the paramType attribute on first use and then overwrites it, leaving the paramType
     * elements unchanged.
     */
    public void setParamType2(String paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAM_TYPE_ELEMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARAM_TYPE_ELEMENT);
            }
            target.setStringValue(paramType);
        }
    }
    
    public void xsetParamType2(XmlString paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAM_TYPE_ELEMENT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARAM_TYPE_ELEMENT);
            }
            target.set(paramType);
        }
    }
    
    /**
     * Removes only the paramType attribute. After this, isSetParamType2 is false, while the
     * paramType elements remain.
     */
    public void unsetParamType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARAM_TYPE_ELEMENT);
        }
    }
}
