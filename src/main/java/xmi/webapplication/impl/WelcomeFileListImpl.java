/*
 * Maps one XML complex type onto a Java object whose data lives in the underlying XMLBeans store
 * rather than in fields. Three repeating child-element groups (webApp, file and Extension) are
 * read and edited by position through size, get, set, insert, add and remove methods. Single
 * attributes are handled through get, xget, isSet, set, xset and unset methods: the XMI id, label,
 * uuid, idref, version and type attributes, plus href and a webApp ID-reference list attribute.
 * Every method locks the store's monitor and checks that the object is still attached before it
 * touches the store, so concurrent calls on one document run one at a time. Indexed element access
 * reports a missing position by throwing IndexOutOfBoundsException, while attribute getters report
 * absence by returning null.
 */
package xmi.webapplication.impl;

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

import xmi.webapplication.WebApp;
import xmi.webapplication.WelcomeFile;
import xmi.webapplication.WelcomeFileList;

/**
 * An XML WelcomeFileList(@).
 *
 * This is a complex type.
 */
public class WelcomeFileListImpl extends XmlComplexContentImpl implements WelcomeFileList
{
    private static final QName WEBAPP$0 = new QName("", "webApp");
    /**
     * An empty namespace URI makes these names unqualified, so file, href and webApp are matched
     * with no namespace, while the constants below that carry the XMI namespace only match
     * XMI-qualified names.
     */
    private static final QName FILE$2 = new QName("", "file");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes must carry the XMI
     * namespace to be found; an unqualified child named Extension is not counted by the Extension
     * methods.
     */
    private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$12 = new QName("", "href");
    private static final QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Same local name and namespace as WEBAPP$0, and used for both the webApp child elements and
     * the webApp attribute; the two never mix because elements are reached only through element
     * calls and the attribute only through attribute calls.
     */
    private static final QName WEBAPP$20 = new QName("", "webApp");
    
