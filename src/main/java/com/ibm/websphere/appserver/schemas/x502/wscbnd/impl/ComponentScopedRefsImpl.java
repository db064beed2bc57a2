/*
 * Maps one XML complex type onto typed Java accessors: a repeating string element
 * componentNameLink, repeating serviceRefs and XMI Extension child elements, and a set of optional
 * attributes (XMI id, label, uuid, idref, version and type, plus the unqualified href and
 * componentNameLink). Every method follows one pattern. It takes the lock from monitor(), calls
 * check_orphaned() so a value cut off from its document fails at once, then reads or changes the
 * XmlBeans store from get_store() under one of the QName constants. Children are addressed by name
 * and zero-based position, attributes by name alone. The class keeps no values of its own; all
 * data lives in the store and is shared by every object that views it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML componentScopedRefs.
 *
 * This is a complex type.
 */
public class ComponentScopedRefsImpl extends XmlComplexContentImpl implements ComponentScopedRefs
{
    
    /**
     * sType is the schema type this object binds, and it is handed straight to
     * XmlComplexContentImpl. The store, the defaults and the names each accessor relies on are all
     * resolved through that binding, so instances are normally made by the XmlBeans type system,
     * not by hand.
     */
    public ComponentScopedRefsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store keys children and attributes by these names. An empty namespace URI makes a name
     * unqualified. The XMI-qualified names match only items in the XMI namespace, so an
     * unqualified id attribute in a document would not be found through ID.
     */
    private static final QName COMPONENTNAMELINK = new QName("", "componentNameLink");
    private static final QName SERVICEREFS = new QName("", "serviceRefs");
    /**
     * Extension is the only child element in the XMI namespace; componentNameLink and serviceRefs
     * children are unqualified.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * HREF and the componentNameLink attribute are unqualified; every other attribute name here
     * carries the XMI namespace.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves both the repeating componentNameLink element and the componentNameLink
     * attribute. The store keeps elements and attributes apart, so the element calls and the
     * attribute calls using this name reach different items.
     */
    private static final QName COMPONENTNAMELINK2 = new QName("", "componentNameLink");
    
    
    /**
     * Gets array of all "componentNameLink" elements
     */
    public String[] getComponentNameLinkArray() {
        // The monitor is held across both the lookup and the copy, so the snapshot cannot mix
        // states if another thread edits the same document. The result is a new array of plain
        // strings: later edits to the document do not show in it, and it is empty, not null, when
        // there are no componentNameLink elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child in document order, so result[0]
            // is the first componentNameLink element in the document.
            get_store().find_all_element_users(COMPONENTNAMELINK2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into text with getStringValue; with three elements holding a,
            // b and c, the array is {a, b, c}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "componentNameLink" element
     */
    public String getComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when nothing sits at position i, for example i = 3 when
            // only three elements exist (indexes 0 to 2).
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAMELINK2, i);
            // The null is turned into an exception rather than returned, so callers never see a
            // null entry from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "componentNameLink" elements
     */
    public XmlString[] xgetComponentNameLinkArray()
    {
        // Unlike the String version, this returns the XmlString objects the store holds, so
        // changing one of them changes the document itself.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTNAMELINK2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array sized just before, so its length always equals the number of
            // elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "componentNameLink" element
     */
    public XmlString xgetComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup matches the String getter, but it returns the XmlString itself, which
            // also exposes nil state and type checks.
            target = (XmlString)get_store().find_element_user(COMPONENTNAMELINK2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nth "componentNameLink" element is nil
     */
    public boolean isNilComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing position throws instead of giving false, so a caller that is unsure of the
            // count should compare i against sizeOfComponentNameLinkArray first.
            target = (XmlString)get_store().find_element_user(COMPONENTNAMELINK2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "componentNameLink" element
     */
    public int sizeOfComponentNameLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this name are counted, so serviceRefs and Extension
            // children never change the size.
            return get_store().count_elements(COMPONENTNAMELINK2);
        }
    }
    
    /**
     * Sets array of all "componentNameLink" element

     */
    public void setComponentNameLinkArray(String[] componentNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the componentNameLink children match the given array, adding
            // or removing elements so the count afterwards equals the array length. The other
            // kinds of child are left where they are.
            arraySetterHelper(componentNameLinkArray, COMPONENTNAMELINK2);
        }
    }
    
    /**
     * Sets ith "componentNameLink" element

     */
    public void setComponentNameLinkArray(int i, String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an element that already exists and never grows the list; add or
            // insert is needed to create a new position.
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAMELINK2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "componentNameLink" element

     */
    public void xsetComponentNameLinkArray(XmlString[]componentNameLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, but the content of each XmlString is copied
            // into the matching element.
            arraySetterHelper(componentNameLinkArray, COMPONENTNAMELINK2);
        }
    }
    
    /**
     * Sets (as xml) ith "componentNameLink" element

     */
    public void xsetComponentNameLinkArray(int i, XmlString componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAMELINK2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element; the
            // argument is not itself attached to the document.
            target.set(componentNameLink);
        }
    }
    
