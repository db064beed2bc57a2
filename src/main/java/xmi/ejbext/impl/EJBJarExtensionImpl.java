/*
 * Gives typed access to one XML element: its repeated ejbJar, appliedAccessIntents, ejbExtensions,
 * generalizations, ejbRelationships and XMI Extension children, and its XMI id, label, uuid, href,
 * idref, version and type attributes, plus an ejbJar reference-list attribute. The class keeps no
 * data of its own. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or writes the store returned by get_store() using a fixed QName. Repeated children are
 * addressed by zero-based position among siblings with the same name. Attributes are found by
 * name, created on first write, and removed on unset.
 */
package xmi.ejbext.impl;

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

import xmi.ejb.EJBJar;
import xmi.ejbext.AppliedAccessIntent;
import xmi.ejbext.EJBJarExtension;
import xmi.ejbext.EjbGeneralization;
import xmi.ejbext.EjbRelationship;
import xmi.ejbext.EnterpriseBeanExtension;

/**
 * The inherited base class supplies monitor, check_orphaned, get_store, arraySetterHelper and
 * get_default_attribute_value, which are the only ways this class reaches its content. Each public
 * method repeats one of a few fixed patterns with a different QName and result type.
 */
public class EJBJarExtensionImpl extends XmlComplexContentImpl implements EJBJarExtension {
    /**
     * These QNames are the keys for every store lookup. Changing a namespace or local name makes
     * the matching accessors miss existing content and write nodes under the new name.
     */
    private static final QName EJBJAR_QNAME = new QName("", "ejbJar");
    private static final QName APPLIEDACCESSINTENTS_QNAME = new QName("", "appliedAccessIntents");
    private static final QName EJBEXTENSIONS_QNAME = new QName("", "ejbExtensions");
    private static final QName GENERALIZATIONS_QNAME = new QName("", "generalizations");
    private static final QName EJBRELATIONSHIPS_QNAME = new QName("", "ejbRelationships");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace. The child element names above have an empty namespace.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike the other attributes, so it is read and written
     * unqualified.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * EJBJAR2_QNAME serves both the repeated ejbJar child elements and the ejbJar attribute. The
     * store keeps elements and attributes apart, so the element calls and the attribute calls that
     * share this QName reach different nodes.
     */
    private static final QName EJBJAR2_QNAME = new QName("", "ejbJar");

    /**
     * Passes sType to the base constructor. The store, the lock and the attribute defaults used
     * below all come from the base class.
     */
    public EJBJarExtensionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every ejbJar child into a list in document order, then copies it into an array of
     * exactly that size. An element with no ejbJar children yields a zero-length array, never
     * null. The array is new on each call, so later adds or removes do not change it.
     */
    public EJBJar[] getEjbJarArray() {
        // The lock is held across both the find and the copy, so the array size and contents come
        // from one consistent state of the store.
        synchronized (monitor()) {
            // Every accessor calls check_orphaned before touching the store; any new accessor
            // should keep that order.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBJAR2_QNAME, targetList);
            EJBJar[] result = new EJBJar[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches a single ejbJar child by position. Example: with three ejbJar children, indexes 0 to
     * 2 succeed, while index 3 finds null and throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public EJBJar getEjbJarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) get_store().find_element_user(EJBJAR2_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the ejbJar children without building an array, which makes it the cheap bound for
     * loops over getEjbJarArray(int).
     */
    public int sizeOfEjbJarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBJAR2_QNAME);
        }
    }

