/*
 * Presents one XML element of an XMI-based schema as a typed Java object, with every read and
 * write going straight to the XMLBeans store behind it rather than to Java fields. It reads and
 * writes three repeating child elements (observable, cmpExtension and XMI Extension). It also
 * handles a set of optional attributes: the XMI id, label, uuid, idref, version and type, plus
 * href, observable and cmpExtension. Each accessor follows the same order: take the shared monitor
 * lock, confirm the object is still attached to its document, then find, add, insert or remove the
 * matching node by its QName. No state is held in the object itself, so every call sees the
 * current document.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.Boolean;
import com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.ContainerManagedEntityExtension;

/**
 * Boolean here is the schema's own type from the imported package, not java.lang.Boolean, so its
 * Enum values come from that schema.
 */
public class EntityChangeNotificationContainerManagedEntityExtensionImpl extends XmlComplexContentImpl implements EntityChangeNotificationContainerManagedEntityExtension
{
    /**
     * The schema type goes to the base class, which uses it to know which element and attribute
     * types this instance holds.
     */
    public EntityChangeNotificationContainerManagedEntityExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName has no namespace and does two jobs: the indexed observable methods use it as a
     * child element name, and the Observable2 methods use it as an attribute name. The store keeps
     * elements and attributes apart, so the two never overwrite each other.
     */
    private static final javax.xml.namespace.QName OBSERVABLE2$0 = 
        new javax.xml.namespace.QName("", "observable");
    /**
     * Also used twice: as the element name for ContainerManagedEntityExtension children and as the
     * attribute name for the IDREFS list in the CmpExtension2 methods.
     */
    private static final javax.xml.namespace.QName CMPEXTENSION2$2 = 
        new javax.xml.namespace.QName("", "cmpExtension");
    /**
     * Unlike observable and cmpExtension, Extension children live in the XMI namespace, so a child
     * without that namespace is not matched here.
     */
    private static final javax.xml.namespace.QName EXTENSION2$4 =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all matched in the XMI
     * namespace; an unqualified attribute of the same local name is a different attribute to the
     * store.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * The only attribute here with an empty namespace besides observable and cmpExtension. A
     * namespace-qualified href would not be found by these methods.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");

