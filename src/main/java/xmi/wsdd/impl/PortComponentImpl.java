/*
 * Maps a portComponent element of an XMI-based deployment schema onto typed Java accessors. It
 * keeps no data of its own: every getter and setter reads or writes the underlying XMLBeans store
 * reached through get_store(). Seven repeating child elements each get the same family of calls,
 * keyed by one QName constant: get-all, get-at, size, set-all, set-at, insert, add and remove.
 * Eleven attributes each get string and typed getters and setters, plus isSet and unset. Every
 * call locks monitor() and runs check_orphaned() first, so concurrent callers see one consistent
 * tree and a detached object fails instead of touching a store it no longer belongs to.
 */
package xmi.wsdd.impl;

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

import xmi.common.IconType;
import xmi.wscommon.DescriptionType;
import xmi.wscommon.DisplayNameType;
import xmi.wsdd.Handler;
import xmi.wsdd.PortComponent;
import xmi.wsdd.ServiceImplBean;
import xmi.wsdd.WSDLPort;

/**
 * An XML portComponent.
 *
 * This is a complex type.
 */
public class PortComponentImpl extends XmlComplexContentImpl implements PortComponent {

    /**
     * Child element names for the repeating content. The empty namespace URI means only
     * unqualified elements with these local names match, so a wsdlPort element in some other
     * namespace is invisible to these accessors.
     */
    private static final QName WSDLPORT = new QName("", "wsdlPort");
    private static final QName SERVICEIMPLBEAN = new QName("", "serviceImplBean");
    private static final QName HANDLERS = new QName("", "handlers");
    /**
     * These three names label child elements. The description, displayName, smallIcon and
     * largeIcon attributes further down are a separate set, and neither set reads or writes the
     * other.
     */
    private static final QName DESCRIPTIONTYPE = new QName("", "descriptionType");
    private static final QName DISPLAYNAMETYPE = new QName("", "displayNameType");
    private static final QName ICONTYPE = new QName("", "iconType");
    /**
     * Extension is the only child element in the XMI namespace, so its QName must carry that URI
     * or store lookups would find nothing.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are matched only when qualified with
     * the XMI namespace, so an unprefixed id attribute in a document is not what getId returns.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href and every attribute name after type use the empty namespace, so they match plain
     * unprefixed attributes on the element.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    private static final QName PORTCOMPONENTNAME = new QName("", "portComponentName");
    private static final QName SERVICEENDPOINTINTERFACE = new QName("", "serviceEndpointInterface");
    private static final QName SMALLICON = new QName("", "smallIcon");
    private static final QName LARGEICON = new QName("", "largeIcon");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName DISPLAYNAME = new QName("", "displayName");

    /**
     * The schema type passed in drives validation of this element and supplies attribute defaults,
     * such as the one getVersion falls back to when version is absent.
     */
    public PortComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array on each call, holding every wsdlPort child in document order. Later adds
     * or removes do not resize an array that was already handed out.
     */
    @Override
    public WSDLPort[] getWsdlPortArray() {
        // Holding the monitor keeps another thread from changing the child list between the scan
        // and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the typed object for each matching child. With no wsdlPort
            // children the list stays empty, and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(WSDLPORT, targetList);
            WSDLPort[] result = new WSDLPort[targetList.size()];
            // Passing a presized array makes toArray fill it in place, so the result already has
            // the WSDLPort component type the signature promises.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts from zero in document order. With three ports, i of 0 to 2 returns a port,
     * while i of 3 makes the lookup yield null, which is turned into IndexOutOfBoundsException.
     */
    @Override
    public WSDLPort getWsdlPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort) get_store().find_element_user(WSDLPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children without building an array, which makes it the cheap bound for a
     * loop over getWsdlPortArray(int).
     */
    @Override
    public int sizeOfWsdlPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSDLPORT);
        }
    }

    /**
     * Replaces the whole wsdlPort list with the given array, so afterwards sizeOfWsdlPortArray
     * equals the array length. An empty array removes every wsdlPort child.
     */
    @Override
    public void setWsdlPortArray(WSDLPort[] wsdlPortArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wsdlPortArray, WSDLPORT);
        }
    }

    /**
     * Writes into a wsdlPort slot that already exists rather than adding one, so the count and the
     * position do not change. Index i must be below the current size, which addNewWsdlPort or
     * insertNewWsdlPort can grow first.
     */
    @Override
    public void setWsdlPortArray(int i, WSDLPort wsdlPort) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLPort t = null;
            // The existing element is looked up first because set needs a target inside the tree
            // to write into.
            t = (WSDLPort) get_store().find_element_user(WSDLPORT, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at position i takes the value of the argument; the argument
            // object itself is never placed in the list.
            t.set(wsdlPort);
        }
    }

    /**
     * Creates an empty wsdlPort at position i and returns it for filling. Existing children from i
     * onward move up one, so inserting at 1 among three ports leaves the old second port at index
     * 2 and the size at 4.
     */
    @Override
    public WSDLPort insertNewWsdlPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort) get_store().insert_element_user(WSDLPORT, i);
            return target;
        }
    }

    /**
     * Appends an empty wsdlPort after all existing ones. The returned object is already part of
     * the tree, so setting values on it edits the document directly.
     */
    @Override
    public WSDLPort addNewWsdlPort() {
        synchronized (monitor()) {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort) get_store().add_element_user(WSDLPORT);
            return target;
        }
    }

    /**
     * Removes the i-th wsdlPort and shifts later ones down by one, so calling removeWsdlPort(0)
     * twice removes what were the first two ports.
     */
    @Override
    public void removeWsdlPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSDLPORT, i);
        }
    }

    /**
     * Snapshot of every serviceImplBean child in document order. It follows the same scan-and-copy
     * pattern as the wsdlPort array and returns an empty array, not null, when there are none.
     */
    @Override
    public ServiceImplBean[] getServiceImplBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The SERVICEIMPLBEAN name selects which children are collected, since the store scans
            // by qualified name.
            get_store().find_all_element_users(SERVICEIMPLBEAN, targetList);
            ServiceImplBean[] result = new ServiceImplBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the serviceImplBean at zero-based index i. An index equal to the current size or
     * larger finds nothing and throws IndexOutOfBoundsException.
     */
    @Override
    public ServiceImplBean getServiceImplBeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean) get_store().find_element_user(SERVICEIMPLBEAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of serviceImplBean children currently in the store, read under the same lock as the
     * other calls so it matches a following indexed read by the same thread.
     */
    @Override
    public int sizeOfServiceImplBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEIMPLBEAN);
        }
    }

    /**
     * Replaces all serviceImplBean children with the array's contents, in the array's order.
     */
    @Override
    public void setServiceImplBeanArray(ServiceImplBean[] serviceImplBeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceImplBeanArray, SERVICEIMPLBEAN);
        }
    }

    /**
     * Overwrites the value held at index i without changing how many serviceImplBean children
     * there are.
     */
    @Override
    public void setServiceImplBeanArray(int i, ServiceImplBean serviceImplBean) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceImplBean t = null;
            t = (ServiceImplBean) get_store().find_element_user(SERVICEIMPLBEAN, i);
            // A null lookup means i is at or past the end. Throwing here keeps set from being
            // called on a missing element.
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(serviceImplBean);
        }
    }

    /**
     * Inserts an empty serviceImplBean at i, pushing the previous occupant and all later ones one
     * place toward the end.
     */
    @Override
    public ServiceImplBean insertNewServiceImplBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean) get_store().insert_element_user(SERVICEIMPLBEAN, i);
            return target;
        }
    }

    /**
     * Appends a new empty serviceImplBean and returns the live object for the caller to populate.
     */
    @Override
    public ServiceImplBean addNewServiceImplBean() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean) get_store().add_element_user(SERVICEIMPLBEAN);
            return target;
        }
    }

    /**
     * Deletes the serviceImplBean at i. Indexes held from earlier calls now point one place
     * further along for every element after it.
     */
    @Override
    public void removeServiceImplBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEIMPLBEAN, i);
        }
    }

    /**
     * Collects every handlers child into a fresh array in document order. The method name uses the
     * plural because the element itself is named handlers.
     */
    @Override
    public Handler[] getHandlersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Scanning under the held lock gives a list that cannot change partway through the
            // copy.
            get_store().find_all_element_users(HANDLERS, targetList);
            Handler[] result = new Handler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the handlers child at i. For example, with two handlers, i of 1 returns the second
     * one and i of 2 throws.
     */
    @Override
    public Handler getHandlersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            target = (Handler) get_store().find_element_user(HANDLERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of handlers children, useful for bounding the indexed accessors.
     */
    @Override
    public int sizeOfHandlersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLERS);
        }
    }

    /**
     * Sets the full handlers list to exactly the given elements, removing any extras that were
     * there before.
     */
    @Override
    public void setHandlersArray(Handler[] handlersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(handlersArray, HANDLERS);
        }
    }

    /**
     * Replaces the contents of an existing handlers entry in place. The entry must already exist.
     */
    @Override
    public void setHandlersArray(int i, Handler handlers) {
        synchronized (monitor()) {
            check_orphaned();
            Handler t = null;
            t = (Handler) get_store().find_element_user(HANDLERS, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(handlers);
        }
    }

    /**
     * Adds an empty handlers element at position i. Index 0 puts it before all existing handlers.
     */
    @Override
    public Handler insertNewHandlers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            target = (Handler) get_store().insert_element_user(HANDLERS, i);
            return target;
        }
    }

    /**
     * Adds an empty handlers element at the end and returns it.
     */
    @Override
    public Handler addNewHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            Handler target = null;
            target = (Handler) get_store().add_element_user(HANDLERS);
            return target;
        }
    }

    /**
     * Removes one handlers element. The remaining ones close the gap, so the size drops by one.
     */
    @Override
    public void removeHandlers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDLERS, i);
        }
    }

    /**
     * Returns every descriptionType child element as a new array. These are elements, independent
     * of the plain description attribute handled further down.
     */
    @Override
    public DescriptionType[] getDescriptionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTIONTYPE, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among descriptionType children. A missing index raises
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public DescriptionType getDescriptionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTIONTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many descriptionType elements are present. Zero when none have been added.
     */
    @Override
    public int sizeOfDescriptionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONTYPE);
        }
    }

    /**
     * Makes the descriptionType children match the array exactly, in count and order.
     */
    @Override
    public void setDescriptionTypeArray(DescriptionType[] descriptionTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionTypeArray, DESCRIPTIONTYPE);
        }
    }

    /**
     * Writes a new value into descriptionType number i, keeping its position among siblings.
     */
    @Override
    public void setDescriptionTypeArray(int i, DescriptionType descriptionType) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType t = null;
            t = (DescriptionType) get_store().find_element_user(DESCRIPTIONTYPE, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(descriptionType);
        }
    }

    /**
     * Inserts a blank descriptionType before the current element i and returns it.
     */
    @Override
    public DescriptionType insertNewDescriptionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTIONTYPE, i);
            return target;
        }
    }

    /**
     * Appends a blank descriptionType and returns the object now attached to the tree.
     */
    @Override
    public DescriptionType addNewDescriptionType() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTIONTYPE);
            return target;
        }
    }

    /**
     * Drops descriptionType number i. Later entries move down one index.
     */
    @Override
    public void removeDescriptionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONTYPE, i);
        }
    }

    /**
     * Snapshot of all displayNameType child elements. These are kept apart from the displayName
     * attribute, and each can be present without the other.
     */
    @Override
    public DisplayNameType[] getDisplayNameTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAMETYPE, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns displayNameType i, or throws IndexOutOfBoundsException when i is not below the
     * current count.
     */
    @Override
    public DisplayNameType getDisplayNameTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAMETYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current count of displayNameType children.
     */
    @Override
    public int sizeOfDisplayNameTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAMETYPE);
        }
    }

    /**
     * Replaces the complete set of displayNameType children with the supplied array.
     */
    @Override
    public void setDisplayNameTypeArray(DisplayNameType[] displayNameTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameTypeArray, DISPLAYNAMETYPE);
        }
    }

    /**
     * Updates an existing displayNameType at i in place. The count is unchanged.
     */
    @Override
    public void setDisplayNameTypeArray(int i, DisplayNameType displayNameType) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType t = null;
            t = (DisplayNameType) get_store().find_element_user(DISPLAYNAMETYPE, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(displayNameType);
        }
    }

    /**
     * Inserts an empty displayNameType at i. Elements previously at i and beyond shift up by one.
     */
    @Override
    public DisplayNameType insertNewDisplayNameType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAMETYPE, i);
            return target;
        }
    }

    /**
     * Appends an empty displayNameType at the end of the list.
     */
    @Override
    public DisplayNameType addNewDisplayNameType() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAMETYPE);
            return target;
        }
    }

    /**
     * Removes the displayNameType at i, shortening the list by one.
     */
    @Override
    public void removeDisplayNameType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMETYPE, i);
        }
    }

    /**
     * All iconType child elements as a new array. These are distinct from the smallIcon and
     * largeIcon attributes.
     */
    @Override
    public IconType[] getIconTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ICONTYPE, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of an iconType. An out-of-range index is reported with
     * IndexOutOfBoundsException.
     */
    @Override
    public IconType getIconTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().find_element_user(ICONTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of iconType children in the store.
     */
    @Override
    public int sizeOfIconTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICONTYPE);
        }
    }

    /**
     * Sets the iconType list to the array's contents, discarding any elements beyond its length.
     */
    @Override
    public void setIconTypeArray(IconType[] iconTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iconTypeArray, ICONTYPE);
        }
    }

    /**
     * Writes into the iconType already at index i. It cannot be used to append.
     */
    @Override
    public void setIconTypeArray(int i, IconType iconType) {
        synchronized (monitor()) {
            check_orphaned();
            IconType t = null;
            t = (IconType) get_store().find_element_user(ICONTYPE, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(iconType);
        }
    }

    /**
     * Creates an iconType at index i and returns it empty, ready for values.
     */
    @Override
    public IconType insertNewIconType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().insert_element_user(ICONTYPE, i);
            return target;
        }
    }

    /**
     * Creates an iconType after the last existing one.
     */
    @Override
    public IconType addNewIconType() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().add_element_user(ICONTYPE);
            return target;
        }
    }

    /**
     * Removes iconType i. Subsequent icons each move down by one index.
     */
    @Override
    public void removeIconType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICONTYPE, i);
        }
    }

    /**
     * Returns every XMI Extension child. The fully qualified type name is needed because Extension
     * is not imported.
     */
    @Override
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The namespaced EXTENSION name ensures only Extension elements in the XMI namespace
            // are collected.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up Extension i in document order and throws when there is no element at that position.
     */
    @Override
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of XMI Extension children.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all Extension children with the given array.
     */
    @Override
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the value of an existing Extension at i.
     */
    @Override
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension t = null;
            t = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for filling.
     */
    @Override
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it.
     */
    @Override
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes Extension i, shifting later ones down.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Reads the XMI id attribute as text. A missing attribute gives null, so callers can tell
     * "absent" apart from any stored value.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks up an existing attribute only; it never creates one, so a
            // read leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the id attribute as XmlID, or null when absent. Unlike getId, it lets the
     * caller check the value against the ID type.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only: an attribute that is present but holds an empty value still counts as
     * set.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on the first call, then writes the text. Later calls find it and
     * overwrite it, so the element never carries two id attributes.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adding the attribute only when the lookup failed is what prevents duplicates.
                // Calling add on every write would not reuse the attribute that is already there.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but takes a typed XmlID and assigns it with set instead
     * of going through a string.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Text of the XMI label attribute, or null when the element has none.
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for label, or null when the attribute is absent.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * Reports whether label is present on the element.
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates label if missing, then stores the given string.
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Typed counterpart of setLabel. The attribute is created on demand before the value is
     * assigned.
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Deletes label. A later getLabel returns null.
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Reads the XMI uuid attribute as text. Absent means null.
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns uuid as XmlString, or null when it is not present.
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True only when uuid exists on the element.
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Find-or-create, then write the uuid string, so repeated calls keep a single attribute.
     */
    @Override
    public void setUuid(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets uuid from a typed XmlString, creating the attribute the first time.
     */
    @Override
    public void xsetUuid(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(value);
        }
    }

    /**
     * Removes uuid so that isSetUuid returns false.
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unqualified href attribute. Returns null when it is missing.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for href. Null means the attribute is absent.
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * Whether an href attribute is present.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Creates href if needed and stores the string value.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Stores a typed href value, creating the attribute on first use.
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Removes href from the element.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Reads the XMI idref attribute as plain text, or null when absent.
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns idref as XmlIDREF, which gives the caller the IDREF-typed view rather than a bare
     * string.
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * Reports presence of idref.
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Creates idref on demand, then writes the string.
     */
    @Override
    public void setIdref(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Assigns a typed XmlIDREF value to idref, adding the attribute when it is missing.
     */
    @Override
    public void xsetIdref(XmlIDREF value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(value);
        }
    }

    /**
     * Removes idref. Afterwards getIdref returns null.
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema default for version
     * when the attribute is absent. It returns null only when there is neither a stored value nor
     * a default.
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The default comes from the schema type, not from the document, so reading
                // version never adds an attribute. For example, with no version attribute and a
                // schema default, getVersion returns that default while isSetVersion stays false.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            // Second null check: only reached as null when the schema defines no default for
            // version.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view with the same fallback as getVersion. The returned object may be the schema
     * default, not a part of this element's tree.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks the stored attribute only and ignores the default, so it can return false while
     * getVersion returns a value.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writes an explicit version. From then on isSetVersion is true, and the default no longer
     * applies.
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed setter for version. It creates the attribute in the XMI namespace if it is missing.
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Removing version makes getVersion return the schema default again, or null if there is none.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the XMI type attribute and resolves it as a QName, using getQNameValue rather than a
     * string read, so a prefixed value comes back with its namespace URI.
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // The prefix in the stored text is mapped to a namespace through the declarations in
            // scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Returns type as an XmlQName, or null when the attribute is absent.
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Presence test for the type attribute.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Writes a QName value. setQNameValue has to express the namespace as a prefix that is valid
     * at this element.
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed setter for type. It creates the attribute on first use, then assigns it with set.
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute. getType then returns null.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the unqualified portComponentName attribute, or null when it is missing.
     */
    @Override
    public String getPortComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTCOMPONENTNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of portComponentName, null when absent.
     */
    @Override
    public XmlString xgetPortComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTCOMPONENTNAME);
            return target;
        }
    }

    /**
     * Whether portComponentName is present.
     */
    @Override
    public boolean isSetPortComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTCOMPONENTNAME) != null;
        }
    }

    /**
     * Creates portComponentName if absent, then overwrites its text.
     */
    @Override
    public void setPortComponentName(String portComponentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTCOMPONENTNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTCOMPONENTNAME);
            }
            target.setStringValue(portComponentName);
        }
    }

    /**
     * Typed setter for portComponentName, creating the attribute when needed.
     */
    @Override
    public void xsetPortComponentName(XmlString portComponentName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTCOMPONENTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTCOMPONENTNAME);
            }
            target.set(portComponentName);
        }
    }

    /**
     * Removes portComponentName.
     */
    @Override
    public void unsetPortComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTCOMPONENTNAME);
        }
    }

    /**
     * Text of the serviceEndpointInterface attribute. Null signals absence.
     */
    @Override
    public String getServiceEndpointInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEENDPOINTINTERFACE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for serviceEndpointInterface, or null.
     */
    @Override
    public XmlString xgetServiceEndpointInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEENDPOINTINTERFACE);
            return target;
        }
    }

    /**
     * Reports whether serviceEndpointInterface exists on the element.
     */
    @Override
    public boolean isSetServiceEndpointInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEENDPOINTINTERFACE) != null;
        }
    }

    /**
     * Find-or-create write of serviceEndpointInterface, keeping exactly one such attribute.
     */
    @Override
    public void setServiceEndpointInterface(String serviceEndpointInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEENDPOINTINTERFACE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICEENDPOINTINTERFACE);
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }

    /**
     * Sets serviceEndpointInterface from an XmlString, adding the attribute on first use.
     */
    @Override
    public void xsetServiceEndpointInterface(XmlString serviceEndpointInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEENDPOINTINTERFACE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVICEENDPOINTINTERFACE);
            }
            target.set(serviceEndpointInterface);
        }
    }

    /**
     * Deletes serviceEndpointInterface.
     */
    @Override
    public void unsetServiceEndpointInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICEENDPOINTINTERFACE);
        }
    }

    /**
     * Reads the smallIcon attribute. It is unrelated to the iconType child elements, so a port can
     * have icons of either kind without the other.
     */
    @Override
    public String getSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed smallIcon view, null when absent.
     */
    @Override
    public XmlString xgetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SMALLICON);
            return target;
        }
    }

    /**
     * Presence check for smallIcon.
     */
    @Override
    public boolean isSetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON) != null;
        }
    }

    /**
     * Creates smallIcon on demand and writes the given text.
     */
    @Override
    public void setSmallIcon(String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SMALLICON);
            }
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Typed write of smallIcon.
     */
    @Override
    public void xsetSmallIcon(XmlString smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SMALLICON);
            }
            target.set(smallIcon);
        }
    }

    /**
     * Removes smallIcon. The iconType children are left untouched.
     */
    @Override
    public void unsetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMALLICON);
        }
    }

    /**
     * Reads the largeIcon attribute text, or null when absent.
     */
    @Override
    public String getLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of largeIcon, null when absent.
     */
    @Override
    public XmlString xgetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LARGEICON);
            return target;
        }
    }

    /**
     * Whether largeIcon is set.
     */
    @Override
    public boolean isSetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON) != null;
        }
    }

    /**
     * Writes largeIcon, creating it on the first call.
     */
    @Override
    public void setLargeIcon(String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LARGEICON);
            }
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Typed write of largeIcon, with the same create-if-missing step.
     */
    @Override
    public void xsetLargeIcon(XmlString largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LARGEICON);
            }
            target.set(largeIcon);
        }
    }

    /**
     * Deletes largeIcon.
     */
    @Override
    public void unsetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LARGEICON);
        }
    }

    /**
     * Reads the description attribute. Values in descriptionType child elements are not consulted.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed description attribute, null when absent.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True only if the description attribute is present, regardless of any descriptionType
     * children.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Creates description if missing, then stores the text.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed setter for description.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Removes the description attribute. The descriptionType elements remain.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Reads the displayName attribute, separate from the displayNameType children. Null when
     * missing.
     */
    @Override
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for displayName, or null.
     */
    @Override
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * Presence test for displayName.
     */
    @Override
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    /**
     * Find-or-create, then write displayName.
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Typed displayName setter, adding the attribute on first use.
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes displayName. Afterwards getDisplayName returns null.
     */
    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
}