    /**
     * Binds the instance to the given schema type, which the base class uses for the type's rules
     * and for default attribute values such as the one read by getVersion.
     */
    public WelcomeFileListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns every webApp child element in document order as a new array. Adding or removing
     * entries in the array does not change the document, but the entries are the store's own
     * objects, so setting values on them does.
     */
    public WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matches to targetList; when there are none the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(WEBAPP$20, targetList);
            WebApp[] result = new WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Zero-based lookup. For example, with two webApp children, i = 2 gets null from the store and
     * the method throws instead of returning it.
     */
    public WebApp getWebAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP$20, i);
            // The store signals a missing position with null; turning that into an exception means
            // callers never receive null from this method.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only webApp elements, not the webApp attribute read by getWebApp2, even though both
     * use WEBAPP$20.
     */
    public int sizeOfWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPP$20);
        }
    }
    /**
     * arraySetterHelper makes the webApp group match the array, so afterwards the group has as
     * many elements as the array and element k holds the value of entry k.
     */
    public void setWebAppArray(WebApp[] xmlWebAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmlWebAppArray, WEBAPP$20);
        }
    }
    /**
     * Overwrites the content of an existing element in place and cannot grow the group, so i must
     * be below sizeOfWebAppArray(); otherwise the exception is thrown before anything changes.
     */
    public void setWebAppArray(int i, WebApp xmlWebApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(xmlWebApp);
        }
    }
    /**
     * Inserts an empty webApp element in front of the one at i and returns it for the caller to
     * fill. With elements at 0 and 1, insertNewWebApp(1) puts the new one at 1 and moves the old
     * one to 2.
     */
    public WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().insert_element_user(WEBAPP$20, i);
            return target;
        }
    }
    /**
     * Appends after the last webApp element; the returned element stays empty until the caller
     * sets its content.
     */
    public WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().add_element_user(WEBAPP$20);
            return target;
        }
    }
    /**
     * Removes the element at i and shifts later ones down by one, so any index a caller holds for
     * a later element points one place too far afterwards.
     */
    public void removeWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBAPP$20, i);
        }
    }
    /**
     * Same pattern as the webApp group, but over the unqualified file children, returning them in
     * document order.
     */
    public WelcomeFile[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$2, targetList);
            WelcomeFile[] result = new WelcomeFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * With three file children, getFileArray(3) finds nothing and throws; valid indexes are 0 to
     * 2.
     */
    public WelcomeFile getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WelcomeFile target = null;
            target = (WelcomeFile)get_store().find_element_user(FILE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$2);
        }
    }
    /**
     * Replaces the whole file group: with three existing file elements and a one-entry array, one
     * element remains and holds that entry's value.
     */
    public void setFileArray(WelcomeFile[] xmlFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmlFileArray, FILE$2);
        }
    }
    /**
     * Only updates an existing position. To grow the group, call insertNewFile or addNewFile first
     * and then set the returned element.
     */
    public void setFileArray(int i, WelcomeFile xmlFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WelcomeFile target = null;
            target = (WelcomeFile)get_store().find_element_user(FILE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(xmlFile);
        }
    }
    /**
     * insertNewFile(0) puts the new element ahead of all existing file elements, and
     * insertNewFile(sizeOfFileArray()) behaves like addNewFile.
     */
    public WelcomeFile insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WelcomeFile target = null;
            target = (WelcomeFile)get_store().insert_element_user(FILE$2, i);
            return target;
        }
    }
    public WelcomeFile addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WelcomeFile target = null;
            target = (WelcomeFile)get_store().add_element_user(FILE$2);
            return target;
        }
    }
    /**
     * Later file elements move down one index after the removal.
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$2, i);
        }
    }
    /**
     * Collects only children named Extension in the XMI namespace, in document order.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws for any i outside 0 to sizeOfExtensionArray() - 1 rather than returning null.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    /**
     * Replaces the whole Extension group so that it matches the given array position by position.
     */
    public void setExtensionArray(Extension[] xmlExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmlExtensionArray, EXTENSION$4);
        }
    }
    public void setExtensionArray(int i, Extension xmlExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(xmlExtension);
        }
    }
    /**
     * The new Extension is placed before the one currently at i, shifting it and every later one
     * up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * Returns the attribute's text. null means the attribute is absent; no default value is
     * consulted, unlike getVersion.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed view of the same attribute, or null when it is absent; setting a value through the
     * returned object changes the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    /**
     * A pure presence test that never creates the attribute.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    /**
     * Creates the attribute on the first call and reuses it after that, so repeated calls
     * overwrite a single attribute instead of adding another.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    /**
     * Copies the value of the given XmlID into this element's id attribute, creating the attribute
     * first if it is missing.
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
            target.set(id);
        }
    }
    /**
     * After removal, getId and xgetId return null and isSetId returns false until the attribute is
     * set again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * Returns the XMI label text, or null when the attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    /**
     * Creates the label attribute on demand, then stores the string as its value.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    /**
     * Removes the label attribute.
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
     * Returns the XMI uuid text, or null when absent. The value is kept as a plain string, so its
     * format is not checked here.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    /**
     * Same find-or-create step as setId, applied to the uuid attribute.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
    /**
     * href is looked up with no namespace, unlike the XMI-qualified attributes above, so an
     * XMI-prefixed href attribute is not returned.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    /**
     * Copies the given XmlString into the href attribute, creating the attribute when needed.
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
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    /**
     * Returns the idref text, or null when absent. It is a single reference, unlike the list
     * returned by getWebApp2.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed XmlIDREF view of the idref attribute, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    /**
     * Creates the idref attribute if needed and writes the string as its value.
     */
    public void setIdref(String idref)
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
            target.set(idref);
        }
    }
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }
    /**
     * Two-step lookup: first the attribute written in the document, then the schema default for
     * it, and only if neither exists does it return null.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Reached only when the document has no version attribute; this returns the
                // default the schema declares for it, or null if there is none.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Follows the same fallback as getVersion and returns the schema default value object when the
     * document has no attribute of its own.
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
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    /**
     * Reports only an attribute actually present in the document, so when a schema default exists
     * getVersion can return a value while this returns false.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    /**
     * Writing a value creates an explicit attribute, after which isSetVersion is true even if the
     * value equals the default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * After removal getVersion falls back to the schema default again instead of returning null,
     * when a default exists.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }
    /**
     * Returns the attribute's value as a QName, resolved from the prefix and local part written in
     * the document; null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    /**
     * Typed XmlQName view of the type attribute, or null when absent; no default is consulted.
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    /**
     * Creates the type attribute if needed, then stores the given QName through setQNameValue.
     */
    public void setType(QName type)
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
            target.setQNameValue(type);
        }
    }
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
            target.set(type);
        }
    }
    /**
     * Removes the type attribute.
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
     * Reads the webApp attribute, not the webApp elements, as a list of reference tokens; returns
     * null when the attribute is absent.
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user searches attributes only, so webApp child elements sharing
            // WEBAPP$20 are never returned here.
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP$20);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Typed XmlIDREFS view of the webApp attribute, or null when absent.
     */
    public XmlIDREFS xgetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP$20);
            return target;
        }
    }
    /**
     * True only when the webApp attribute itself is present, whatever the number of webApp
     * elements.
     */
    public boolean isSetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBAPP$20) != null;
        }
    }
    /**
     * Creates the webApp attribute if needed and writes the list through setListValue, which
     * stores the entries as one whitespace-separated value.
     */
    public void setWebApp2(java.util.List webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEBAPP$20);
            }
            target.setListValue(webApp2);
        }
    }
    /**
     * Copies the given XmlIDREFS value into the webApp attribute, creating the attribute when it
     * is missing.
     */
    public void xsetWebApp2(XmlIDREFS webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP$20);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(WEBAPP$20);
            }
            target.set(webApp2);
        }
    }
    /**
     * Removes only the webApp attribute; the webApp child elements stay untouched.
     */
    public void unsetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEBAPP$20);
        }
    }
}