    @Override
    public Boolean.Enum[] getObservableArray()
    {
        // Every accessor locks the same monitor, so reads and writes on the same document do not
        // interleave. The check_orphaned call rejects access once this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every observable child in document order into targetList; an element with
            // none yields an empty list and a zero-length array.
            get_store().find_all_element_users(OBSERVABLE2$0, targetList);
            Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    @Override
    public Boolean.Enum getObservableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only observable children. The store returns null
            // when i is past the last one or negative, which becomes IndexOutOfBoundsException
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the enum values of the observable element type being Boolean.Enum
            // instances.
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    @Override
    public Boolean[] xgetObservableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVABLE2$0, targetList);
            Boolean[] result = new Boolean[targetList.size()];
            // Unlike getObservableArray, this returns the live stored objects, so changing one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Boolean xgetObservableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the live node rather than a copy of its value.
            target = (Boolean)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilObservableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the indexed element is marked nil; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfObservableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects any inserts or removals
            // made through the other methods.
            return get_store().count_elements(OBSERVABLE2$0);
        }
    }

    @Override
    public void setObservableArray(Boolean.Enum[] observableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole sequence of observable children. Afterwards
            // their number and order match the array: passing two values when four exist leaves
            // two, and an empty array removes them all.
            arraySetterHelper(observableArray, OBSERVABLE2$0);
        }
    }

    @Override
    public void setObservableArray(int i, Boolean.Enum observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here; use insertObservable or addObservable
            // to extend the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum value into the existing node in place, keeping its position.
            target.setEnumValue(observable);
        }
    }

    @Override
    public void xsetObservableArray(Boolean[] observableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setObservableArray, but taking stored Boolean objects whose
            // values are copied in.
            arraySetterHelper(observableArray, OBSERVABLE2$0);
        }
    }

    @Override
    public void xsetObservableArray(int i, Boolean observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the node already in the document; the
            // argument itself is not attached.
            target.set(observable);
        }
    }

    @Override
    public void setNilObservableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(OBSERVABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil rather than removing it, so sizeOfObservableArray
            // stays the same.
            target.setNil();
        }
    }

    @Override
    public void insertObservable(int i, Boolean.Enum observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones move up by one. With two
            // elements, inserting at 0 makes the old index 0 become index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBSERVABLE2$0, i);
            // The new node starts empty; this step gives it the enum value immediately.
            target.setEnumValue(observable);
        }
    }

    @Override
    public void addObservable(Boolean.Enum observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last observable child, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVABLE2$0);
            target.setEnumValue(observable);
        }
    }

    @Override
    public Boolean insertNewObservable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns a new, empty element at index i for the caller to fill; until it is filled
            // the element carries no value.
            target = (Boolean)get_store().insert_element_user(OBSERVABLE2$0, i);
            return target;
        }
    }

    @Override
    public Boolean addNewObservable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the appended empty element, now attached to the document, for the caller to
            // set.
            target = (Boolean)get_store().add_element_user(OBSERVABLE2$0);
            return target;
        }
    }

    @Override
    public void removeObservable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later observable element down by one, so indexes held
            // by callers go stale.
            get_store().remove_element(OBSERVABLE2$0, i);
        }
    }

    @Override
    public ContainerManagedEntityExtension[] getCmpExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named cmpExtension with no namespace are gathered, in document order.
            get_store().find_all_element_users(CMPEXTENSION2$2, targetList);
            ContainerManagedEntityExtension[] result = new ContainerManagedEntityExtension[targetList.size()];
            // The returned array holds live nodes, so edits through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ContainerManagedEntityExtension getCmpExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Same range rule as the observable accessors: a null from the store means the index
            // is out of range.
            target = (ContainerManagedEntityExtension)get_store().find_element_user(CMPEXTENSION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCmpExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cmpExtension child elements only; the cmpExtension attribute handled by
            // CmpExtension2 is not included.
            return get_store().count_elements(CMPEXTENSION2$2);
        }
    }

    @Override
    public void setCmpExtensionArray(ContainerManagedEntityExtension[] cmpExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the cmpExtension children in line with the given array, adding or dropping
            // elements as needed so the counts match.
            arraySetterHelper(cmpExtensionArray, CMPEXTENSION2$2);
        }
    }

    @Override
    public void setCmpExtensionArray(int i, ContainerManagedEntityExtension cmpExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            target = (ContainerManagedEntityExtension)get_store().find_element_user(CMPEXTENSION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of cmpExtension into the existing node; the caller's object stays
            // separate from the document.
            target.set(cmpExtension);
        }
    }

    @Override
    public ContainerManagedEntityExtension insertNewCmpExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Positions after i shift up by one; the returned empty element is already part of the
            // document.
            target = (ContainerManagedEntityExtension)get_store().insert_element_user(CMPEXTENSION2$2, i);
            return target;
        }
    }

    @Override
    public ContainerManagedEntityExtension addNewCmpExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            // Appends after the last cmpExtension child and returns it for the caller to fill.
            target = (ContainerManagedEntityExtension)get_store().add_element_user(CMPEXTENSION2$2);
            return target;
        }
    }

    @Override
    public void removeCmpExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cmpExtension indexes shrink by one after this removal.
            get_store().remove_element(CMPEXTENSION2$2, i);
        }
    }

    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the XMI Extension children, again as live nodes in document order.
            get_store().find_all_element_users(EXTENSION2$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A null result means i does not name an existing Extension child and is turned into
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the XMI-namespaced Extension elements.
            return get_store().count_elements(EXTENSION2$4);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Extension sequence so it matches the array's length and order.
            arraySetterHelper(extensionArray, EXTENSION2$4);
        }
    }

    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the indexed Extension node with a copy of the argument's
            // content.
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at i, shifting later ones up, and hands it back for
            // filling.
            target = (Extension)get_store().insert_element_user(EXTENSION2$4, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension at the end of that sequence.
            target = (Extension)get_store().add_element_user(EXTENSION2$4);
            return target;
        }
    }

    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the indexed Extension; later ones move down one place.
            get_store().remove_element(EXTENSION2$4, i);
        }
    }

    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the id attribute is absent, so callers must tell absent apart from
            // an empty value themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Gives the live typed attribute node, or null when absent; no schema default is
            // looked up here.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the document.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created the first time a value is set, so calling setId on an
                // element without one adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    @Override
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
            // Copies the value of the given XmlID into the stored attribute rather than attaching
            // the argument itself.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }

    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent label gives null, present label gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, so setting a value on it changes the document.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }

    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the value is empty.
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }

    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // Creates the label attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }

    @Override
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
            // Copies the value in from label.
            target.set(label);
        }
    }

    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label entirely; a later setLabel creates it again.
            get_store().remove_attribute(LABEL$8);
        }
    }

    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when uuid is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }

    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }

    @Override
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // uuid is added to the element the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }

    @Override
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
            // Takes the value of the given XmlString; the argument is not linked to the document.
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetUuid is false.
            get_store().remove_attribute(UUID$10);
        }
    }

    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up without a namespace, so an XMI-qualified href is not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            // The string form of the stored attribute is returned as is.
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }

    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Adds the unqualified href attribute if missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }

    @Override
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
            // Copies href's value into the existing or new attribute.
            target.set(href);
        }
    }

    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified href.
            get_store().remove_attribute(HREF$12);
        }
    }

    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when idref is absent; otherwise the raw reference text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed IDREF node, or null.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }

    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }

    @Override
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Creates idref on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }

    @Override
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
            // Copies the given IDREF value in.
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref so isSetIdref becomes false.
            get_store().remove_attribute(IDREF$14);
        }
    }

    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Unlike the other attributes, version falls back to the schema's default value
                // when it is absent. So getVersion can return text even though the document
                // carries no version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The same default fallback applies to the typed getter, so the node returned may
                // be the default rather than one stored in the document.
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default. After unsetVersion,
            // isSetVersion is false while getVersion may still return the default.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }

    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing a value creates a real attribute that hides the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }

    @Override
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
            // Copies the given value into the stored version attribute.
            target.set(version);
        }
    }

    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings the schema default back for getVersion.
            get_store().remove_attribute(VERSION$16);
        }
    }

    @Override
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type holds a qualified name rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a QName, so its namespace survives instead of a raw
            // prefixed string.
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Live XmlQName node or null; no default applies.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    @Override
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Writes the QName, creating the attribute if needed.
            target.setQNameValue(type);
        }
    }

    @Override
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
            // Copies the value of the given XmlQName.
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }

    @Override
    public Boolean.Enum getObservable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the observable attribute, not the observable child elements; the two are
            // stored separately under the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVABLE2$0);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent; otherwise it is the enum value.
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    @Override
    public Boolean xgetObservable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the live attribute node, or null when there is none.
            target = (Boolean)get_store().find_attribute_user(OBSERVABLE2$0);
            return target;
        }
    }

    @Override
    public boolean isSetObservable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the observable attribute is present, whatever observable elements
            // exist.
            return get_store().find_attribute_user(OBSERVABLE2$0) != null;
        }
    }

    @Override
    public void setObservable2(Boolean.Enum observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVABLE2$0);
            if (target == null)
            {
                // Creates the observable attribute on first write; the observable child elements
                // are not affected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVABLE2$0);
            }
            // Stores the enum value in the attribute.
            target.setEnumValue(observable);
        }
    }

    @Override
    public void xsetObservable2(Boolean observable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(OBSERVABLE2$0);
            if (target == null)
            {
                target = (Boolean)get_store().add_attribute_user(OBSERVABLE2$0);
            }
            // Copies the value of the given Boolean into the attribute.
            target.set(observable);
        }
    }

    @Override
    public void unsetObservable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; observable elements remain.
            get_store().remove_attribute(OBSERVABLE2$0);
        }
    }

    @Override
    public List getCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the cmpExtension attribute, separate from the cmpExtension child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPEXTENSION2$2);
            if (target == null)
            {
                return null;
            }
            // The attribute holds a whitespace-separated IDREFS list, returned as a Java List; for
            // example, a value of "a b" gives a two-item list. Null means the attribute is absent.
            return target.getListValue();
        }
    }

    @Override
    public XmlIDREFS xgetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Typed view of the same list attribute, or null.
            target = (XmlIDREFS)get_store().find_attribute_user(CMPEXTENSION2$2);
            return target;
        }
    }

    @Override
    public boolean isSetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute alone; cmpExtension child elements do not count.
            return get_store().find_attribute_user(CMPEXTENSION2$2) != null;
        }
    }

    @Override
    public void setCmpExtension2(List cmpExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPEXTENSION2$2);
            if (target == null)
            {
                // Adds the attribute if missing before writing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMPEXTENSION2$2);
            }
            // Each list item becomes one token of the IDREFS value, written space-separated.
            target.setListValue(cmpExtension);
        }
    }

    @Override
    public void xsetCmpExtension2(XmlIDREFS cmpExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(CMPEXTENSION2$2);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(CMPEXTENSION2$2);
            }
            // Copies the IDREFS value of the argument into the stored attribute.
            target.set(cmpExtension);
        }
    }

    @Override
    public void unsetCmpExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list attribute; cmpExtension child elements are left as they are.
            get_store().remove_attribute(CMPEXTENSION2$2);
        }
    }
}
