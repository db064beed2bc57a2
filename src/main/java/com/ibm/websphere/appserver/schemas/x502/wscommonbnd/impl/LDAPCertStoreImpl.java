/*
 * Gives typed, thread-synchronized read and write access to one XML element in an XmlBeans
 * document. The element has three repeated children (provider strings, name strings and nested
 * LDAPServer entries), repeated XMI Extension children, and a set of optional attributes. Every
 * accessor takes the object's monitor, calls check_orphaned so that it fails once the object has
 * been detached from its document, and then hands off to the XmlBeans type store, keyed by one of
 * the QName constants below. Repeated children are reached by position through find, insert, add
 * and remove calls, and inserts and removes shift the later positions. Attributes are found or
 * created on set and removed on unset. The provider and name QNames serve as element names and as
 * attribute names, and the store keeps elements and attributes apart.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer;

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
 * Holds no data of its own: all state lives in the store returned by get_store(), so every value
 * read here comes straight from the underlying document at the time of the call.
 */
public class LDAPCertStoreImpl extends XmlComplexContentImpl implements LDAPCertStore
{
    private static final QName PROVIDER$0 = new QName("", "provider");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName LDAPSERVER$4 = new QName("", "ldapServer");
    /**
     * Extension children are looked up in the XMI namespace, so an Extension element in no
     * namespace is not counted or returned here.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified with the XMI
     * namespace, so an unqualified attribute such as plain id="x" is not seen by getId.
     */
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace, so it matches an
     * unqualified href attribute.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves as the key for both the repeated provider child elements and the provider attribute.
     * Element lookups (find_element_user) and attribute lookups (find_attribute_user) search
     * separate lists in the store, so the two never collide.
     */
    private static final QName PROVIDER2$22 = new QName("", "provider");
    /**
     * Like PROVIDER2$22, this key is shared by the repeated name child elements and the name
     * attribute, and the store looks each kind up separately.
     */
    private static final QName NAME2$24 = new QName("", "name");
    