    /**
     * Replaces the whole run of ejbJar children with the contents of the array, through the shared
     * base helper.
     */
    public void setEjbJarArray(EJBJar[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EJBJAR2_QNAME);
        }
    }

    /**
     * Overwrites the content of the ejbJar child that already sits at i. It never creates a child,
     * so an index equal to the current size throws; use insertNewEjbJar or addNewEjbJar to grow
     * the list.
     */
    public void setEjbJarArray(int i, EJBJar value) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) get_store().find_element_user(EJBJAR2_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the content of value into the existing node, so the node's position among
            // its siblings stays the same.
            target.set(value);
        }
    }

    /**
     * Creates an empty ejbJar child at position i and returns it for the caller to fill. Example:
     * with children A and B, inserting at 1 gives A, new, B.
     */
    public EJBJar insertNewEjbJar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) get_store().insert_element_user(EJBJAR2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ejbJar child after the last existing one and returns it.
     */
    public EJBJar addNewEjbJar() {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) get_store().add_element_user(EJBJAR2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ejbJar child at i, and later children move down by one. Example: removing 0 from
     * A, B, C leaves B at 0 and C at 1, so a loop that removes while counting forward skips
     * elements; count down from the end instead.
     */
    public void removeEjbJar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBJAR2_QNAME, i);
        }
    }

    /**
     * Returns a fresh array of the appliedAccessIntents children in document order, or a
     * zero-length array when there are none.
     */
    public AppliedAccessIntent[] getAppliedAccessIntentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLIEDACCESSINTENTS_QNAME, targetList);
            AppliedAccessIntent[] result = new AppliedAccessIntent[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no appliedAccessIntents child exists at i. The cast
     * assumes the store built that child as an AppliedAccessIntent.
     */
    public AppliedAccessIntent getAppliedAccessIntentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            target = (AppliedAccessIntent) get_store().find_element_user(APPLIEDACCESSINTENTS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Gives the number of appliedAccessIntents children, which is one past the largest valid
     * index.
     */
    public int sizeOfAppliedAccessIntentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIEDACCESSINTENTS_QNAME);
        }
    }

    /**
     * Replaces every appliedAccessIntents child with the array's entries, in array order.
     */
    public void setAppliedAccessIntentsArray(AppliedAccessIntent[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, APPLIEDACCESSINTENTS_QNAME);
        }
    }

    /**
     * Copies value into the appliedAccessIntents child already at i; a missing position throws
     * instead of appending.
     */
    public void setAppliedAccessIntentsArray(int i, AppliedAccessIntent value) {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            target = (AppliedAccessIntent) get_store().find_element_user(APPLIEDACCESSINTENTS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Inserts an empty appliedAccessIntents child at i, shifting the child previously at i and all
     * later ones up by one.
     */
    public AppliedAccessIntent insertNewAppliedAccessIntents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            target = (AppliedAccessIntent) get_store().insert_element_user(APPLIEDACCESSINTENTS_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty appliedAccessIntents child after the existing ones.
     */
    public AppliedAccessIntent addNewAppliedAccessIntents() {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            target = (AppliedAccessIntent) get_store().add_element_user(APPLIEDACCESSINTENTS_QNAME);
            return target;
        }
    }

    /**
     * Drops the appliedAccessIntents child at i. Indexes held for later children become stale.
     */
    public void removeAppliedAccessIntents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIEDACCESSINTENTS_QNAME, i);
        }
    }

    /**
     * Snapshot of the ejbExtensions children as EnterpriseBeanExtension objects, in document
     * order.
     */
    public EnterpriseBeanExtension[] getEjbExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBEXTENSIONS_QNAME, targetList);
            EnterpriseBeanExtension[] result = new EnterpriseBeanExtension[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the ejbExtensions child at i and throws when the store has none there.
     */
    public EnterpriseBeanExtension getEjbExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanExtension target = null;
            target = (EnterpriseBeanExtension) get_store().find_element_user(EJBEXTENSIONS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the ejbExtensions children directly in the store.
     */
    public int sizeOfEjbExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBEXTENSIONS_QNAME);
        }
    }

    /**
     * Swaps the full set of ejbExtensions children for the given array.
     */
    public void setEjbExtensionsArray(EnterpriseBeanExtension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EJBEXTENSIONS_QNAME);
        }
    }

    /**
     * Writes into the existing ejbExtensions child at i. The child count is unchanged, and an
     * out-of-range index throws.
     */
    public void setEjbExtensionsArray(int i, EnterpriseBeanExtension value) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanExtension target = null;
            target = (EnterpriseBeanExtension) get_store().find_element_user(EJBEXTENSIONS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Places a new empty ejbExtensions child at i and returns it.
     */
    public EnterpriseBeanExtension insertNewEjbExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanExtension target = null;
            target = (EnterpriseBeanExtension) get_store().insert_element_user(EJBEXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty ejbExtensions child and returns it.
     */
    public EnterpriseBeanExtension addNewEjbExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeanExtension target = null;
            target = (EnterpriseBeanExtension) get_store().add_element_user(EJBEXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the ejbExtensions child at i, and the children after it move down one index.
     */
    public void removeEjbExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBEXTENSIONS_QNAME, i);
        }
    }

    /**
     * Copies the generalizations children into a new array sized to their count.
     */
    public EjbGeneralization[] getGeneralizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALIZATIONS_QNAME, targetList);
            EjbGeneralization[] result = new EjbGeneralization[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the generalizations child at i, or throws IndexOutOfBoundsException when the index
     * is past the last one.
     */
    public EjbGeneralization getGeneralizationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbGeneralization target = null;
            target = (EjbGeneralization) get_store().find_element_user(GENERALIZATIONS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of generalizations children currently in the store.
     */
    public int sizeOfGeneralizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALIZATIONS_QNAME);
        }
    }

    /**
     * Resets the generalizations children to exactly the array's entries.
     */
    public void setGeneralizationsArray(EjbGeneralization[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GENERALIZATIONS_QNAME);
        }
    }

    /**
     * Overwrites the generalizations child at i in place with the content of value.
     */
    public void setGeneralizationsArray(int i, EjbGeneralization value) {
        synchronized (monitor()) {
            check_orphaned();
            EjbGeneralization target = null;
            target = (EjbGeneralization) get_store().find_element_user(GENERALIZATIONS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Inserts an empty generalizations child at i.
     */
    public EjbGeneralization insertNewGeneralizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbGeneralization target = null;
            target = (EjbGeneralization) get_store().insert_element_user(GENERALIZATIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty generalizations child.
     */
    public EjbGeneralization addNewGeneralizations() {
        synchronized (monitor()) {
            check_orphaned();
            EjbGeneralization target = null;
            target = (EjbGeneralization) get_store().add_element_user(GENERALIZATIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the generalizations child at i; the remaining ones close the gap.
     */
    public void removeGeneralizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALIZATIONS_QNAME, i);
        }
    }

    /**
     * Returns the ejbRelationships children as an array, built the same way as the ejbJar
     * snapshot.
     */
    public EjbRelationship[] getEjbRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBRELATIONSHIPS_QNAME, targetList);
            EjbRelationship[] result = new EjbRelationship[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ejbRelationships child at i, throwing rather than returning null when it is absent.
     */
    public EjbRelationship getEjbRelationshipsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship) get_store().find_element_user(EJBRELATIONSHIPS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of the ejbRelationships children.
     */
    public int sizeOfEjbRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBRELATIONSHIPS_QNAME);
        }
    }

    /**
     * Replaces all ejbRelationships children with the array.
     */
    public void setEjbRelationshipsArray(EjbRelationship[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EJBRELATIONSHIPS_QNAME);
        }
    }

    /**
     * Copies value over the ejbRelationships child at i without adding a child.
     */
    public void setEjbRelationshipsArray(int i, EjbRelationship value) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship) get_store().find_element_user(EJBRELATIONSHIPS_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Creates an empty ejbRelationships child at i.
     */
    public EjbRelationship insertNewEjbRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship) get_store().insert_element_user(EJBRELATIONSHIPS_QNAME, i);
            return target;
        }
    }

    /**
     * Creates an empty ejbRelationships child at the end.
     */
    public EjbRelationship addNewEjbRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship) get_store().add_element_user(EJBRELATIONSHIPS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ejbRelationships child at i.
     */
    public void removeEjbRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBRELATIONSHIPS_QNAME, i);
        }
    }

    /**
     * Returns the Extension children, which are looked up in the XMI namespace and not under an
     * empty namespace like the children above.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Extension child at i, throwing when there is none at that position.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only children whose name matches Extension in the XMI namespace.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Replaces all Extension children with the array.
     */
    public void setExtensionArray(Extension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EXTENSION_QNAME);
        }
    }

    /**
     * Copies value into the Extension child already at i.
     */
    public void setExtensionArray(int i, Extension value) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Inserts an empty Extension child at i.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Extension child at i.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns the lexical text of the id attribute, or null when it is absent. Unlike version, no
     * schema default is consulted.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID attribute node, or null when absent, for callers that need the typed
     * value.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Reports only whether the id attribute is physically present.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finds the id attribute or creates it, then sets its text, so repeated calls update one
     * attribute and never duplicate it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then copies the typed XmlID value into the attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Reads label as a string, returning null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of label as XmlString, or null.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * True only when label is present on this element.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Creates label on first write and replaces its text afterward.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies an XmlString into label, creating the attribute first when needed.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Deletes label.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Reads uuid as text, or null when absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the uuid attribute node typed as XmlString, or null.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Presence test for uuid.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Sets uuid, adding the attribute when it does not yet exist.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Typed setter for uuid with the same find-or-create order.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes uuid.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Reads the unqualified href attribute; an href in the XMI namespace would not be found here.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString node for href, or null.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the empty-namespace href QName, matching the getter and setters.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Writes href, creating it unqualified when absent.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies a typed value into href, creating the attribute when absent.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Removes href.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Returns the idref text, or null when absent; the text is not resolved to the element it
     * names.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns idref typed as XmlIDREF, or null.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }

    /**
     * Presence test for idref.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    /**
     * Sets idref text. As an IDREF, the value is expected by schema rules to match an ID elsewhere
     * in the document; nothing here checks that.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies an XmlIDREF into idref, creating it first when absent.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_QNAME);
        }
    }

    /**
     * Resolves version in two steps: the explicit attribute first, then the schema default from
     * get_default_attribute_value. It returns null only when neither exists. Example: with no
     * version attribute and a schema default, the default text is returned while isSetVersion
     * still reports false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getVersion, so the node returned can be the schema default and not an
     * attribute of this element; to store a value, use setVersion or xsetVersion.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and reports only an explicit version attribute.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Writes an explicit version attribute; from then on the default is no longer consulted by the
     * getters.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed counterpart of setVersion with the same find-or-create order.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Removes the explicit version, so getVersion and xgetVersion fall back to the schema default
     * again.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Reads type as a QName through getQNameValue, which turns the prefixed lexical value into a
     * namespace URI and local name. Returns null when absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName node for type, or null.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Presence test for type.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Stores a QName through setQNameValue, creating the attribute when absent.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies an XmlQName into type, creating the attribute when absent.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes type.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads the ejbJar attribute, not the ejbJar child elements, as a list of whitespace-separated
     * IDREF tokens. Example: a value of two tokens separated by a space gives a two-item list.
     * Returns null when the attribute is absent.
     */
    public List getEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBJAR2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed XmlIDREFS view of the ejbJar attribute, or null.
     */
    public XmlIDREFS xgetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(EJBJAR2_QNAME);
            return target;
        }
    }

    /**
     * Checks for the ejbJar attribute only; ejbJar child elements do not count.
     */
    public boolean isSetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EJBJAR2_QNAME) != null;
        }
    }

    /**
     * Writes the list as the ejbJar attribute value, creating the attribute when absent. It does
     * not touch the ejbJar child elements.
     */
    public void setEjbJar2(List ejbJar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBJAR2_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EJBJAR2_QNAME);
            }
            target.setListValue(ejbJar);
        }
    }

    /**
     * Copies a typed XmlIDREFS into the ejbJar attribute.
     */
    public void xsetEjbJar2(XmlIDREFS ejbJar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(EJBJAR2_QNAME);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(EJBJAR2_QNAME);
            }
            target.set(ejbJar);
        }
    }

    /**
     * Removes only the ejbJar attribute; the ejbJar child elements stay in place.
     */
    public void unsetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EJBJAR2_QNAME);
        }
    }
}
