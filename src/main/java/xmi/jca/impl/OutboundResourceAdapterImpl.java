/*
 * Presents the outbound resource adapter XML element as a live view over an XMLBeans store. Every
 * getter and setter reads or edits the underlying XML directly, and no Java field holds a copy of
 * the data. Three repeating child elements (connection definitions, authentication mechanisms and
 * XMI extensions) share one set of list operations keyed by a QName constant. The XMI identity
 * attributes and two adapter attributes use a find-or-create pattern. Each call first locks the
 * store's monitor and then checks that this object is still attached to its document, so threads
 * are serialized and a detached view fails instead of reading stale data.
 */
package xmi.jca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.jca.AuthenticationMechanism;
import xmi.jca.ConnectionDefinition;
import xmi.jca.OutboundResourceAdapter;
import xmi.jca.TransactionSupportKind;

/**
 * An XML type.
 * Implementation of {@link xmi.jca.OutboundResourceAdapter}.
 * This is a complex type.
 */
public class OutboundResourceAdapterImpl extends XmlComplexContentImpl implements OutboundResourceAdapter {

    /**
     * Both adapter-specific child lists use the empty namespace, so only unqualified elements
     * match; an element with this local name in some other namespace is not counted or returned.
     */
    private static final QName CONNECTIONDEFINITIONS = new QName("", "connectionDefinitions");

    private static final QName AUTHENTICATIONMECHANISMS = new QName("", "authenticationMechanisms");

    /**
     * Extension and most identity attributes below are in the XMI namespace; QName matching
     * compares the namespace URI and local part, so any prefix the document binds to that URI
     * works.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * Read and written as an XmlID by the typed accessors, so its lexical value must satisfy the
     * ID type when validated.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * href is unqualified, unlike the other reference attribute idref, which sits in the XMI
     * namespace; the two are looked up independently.
     */
    private static final QName HREF = new QName("", "href");

    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

    /**
     * The only attribute whose getters fall back to a schema default when it is absent from the
     * document.
     */
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

    /**
     * The two adapter attributes are unqualified, like the child list names above.
     */
    private static final QName REAUTHENTICATIONSUPPORT = new QName("", "reauthenticationSupport");

    private static final QName TRANSACTIONSUPPORT = new QName("", "transactionSupport");

