/*
 * Maps one XML complex type onto typed Java accessors by reading and writing the XMLBeans store
 * behind this object. The store holds repeated child elements "location" (text), "webApp" (WebApp)
 * and XMI "Extension", plus single attributes id, label, uuid, href, idref, version, type,
 * location and webApp. Every method takes the shared monitor, then calls check_orphaned() before
 * it touches the store, then finds the target node by QName and, for elements, by index. Indexed
 * accessors turn a missing node into IndexOutOfBoundsException. Attribute setters reuse the
 * existing attribute and create it only when it is absent.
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

import xmi.webapplication.ErrorPage;
import xmi.webapplication.WebApp;

/**
 * An XML ErrorPage.
 *
 * This is a complex type.
 */
public class ErrorPageImpl extends XmlComplexContentImpl implements ErrorPage {
    private static final javax.xml.namespace.QName LOCATION$0 = new QName("", "location");

    private static final javax.xml.namespace.QName WEBAPP$2 = new QName("", "webApp");

    /**
     * The Extension child element is in the XMI namespace, unlike the namespaceless location and
     * webApp children.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * id, label, uuid, idref, version and type are XMI-namespace attributes; href is the only
     * attribute here with an empty namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = new QName("http://www.omg.org/XMI", "id");

    private static final javax.xml.namespace.QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");

    private static final javax.xml.namespace.QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");

    private static final javax.xml.namespace.QName HREF$12 = new QName("", "href");

    private static final javax.xml.namespace.QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");

    private static final javax.xml.namespace.QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");

    private static final javax.xml.namespace.QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");

    /**
     * The one QName names both the repeated "location" child elements and the "location"
     * attribute; the store keeps them apart because element methods (find_element_user and so on)
     * and attribute methods (find_attribute_user and so on) look in different places.
     */
    private static final javax.xml.namespace.QName LOCATION2 = new QName("", "location");