    /**
     * Nils the ith "componentNameLink" element.
     */
    public void setNilComponentNameLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAMELINK2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place and stays counted by sizeOfComponentNameLinkArray; only
            // its value becomes nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "componentNameLink" element

     */
    public void insertComponentNameLink(int i, String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an element at position i and pushes the later ones up by
            // one. With elements a and b and i = 1, the order becomes a, new, b, and the new one
            // then takes the given text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COMPONENTNAMELINK2, i);
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Appends the value as the last "componentNameLink" element

     */
    public void addComponentNameLink(String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last componentNameLink child, so its index is
            // sizeOfComponentNameLinkArray() - 1 once the call returns.
            target = (SimpleValue)get_store().add_element_user(COMPONENTNAMELINK2);
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentNameLink" element

     */
    public XmlString insertNewComponentNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so the caller can fill it as XML; until then it
            // holds no text.
            target = (XmlString)get_store().insert_element_user(COMPONENTNAMELINK2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentNameLink" element

     */
    public XmlString addNewComponentNameLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewComponentNameLink, but the new element always lands at the end of
            // the list.
            target = (XmlString)get_store().add_element_user(COMPONENTNAMELINK2);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentNameLink" element

     */
    public void removeComponentNameLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later componentNameLink elements each move down one place, so a loop that removes by
            // index must run from the end backwards or it will skip elements.
            get_store().remove_element(COMPONENTNAMELINK2, i);
        }
    }
    
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    public ServiceRef[] getServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ServiceRef objects come back in document order and are the store's own children,
            // so edits made through them reach the document.
            get_store().find_all_element_users(SERVICEREFS, targetList);
            ServiceRef[] result = new ServiceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRefs" element
     */
    public ServiceRef getServiceRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // Index i counts only serviceRefs children, whatever componentNameLink or Extension
            // elements stand between them.
            target = (ServiceRef)get_store().find_element_user(SERVICEREFS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRefs" element
     */
    public int sizeOfServiceRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is the upper bound for the indexed serviceRefs methods: valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(SERVICEREFS);
        }
    }
    