    /**
     * Passes the schema type to the base class, which uses it to type child elements and
     * attributes and to supply defaults such as the one read by getVersion.
     */
    public OutboundResourceAdapterImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching child in document order into a fresh list and copies it into a typed
     * array. The array is a snapshot in length: with three connection definitions it has length
     * three, and with none it is empty, never null. The element objects in it are still bound to
     * the document.
     */
    public ConnectionDefinition[] getConnectionDefinitionsArray() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale view fails at once instead of working on orphaned
            // data.
            this.check_orphaned();
            final List xTargetList = new ArrayList();
            this.get_store().find_all_element_users(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS, xTargetList);
            final ConnectionDefinition[] result = new ConnectionDefinition[xTargetList.size()];
            xTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th connection definition by position among same-named children only. The
     * store yields null for a position past the end, and that is turned into
     * IndexOutOfBoundsException, so with two elements i = 2 throws instead of returning null.
     */
    public ConnectionDefinition getConnectionDefinitionsArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final ConnectionDefinition target = null;
            final ConnectionDefinition t;
            t = (ConnectionDefinition) this.get_store().find_element_user(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    /**
     * Counts only connectionDefinitions children and ignores other child elements, so under the
     * same lock it equals the length of the array getter's result.
     */
    public int sizeOfConnectionDefinitionsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS);
        }
    }

    /**
     * Replaces the whole list through the base-class helper. The stored count ends up equal to the
     * array length, with extra elements removed or new ones added, and each position takes the
     * content of the matching array entry.
     */
    public void setConnectionDefinitionsArray(final ConnectionDefinition[] connectionDefinitionsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(connectionDefinitionsArray, OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS);
        }
    }

    /**
     * Overwrites the content of the existing element at i through set and keeps its position. It
     * never appends, so with two elements an index of 2 throws; use the add or insert methods to
     * grow the list.
     */
    public void setConnectionDefinitionsArray(final int i, final ConnectionDefinition connectionDefinitions) {
        synchronized (monitor()) {
            this.check_orphaned();
            final ConnectionDefinition target = null;
            final ConnectionDefinition t;
            t = (ConnectionDefinition) this.get_store().find_element_user(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(connectionDefinitions);
        }
    }

    /**
     * Creates an empty connection definition at position i and moves the later ones up by one,
     * then returns it for the caller to fill. For example, with A and B present, inserting at 1
     * gives A, new, B.
     */
    public ConnectionDefinition insertNewConnectionDefinitions(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final ConnectionDefinition target = null;
            final ConnectionDefinition t;
            t = (ConnectionDefinition) this.get_store().insert_element_user(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS, i);
            return t;
        }
    }

    /**
     * Appends an empty connection definition after the last one and returns it. The caller
     * populates it through the returned object, which is already part of the document.
     */
    public ConnectionDefinition addNewConnectionDefinitions() {
        synchronized (monitor()) {
            this.check_orphaned();
            final ConnectionDefinition target = null;
            final ConnectionDefinition t;
            t = (ConnectionDefinition) this.get_store().add_element_user(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS);
            return t;
        }
    }

    /**
     * Deletes the i-th connection definition, and later elements move down one place. When
     * removing several, go from the highest index down; going upward skips the element that slid
     * into the freed slot.
     */
    public void removeConnectionDefinitions(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OutboundResourceAdapterImpl.CONNECTIONDEFINITIONS, i);
        }
    }

    /**
     * Same snapshot logic as for connection definitions, applied to authenticationMechanisms
     * children; the result follows document order and is empty, not null, when there are none.
     */
    public AuthenticationMechanism[] getAuthenticationMechanismsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List xTargetList = new ArrayList();
            this.get_store().find_all_element_users(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS, xTargetList);
            final AuthenticationMechanism[] result = new AuthenticationMechanism[xTargetList.size()];
            xTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional lookup among authentication mechanisms only. An index equal to or beyond the
     * current count makes the store return null, which is reported as IndexOutOfBoundsException.
     */
    public AuthenticationMechanism getAuthenticationMechanismsArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final AuthenticationMechanism target = null;
            final AuthenticationMechanism t;
            t = (AuthenticationMechanism) this.get_store().find_element_user(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    /**
     * Counts only authenticationMechanisms children, so it is the valid upper bound (exclusive)
     * for the indexed methods of this list.
     */
    public int sizeOfAuthenticationMechanismsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS);
        }
    }

    /**
     * Makes the stored authentication mechanisms match the given array in count and order, adding
     * or removing elements as needed.
     */
    public void setAuthenticationMechanismsArray(final AuthenticationMechanism[] authenticationMechanismsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(authenticationMechanismsArray, OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS);
        }
    }

    /**
     * Replaces the content of an existing mechanism at i without moving it; an index equal to the
     * size throws instead of appending.
     */
    public void setAuthenticationMechanismsArray(final int i, final AuthenticationMechanism authenticationMechanisms) {
        synchronized (monitor()) {
            this.check_orphaned();
            final AuthenticationMechanism target = null;
            final AuthenticationMechanism t;
            t = (AuthenticationMechanism) this.get_store().find_element_user(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(authenticationMechanisms);
        }
    }

    /**
     * Inserts an empty mechanism at i, shifting later ones up, and returns it for population.
     */
    public AuthenticationMechanism insertNewAuthenticationMechanisms(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final AuthenticationMechanism target = null;
            final AuthenticationMechanism t;
            t = (AuthenticationMechanism) this.get_store().insert_element_user(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS, i);
            return t;
        }
    }

    /**
     * Appends an empty mechanism at the end of the list and returns the new element.
     */
    public AuthenticationMechanism addNewAuthenticationMechanisms() {
        synchronized (monitor()) {
            this.check_orphaned();
            final AuthenticationMechanism target = null;
            final AuthenticationMechanism t;
            t = (AuthenticationMechanism) this.get_store().add_element_user(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS);
            return t;
        }
    }

    /**
     * Removes the i-th mechanism, and later indexes shift down by one.
     */
    public void removeAuthenticationMechanisms(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OutboundResourceAdapterImpl.AUTHENTICATIONMECHANISMS, i);
        }
    }

    /**
     * Snapshot of the XMI Extension children, matched by the XMI namespace and local name
     * Extension, in document order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List xTargetList = new ArrayList();
            this.get_store().find_all_element_users(OutboundResourceAdapterImpl.EXTENSION, xTargetList);
            final Extension[] result = new Extension[xTargetList.size()];
            xTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Extension child; a missing position is reported as
     * IndexOutOfBoundsException instead of null.
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final Extension target = null;
            final Extension t;
            t = (Extension) this.get_store().find_element_user(OutboundResourceAdapterImpl.EXTENSION, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    /**
     * Counts Extension children only, which bounds the indexes accepted by the other Extension
     * methods.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OutboundResourceAdapterImpl.EXTENSION);
        }
    }

    /**
     * Resizes the Extension list to the array length and sets each position from the matching
     * entry.
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, OutboundResourceAdapterImpl.EXTENSION);
        }
    }

    /**
     * Overwrites the Extension at i in place and never creates one, so the index must already
     * exist.
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            final Extension target = null;
            final Extension t;
            t = (Extension) this.get_store().find_element_user(OutboundResourceAdapterImpl.EXTENSION, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(extension);
        }
    }

    /**
     * Inserts a new empty Extension at i, moving later ones up, and returns it.
     */
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final Extension target = null;
            final Extension t;
            t = (Extension) this.get_store().insert_element_user(OutboundResourceAdapterImpl.EXTENSION, i);
            return t;
        }
    }

    /**
     * Appends a new empty Extension after the last one and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            final Extension target = null;
            final Extension t;
            t = (Extension) this.get_store().add_element_user(OutboundResourceAdapterImpl.EXTENSION);
            return t;
        }
    }

    /**
     * Deletes the i-th Extension; later elements move down one index.
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OutboundResourceAdapterImpl.EXTENSION, i);
        }
    }

    /**
     * Returns the id attribute's text, or null only when the attribute is absent; this lets
     * callers tell a missing id apart from any present value.
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.ID);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, which stays bound to this element, or null when absent;
     * no string conversion happens here.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.ID);
            return target;
        }
    }

    /**
     * Checks only whether the attribute exists in the document; there is no default to fall back
     * on.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.ID) != null;
        }
    }

    /**
     * Find-or-create: an existing attribute is reused, so repeated calls never add a second id
     * attribute, and one is created only on first use.
     */
    public void setId(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.ID);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.ID);
            }
            xtarget.setStringValue(value);
        }
    }

    /**
     * Same find-or-create step as setId, but takes the value from another XmlID object through set
     * instead of from a string.
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlID target = null;
            XmlID xtarget = (XmlID) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.ID);
            if (xtarget == null) {
                xtarget = (XmlID) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.ID);
            }
            xtarget.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.ID);
        }
    }

    /**
     * Returns the label text, or null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.LABEL);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    /**
     * Gives the label as an XmlString bound to this element, or null when no label attribute
     * exists.
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.LABEL) != null;
        }
    }

    /**
     * Reuses any existing label attribute before creating one, so the element never ends up with
     * two label attributes.
     */
    public void setLabel(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.LABEL);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.LABEL);
            }
            xtarget.setStringValue(value);
        }
    }

    public void xsetLabel(final org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xtarget = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.LABEL);
            if (xtarget == null) {
                xtarget = (XmlString) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.LABEL);
            }
            xtarget.set(label);
        }
    }

    /**
     * After removal the label reads as null again.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.LABEL);
        }
    }

    /**
     * Returns the uuid text, or null when absent; no format is checked here.
     */
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.UUID);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.UUID) != null;
        }
    }

    /**
     * Find-or-create keeps a single uuid attribute however often this is called.
     */
    public void setUuid(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.UUID);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.UUID);
            }
            xtarget.setStringValue(value);
        }
    }

    /**
     * Typed variant of setUuid, taking its value from an XmlString through set.
     */
    public void xsetUuid(final org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xtarget = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.UUID);
            if (xtarget == null) {
                xtarget = (XmlString) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.UUID);
            }
            xtarget.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.UUID);
        }
    }

    /**
     * Reads the unqualified href attribute; null means it is absent, not that it was set to null.
     */
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.HREF);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.HREF) != null;
        }
    }

    /**
     * Writes the unqualified href attribute. An XMI-namespace href in the same document is a
     * different attribute and is left untouched.
     */
    public void setHref(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.HREF);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.HREF);
            }
            xtarget.setStringValue(value);
        }
    }

    public void xsetHref(final org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xtarget = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.HREF);
            if (xtarget == null) {
                xtarget = (XmlString) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.HREF);
            }
            xtarget.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.HREF);
        }
    }

    /**
     * Returns the raw idref text, or null when absent; this getter does not resolve the reference
     * to the element it names.
     */
    public String getIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.IDREF);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF, so validation can check that the value matches some ID in the document.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.IDREF) != null;
        }
    }

    /**
     * Find-or-create on idref; only the attribute text changes, and no target element is checked.
     */
    public void setIdref(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.IDREF);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.IDREF);
            }
            xtarget.setStringValue(value);
        }
    }

    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlIDREF target = null;
            XmlIDREF xtarget = (XmlIDREF) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.IDREF);
            if (xtarget == null) {
                xtarget = (XmlIDREF) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.IDREF);
            }
            xtarget.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.IDREF);
        }
    }

    /**
     * Unlike the other attribute getters, falls back to the schema's declared default when the
     * attribute is absent, and returns null only when there is neither an attribute nor a default.
     * As a result getVersion can return a value while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.VERSION);
            if (xtarget == null) {
                // The default comes from the schema type rather than the document, and reading it
                // writes nothing back into the XML.
                xtarget = (SimpleValue) this.get_default_attribute_value(OutboundResourceAdapterImpl.VERSION);
            }
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    /**
     * Returns the attribute object if present, otherwise the schema default object; when no
     * default is declared the result is null.
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xtarget = null;
            xtarget = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.VERSION);
            if (xtarget == null) {
                xtarget = (XmlString) this.get_default_attribute_value(OutboundResourceAdapterImpl.VERSION);
            }
            return xtarget;
        }
    }

    /**
     * Reports presence in the document only and ignores the default, so it tells an explicit
     * version apart from an inherited one.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.VERSION) != null;
        }
    }

    /**
     * Always writes an explicit attribute, even when the value equals the default, which makes
     * isSetVersion true from then on.
     */
    public void setVersion(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.VERSION);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.VERSION);
            }
            xtarget.setStringValue(value);
        }
    }

    public void xsetVersion(final org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xtarget = (XmlString) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.VERSION);
            if (xtarget == null) {
                xtarget = (XmlString) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.VERSION);
            }
            xtarget.set(version);
        }
    }

    /**
     * After removal getVersion returns the schema default again, or null if the schema declares
     * none.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.VERSION);
        }
    }

    /**
     * Parses the attribute as a QName, resolving its prefix against the namespace declarations in
     * scope for this element; returns null when absent.
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TYPE);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getQNameValue();
        }
    }

    /**
     * Returns the typed QName attribute, or null when absent; the schema default is not consulted
     * here, unlike for version.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TYPE) != null;
        }
    }

    /**
     * Stores the QName through setQNameValue on a found-or-created attribute, so only one type
     * attribute ever exists.
     */
    public void setType(final javax.xml.namespace.QName value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TYPE);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.TYPE);
            }
            xtarget.setQNameValue(value);
        }
    }

    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlQName target = null;
            XmlQName xtarget = (XmlQName) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TYPE);
            if (xtarget == null) {
                xtarget = (XmlQName) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.TYPE);
            }
            xtarget.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.TYPE);
        }
    }

    /**
     * Returns false when the attribute is absent, so false alone cannot tell absence from an
     * explicit false; use isSetReauthenticationSupport to separate the two. Values follow
     * xs:boolean, so both true and 1 read as true.
     */
    public boolean getReauthenticationSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            if (xtarget == null) {
                return false;
            }
            return xtarget.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, unlike the primitive getter, which reports false in that case.
     */
    public XmlBoolean xgetReauthenticationSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            return target;
        }
    }

    public boolean isSetReauthenticationSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT) != null;
        }
    }

    /**
     * Always writes the attribute, so even setting false makes isSetReauthenticationSupport return
     * true.
     */
    public void setReauthenticationSupport(final boolean value) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            }
            xtarget.setBooleanValue(value);
        }
    }

    public void xsetReauthenticationSupport(final XmlBoolean reauthenticationSupport) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlBoolean target = null;
            XmlBoolean xtarget = (XmlBoolean) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            if (xtarget == null) {
                xtarget = (XmlBoolean) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
            }
            xtarget.set(reauthenticationSupport);
        }
    }

    /**
     * Removes the attribute; the primitive getter then reports false again.
     */
    public void unsetReauthenticationSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.REAUTHENTICATIONSUPPORT);
        }
    }

    /**
     * Maps the attribute text to one of the TransactionSupportKind enumeration constants, or
     * returns null when absent. There is no default here, so callers must handle null.
     */
    public TransactionSupportKind.Enum getTransactionSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue xtarget;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            if (xtarget == null) {
                return null;
            }
            return (TransactionSupportKind.Enum) xtarget.getEnumValue();
        }
    }

    /**
     * Returns the typed enumeration attribute bound to this element, or null when absent.
     */
    public TransactionSupportKind xgetTransactionSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            return target;
        }
    }

    public boolean isSetTransactionSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT) != null;
        }
    }

    /**
     * Stores the enumeration constant's value in a found-or-created attribute, replacing any
     * earlier value.
     */
    public void setTransactionSupport(final TransactionSupportKind.Enum transactionSupport) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            if (xtarget == null) {
                xtarget = (SimpleValue) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            }
            xtarget.setEnumValue(transactionSupport);
        }
    }

    /**
     * Copies the value of another TransactionSupportKind object into this element's attribute,
     * creating the attribute first if needed.
     */
    public void xsetTransactionSupport(final TransactionSupportKind transactionSupport) {
        synchronized (monitor()) {
            this.check_orphaned();
            final TransactionSupportKind target = null;
            TransactionSupportKind xtarget = (TransactionSupportKind) this.get_store().find_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            if (xtarget == null) {
                xtarget = (TransactionSupportKind) this.get_store().add_attribute_user(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
            }
            xtarget.set(transactionSupport);
        }
    }

    /**
     * Removes the attribute, after which getTransactionSupport returns null.
     */
    public void unsetTransactionSupport() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OutboundResourceAdapterImpl.TRANSACTIONSUPPORT);
        }
    }
}