    /**
     * As with LOCATION2, this QName serves both the WebApp child elements and the IDREFS list
     * attribute "webApp".
     */
    private static final javax.xml.namespace.QName WEBAPP2 = new QName("", "webApp");

    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to decide the Java types
     * of the nodes the store creates, such as XmlString for location and WebApp for webApp.
     */
    public ErrorPageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return Array of the text content of all elements called "location"
     *         in order.
     */
    public String[] getLocationArray() {
        // Holding the monitor makes the find and the reads that follow one step, so another thread
        // using the same document cannot add or remove elements partway through the copy.
        synchronized(monitor()) {
            // Fails fast when this object is no longer attached to a store, so nothing below runs
            // against a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and only with location elements. With no such
            // elements it stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(LOCATION2, targetList);

            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is read through SimpleValue. For example, location elements with text
                // "a.jsp" and "b.jsp" give {"a.jsp", "b.jsp"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * @param i Index of desired element.
     * @return Text content of the ith element called "location".
     */
    public String getLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // find_element_user returns null when fewer than i+1 location elements exist. For
            // example, i = 2 with two elements gives null.
            target = (SimpleValue)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                // Reports the missing index as IndexOutOfBoundsException, so the caller never
                // receives null.
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * @return Array of all LOCATION element nodes typed as XmlString.
     *         (as XML)
     */
    public XmlString[] xgetLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION2, targetList);

            XmlString[] result = new XmlString[targetList.size()];

            // The array already has the exact size, so toArray fills this same array and returns
            // it.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * @return ith XmlString object found via path 'location'
     *         (as XML).
     */
    public XmlString xgetLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the node itself rather than its text, so the caller can inspect or change it
            // as XML.
            target = (XmlString)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Nillable check for the location element at n index.
     *
     * @return if the ith element is nil
     */
    public boolean isNilLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // True when the element is marked xsi:nil. An element whose text is merely absent is
            // not nil.
            return target.isNil();
        }
    }

    /**
     * @return The number of elements called "location"
     */
    public int sizeOfLocationArray() {
        synchronized(monitor()) {
            check_orphaned();

            // Counts only child elements called location. A location attribute does not affect
            // this count.
            return get_store().count_elements(LOCATION2);
        }
    }

    public void setLocationArray(String[] que) {
        synchronized(monitor()) {
            check_orphaned();
            // Rewrites the location elements so that their number and values match the array in
            // order: existing elements are overwritten, extra ones are removed and missing ones
            // are added.
            arraySetterHelper(que, LOCATION2);
        }
    }

    /**
     * Sets ith "location" element.
     */
    public void setLocationArray(int i, String filesql) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // This setter only overwrites an element that already exists. To grow the sequence,
            // use insertLocation or addLocation.
            target = (SimpleValue)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Replaces the text of the found element in place, so its position among its siblings
            // stays the same.
            target.setStringValue(filesql);
        }
    }

    /**
     * Sets (as xml) all "location" elements.
     */
    public void xsetLocationArray(XmlString[] que) {
        synchronized(monitor()) {
            check_orphaned();
            // This is the XML form of the array setter: each XmlString's content is copied into
            // the matching position.
            arraySetterHelper(que, LOCATION2);
        }
    }

    /**
     * Sets (as xml) ith "location" element.
     */
    public void xsetLocationArray(int i, XmlString filesql) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the content of filesql into the existing node. The node keeps its place
            // in the document.
            target.set(filesql);
        }
    }

    /**
     * Nils the ith "location" element.
     */
    public void setNilLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;

            // Like the other indexed accessors, this needs an existing element; it does not create
            // one to mark as nil.
            target = (XmlString)get_store().find_element_user(LOCATION2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The element stays in place and is marked xsi:nil, so sizeOfLocationArray does not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "location" element
     */
    public void insertLocation(int i, String filesql) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // insert_element_user creates the element at position i and moves later ones up by
            // one. For example, inserting at 0 into {"a"} gives {new, "a"}.
            target = (SimpleValue)get_store().insert_element_user(LOCATION2, i);

            // The text is set only after the node exists, because the store hands back an empty
            // element.
            target.setStringValue(filesql);
        }
    }

    /**
     * Appends (adds) the value as the last "location" element.
     */
    public void addLocation(String filesql) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // add_element_user places the new element after the last location element, so its
            // index equals the previous sizeOfLocationArray().
            target = (SimpleValue)get_store().add_element_user(LOCATION2);

            target.setStringValue(filesql);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public XmlString insertNewLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            // The node comes back empty, for the caller to fill as XML. An empty location element
            // still counts in sizeOfLocationArray.
            target = (XmlString)get_store().insert_element_user(LOCATION2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element.
     */
    public XmlString addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LOCATION2);

            return target;
        }
    }

    /**
     * Removes the ith "location" element.
     */
    public void removeLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();

            // Later location elements move down one index. For example, removing 0 from {"a","b"}
            // leaves {"b"}.
            get_store().remove_element(LOCATION2, i);
        }
    }

    /**
     * @return Array of all WEBAPP element nodes typed as WebApp.
     */
    public WebApp[] getWebAppArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the webApp child elements, in document order. The webApp attribute
            // read by getWebApp2 is not included.
            get_store().find_all_element_users(WEBAPP2, targetList);

            WebApp[] result = new WebApp[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * @return ith WebApp element
     */
    public WebApp getWebAppArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WebApp target = null;

            // The cast to WebApp holds because the schema type makes the store create webApp
            // children as WebApp nodes.
            target = (WebApp)get_store().find_element_user(WEBAPP2, i);

            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException, the same as for the location
                // accessors.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfWebAppArray() {
        synchronized(monitor()) {
            check_orphaned();

            // Counts webApp elements only, not the IDs listed in the webApp attribute.
            return get_store().count_elements(WEBAPP2);
        }
    }

    public void setWebAppArray(WebApp[] webapp) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the webApp children match the array in length and order, reusing, adding or
            // removing elements as needed.
            arraySetterHelper(webapp, WEBAPP2);
        }
    }

    /**
     * Sets ith WebApp element
     */
    public void setWebAppArray(int i, WebApp webapp) {
        synchronized(monitor()) {
            check_orphaned();
            WebApp target = null;

            target = (WebApp)get_store().find_element_user(WEBAPP2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of webapp into the element already at index i; it does not put
            // the passed object itself into the document.
            target.set(webapp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp" element
     */
    public WebApp insertNewWebApp(int i) {
        synchronized(monitor()) {
            check_orphaned();

            WebApp target = null;
            // The new WebApp element is empty and sits at index i; the elements that were at i and
            // after move up one place.
            target = (WebApp)get_store().insert_element_user(WEBAPP2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "webApp" element.
     */
    public WebApp addNewWebApp() {
        synchronized(monitor()) {
            check_orphaned();

            WebApp target = null;
            // Appends after the last webApp element and returns the new empty node for the caller
            // to fill.
            target = (WebApp)get_store().add_element_user(WEBAPP2);

            return target;
        }
    }

    /**
     * Removes the ith "webApp" element.
     */
    public void removeWebApp(int i) {
        synchronized(monitor()) {
            check_orphaned();

            // Removes the element at i and shifts the later webApp indices down by one.
            get_store().remove_element(WEBAPP2, i);
        }
    }

    /**
     * @return Array of all EXTENSION element nodes typed as Extension.
     *         (as XML)
     */
    public Extension[] getExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Looks up the XMI-namespace Extension element. An element named Extension with no
            // namespace would not match.
            get_store().find_all_element_users(EXTENSION$4, targetList);

            Extension[] result = new Extension[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public Extension getExtensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;

            // Returns the stored node, so the caller can work with its content directly.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);

            if (target == null) {
                // Out-of-range indexes raise this exception, the same as for the other element
                // sequences.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(EXTENSION$4);
        }
    }

    public void setExtensionArray(Extension[] ext) {
        synchronized(monitor()) {
            check_orphaned();
            // Rewrites all Extension children to match the array in number and order.
            arraySetterHelper(ext, EXTENSION$4);
        }
    }

    public void setExtensionArray(int i, Extension ext) {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;

            target = (Extension)get_store().find_element_user(EXTENSION$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies ext into the existing element at i. The element keeps its place.
            target.set(ext);
        }
    }

    public Extension insertNewExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();

            Extension target = null;
            // Creates an empty Extension at position i, shifting later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);

            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();

            Extension target = null;
            // Appends an empty Extension after the existing ones.
            target = (Extension)get_store().add_element_user(EXTENSION$4);

            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();

            // Later Extension indices drop by one after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * @return The string attribute "id".
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. getId then returns
            // null, which lets callers tell "no id" apart from a present value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The XmlID attribute "id".
     */
    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();

            XmlID target = null;
            // Unlike getId, this returns the raw node; when the attribute is absent it returns
            // null with no further check.
            target = (XmlID)get_store().find_attribute_user(ID$6);

            return target;
        }
    }

    /**
     * @return True if has string attribute "id".
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();

            // Presence is tested on the store node itself, so an attribute with an empty value
            // still counts as set.
            return (get_store().find_attribute_user(ID$6) != null);
        }
    }

    /**
     * Sets the string attribute "id".
     */
    public void setId(String idString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The lookup comes first so that a second setId overwrites the one id attribute
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);

            if (target == null) {
                // The attribute is created only on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }

            target.setStringValue(idString);
        }
    }

    /**
     * Sets (as xml) the XmlID attribute "id".
     */
    public void xsetId(XmlID idXmlID) {
        synchronized(monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);

            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }

            // Copies the content of idXmlID into the stored attribute node.
            target.set(idXmlID);
        }
    }

    /**
     * Removes the string attribute "id".
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * @return The optional string attribute "label".
     */
    public String getLabel() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Same pattern as getId: an absent label yields null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlString attribute "label".
     */
    public XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();

            // Returns null when label is absent, since there is no default to fall back on.
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "label".
     */
    public boolean isSetLabel() {
        synchronized(monitor()) {
            check_orphaned();

            return (get_store().find_attribute_user(LABEL$8) != null);
        }
    }

    /**
     * Sets the optional string attribute "label".
     */
    public void setLabel(String labelString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find first, then create if missing, so the element never carries two label
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            }

            target.setStringValue(labelString);
        }
    }

    /**
     * Sets (as xml) the optional XmlString attribute "label".
     */
    public void xsetLabel(XmlString labelXmlString) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }

            // Copies the given XmlString's value into the label attribute node.
            target.set(labelXmlString);
        }
    }

    /**
     * Removes the optional string attribute "label".
     */
    public void unsetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getLabel and xgetLabel both return null.
            get_store().remove_attribute(LABEL$8);
        }
    }

    /**
     * @return The optional string attribute "uuid".
     */
    public String getUuid() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // An absent uuid yields null, as for label.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlString attribute "uuid".
     */
    public XmlString xgetUuid() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the uuid node, or null when the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(UUID$10);

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "uuid".
     */
    public boolean isSetUuid() {
        synchronized(monitor()) {
            check_orphaned();

            return (get_store().find_attribute_user(UUID$10) != null);
        }
    }

    /**
     * Sets the optional string attribute "uuid".
     */
    public void setUuid(String uuidString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses any existing uuid attribute and adds one only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            }

            target.setStringValue(uuidString);
        }
    }

    /**
     * Sets (as xml) the optional XmlString attribute "uuid".
     */
    public void xsetUuid(XmlString uuidXmlString) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }

            // Copies the value of uuidXmlString into the stored node.
            target.set(uuidXmlString);
        }
    }

    /**
     * Removes the optional string attribute "uuid".
     */
    public void unsetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetUuid reports false.
            get_store().remove_attribute(UUID$10);
        }
    }

    /**
     * @return The optional string attribute "href".
     */
    public String getHref() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // href is looked up in the empty namespace, not in the XMI one.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlString attribute "href".
     */
    public XmlString xgetHref() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns null when href is absent.
            target = (XmlString)get_store().find_attribute_user(HREF$12);

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "href".
     */
    public boolean isSetHref() {
        synchronized(monitor()) {
            check_orphaned();

            return (get_store().find_attribute_user(HREF$12) != null);
        }
    }

    /**
     * Sets the optional string attribute "href".
     */
    public void setHref(String hrefString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // As with the other attribute setters, a missing href is created first and an existing
            // one is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }

            target.setStringValue(hrefString);
        }
    }

    /**
     * Sets (as xml) the optional XmlString attribute "href".
     */
    public void xsetHref(XmlString hrefXmlString) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            }

            // Copies the XmlString content into the href attribute.
            target.set(hrefXmlString);
        }
    }

    /**
     * Removes the optional string attribute "href".
     */
    public void unsetHref() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getHref returns null.
            get_store().remove_attribute(HREF$12);
        }
    }

    /**
     * @return The optional string attribute "idref".
     */
    public String getIdref() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The idref value comes back as plain text. Nothing here resolves it against an id
            // elsewhere in the document.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlIDREF attribute "idref".
     */
    public XmlIDREF xgetIdref() {
        synchronized(monitor()) {
            check_orphaned();

            XmlIDREF target = null;
            // Returns the node typed as XmlIDREF, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "idref".
     */
    public boolean isSetIdref() {
        synchronized(monitor()) {
            check_orphaned();

            return (get_store().find_attribute_user(IDREF$14) != null);
        }
    }

    /**
     * Sets the optional string attribute "idref".
     */
    public void setIdref(String idrefString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);

            if (target == null) {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            }

            target.setStringValue(idrefString);
        }
    }

    /**
     * Sets (as xml) the optional XmlIDREF attribute "idref".
     */
    public void xsetIdref(XmlIDREF idrefXmlIDREF) {
        synchronized(monitor()) {
            check_orphaned();

            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);

            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }

            // Copies the XmlIDREF content into the stored idref attribute.
            target.set(idrefXmlIDREF);
        }
    }

    /**
     * Removes the optional string attribute "idref".
     */
    public void unsetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetIdref reports false.
            get_store().remove_attribute(IDREF$14);
        }
    }

    /**
     * @return The optional string attribute "version", or its default value.
     */
    public String getVersion() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);

            if (target == null) {
                // When the attribute is absent, the schema's default value for version is used, if
                // the schema declares one.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }

            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlString attribute "version", or its default value.
     */
    public XmlString xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);

            if (target == null) {
                // Falls back to the schema default, so a non-null result does not mean the
                // attribute is present; use isSetVersion for that.
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "version".
     */
    public boolean isSetVersion() {
        synchronized(monitor()) {
            check_orphaned();

            // This checks only the stored attribute. When only the default exists, isSetVersion is
            // false even though getVersion returns a value.
            return (get_store().find_attribute_user(VERSION$16) != null);
        }
    }

    /**
     * Sets the optional string attribute "version".
     */
    public void setVersion(String versionString) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);

            if (target == null) {
                // Setting version stores an explicit attribute; from then on isSetVersion returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }

            target.setStringValue(versionString);
        }
    }

    /**
     * Sets (as xml) the optional XmlString attribute "version".
     */
    public void xsetVersion(XmlString versionXmlString) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }

            // Copies the XmlString value into the explicit version attribute.
            target.set(versionXmlString);
        }
    }

    /**
     * Removes the optional string attribute "version".
     */
    public void unsetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again, if there is one.
            get_store().remove_attribute(VERSION$16);
        }
    }

    /**
     * @return The optional QName attribute "type".
     */
    public QName getType() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);

            if (target == null) {
                return null;
            }

            // The attribute text is read as a QName, with any prefix resolved against the
            // namespaces in scope.
            return target.getQNameValue();
        }
    }

    /**
     * @return The optional XmlQName attribute "type".
     */
    public XmlQName xgetType() {
        synchronized(monitor()) {
            check_orphaned();

            XmlQName target = null;
            // Returns the node typed as XmlQName, or null when the type attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);

            return target;
        }
    }

    /**
     * @return True if has optional QName attribute "type".
     */
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();

            return (get_store().find_attribute_user(TYPE$18) != null);
        }
    }

    /**
     * Sets the optional QName attribute "type".
     */
    public void setType(QName typeQName) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);

            if (target == null) {
                // The type attribute is created only when it is missing, so repeated calls replace
                // one value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }

            // The value is stored as a QName, not as plain text, so its namespace travels with it.
            target.setQNameValue(typeQName);
        }
    }

    /**
     * Sets (as xml) the optional XmlQName attribute "type".
     */
    public void xsetType(XmlQName typeXmlQName) {
        synchronized(monitor()) {
            check_orphaned();

            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);

            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }

            // Copies the XmlQName content into the stored type attribute.
            target.set(typeXmlQName);
        }
    }

    /**
     * Removes the optional QName attribute "type".
     */
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }

    /**
     * @return The optional string attribute "location".
     */
    public String getLocation2() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the location attribute; the location child elements returned by
            // getLocationArray are separate and not consulted.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION2);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * @return The optional XmlString attribute "location".
     */
    public XmlString xgetLocation2() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the attribute node, or null when no location attribute exists.
            target = (XmlString)get_store().find_attribute_user(LOCATION2);

            return target;
        }
    }

    /**
     * @return True if has optional string attribute "location".
     */
    public boolean isSetLocation2() {
        synchronized(monitor()) {
            check_orphaned();

            // True only for the attribute; location child elements have no effect here.
            return (get_store().find_attribute_user(LOCATION2) != null);
        }
    }

    /**
     * Sets the optional string attribute "location".
     */
    public void setLocation2(String location2String) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION2);

            if (target == null) {
                // Creates the location attribute on first set. This never adds a location child
                // element.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION2);
            }

            target.setStringValue(location2String);
        }
    }

    /**
     * Sets (as xml) the optional XmlString attribute "location".
     */
    public void xsetLocation2(XmlString location2XmlString) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION2);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCATION2);
            }

            // Copies the XmlString value into the location attribute node.
            target.set(location2XmlString);
        }
    }

    /**
     * Removes the optional string attribute "location".
     */
    public void unsetLocation2() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the attribute; the location child elements stay as they are.
            get_store().remove_attribute(LOCATION2);
        }
    }

    /**
     * @return The optional list attribute "webApp".
     */
    public List getWebApp2() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP2);

            if (target == null) {
                return null;
            }

            // The attribute holds a whitespace-separated list of IDREFs, returned as list items.
            // For example, "a b" gives a list of "a" and "b".
            return target.getListValue();
        }
    }

    /**
     * @return The optional XmlIDREFS attribute "webApp".
     */
    public XmlIDREFS xgetWebApp2() {
        synchronized(monitor()) {
            check_orphaned();

            XmlIDREFS target = null;
            // Returns the list attribute node typed as XmlIDREFS, or null when the attribute is
            // absent.
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP2);

            return target;
        }
    }

    /**
     * @return True if has optional list attribute "webApp".
     */
    public boolean isSetWebApp2() {
        synchronized(monitor()) {
            check_orphaned();

            // True only for the webApp attribute. Having webApp child elements does not count.
            return (get_store().find_attribute_user(WEBAPP2) != null);
        }
    }

    /**
     * Sets the optional list attribute "webApp".
     */
    public void setWebApp2(List webApp2List) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP2);

            if (target == null) {
                // The attribute is added only when missing, so the given list replaces any earlier
                // list.
                target = (SimpleValue)get_store().add_attribute_user(WEBAPP2);
            }

            // Stores the list items as one space-separated attribute value.
            target.setListValue(webApp2List);
        }
    }

    /**
     * Sets (as xml) the optional XmlIDREFS attribute "webApp".
     */
    public void xsetWebApp2(XmlIDREFS webApp2XmlIDREFS) {
        synchronized(monitor()) {
            check_orphaned();

            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP2);

            if (target == null) {
                target = (XmlIDREFS)get_store().add_attribute_user(WEBAPP2);
            }

            // Copies the whole XmlIDREFS value into the stored attribute.
            target.set(webApp2XmlIDREFS);
        }
    }

    /**
     * Removes the optional list attribute "webApp".
     */
    public void unsetWebApp2() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the webApp attribute; the WebApp child elements stay.
            get_store().remove_attribute(WEBAPP2);
        }
    }
}
