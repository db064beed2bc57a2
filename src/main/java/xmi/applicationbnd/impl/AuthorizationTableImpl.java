/*
 * Typed accessors over an XML element that holds a repeating list of RoleAssignment children, a
 * repeating list of XMI Extension children, and the XMI identity attributes id, label, uuid, href,
 * idref, version and type. No data lives in fields. Every method locks the shared monitor,
 * confirms the object still belongs to its document, then reads or edits the XmlBeans store by one
 * of the QName constants. Child lists support indexed get and set, insert, append and remove. Each
 * attribute has a string getter and setter, a typed xget/xset pair, an isSet test and an unset.
 * Only the version getters fall back to a schema default when the attribute is absent.
 */
package xmi.applicationbnd.impl;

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

import xmi.applicationbnd.AuthorizationTable;
import xmi.applicationbnd.RoleAssignment;

public class AuthorizationTableImpl extends XmlComplexContentImpl implements AuthorizationTable
{
    /**
     * Element and attribute names used for every store lookup. The namespace part must match the
     * document exactly: authorizations and href use the empty namespace, and the rest use the XMI
     * namespace. If a name and the document disagree, the accessors miss the existing content.
     */
    private static final QName AUTHORIZATIONS$0 = 
        new QName("", "authorizations");
    private static final QName EXTENSION$2 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = 
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$10 = 
        new QName("", "href");
    private static final QName IDREF$12 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = 
        new QName("http://www.omg.org/XMI", "type");
    
    /**
     * Only forwards the schema type to the XmlBeans base class; no state of its own is set up
     * here.
     */
    public AuthorizationTableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RoleAssignment[] getAuthorizationsArray()
    {
        // Every accessor holds the monitor for its whole body. A find-then-add sequence, such as
        // the one in setId, therefore cannot interleave with another thread using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, so a stale reference fails at once instead of acting on
            // detached content.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every authorizations child, in document order, into the list. An element
            // with none yields an empty list, and so a zero-length array, never null.
            get_store().find_all_element_users(AUTHORIZATIONS$0, targetList);
            // The array is a fresh snapshot: appending or removing children later does not change
            // its length, though the RoleAssignment objects in it remain the document's live
            // elements.
            RoleAssignment[] result = new RoleAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
            
        }
    }
    
    /**
     * Zero-based lookup; valid indexes run from 0 to sizeOfAuthorizationsArray() - 1.
     */
    public RoleAssignment getAuthorizationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAssignment target = null;
            target = (RoleAssignment)get_store().find_element_user(AUTHORIZATIONS$0, i);
            // The store returns null for an index past the end, and this turns it into
            // IndexOutOfBoundsException. With three children, index 2 returns the last one and
            // index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAuthorizationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONS$0);
        }
    }
    
    public void setAuthorizationsArray(RoleAssignment[] authorizationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole authorizations list with the array's contents and leaves
            // Extension children and all attributes untouched.
            arraySetterHelper(authorizationsArray, AUTHORIZATIONS$0);
        }
    }
    
    /**
     * Overwrites the i-th existing child rather than inserting, so the index must already exist
     * and this can never grow the list.
     */
    public void setAuthorizationsArray(int i, RoleAssignment authorizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAssignment target = null;
            target = (RoleAssignment)get_store().find_element_user(AUTHORIZATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing child, so that child keeps its position
            // among its siblings.
            target.set(authorizations);
        }
    }
    
    public RoleAssignment insertNewAuthorizations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAssignment target = null;
            // Creates an empty RoleAssignment at position i and returns it for the caller to fill.
            // Children from i onward shift up by one, so inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (RoleAssignment)get_store().insert_element_user(AUTHORIZATIONS$0, i);
            return target;
        }
    }
    
    public RoleAssignment addNewAuthorizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAssignment target = null;
            // Appends an empty RoleAssignment after the last one and returns it for filling; this
            // is how the list grows one item at a time.
            target = (RoleAssignment)get_store().add_element_user(AUTHORIZATIONS$0);
            return target;
        }
    }
    
    public void removeAuthorizations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before the call points at a
            // different element afterwards.
            get_store().remove_element(AUTHORIZATIONS$0, i);
        }
    }
    
    /**
     * The Extension list follows the same pattern as the authorizations list, keyed by EXTENSION$2
     * in the XMI namespace, with the same snapshot, index and shifting rules.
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
    
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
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
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as null; unlike getVersion, no schema default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute. It is null when the attribute is absent, and edits through
     * the returned XmlID change the document directly.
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
     * True whenever the attribute is present, even if its value is an empty string.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single id attribute: it is created on the first write, and
            // later writes overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Like setId, but it copies a typed XmlID value instead of parsing a plain string.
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
     * Removes the attribute entirely; afterwards getId returns null and isSetId returns false.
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
     * The label, uuid, href and idref accessors repeat the id pattern exactly: null when absent,
     * created on the first set, removed by unset. They differ only in QName and typed view class.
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
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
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
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, href is looked up in the empty namespace, so an href
            // attribute qualified with the XMI namespace is not found here.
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
     * The only getter with a fallback: when version is not written, it returns the schema's
     * default value for it instead.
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
                // Yields the default declared for version in the schema, or null if none is
                // declared; the next check turns that null into a null result.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // With neither a stored attribute nor a declared default, this returns null.
                target = (XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicitly written attribute, so getVersion can return a default
            // while this returns false.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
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
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersion returns the schema default again rather than null.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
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
            // The attribute holds a qualified name, and getQNameValue resolves its prefix against
            // the namespaces in scope, so the result carries a namespace URI rather than the raw
            // prefixed text.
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
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
}
