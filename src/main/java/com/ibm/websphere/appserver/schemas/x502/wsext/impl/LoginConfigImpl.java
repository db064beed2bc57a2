/*
 * Backs a login configuration node in an XMLBeans document tree. It gives typed access to two
 * repeating child elements, authMethods and Extension, and to seven single-valued attributes: id,
 * label, uuid, href, idref, version and type. Every accessor takes the object's monitor, checks
 * that the node is still attached, and then reads or edits the store returned by get_store(),
 * finding children by the QName constants at the top of the class. Element accessors work by
 * position, so indices shift after each insert and remove. Attribute setters create the attribute
 * on first write and the unset methods delete it; only version falls back to a schema default when
 * absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod;
import com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig;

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
 * Holds no fields beyond the name constants; every value lives in the store reached through
 * get_store(), so each read reflects the current document rather than a cached copy.
 */
public class LoginConfigImpl extends XmlComplexContentImpl implements LoginConfig
{

    /**
     * Name of the repeating authMethods child element; every element accessor below passes it to
     * the store, so changing it changes which children all of them see.
     */
    private static final QName AUTHMETHODS$0 = new QName("", "authMethods");
    /**
     * Name of the repeating Extension child element, in a different namespace from authMethods;
     * the store matches on both namespace and local part.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * Each attribute name from here down backs one get, xget, isSet, set, xset and unset group; if
     * the namespace does not match the one used in documents, find_attribute_user reports the
     * attribute as absent.
     */
    private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses a different namespace from the attributes around it, so a document that qualifies
     * it like the others will not be matched by these accessors.
     */
    private static final QName HREF$10 = new QName("", "href");
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");

    /**
     * Returns a snapshot: the array is filled once from the store, so later inserts or removals do
     * not change it, although the elements in it stay bound to the document.
     */
    public AuthMethod[] getAuthMethodsArray()
    {
        // Every accessor locks the same monitor, so reads and edits of this node's store cannot
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every authMethods child into the list in document order.
            get_store().find_all_element_users(AUTHMETHODS$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another; a node with no children yields a zero-length array, never null.
            AuthMethod[] result = new AuthMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the child at position i; the store gives null for a missing position, which becomes
     * an IndexOutOfBoundsException. With two children, i of 0 and 1 succeed and i of 2 throws.
     */
    public AuthMethod getAuthMethodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthMethod target = null;
            target = (AuthMethod)get_store().find_element_user(AUTHMETHODS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Counts the authMethods children directly in the store without building an array, which makes
     * it the cheaper way to check bounds before an indexed call.
     */
    public int sizeOfAuthMethodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int result = get_store().count_elements(AUTHMETHODS$0);
            return result;
        }
    }
    
    /**
     * Replaces the whole authMethods sequence through arraySetterHelper, so children not in the
     * array are dropped and the count afterwards equals the array length.
     */
    public void setAuthMethodsArray(AuthMethod[] authMethodsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authMethodsArray, AUTHMETHODS$0);
        }
    }
    
    /**
     * Overwrites the child already at position i and never appends, so i must be below
     * sizeOfAuthMethodsArray() or the call throws IndexOutOfBoundsException.
     */
    public void setAuthMethodsArray(int i, AuthMethod authMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthMethod target = null;
            target = (AuthMethod)get_store().find_element_user(AUTHMETHODS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Changes the existing node's content rather than putting the argument in its place,
            // so references to this child obtained earlier still see the new value.
            target.set(authMethods);
        }
    }
    
    /**
     * Inserts an empty child before position i and returns it to be filled in; later children move
     * up one, so with [a, b] a call with i of 1 gives [a, new, b].
     */
    public AuthMethod insertNewAuthMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthMethod target = null;
            target = (AuthMethod)get_store().insert_element_user(AUTHMETHODS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one and returns it; the new element's index equals the
     * count before the call.
     */
    public AuthMethod addNewAuthMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthMethod target = null;
            target = (AuthMethod)get_store().add_element_user(AUTHMETHODS$0);
            return target;
        }
    }
    
    /**
     * Deletes the child at position i, and later children move down one: with [a, b], removing
     * index 0 leaves [b] at index 0. To delete several in a loop, go from the highest index down.
     */
    public void removeAuthMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHMETHODS$0, i);
        }
    }
    
    /**
     * Same snapshot behaviour as getAuthMethodsArray, applied to the Extension children.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is not below the current Extension count.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int result = get_store().count_elements(EXTENSION$2);
            return result;
        }
    }
    
    /**
     * Drops every Extension child not in the given array; afterwards the children follow the
     * array's order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Only overwrites an Extension that already exists at i; insertNewExtension or addNewExtension
     * are the ways to grow the list.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }
    
    /**
     * Inserts before position i, and later Extension children shift up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new element's index equals the old count.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Later Extension children shift down by one, so an index held from before the call may now
     * name a different element.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is absent; unlike getVersion, there
     * is no schema default to fall back on.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute node, or null when absent; edits made through it change the
     * document directly.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True only when the attribute is present in the store.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Looks the attribute up before adding it, so the first call creates it and later calls reuse
     * it instead of adding a second.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-then-add order as setId, but sets the node from a typed value instead of from
     * text.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Same pattern as getId: null when the label attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use and updates it in place on later calls.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * After removal getLabel returns null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Returns null when uuid is absent; no default applies.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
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
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    /**
     * Creates the uuid attribute only if it is missing, so at most one exists.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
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
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * Returns null when href is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Creates href on the first call and reuses it afterwards.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$10);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Returns the idref text, or null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    
    /**
     * Find-then-add keeps a single idref attribute however often this is called.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * Falls back to the schema default for version when the attribute is absent and returns null
     * only when neither exists, so getVersion can return text while isSetVersion is false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The default is looked up only after the store has no explicit attribute, so an
                // explicit value always wins.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like getVersion, returns the default value node when no attribute is present, and null when
     * there is no default either.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    /**
     * Reports only an explicit attribute; a value supplied by the schema default does not count.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * An explicit value written here overrides the default until unsetVersion removes it.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal getVersion falls back to the default again rather than returning null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Reads the attribute as a QName rather than as text, or returns null when absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Stores the QName value, creating the attribute first if it is missing.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes type; getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Binds this instance to the given schema type through the base class constructor.
     */
    public LoginConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
