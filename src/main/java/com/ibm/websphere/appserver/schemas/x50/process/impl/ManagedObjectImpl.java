/*
 * Maps one XML complex type onto Java through the XMLBeans store. The type has four repeated child
 * elements (name, stateManagement, statisticsProvider and XMI Extension) and eight attributes (XMI
 * id, label, uuid, idref, version and type, plus unqualified href and name). Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or edits the store returned by
 * get_store(). No field holds data, so all values live in the XML itself. Repeated children are
 * addressed by their zero-based position among children with the same QName, and attributes by
 * QName alone. Objects returned by the x-prefixed, addNew and insertNew methods remain part of the
 * store, so changing them changes this element's XML directly.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.ManagedObject;
import com.ibm.websphere.appserver.schemas.x50.process.StateManageable;
import com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider;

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
 * Each repeated child has the same family of methods: whole-array get and set, indexed get and
 * set, size, insert, add and remove. Each attribute has get, xget, isSet, set, xset and unset.
 * Indexed reads and writes never create elements: an index with no element raises
 * IndexOutOfBoundsException. Only the insert and add methods grow a list.
 */
public class ManagedObjectImpl extends XmlComplexContentImpl implements ManagedObject
{
    /**
     * Key for the repeated name child elements, with an empty namespace. NAME$22 has the same
     * local name and namespace, yet the two never clash: this one is passed only to element
     * lookups and NAME$22 only to attribute lookups.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName STATEMANAGEMENT$2 = new QName("", "stateManagement");
    private static final QName STATISTICSPROVIDER$4 = new QName("", "statisticsProvider");
    /**
     * Extension is the only namespaced child element. The keys after it are attributes, and all
     * but href use the same XMI namespace.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI-namespaced neighbours, href has an empty namespace, so it matches an
     * unprefixed href attribute.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Attribute key used only by the Name2 accessors; NAME$0 explains why the identical QName is
     * not ambiguous.
     */
    private static final QName NAME$22 = new QName("", "name");

