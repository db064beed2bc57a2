/*
 * Binds one XMLBeans complex-content value to a repeated runAsBindings element, a repeated XMI
 * Extension element and a set of XMI identity attributes (id, label, uuid, href, idref, version,
 * type). Every accessor first takes the lock from monitor() and calls check_orphaned(), so callers
 * can share one instance across threads. Each accessor then reads or edits the backing store
 * through get_store(). Element accessors work by index within their QName's sequence, and
 * attribute accessors find the attribute, creating it on first write. No state is held here beyond
 * the constant QNames; all data lives in the store.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.applicationbnd.RunAsBinding;
import xmi.applicationbnd.RunAsMap;

public class RunAsMapImpl extends XmlComplexContentImpl implements RunAsMap
{
    /**
     * runAsBindings has an empty namespace, so it matches only an unqualified child element,
     * unlike Extension below, which must be in the XMI namespace.
     */
    private static final QName RUNASBINDINGS$0 = 
        new QName("", "runAsBindings");
    private static final QName EXTENSION$2 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href also has an empty namespace, so it is an unqualified attribute, while id, label, uuid,
     * idref, version and type must carry the XMI namespace to match.
     */
    private static final QName HREF$10 = 
        new QName("", "href");
    private static final QName IDREF$12 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = 
        new QName("http://www.omg.org/XMI", "type");
    
    /**
     * The schema type passed in comes from the XMLBeans type system; the backing store is attached
     * by the base class, not here.
     */
    public RunAsMapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RunAsBinding[] getRunAsBindingsArray()
    {
        // Every public method holds this lock for its whole body, so a read such as
        // find-then-cast, or a write such as find-or-add-then-set, is never interleaved with
        // another thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so no call reads or writes a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every runAsBindings child in document order into the list; with none
            // present the result is an empty array, never null.
            get_store().find_all_element_users(RUNASBINDINGS$0, targetList);
            RunAsBinding[] result = new RunAsBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RunAsBinding getRunAsBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsBinding target = null;
            // The store returns null when fewer than i+1 such elements exist; for example with two
            // bindings, i = 2 yields null and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (RunAsBinding)get_store().find_element_user(RUNASBINDINGS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }
    
    public int sizeOfRunAsBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only runAsBindings children; Extension children and attributes are not
            // included.
            return get_store().count_elements(RUNASBINDINGS$0);
        }
    }
    
    public void setRunAsBindingsArray(RunAsBinding[] runAsBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole runAsBindings sequence with the contents of the given array,
            // adding or removing elements so the count matches its length.
            arraySetterHelper(runAsBindingsArray, RUNASBINDINGS$0);
        }
    }
    
    public void setRunAsBindingsArray(int i, RunAsBinding runAsBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsBinding target = null;
            // The index must already exist: this overload never appends, so with three bindings, i
            // = 3 throws rather than adding a fourth.
            target = (RunAsBinding)get_store().find_element_user(RUNASBINDINGS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            
            // Copies the argument's content into the element already in the store, so the caller's
            // object is not inserted and later changes to it are not reflected here.
            target.set(runAsBindings);
        }
    }
    
    public RunAsBinding insertNewRunAsBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsBinding target = null;
            // Inserts a new empty element before the one now at index i, shifting later ones up by
            // one; the returned object is live, so filling it edits the document.
            target = (RunAsBinding)get_store().insert_element_user(RUNASBINDINGS$0, i);
            return target;
        }
    }
    
    public RunAsBinding addNewRunAsBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsBinding target = null;
            // Appends a new empty element after the last runAsBindings child and returns it for
            // the caller to populate.
            target = (RunAsBinding)get_store().add_element_user(RUNASBINDINGS$0);
            return target;
        }
    }
    
    public void removeRunAsBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // every other element; remove from the highest index down.
            get_store().remove_element(RUNASBINDINGS$0, i);
        }
    }
    
    /**
     * The Extension accessors below follow exactly the same index, copy-in and insert rules as the
     * runAsBindings accessors above, only against the XMI Extension QName.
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
            // Null means index i is past the last Extension child, reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Extension child with the array's elements in order.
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
                throw new IndexOutOfBoundsException();
            
            // Overwrites the content of the existing Extension at i; it does not append.
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Shifts the Extension now at i and all after it up by one.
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
    
    /**
     * Returns the attribute's text, or null when the attribute is absent; an attribute present
     * with empty text gives an empty string, so null and empty stay distinct.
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
     * Returns the typed attribute object, or null when absent; unlike setId it never creates the
     * attribute.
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
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present in the store.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created on first write, so setId on a fresh object both adds and
            // fills it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setId, but copies a typed XmlID value instead of
                // text.
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * The label, uuid, href and idref accessors repeat the id pattern: get returns null when
     * absent, xget never creates, set and xset create on first write, unset removes.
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
    
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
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
                // Creates label only if missing, so repeated setLabel calls overwrite one
                // attribute rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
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
    
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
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
    
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$8);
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
            // href is looked up without a namespace, so an XMI-qualified href attribute would not
            // be found here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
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
    
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$10);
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
    
    /**
     * The typed form is XmlIDREF, while getIdref gives only the raw text.
     */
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
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version differs from the other attributes: when absent from the store, the schema's
            // default value is used.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Falls back to the schema default, so getVersion can return non-null text while
                // isSetVersion is false; null results only when there is neither an explicit value
                // nor a default.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Like getVersion, returns the default value object when the attribute is absent,
                // and null only if no default exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, ignoring the default, so it tells whether the
            // version was written explicitly.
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
    
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion again reports the schema default, if any, rather than
            // null.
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
            // Returns the value as a QName, with namespace and local part, rather than as raw
            // text.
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
            // Stores a QName value, so the attribute is written with a namespace-qualified name
            // rather than the caller's plain string.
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