    /**
     * The schema type is passed to XmlComplexContentImpl. The casts in the accessors below to
     * XmlString, LDAPServer, Extension, XmlID, XmlIDREF and XmlQName depend on the store creating
     * children and attributes of those types for this schema type.
     */
    public LDAPCertStoreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies each provider element's text into a new array in document order. The array is a
     * snapshot, so changing it does not touch the document. With no provider elements the result
     * is an empty array, never null.
     */
    public String[] getProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching provider element objects to this list in document
            // order. Their count sets the size of the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROVIDER2$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * find_element_user returns null when i is not below sizeOfProviderArray(). For example, with
     * two provider elements, index 2 yields null, and the method throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public String getProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getProviderArray, this returns the store's own XmlString objects rather than copied
     * strings, so calling a setter on one of them changes the document.
     */
    public XmlString[] xgetProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROVIDER2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place, because its length already equals the
            // list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the provider element at i is marked xsi:nil. An index past the end throws
     * instead of returning false.
     */
    public boolean isNilProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only provider child elements. A provider attribute, if present, is not included.
     */
    public int sizeOfProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER2$22);
        }
    }
    
    /**
     * Replaces the whole provider sequence through arraySetterHelper. Afterwards there are exactly
     * providerArray.length provider elements holding the given strings in order, and an empty
     * array removes them all.
     */
    public void setProviderArray(String[] providerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(providerArray, PROVIDER2$22);
        }
    }
    
    /**
     * Overwrites an existing element in place and never grows the list. An index at or past the
     * end throws, so new entries must come from addProvider or insertProvider.
     */
    public void setProviderArray(int i, String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(provider);
        }
    }
    
    /**
     * Same whole-sequence replacement as setProviderArray, but the values come from XmlString
     * objects instead of plain strings.
     */
    public void xsetProviderArray(XmlString[] provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(provider, PROVIDER2$22);
        }
    }
    
    public void xsetProviderArray(int i, XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document.
            // The passed object itself is not attached.
            target.set(provider);
        }
    }
    
    /**
     * Marks the existing element at i as nil. As with the other indexed setters, it cannot create
     * an element.
     */
    public void setNilProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDER2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user creates a new element at position i and shifts the later ones up. With
     * providers [a, b], insertProvider(1, "x") gives [a, x, b], whereas setProviderArray(1, "x")
     * would give [a, x].
     */
    public void insertProvider(int i, String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROVIDER2$22, i);
            target.setStringValue(provider);
        }
    }
    
    /**
     * add_element_user appends after the last provider element. With [a, b], addProvider("c") puts
     * "c" at index 2.
     */
    public void addProvider(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROVIDER2$22);
            target.setStringValue(provider);
        }
    }
    
    /**
     * Creates an empty provider element at position i and returns it so the caller can fill it.
     * Later elements shift up one place, as in insertProvider.
     */
    public XmlString insertNewProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROVIDER2$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty provider element and returns it. The element is already part of the
     * document before the caller sets any value.
     */
    public XmlString addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROVIDER2$22);
            return target;
        }
    }
    
    /**
     * Removes the element at i, and the later ones move down. Removing index 0 from [a, b, c]
     * leaves [b, c], so any index held from before the call now points one element further on.
     */
    public void removeProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDER2$22, i);
        }
    }
    
    /**
     * Works like getProviderArray, but over the name child elements: a fresh snapshot array in
     * document order, empty when none exist.
     */
    public String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$24, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Follows the same out-of-range rule as getProviderArray(int): a null lookup becomes
     * IndexOutOfBoundsException.
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own name objects, so edits through them change the document.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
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
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts name child elements only, not the name attribute.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$24);
        }
    }
    
    /**
     * Replaces all name elements so that their count and order match nameArray. An empty array
     * removes every name element.
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$24);
        }
    }
    
    /**
     * Changes an existing name element only. Past the end it throws rather than appending.
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetNameArray(XmlString[] name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(name, NAME2$24);
        }
    }
    
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts before current position i. With names [a, b], insertName(0, "z") gives [z, a, b].
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NAME2$24, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends a new name element at index sizeOfNameArray().
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME2$24);
            target.setStringValue(name);
        }
    }
    
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME2$24, i);
            return target;
        }
    }
    
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME2$24);
            return target;
        }
    }
    
    /**
     * Removing shifts every later name element down by one place.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$24, i);
        }
    }
    
    /**
     * Returns the store's own LDAPServer objects. There is no plain-value variant because each
     * entry is a complex element, and changes made through the returned objects change the
     * document.
     */
    public LDAPServer[] getLdapServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPSERVER$4, targetList);
            LDAPServer[] result = new LDAPServer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index with no matching ldapServer child throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public LDAPServer getLdapServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().find_element_user(LDAPSERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLdapServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPSERVER$4);
        }
    }
    
    /**
     * Rebuilds the ldapServer children so that there are ldapServerArray.length of them, matching
     * the given objects in order.
     */
    public void setLdapServerArray(LDAPServer[] ldapServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapServerArray, LDAPSERVER$4);
        }
    }
    
    /**
     * set copies the given server's content into the existing child at i. The argument object is
     * not itself put into the document, so later edits to it have no effect here.
     */
    public void setLdapServerArray(int i, LDAPServer ldapServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().find_element_user(LDAPSERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapServer);
        }
    }
    
    /**
     * Creates an empty LDAPServer child at position i, shifting later ones, and returns it for the
     * caller to populate.
     */
    public LDAPServer insertNewLdapServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().insert_element_user(LDAPSERVER$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty LDAPServer child and returns it. Any content must be added through the
     * returned object.
     */
    public LDAPServer addNewLdapServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().add_element_user(LDAPSERVER$4);
            return target;
        }
    }
    
    /**
     * Later ldapServer children move down one index after the removal.
     */
    public void removeLdapServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPSERVER$4, i);
        }
    }
    
    /**
     * Returns the store's Extension objects in document order, counting only elements in the XMI
     * namespace.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Copies the given Extension's content into the existing child at i. It cannot append, and an
     * out-of-range index throws.
     */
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
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and shifts the rest. addNewExtension appends instead.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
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
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Returns null when the attribute is absent. There is no schema default for id here, unlike
     * version.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent. Reading never creates the attribute.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True only if the attribute is physically present in the document.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Find-or-create keeps a single id attribute: setId("a") followed by setId("b") leaves id="b"
     * rather than adding a second attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Creates the attribute on first use, then copies the given XmlID's value into it.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * The label attribute reads as null when absent, with no default fallback.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * Creates the label attribute if missing, so repeated calls overwrite one attribute.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes the label attribute. Reads then return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
    
    /**
     * uuid follows the same absent-means-null rule as id and label.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * Creates the uuid attribute on the first set and overwrites it on later ones.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            get_store().remove_attribute(UUID$12);
        }
    }
    
    /**
     * Reads the unqualified href attribute and returns null when it is missing.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * Find-or-create on the unqualified href attribute, so an XMI-qualified href elsewhere is left
     * alone.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            get_store().remove_attribute(HREF$14);
        }
    }
    
    /**
     * Returns the idref text as stored, with no check that it refers to an existing id.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as XmlIDREF, while the plain getter returns only the string.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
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
    
    /**
     * Creates the idref attribute on the first call and overwrites it after that.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    /**
     * Unlike the other attribute getters, this one falls back to the schema default. When the
     * attribute is absent, get_default_attribute_value supplies it, and null is returned only if
     * there is neither. So after unsetVersion, getVersion can still return a non-null value.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same fallback to the schema default as getVersion, so a non-null result does not
     * mean the attribute is in the document.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
    /**
     * Checks physical presence only and ignores the default. isSetVersion can be false while
     * getVersion returns the default value.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Writing always creates the attribute, even when the value equals the default, and from then
     * on isSetVersion is true.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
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
    
    /**
     * After removal, reads fall back to the schema default again.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Reads the attribute as an xs:QName, so its prefix is resolved to a namespace, and the result
     * is a QName rather than the raw text.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the typed XmlQName attribute, or null when absent. No default applies.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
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
    
    /**
     * Stores a QName value, creating the type attribute if needed, so only one type attribute ever
     * exists.
     */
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
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the type attribute. getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Reads the provider attribute, not the provider child elements, even though both use the same
     * QName. An element with provider="p" and two provider children gives getProvider2() "p" and
     * sizeOfProviderArray() 2.
     */
    public String getProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDER2$22);
            return target;
        }
    }
    
    /**
     * Checks only the provider attribute. Provider child elements do not affect the result.
     */
    public boolean isSetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDER2$22) != null;
        }
    }
    
    /**
     * Creates or overwrites the provider attribute and leaves the provider child elements
     * unchanged.
     */
    public void setProvider2(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDER2$22);
            }
            target.setStringValue(provider);
        }
    }
    
    public void xsetProvider2(XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDER2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROVIDER2$22);
            }
            target.set(provider);
        }
    }
    
    /**
     * Removes only the attribute. Any provider child elements remain.
     */
    public void unsetProvider2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROVIDER2$22);
        }
    }
    
    /**
     * Reads the name attribute, kept apart from the name child elements that getNameArray returns.
     */
    public String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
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
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            return target;
        }
    }
    
    /**
     * True only when the name attribute exists, whatever the number of name elements.
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }
    
    /**
     * Find-or-create on the name attribute. It does not add a name child element.
     */
    public void setName2(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME2$24);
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
            target = (XmlString)get_store().find_attribute_user(NAME2$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME2$24);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the name attribute only. The name child elements and sizeOfNameArray are unaffected.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME2$24);
        }
    }
}