    /**
     * Sets array of all "serviceRefs" element

     */
    public void setServiceRefsArray(ServiceRef[] serviceRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the serviceRefs children equal the given array in number and
            // content. Each entry is copied in, not attached, so the caller's objects stay
            // separate from the document.
            arraySetterHelper(serviceRefsArray, SERVICEREFS);
        }
    }
    
    /**
     * Sets ith "serviceRefs" element

     */
    public void setServiceRefsArray(int i, ServiceRef serviceRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // A missing position throws before anything is changed, so a failed call leaves the
            // document as it was.
            target = (ServiceRef)get_store().find_element_user(SERVICEREFS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole content of the existing element, nested children included,
            // with a copy of serviceRefs.
            target.set(serviceRefs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element

     */
    public ServiceRef insertNewServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // The new ServiceRef starts with no content. Every later serviceRefs index moves up by
            // one, so indexes held from before the call may now point one element too low.
            target = (ServiceRef)get_store().insert_element_user(SERVICEREFS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element

     */
    public ServiceRef addNewServiceRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // The returned ServiceRef is the child just created in the document, so filling it in
            // place needs no separate set call.
            target = (ServiceRef)get_store().add_element_user(SERVICEREFS);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRefs" element

     */
    public void removeServiceRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element drops it and all of its content from the document. Any
            // ServiceRef obtained from it earlier is then cut off, and its own check_orphaned will
            // fail.
            get_store().remove_element(SERVICEREFS, i);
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
            // Only Extension elements in the XMI namespace match; an unqualified Extension element
            // would not be returned.
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // Index i counts only XMI Extension children, whatever other elements stand between
            // them.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
            // The value bounds the indexed Extension methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(EXTENSION);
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
            // The Extension children are rebuilt to match the array in number and order, and each
            // entry is copied into the document.
            arraySetterHelper(extensionArray, EXTENSION);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of extension is copied over the existing element, so the object passed
            // in stays separate from this document.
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
            // Every later Extension index moves up by one, and the new element is returned empty
            // for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
            // The new element goes after the last Extension child and is returned empty.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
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
            // Later Extension elements move down one place, and any Extension object taken from
            // the removed element is cut off from the document.
            get_store().remove_element(EXTENSION, i);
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
            // Null means the attribute is absent, not that it is empty. An attribute present with
            // empty text returns an empty string instead.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // Gives null when the attribute is absent. No schema default is consulted here, unlike
            // the version attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // This is true whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find or create: if the attribute is absent it is added first, so one call both
                // creates and fills it. Calling setId twice still leaves a single attribute
                // holding the later value.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            // This follows the same find-or-create step as setId, but the typed XmlID content is
            // copied in instead of plain text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // After this call getId returns null and isSetId returns false, until a setter adds
            // the attribute again.
            get_store().remove_attribute(ID);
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
            // Returns null only when the label attribute is missing altogether; no default is
            // looked up.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
            // The XmlString returned is the store's own attribute object, so changing it changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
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
            // Only the presence of the attribute is tested; its text is never read.
            return get_store().find_attribute_user(LABEL) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse it, so there
                // is never more than one label attribute.
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            // The text of label is copied into the attribute, and the label object itself stays
            // detached from this document.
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
            // Once removed, the attribute no longer exists, so getLabel returns null.
            get_store().remove_attribute(LABEL);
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
            // The uuid text is returned exactly as stored; nothing here checks its format.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
            // Returns null, not an empty XmlString, when uuid is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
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
            // Absent means false here, even though the other uuid getters also report absence, as
            // null.
            return get_store().find_attribute_user(UUID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // Adding the attribute only when the lookup fails ensures one uuid attribute,
                // whatever order setUuid and xsetUuid are called in.
                target = (SimpleValue)get_store().add_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            // The content of uuid is copied into the attribute through set, so the uuid object
            // passed in stays detached from this document.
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
            // After removal both getUuid and xgetUuid report null.
            get_store().remove_attribute(UUID);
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
            // HREF is unqualified, so this reads the href attribute with no namespace; an href
            // attribute in the XMI namespace is not seen.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
            // The attribute object is returned as the store holds it, or null when href is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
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
            // Tests presence only; an href holding empty text still counts as set.
            return get_store().find_attribute_user(HREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // The unqualified href attribute is created on first use and reused by every later
                // set.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            // The content of href is copied into the attribute through set, so the href object
            // passed in stays detached from this document.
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
            // Only the unqualified href attribute is removed; no other attribute is affected.
            get_store().remove_attribute(HREF);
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
            // The idref value comes back as plain text. Nothing here follows the reference to the
            // element it names.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
            // The XmlIDREF type is the one the store holds for this attribute, so the cast matches
            // the schema type of idref.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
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
            // Tests presence only. Whether the reference matches any id in the document is not
            // checked.
            return get_store().find_attribute_user(IDREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // The attribute is added on first use; later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            // The content of idref is copied into the attribute, which is created first if it is
            // missing.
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
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF);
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
            // Unlike the other attribute getters, an absent version is not yet a null result; the
            // schema default is tried first.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // get_default_attribute_value gives the default the schema declares for version,
                // or null when none is declared. So getVersion can return text while isSetVersion
                // is false.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // The same default fallback applies to the XmlString form, so a null result means
                // the attribute is both missing and without a schema default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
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
            // This looks only at the store and ignores the default, so it tells a written version
            // apart from a defaulted one.
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Setting writes an explicit attribute, after which isSetVersion is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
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
            // After removal, getVersion and xgetVersion report the schema default again, if one
            // exists, rather than null.
            get_store().remove_attribute(VERSION);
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
            // The type attribute is read as a QName, not as text, so a missing attribute gives
            // null rather than an empty name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope at this element, giving back the namespace URI and local name.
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
            // The store's XmlQName object is returned, or null when the type attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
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
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue stores a QName, not literal text, so the namespace URI is kept along
            // with the local name.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created if it is missing, then the content of the given
                // XmlQName is copied into it.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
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
            // Only the XMI type attribute is removed; the namespace declarations it used are left
            // as they are.
            get_store().remove_attribute(TYPE);
        }
    }
    
    
    /**
     * Gets the "componentNameLink" attribute

     */
    public java.lang.String getComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads only the attribute form of componentNameLink. getComponentNameLinkArray
            // never sees this attribute, and this getter never sees the elements.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTNAMELINK2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentNameLink" attribute

     */
    public org.apache.xmlbeans.XmlString xgetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the attribute object itself, or null when the attribute is
            // absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAMELINK2);
            return target;
        }
    }
    
    /**
     * Tests whether the "componentNameLink" attribute is set

     */
    public boolean isSetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute is tested on its own. Any number of componentNameLink
            // elements may exist while this still returns false.
            return get_store().find_attribute_user(COMPONENTNAMELINK2) != null;
        }
    }
    
    /**
     * Sets the "componentNameLink" attribute

     */
    public void setComponentNameLink2(java.lang.String componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTNAMELINK2);
            if (target == null)
            {
                // The componentNameLink attribute is added on first use. This does not touch the
                // repeating elements of the same name.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTNAMELINK2);
            }
            target.setStringValue(componentNameLink);
        }
    }
    
    /**
     * Sets (as xml) the "componentNameLink" attribute

     */
    public void xsetComponentNameLink2(org.apache.xmlbeans.XmlString componentNameLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTNAMELINK2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENTNAMELINK2);
            }
            // The content of componentNameLink is copied into the attribute, which is created
            // first if it is missing; the elements of the same name are untouched.
            target.set(componentNameLink);
        }
    }
    
    /**
     * Unsets the "componentNameLink" attribute

     */
    public void unsetComponentNameLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed. The componentNameLink elements stay, and
            // sizeOfComponentNameLinkArray is unchanged.
            get_store().remove_attribute(COMPONENTNAMELINK2);
        }
    }
}