    /**
     * Passes the schema type to the base class, which uses it when the store creates child
     * elements and attributes of the right Java types.
     */
    public ManagedObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getNameArray()
    {
        // Synchronising on monitor() rather than on this serialises access with other objects
        // bound to the same XML tree, because they all edit one shared store.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // stale reference errors here instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every name child in document order. An element with no name children yields
            // an empty array, not null.
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
            {
                // Each entry is converted to its text, so the array is a snapshot and editing it
                // does not change the XML. Example: <name>a</name><name>b</name> gives {"a", "b"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no name element exists at position i, for
            // example i equal to the count. That null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getNameArray, the array holds the store's own XmlString objects, so changing
            // an entry changes the matching element.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, so later set or setNil calls on it act on this
            // element's XML.
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th name carries xsi:nil. A nil element still counts in
            // sizeOfNameArray and keeps its position.
            return target.isNil();
        }
    }

    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only name child elements. The name attribute read by getName2 is never
            // included.
            return get_store().count_elements(NAME$0);
        }
    }

    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the array: it rewrites existing
            // elements and adds or removes elements until the count equals nameArray.length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only rewrites the text of an element that already exists. To grow the list, use
            // addName or insertName.
            target.setStringValue(name);
        }
    }

    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNameArray, but it takes typed XmlString values instead of
            // plain strings.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of name into the element already at position i. That element stays
            // in the tree at the same position.
            target.set(name);
        }
    }

    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil rather than removing it, so positions and
            // sizeOfNameArray do not change.
            target.setNil();
        }
    }

    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new name child at position i and shifts later children
            // up by one. For example, inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }

    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing name child, so the new value's
            // index equals the previous sizeOfNameArray.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }

    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element without setting a value; the caller fills it, for
            // example with set or setNil.
            target = (XmlString)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending form of insertNewName. The returned element is already the last name
            // child.
            target = (XmlString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th name child. Later children shift down by one, so any index a caller
            // holds beyond i now points one element further along.
            get_store().remove_element(NAME$0, i);
        }
    }

    public StateManageable[] getStateManagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for names, but stateManagement children are complex
            // StateManageable objects. They are returned as live store objects, and there is no
            // plain-value snapshot form.
            get_store().find_all_element_users(STATEMANAGEMENT$2, targetList);
            StateManageable[] result = new StateManageable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StateManageable getStateManagementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateManageable target = null;
            // Cast to StateManageable relies on the schema type giving stateManagement children
            // that Java type. A missing index gives IndexOutOfBoundsException, as with names.
            target = (StateManageable)get_store().find_element_user(STATEMANAGEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStateManagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMANAGEMENT$2);
        }
    }

    public void setStateManagementArray(StateManageable[] stateManagementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stateManagement list, adding or removing children so the count
            // equals the array length.
            arraySetterHelper(stateManagementArray, STATEMANAGEMENT$2);
        }
    }

    public void setStateManagementArray(int i, StateManageable stateManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateManageable target = null;
            target = (StateManageable)get_store().find_element_user(STATEMANAGEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of stateManagement into the element already at position i. The
            // list length and the order of the other children do not change.
            target.set(stateManagement);
        }
    }

    public StateManageable insertNewStateManagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateManageable target = null;
            // Creates an empty StateManageable child at position i, shifting later ones up, and
            // returns it for the caller to populate.
            target = (StateManageable)get_store().insert_element_user(STATEMANAGEMENT$2, i);
            return target;
        }
    }

    public StateManageable addNewStateManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateManageable target = null;
            // Appends an empty StateManageable child after the last one and returns it.
            target = (StateManageable)get_store().add_element_user(STATEMANAGEMENT$2);
            return target;
        }
    }

    public void removeStateManagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th stateManagement child. Indices past i shift down by one.
            get_store().remove_element(STATEMANAGEMENT$2, i);
        }
    }

    public StatisticsProvider[] getStatisticsProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects statisticsProvider children as live StatisticsProvider objects in document
            // order. The array is empty when there are none.
            get_store().find_all_element_users(STATISTICSPROVIDER$4, targetList);
            StatisticsProvider[] result = new StatisticsProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StatisticsProvider getStatisticsProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsProvider target = null;
            // A missing index gives IndexOutOfBoundsException, not null.
            target = (StatisticsProvider)get_store().find_element_user(STATISTICSPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStatisticsProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only statisticsProvider elements, independent of the other repeated children.
            return get_store().count_elements(STATISTICSPROVIDER$4);
        }
    }

    public void setStatisticsProviderArray(StatisticsProvider[] statisticsProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole statisticsProvider list, so its length afterwards equals the
            // array's.
            arraySetterHelper(statisticsProviderArray, STATISTICSPROVIDER$4);
        }
    }

    public void setStatisticsProviderArray(int i, StatisticsProvider statisticsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsProvider target = null;
            target = (StatisticsProvider)get_store().find_element_user(STATISTICSPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th statisticsProvider. It never adds one.
            target.set(statisticsProvider);
        }
    }

    public StatisticsProvider insertNewStatisticsProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsProvider target = null;
            // Inserts an empty statisticsProvider at position i and shifts later ones up. The
            // caller fills the returned object.
            target = (StatisticsProvider)get_store().insert_element_user(STATISTICSPROVIDER$4, i);
            return target;
        }
    }

    public StatisticsProvider addNewStatisticsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsProvider target = null;
            // Appends an empty statisticsProvider and returns it for population.
            target = (StatisticsProvider)get_store().add_element_user(STATISTICSPROVIDER$4);
            return target;
        }
    }

    public void removeStatisticsProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th statisticsProvider. Later indices shift down by one.
            get_store().remove_element(STATISTICSPROVIDER$4, i);
        }
    }

    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are matched in the XMI namespace, so an unprefixed Extension
            // element is not returned here.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Cast to org.omg.xmi.Extension. A missing index gives IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }

    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all XMI Extension children with the given array, growing or shrinking the
            // list to match.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies extension's content into the existing i-th Extension child.
            target.set(extension);
        }
    }

    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at position i, shifting later ones up, and returns it.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last one and returns it.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension. Later indices shift down.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when xmi:id is absent. Returning null then lets
            // callers tell an absent id from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID, or null when absent. There is no default fallback, unlike
            // xgetVersion.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the XML.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the existing attribute, otherwise add one, so repeated calls
            // never produce a second xmi:id.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes id's value into it.
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xmi:id. Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$8);
        }
    }

    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getId: an absent xmi:label gives null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for xmi:label, or null when absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing xmi:label or adds one, so there is at most one.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // Adds xmi:label only if missing, then writes the given value into it.
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabel returns null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent xmi:uuid gives null. The value is returned as stored text.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // Returns the live uuid attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one xmi:uuid attribute.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // Adds xmi:uuid only when missing before writing the value.
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUuid is false.
            get_store().remove_attribute(UUID$12);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified href attribute. An absent href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the unqualified href. An existing xmi:href would not be touched,
            // because the QName differs.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Adds href only when missing, then writes the given value into it.
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified href.
            get_store().remove_attribute(HREF$14);
        }
    }

    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent xmi:idref gives null. The raw text is returned without resolving it to a
            // referenced element.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, which is the form to use for checking the reference against
            // xmi:id values.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single xmi:idref.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Adds xmi:idref only when missing, then writes the given value into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }

    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$16);
        }
    }

    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When xmi:version is absent, falls back to the schema's default value for it. So
                // getVersion can return non-null while isSetVersion is false, and it returns null
                // only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Applies the same default fallback, so a non-null result does not prove the
                // attribute is present. Use isSetVersion for that.
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a present attribute and ignores any schema default, unlike
            // getVersion.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds xmi:version only when missing, so an explicit value replaces the default
                // reading from then on.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion again reports the schema default, if there is one.
            get_store().remove_attribute(VERSION$18);
        }
    }

    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent xmi:type gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a QName, using the namespace
            // bindings in scope. For example, "p:T" with p bound to urn:x gives QName("urn:x",
            // "T").
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores a QName value rather than raw text, so the attribute's text is written in
            // prefixed form.
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Adds xmi:type only when missing, then copies in the given XmlQName.
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    public String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified name attribute, which is separate from the name child elements
            // handled by getNameArray. Returns null when absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live attribute object, or null. It never returns a name child element.
            target = (XmlString)get_store().find_attribute_user(NAME$22);
            return target;
        }
    }

    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$22) != null;
        }
    }

    public void setName2(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the name attribute only; the name child elements are left
            // untouched.
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName2(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                // Adds the name attribute only when missing, then writes the given value into it.
                target = (XmlString)get_store().add_attribute_user(NAME$22);
            }
            target.set(name);
        }
    }

    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the name attribute. Name child elements and sizeOfNameArray are
            // unaffected.
            get_store().remove_attribute(NAME$22);
        }
    }
}
