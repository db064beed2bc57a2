/*
 * Gives locked, typed read and write access to one XML element held in an XMLBeans store. The
 * element has three kinds of repeated children: urlPattern strings, resCollection objects and XMI
 * Extension objects. It also has single attributes: the XMI id, label, uuid, idref, version and
 * type, an unqualified href, and urlPattern and resCollection attributes. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits get_store() by QName.
 * Repeated children are reached by index. Attribute setters reuse the attribute if it exists and
 * create it if not. Methods starting with x return or take the XMLBeans wrapper objects instead of
 * plain Java values.
 */
package xmi.webapplication.impl;

import java.util.ArrayList;
import java.util.List;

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

import xmi.webapplication.URLPatternType;
import xmi.webapplication.WebResourceCollection;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class URLPatternTypeImpl extends XmlComplexContentImpl implements URLPatternType
{
    private static final QName URL_PATTERN = 
        new QName("", "urlPattern");
    private static final QName RES_COLLECTION = 
        new QName("", "resCollection");
    /**
     * Element name in the XMI namespace for the repeated Extension children; all extension
     * accessors below look it up.
     */
    private static final QName EXTENSION = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attribute names all sit in the XMI namespace,
     * so an attribute with the same local name but no namespace is not matched.
     */
    private static final QName ID = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The href name has an empty namespace, unlike the XMI attributes around it, so only an
     * unprefixed href attribute matches.
     */
    private static final QName HREF = 
        new QName("", "href");
    private static final QName IDREF = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * One name serves both the repeated urlPattern child elements and the single urlPattern
     * attribute. The element calls (find_element_user, count_elements) and the attribute calls
     * (find_attribute_user) search separate parts of the store, so the two never mix.
     */
    private static final QName URL_PATTERN2 = 
        new QName("", "urlPattern");
    /**
     * The same split holds here: element calls return WebResourceCollection children, while
     * attribute calls treat the resCollection attribute as an IDREFS list.
     */
    private static final QName RES_COLLECTION2 = 
        new QName("", "resCollection");
    
    
    /**
     * Constructor
     *
     * @param sType {@link SchemaType}
     */
    public URLPatternTypeImpl(final SchemaType sType)
    {
        // The base class keeps the schema type that describes this element's content; getVersion's
        // default lookup relies on it.
        super(sType);
    }
    
    
    public String[] getUrlPatternArray()
    {
        final String[] urlPatternArray;
        // The lock is held while the list is gathered and the array is filled, so other callers
        // locking the same monitor cannot change the children between the count and the reads.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object cut off from its document
            // fails here instead of reading stale data.
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(URL_PATTERN2, targetList);
            // The array is sized from the list after the search, so the lengths always match. With
            // no urlPattern children the result is an empty array, never null.
            urlPatternArray = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each child is turned into a Java String through SimpleValue.getStringValue. For
                // example, the children a, b and c give {"a","b","c"}, in document order.
                urlPatternArray[i] = (targetList.get(i)).getStringValue();
            }
        }
        return urlPatternArray;
    }
    
    public String getUrlPatternArray(final int i)
    {
        final String urlPatternArray;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue urlPattern = null;
            // find_element_user returns null when i lies outside 0 to size minus one, and the next
            // check turns that into an IndexOutOfBoundsException. With three children, i = 3
            // throws and i = 2 returns the last one.
            urlPattern = (SimpleValue) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPattern == null)
            {
                throw new IndexOutOfBoundsException();
            }
            urlPatternArray = urlPattern.getStringValue();
        }
        return urlPatternArray;
    }
    
    public XmlString[] xgetUrlPatternArray()
    {
        final XmlString[] urlPatternArray;
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(URL_PATTERN2, targetList);
            urlPatternArray = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the store's own XmlString objects, so
            // calling set on an entry changes the document itself.
            targetList.toArray(urlPatternArray);
        }
        return urlPatternArray;
    }
    
    public XmlString xgetUrlPatternArray(final int i)
    {
        XmlString urlPattern;
        synchronized (monitor())
        {
            check_orphaned();
            urlPattern = null;
            // The null check works the same way as in the String getter: a missing index becomes
            // an IndexOutOfBoundsException and never a null result.
            urlPattern = (XmlString) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPattern == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return urlPattern;
    }
    
    public boolean isNilUrlPatternArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString urlPattern = null;
            urlPattern = (XmlString) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPattern == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws instead of returning false. Only an existing child at index i
            // can report nil.
            return urlPattern.isNil();
        }
    }
    
    public int sizeOfUrlPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only urlPattern child elements; a urlPattern attribute, read through
            // getUrlPattern2, is not included.
            return get_store().count_elements(URL_PATTERN2);
        }
    }
    
    public void setUrlPatternArray(final String[] urlPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole urlPattern sequence with the given values.
            // Passing an empty array leaves the element with no urlPattern children.
            arraySetterHelper(urlPatternArray, URL_PATTERN2);
        }
    }
    
    public void setUrlPatternArray(final int i, final String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue urlPatternCopy = null;
            // Index i must already exist. This method overwrites a child and never appends, so to
            // extend the sequence use addUrlPattern or insertUrlPattern instead.
            urlPatternCopy = (SimpleValue) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPatternCopy == null)
            {
                throw new IndexOutOfBoundsException();
            }
            urlPatternCopy.setStringValue(urlPattern);
        }
    }
    
    public void xsetUrlPatternArray(XmlString[] urlPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement as setUrlPatternArray, but taking XmlString values.
            arraySetterHelper(urlPatternArray, URL_PATTERN2);
        }
    }
    
    public void xsetUrlPatternArray(final int i, final XmlString urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString urlPatternCopy = null;
            urlPatternCopy = (XmlString) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPatternCopy == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given XmlString into the existing child. The caller's
            // object is not attached to the store.
            urlPatternCopy.set(urlPattern);
        }
    }
    
    public void setNilUrlPatternArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString urlPattern = null;
            urlPattern = (XmlString) get_store().find_element_user(URL_PATTERN2, i);
            if (urlPattern == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at index i as nil. As with the other indexed calls, an index out of
            // range throws before anything changes.
            urlPattern.setNil();
        }
    }
    
    public void insertUrlPattern(final int i, final String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new child is inserted at position i and later children move up by one, so
            // inserting at 0 into {a,b} with x gives {x,a,b}. Creating the child and setting its
            // text both happen under the lock.
            target = (SimpleValue) get_store().insert_element_user(URL_PATTERN2, i);
            target.setStringValue(urlPattern);
        }
    }
    
    public void addUrlPattern(final String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after all existing urlPattern children, so the next size call
            // grows by one.
            target = (SimpleValue) get_store().add_element_user(URL_PATTERN2);
            target.setStringValue(urlPattern);
        }
    }
    
    public XmlString insertNewUrlPattern(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty child so the caller can fill it or mark it nil through
            // the wrapper.
            target = (XmlString) get_store().insert_element_user(URL_PATTERN2, i);
            return target;
        }
    }
    
    public XmlString addNewUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(URL_PATTERN2);
            return target;
        }
    }
    
    public void removeUrlPattern(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so an index taken before this call may
            // point at a different child afterwards.
            get_store().remove_element(URL_PATTERN2, i);
        }
    }
    
    public WebResourceCollection[] getResCollectionArray()
    {
        final WebResourceCollection[] resCollectionArray;
        synchronized (monitor())
        {
            check_orphaned();
            final List<WebResourceCollection> targetList = new ArrayList<WebResourceCollection>();
            // resCollection children are returned as the store's own WebResourceCollection
            // objects. The array is empty, never null, when there are none.
            get_store().find_all_element_users(RES_COLLECTION2, targetList);
            resCollectionArray = new WebResourceCollection[targetList.size()];
            targetList.toArray(resCollectionArray);
        }
        return resCollectionArray;
    }
    
    public WebResourceCollection getResCollectionArray(final int i)
    {
        WebResourceCollection resCollection;
        synchronized (monitor())
        {
            check_orphaned();
            resCollection = null;
            // Only an index from 0 to sizeOfResCollectionArray minus one gives a result; any other
            // index throws IndexOutOfBoundsException.
            resCollection = (WebResourceCollection) get_store().find_element_user(RES_COLLECTION2, i);
            if (resCollection == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return resCollection;
    }
    
    public int sizeOfResCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resCollection child elements only, not the IDREFS entries in the
            // resCollection attribute.
            return get_store().count_elements(RES_COLLECTION2);
        }
    }
    
    public void setResCollectionArray(final WebResourceCollection[] resCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every resCollection child with the given objects, in array order.
            arraySetterHelper(resCollectionArray, RES_COLLECTION2);
        }
    }
    
    public void setResCollectionArray(final int i, final WebResourceCollection resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResourceCollection resCollectionCopy = null;
            resCollectionCopy = (WebResourceCollection) get_store().find_element_user(RES_COLLECTION2, i);
            if (resCollectionCopy == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given collection's contents are copied into the existing child at i. Later edits
            // to the argument do not reach the store.
            resCollectionCopy.set(resCollection);
        }
    }
    
    public WebResourceCollection insertNewResCollection(final int i)
    {
        WebResourceCollection target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Inserts an empty WebResourceCollection at i, moving later ones up, and returns it
            // for the caller to fill.
            target = (WebResourceCollection) get_store().insert_element_user(RES_COLLECTION2, i);
            return target;
        }
    }
    
    public WebResourceCollection addNewResCollection()
    {
        WebResourceCollection target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Appends an empty WebResourceCollection after the existing ones.
            target = (WebResourceCollection) get_store().add_element_user(RES_COLLECTION2);
            return target;
        }
    }
    
    public void removeResCollection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the children after it move down one index.
            get_store().remove_element(RES_COLLECTION2, i);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        final Extension[] extensionArray;
        synchronized (monitor())
        {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            // Collects the XMI Extension children in document order into an array that is never
            // null.
            get_store().find_all_element_users(EXTENSION, targetList);
            extensionArray = new Extension[targetList.size()];
            targetList.toArray(extensionArray);
        }
        return extensionArray;
    }
    
    public Extension getExtensionArray(final int i)
    {
        Extension extension;
        synchronized (monitor())
        {
            check_orphaned();
            extension = null;
            // As with the other repeated children, an index out of range becomes an
            // IndexOutOfBoundsException rather than a null result.
            extension = (Extension) get_store().find_element_user(EXTENSION, i);
            if (extension == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return extension;
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension elements in the XMI namespace.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension extensionCopy = null;
            extensionCopy = (Extension) get_store().find_element_user(EXTENSION, i);
            if (extensionCopy == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given extension into the existing child at i; the index
            // must already exist.
            extensionCopy.set(extension);
        }
    }
    
    public Extension insertNewExtension(final int i)
    {
        Extension target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Inserts an empty Extension at i and returns it, so it can be filled in place.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        Extension target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Appends an empty Extension after the existing ones.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at i; the ones after it move down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id attribute gives null, so null means "not set" and never an empty value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            // Returns the store's XmlID wrapper, or null when the attribute is absent; no default
            // is looked up.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent attribute apart from one present with empty text, which getId cannot
            // do.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single id attribute: the first call creates it and later calls
            // overwrite the same one, so calling setId("a") and then setId("b") leaves id="b".
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same find-or-add pattern, but the XmlID value is copied in through set instead
                // of as a string.
                target = (XmlID) get_store().add_attribute_user(ID);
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
            get_store().remove_attribute(ID);
        }
    }
    
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label follows the same pattern as id: null when absent, otherwise the stored text.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    public void setLabel(final String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label attribute on first use and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(final XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label; getLabel then returns null.
            get_store().remove_attribute(LABEL);
        }
    }
    
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read as plain text, with null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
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
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    public void setUuid(final String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one uuid attribute.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(final XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUuid returns false.
            get_store().remove_attribute(UUID);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified href attribute, not one in the XMI namespace; null when
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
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
            target = (XmlString) get_store().find_attribute_user(HREF);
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
    
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href on first use and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(final XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF);
        }
    }
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref is returned as its raw text; nothing here resolves it to the element it refers
            // to.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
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
            // The XmlIDREF wrapper is returned as stored, or null when the attribute is absent.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    public void setIdref(final String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // Find-or-add keeps a single idref attribute.
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(final XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Unlike the other attributes, version falls back to the default value the schema
                // type declares when the attribute is absent. Null comes back only if there is
                // neither a stored value nor a default.
                target = (SimpleValue) get_default_attribute_value(VERSION);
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
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // The default from the schema type is returned when the attribute is absent, so
                // this can be non-null while isSetVersion is false.
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the store; a default value does not
            // count, so getVersion can return text while this returns false.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Writing a value always creates a real attribute, even when it equals the
                // default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion again returns the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // The type attribute is read as a QName through getQNameValue, not as a string; null
            // when absent.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    public void setType(final QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // The value is stored through setQNameValue, so the namespace of the given QName is
            // kept along with its local part.
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(final XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    public String getUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the urlPattern attribute, not the child elements of the same name. Setting one
            // never changes the other, so an element can have both an attribute value and several
            // children.
            target = (SimpleValue) get_store().find_attribute_user(URL_PATTERN2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString wrapper, or null when there is no urlPattern
            // attribute.
            target = (XmlString) get_store().find_attribute_user(URL_PATTERN2);
            return target;
        }
    }
    
    public boolean isSetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the urlPattern attribute; child elements of that name do not count.
            return get_store().find_attribute_user(URL_PATTERN2) != null;
        }
    }
    
    public void setUrlPattern2(final String urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL_PATTERN2);
            if (target == null)
            {
                // Creates the urlPattern attribute on first use and overwrites it afterwards,
                // leaving the urlPattern children unchanged.
                target = (SimpleValue) get_store().add_attribute_user(URL_PATTERN2);
            }
            target.setStringValue(urlPattern);
        }
    }
    
    public void xsetUrlPattern2(final XmlString urlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL_PATTERN2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(URL_PATTERN2);
            }
            target.set(urlPattern);
        }
    }
    
    public void unsetUrlPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the urlPattern child elements stay.
            get_store().remove_attribute(URL_PATTERN2);
        }
    }
    
    public List getResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RES_COLLECTION2);
            if (target == null)
            {
                return null;
            }
            // The resCollection attribute holds a list, so getListValue returns its entries as a
            // List. Null means the attribute is absent, not an empty list.
            return target.getListValue();
        }
    }
    
    public XmlIDREFS xgetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The attribute is typed as XmlIDREFS, the list form of the resCollection attribute,
            // separate from the WebResourceCollection children.
            target = (XmlIDREFS) get_store().find_attribute_user(RES_COLLECTION2);
            return target;
        }
    }
    
    public boolean isSetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent resCollection attribute apart from the resCollection child elements,
            // which sizeOfResCollectionArray counts.
            return get_store().find_attribute_user(RES_COLLECTION2) != null;
        }
    }
    
    public void setResCollection2(final List resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RES_COLLECTION2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RES_COLLECTION2);
            }
            // setListValue writes the whole list at once, replacing any previous entries in the
            // attribute.
            target.setListValue(resCollection);
        }
    }
    
    public void xsetResCollection2(final XmlIDREFS resCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(RES_COLLECTION2);
            if (target == null)
            {
                target = (XmlIDREFS) get_store().add_attribute_user(RES_COLLECTION2);
            }
            // Copies the given IDREFS value into the existing or newly added attribute.
            target.set(resCollection);
        }
    }
    
    public void unsetResCollection2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the resCollection attribute; the resCollection child elements stay.
            get_store().remove_attribute(RES_COLLECTION2);
        }
    }
}
