/*
 * Gives typed access to one XMI Documentation XML element held in an XmlBeans store, mapping seven
 * repeatable string child elements, a repeatable Extension child and a set of single-valued
 * attributes onto Java getters, setters and list operations. Every method takes the store's
 * monitor lock, calls check_orphaned, then looks up nodes by one of the static QName keys and
 * reads or writes them through SimpleValue, the typed XmlString, XmlID, XmlIDREF and XmlQName
 * wrappers, or Extension. The object keeps no data of its own; the XML tree in the store is the
 * only state these methods touch. Element lists are indexed by document order, and indexed reads
 * and writes throw IndexOutOfBoundsException when no node sits at that position. Attribute getters
 * return null when the attribute is absent, except the version getters, which fall back to the
 * schema default.
 */
package org.omg.xmi.impl;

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
import org.omg.xmi.Documentation;
import org.omg.xmi.Extension;

/**
 * The XMI Documentation complex type.
 */
public class DocumentationImpl extends XmlComplexContentImpl implements Documentation {
    /**
     * Lookup keys for the seven repeatable string child elements, one key per element name; they
     * are fixed once in the static block at the end of the class and only ever passed to the
     * element-side store calls.
     */
    private static final javax.xml.namespace.QName CONTACT$0;
    private static final javax.xml.namespace.QName EXPORTER$2;
    private static final javax.xml.namespace.QName EXPORTERVERSION$4;
    private static final javax.xml.namespace.QName LONGDESCRIPTION$6;
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$8;
    private static final javax.xml.namespace.QName NOTICE$10;
    private static final javax.xml.namespace.QName OWNER$12;
    /**
     * Key for the repeatable Extension child, the only element handled here whose items are a
     * complex type rather than text; unlike the string children it is qualified with the XMI
     * namespace URI.
     */
    private static final javax.xml.namespace.QName EXTENSION$14;
    /**
     * Keys for single attributes read through find_attribute_user; the ID, IDREF and TYPE
     * attributes are cast to XmlID, XmlIDREF and XmlQName below, while label, uuid, href and
     * version are handled as XmlString.
     */
    private static final javax.xml.namespace.QName ID$16;
    private static final javax.xml.namespace.QName LABEL$18;
    private static final javax.xml.namespace.QName UUID$20;
    private static final javax.xml.namespace.QName HREF$22;
    private static final javax.xml.namespace.QName IDREF$24;
    private static final javax.xml.namespace.QName VERSION$26;
    private static final javax.xml.namespace.QName TYPE$28;
    /**
     * Attribute keys that carry the same names as the element keys CONTACT$0 through OWNER$12, but
     * they are only passed to the attribute lookups, so they reach attributes, not the same-named
     * child elements, and the two can hold different values on one node.
     */
    private static final javax.xml.namespace.QName CONTACT$30;
    private static final javax.xml.namespace.QName EXPORTER$32;
    private static final javax.xml.namespace.QName EXPORTERVERSION$34;
    private static final javax.xml.namespace.QName LONGDESCRIPTION$36;
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$38;
    private static final javax.xml.namespace.QName NOTICE$40;
    private static final javax.xml.namespace.QName OWNER$42;

    /**
     * Invoked with the schema type of the node being wrapped; the store creates child and
     * attribute users according to that type, and every cast in the accessors below relies on it.
     */
    public DocumentationImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Collects every contact child in document order and copies out its text, so the result is a
     * snapshot: changing the array later leaves the XML alone, and zero contact children yield an
     * empty array rather than null.
     */
    public String[] getContactArray() {
        // Holding the monitor across both the search and the copy keeps another thread from adding
        // or removing contact children between sizing the array and reading each value.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live node in its
            // store, so no accessor here reads or writes through a stale view.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT$0, targetList);
            String[] result = new String[targetList.size()];
            // The list is local and fully filled before the loop, so caching its size in len is
            // exact and the loop reads each found node once.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * Reads one contact by zero-based position. With two contacts, i of 0 or 1 returns text, while
     * i of 2 makes find_element_user return null and the method throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public String getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Same search as getContactArray, but it returns the XmlString nodes themselves rather than
     * copies of their text, so setting a value on an item of the result changes the document.
     */
    public XmlString[] xgetContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array was sized to the list beforehand, so toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Hands back the live node at position i; the null check turns a missing position into
     * IndexOutOfBoundsException rather than passing null to the caller.
     */
    public XmlString xgetContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts the contact children directly in the store without building a list, giving the same
     * number as the length of getContactArray at lower cost.
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT$0);
        }
    }


    /**
     * Replaces the whole run of contact children with one element per array entry through the base
     * helper, so afterwards sizeOfContactArray equals the array length; giving three strings when
     * five contacts exist leaves three.
     */
    public void setContactArray(String[] ContactArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ContactArray, CONTACT$0);
        }
    }


    /**
     * Overwrites the text of a contact that already exists and never creates one, so i equal to
     * the current count throws; growing the list needs addContact or insertContact.
     */
    public void setContactArray(int i, String Contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Contact);
        }
    }


    /**
     * Typed form of the whole-array setter: it takes XmlString values instead of plain text but
     * goes through the same helper, so the resulting count still equals the argument length.
     */
    public void xsetContactArray(XmlString[] ContactArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ContactArray, CONTACT$0);
        }
    }


    /**
     * Writes with target.set, which takes a typed value, where the String overload uses
     * setStringValue; both require an element to exist at position i.
     */
    public void xsetContactArray(int i, XmlString Contact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Contact);
        }
    }


    /**
     * Creates a new contact at position i and then gives it text; elements at i and after move up
     * by one, so inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertContact(int i, String Contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CONTACT$0, i);
            target.setStringValue(Contact);
        }
    }


    /**
     * Appends after the last contact and sets the text inside the same locked block, so no other
     * thread holding the monitor sees the new element while it is still empty.
     */
    public void addContact(String Contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONTACT$0);
            target.setStringValue(Contact);
        }
    }


    /**
     * Like insertContact but leaves the new element empty and returns it for the caller to fill;
     * the node is already in the document when it comes back.
     */
    public XmlString insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }


    /**
     * Appends an empty contact element and returns it, so a caller who needs the typed node rather
     * than just text can fill it in directly.
     */
    public XmlString addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }


    /**
     * Deletes the contact at position i and shifts the later ones down by one; removing several by
     * a rising index therefore skips elements, while holding i fixed or counting down removes each
     * in turn.
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT$0, i);
        }
    }


    /**
     * Exporter children follow the same read pattern as contacts: a locked search by EXPORTER$2,
     * then one text copy per node in document order, with an empty array when none exist.
     */
    public String[] getExporterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTER$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * Positional read of one exporter; a position with no matching node produces
     * IndexOutOfBoundsException, never a null string.
     */
    public String getExporterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the exporter nodes themselves, each still bound to the document, so writes through
     * them show up in the XML.
     */
    public XmlString[] xgetExporterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTER$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Null from the store means nothing sits at position i, and the method reports that as
     * IndexOutOfBoundsException.
     */
    public XmlString xgetExporterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of exporter children currently in the store; valid positions for the indexed exporter
     * methods run from 0 to this count minus one.
     */
    public int sizeOfExporterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTER$2);
        }
    }


    /**
     * Makes the exporter children match the array entry for entry, adding or dropping elements so
     * the count comes out equal to the array length.
     */
    public void setExporterArray(String[] ExporterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ExporterArray, EXPORTER$2);
        }
    }


    /**
     * Replaces the text of an existing exporter only; it cannot extend the list.
     */
    public void setExporterArray(int i, String Exporter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Exporter);
        }
    }


    /**
     * Same replace-all behaviour as setExporterArray, fed typed XmlString values instead of
     * strings.
     */
    public void xsetExporterArray(XmlString[] ExporterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ExporterArray, EXPORTER$2);
        }
    }


    /**
     * Typed overwrite of one existing exporter; a missing position throws before anything is
     * written.
     */
    public void xsetExporterArray(int i, XmlString Exporter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Exporter);
        }
    }


    /**
     * Inserts a new exporter before the one now at position i and then sets its text, pushing that
     * element and the ones after it back one place.
     */
    public void insertExporter(int i, String Exporter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(EXPORTER$2, i);
            target.setStringValue(Exporter);
        }
    }


    /**
     * Appends a new exporter at the end and writes its text while still holding the lock.
     */
    public void addExporter(String Exporter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXPORTER$2);
            target.setStringValue(Exporter);
        }
    }


    /**
     * Inserts an empty exporter at position i and returns it unfilled.
     */
    public XmlString insertNewExporter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EXPORTER$2, i);
            return target;
        }
    }


    /**
     * Appends an empty exporter and returns it for the caller to fill.
     */
    public XmlString addNewExporter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXPORTER$2);
            return target;
        }
    }


    /**
     * Removes the exporter at position i; the ones after it move down by one.
     */
    public void removeExporter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPORTER$2, i);
        }
    }


    /**
     * Reads every exporterVersion child as text; because this list is keyed separately from
     * EXPORTER$2, its count need not match the exporter count and the two are not paired by
     * position.
     */
    public String[] getExporterVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERVERSION$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * Text of the exporterVersion at position i, or IndexOutOfBoundsException when there is none.
     */
    public String getExporterVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTERVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Live XmlString nodes for all exporterVersion children, in document order.
     */
    public XmlString[] xgetExporterVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERVERSION$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the exporterVersion node at i for direct typed access; null from the store becomes
     * an exception.
     */
    public XmlString xgetExporterVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTERVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of exporterVersion children, read straight from the store.
     */
    public int sizeOfExporterVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTERVERSION$4);
        }
    }


    /**
     * Rebuilds the exporterVersion run from the array, so an empty array removes every such child.
     */
    public void setExporterVersionArray(String[] ExporterVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ExporterVersionArray, EXPORTERVERSION$4);
        }
    }


    /**
     * Changes the text of one existing exporterVersion without altering how many there are.
     */
    public void setExporterVersionArray(int i, String ExporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTERVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ExporterVersion);
        }
    }


    /**
     * Typed replace-all for exporterVersion, with the same resulting count as the string version.
     */
    public void xsetExporterVersionArray(XmlString[] ExporterVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ExporterVersionArray, EXPORTERVERSION$4);
        }
    }


    /**
     * Sets one existing exporterVersion from a typed value; the element must already exist.
     */
    public void xsetExporterVersionArray(int i, XmlString ExporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPORTERVERSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ExporterVersion);
        }
    }


    /**
     * New exporterVersion placed at position i with the given text; later items shift up by one.
     */
    public void insertExporterVersion(int i, String ExporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(EXPORTERVERSION$4, i);
            target.setStringValue(ExporterVersion);
        }
    }


    /**
     * Appends an exporterVersion holding the given text.
     */
    public void addExporterVersion(String ExporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXPORTERVERSION$4);
            target.setStringValue(ExporterVersion);
        }
    }


    /**
     * Inserts an empty exporterVersion at i and returns the node.
     */
    public XmlString insertNewExporterVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EXPORTERVERSION$4, i);
            return target;
        }
    }


    /**
     * Appends an empty exporterVersion and returns it.
     */
    public XmlString addNewExporterVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXPORTERVERSION$4);
            return target;
        }
    }


    /**
     * Deletes the exporterVersion at i, closing the gap.
     */
    public void removeExporterVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPORTERVERSION$4, i);
        }
    }


    /**
     * Reads each longDescription child's text in document order into a new array that the caller
     * may change freely.
     */
    public String[] getLongDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGDESCRIPTION$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * One longDescription by position; an index with no node throws rather than returning null.
     */
    public String getLongDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the longDescription nodes themselves, not copies of their text.
     */
    public XmlString[] xgetLongDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LONGDESCRIPTION$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Live node for the longDescription at i, with the null lookup reported as
     * IndexOutOfBoundsException.
     */
    public XmlString xgetLongDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current number of longDescription children.
     */
    public int sizeOfLongDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGDESCRIPTION$6);
        }
    }


    /**
     * Replaces all longDescription children so that one exists per array entry.
     */
    public void setLongDescriptionArray(String[] LongDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LongDescriptionArray, LONGDESCRIPTION$6);
        }
    }


    /**
     * Writes new text into an existing longDescription; the count is unchanged.
     */
    public void setLongDescriptionArray(int i, String LongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(LongDescription);
        }
    }


    /**
     * Typed replace-all for longDescription children.
     */
    public void xsetLongDescriptionArray(XmlString[] LongDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LongDescriptionArray, LONGDESCRIPTION$6);
        }
    }


    /**
     * Typed write to the longDescription at i, which must exist beforehand.
     */
    public void xsetLongDescriptionArray(int i, XmlString LongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(LongDescription);
        }
    }


    /**
     * Inserts a longDescription with text at position i; an element already there moves to i + 1.
     */
    public void insertLongDescription(int i, String LongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(LONGDESCRIPTION$6, i);
            target.setStringValue(LongDescription);
        }
    }


    /**
     * Appends a longDescription with the given text.
     */
    public void addLongDescription(String LongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTION$6);
            target.setStringValue(LongDescription);
        }
    }


    /**
     * Inserts an empty longDescription at i and returns it for filling.
     */
    public XmlString insertNewLongDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LONGDESCRIPTION$6, i);
            return target;
        }
    }


    /**
     * Appends an empty longDescription and returns it.
     */
    public XmlString addNewLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LONGDESCRIPTION$6);
            return target;
        }
    }


    /**
     * Removes the longDescription at i; following ones renumber downward.
     */
    public void removeLongDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGDESCRIPTION$6, i);
        }
    }


    /**
     * Text of every shortDescription child, in the order they appear; the array is a copy detached
     * from the XML.
     */
    public String[] getShortDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORTDESCRIPTION$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * Positional read of a shortDescription, throwing when the store has nothing at i.
     */
    public String getShortDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * The shortDescription nodes as typed XmlString objects bound to the document.
     */
    public XmlString[] xgetShortDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORTDESCRIPTION$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the node at i so the caller can read or change it in place.
     */
    public XmlString xgetShortDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of shortDescription children present.
     */
    public int sizeOfShortDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$8);
        }
    }


    /**
     * Brings the shortDescription children in line with the array, creating or deleting elements
     * as needed.
     */
    public void setShortDescriptionArray(String[] ShortDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ShortDescriptionArray, SHORTDESCRIPTION$8);
        }
    }


    /**
     * Replaces the text of an existing shortDescription.
     */
    public void setShortDescriptionArray(int i, String ShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ShortDescription);
        }
    }


    /**
     * Typed form of the shortDescription replace-all.
     */
    public void xsetShortDescriptionArray(XmlString[] ShortDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ShortDescriptionArray, SHORTDESCRIPTION$8);
        }
    }


    /**
     * Typed overwrite of one existing shortDescription at i.
     */
    public void xsetShortDescriptionArray(int i,
            XmlString ShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ShortDescription);
        }
    }


    /**
     * Inserts a shortDescription with text before the one now at i.
     */
    public void insertShortDescription(int i, String ShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SHORTDESCRIPTION$8, i);
            target.setStringValue(ShortDescription);
        }
    }


    /**
     * Appends a shortDescription with text after the last one.
     */
    public void addShortDescription(String ShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$8);
            target.setStringValue(ShortDescription);
        }
    }


    /**
     * Empty shortDescription inserted at i and returned.
     */
    public XmlString insertNewShortDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SHORTDESCRIPTION$8, i);
            return target;
        }
    }


    /**
     * Empty shortDescription appended and returned.
     */
    public XmlString addNewShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$8);
            return target;
        }
    }


    /**
     * Drops the shortDescription at i and shifts the rest down.
     */
    public void removeShortDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHORTDESCRIPTION$8, i);
        }
    }


    /**
     * Collects the notice children as text; no notices gives an empty array.
     */
    public String[] getNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTICE$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * One notice by position, or IndexOutOfBoundsException if absent.
     */
    public String getNoticeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Notice nodes returned as live XmlString values.
     */
    public XmlString[] xgetNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTICE$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Typed notice node at position i.
     */
    public XmlString xgetNoticeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of notice children in the store.
     */
    public int sizeOfNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICE$10);
        }
    }


    /**
     * Replaces the notice children with exactly one per array entry.
     */
    public void setNoticeArray(String[] NoticeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(NoticeArray, NOTICE$10);
        }
    }


    /**
     * Overwrites an existing notice's text only.
     */
    public void setNoticeArray(int i, String Notice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Notice);
        }
    }


    /**
     * Typed replace-all for notices.
     */
    public void xsetNoticeArray(XmlString[] NoticeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(NoticeArray, NOTICE$10);
        }
    }


    /**
     * Typed write into the notice at i.
     */
    public void xsetNoticeArray(int i, XmlString Notice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Notice);
        }
    }


    /**
     * Inserts a notice with text at position i.
     */
    public void insertNotice(int i, String Notice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(NOTICE$10, i);
            target.setStringValue(Notice);
        }
    }


    /**
     * Appends a notice with text.
     */
    public void addNotice(String Notice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NOTICE$10);
            target.setStringValue(Notice);
        }
    }


    /**
     * Empty notice inserted at i and returned.
     */
    public XmlString insertNewNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NOTICE$10, i);
            return target;
        }
    }


    /**
     * Empty notice appended and returned.
     */
    public XmlString addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NOTICE$10);
            return target;
        }
    }


    /**
     * Removes the notice at i.
     */
    public void removeNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICE$10, i);
        }
    }


    /**
     * Reads all owner children as text into a fresh array in document order.
     */
    public String[] getOwnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OWNER$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }

    }

    /**
     * Owner text at position i; a missing position throws.
     */
    public String getOwnerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Owner nodes as live XmlString values.
     */
    public XmlString[] xgetOwnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OWNER$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Typed owner node at i, for in-place edits.
     */
    public XmlString xgetOwnerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * How many owner children exist.
     */
    public int sizeOfOwnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER$12);
        }
    }


    /**
     * Rebuilds the owner children from the array.
     */
    public void setOwnerArray(String[] OwnerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(OwnerArray, OWNER$12);
        }
    }


    /**
     * Changes the text of an existing owner.
     */
    public void setOwnerArray(int i, String Owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Owner);
        }
    }


    /**
     * Typed replace-all for owners.
     */
    public void xsetOwnerArray(XmlString[] OwnerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(OwnerArray, OWNER$12);
        }
    }


    /**
     * Typed write into the owner at i.
     */
    public void xsetOwnerArray(int i, XmlString Owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Owner);
        }
    }


    /**
     * Inserts an owner with text at position i.
     */
    public void insertOwner(int i, String Owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(OWNER$12, i);
            target.setStringValue(Owner);
        }
    }


    /**
     * Appends an owner with text.
     */
    public void addOwner(String Owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OWNER$12);
            target.setStringValue(Owner);
        }
    }


    /**
     * Empty owner inserted at i and returned.
     */
    public XmlString insertNewOwner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(OWNER$12, i);
            return target;
        }
    }


    /**
     * Empty owner appended and returned.
     */
    public XmlString addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OWNER$12);
            return target;
        }
    }


    /**
     * Removes the owner at i; later owners move down.
     */
    public void removeOwner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNER$12, i);
        }
    }


    /**
     * Extension children have no plain-text form, so unlike the string lists the only whole-list
     * read returns the live Extension nodes; an empty result means no such child exists.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the live Extension at position i; there is no text-returning variant because the
     * item is a complex value.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of Extension children, matched by name in the XMI namespace.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }


    /**
     * Replaces every Extension child so that there is one per array entry, in array order.
     */
    public void setExtensionArray(Extension[] xmiExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmiExtensionArray, EXTENSION$14);
        }
    }


    /**
     * Overwrites the content of an existing Extension with the given one; the target must already
     * be present at i.
     */
    public void setExtensionArray(int i, Extension xmiExtension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set puts the argument's content into the node already in the tree, so the node
            // object held by earlier callers stays the one in the document.
            target.set(xmiExtension);
        }
    }


    /**
     * Adds an empty Extension at position i and returns it for the caller to build up; Extension
     * offers no add-with-value shortcut like the string lists do.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }


    /**
     * Appends an empty Extension and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }


    /**
     * Removes the Extension at i, renumbering those after it.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }


    /**
     * Text of the id attribute, or null when the attribute is not on the node; unlike the element
     * getters, an absent value is not an error.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // A missing attribute is reported as null here, so callers cannot tell an absent id
            // from one that exists only by also checking isSetId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed XmlID view of the attribute; this returns null when absent, since no default is looked
     * up.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }


    /**
     * True exactly when the attribute node exists, whatever its value, including an empty one.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }


    /**
     * Creates the id attribute on first use and then writes the text, so a single call works
     * whether or not it existed before.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // Only reached when the attribute is absent; add_attribute_user creates it so the
            // write below always has a target.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Typed setter for id with the same find-or-create step before writing.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }


    /**
     * Removes the id attribute; afterwards getId returns null and isSetId false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }


    /**
     * Label attribute text, null when the label attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed label node, or null when not present.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }


    /**
     * Reports whether the label attribute node exists.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }


    /**
     * Finds or creates the label attribute, then writes its text.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }


    /**
     * Typed label setter, also creating the attribute when needed.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }


    /**
     * Deletes the label attribute.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }


    /**
     * Uuid attribute text, or null when missing.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed uuid node, null when missing.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }


    /**
     * True when a uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }


    /**
     * Writes the uuid, creating the attribute first when there is none.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }


    /**
     * Typed uuid write with find-or-create.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }


    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }


    /**
     * Href attribute text; unlike id, label and uuid this key has no namespace URI, so it is
     * matched against the plain href attribute.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed href node, null when absent.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }


    /**
     * Whether the href attribute exists.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }


    /**
     * Creates href if needed, then sets its text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }


    /**
     * Typed href setter with find-or-create.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$22);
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
            get_store().remove_attribute(HREF$22);
        }
    }


    /**
     * Text of the idref attribute, null when it is missing.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed XmlIDREF view of the attribute, null when absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }


    /**
     * Whether an idref attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }


    /**
     * Finds or creates idref and writes the text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }


    /**
     * Typed idref write with find-or-create.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }


    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }


    /**
     * Unlike the other attribute getters, this falls back to the schema default when no version
     * attribute is on the node, and returns null only when neither exists.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            // get_default_attribute_value supplies the value the schema declares for version; it
            // lets a node without the attribute still report a version.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION$26);
            }
            // Second null check covers the case where the attribute is absent and the schema also
            // gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed version node, falling back to the schema default value; this may return a node that is
     * not actually part of the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }


    /**
     * Looks only at the real attribute and ignores the default, so with the attribute missing and
     * a schema default present, getVersion returns the default while this returns false.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }


    /**
     * Writes version as an explicit attribute, creating it when absent; after this isSetVersion is
     * true even if the text equals the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }


    /**
     * Typed version setter with the same find-or-create step.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }


    /**
     * Removes the explicit version attribute, after which getVersion again reports the schema
     * default if there is one.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }


    /**
     * Reads the type attribute as a QName rather than as text, so the prefix in the stored value
     * is resolved to a namespace URI.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null) {
                return null;
            }
            // getQNameValue parses the attribute value into a namespace and local part instead of
            // returning raw text.
            return target.getQNameValue();
        }
    }


    /**
     * Typed XmlQName node for the type attribute, null when absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }


    /**
     * Whether the type attribute exists.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }


    /**
     * Stores a QName value, creating the type attribute when missing; setQNameValue writes the
     * text form from the QName's namespace and local part.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            target.setQNameValue(type);
        }
    }


    /**
     * Typed QName setter with find-or-create.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }


    /**
     * Removes the type attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }


    /**
     * Reads the contact attribute, which is separate from the contact child elements; the element
     * list and this attribute can both exist with different text.
     */
    public String getContact2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed node for the contact attribute, null when absent.
     */
    public XmlString xgetContact2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTACT$30);
            return target;
        }
    }


    /**
     * Whether the contact attribute is present, independent of any contact elements.
     */
    public boolean isSetContact2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTACT$30) != null;
        }
    }


    /**
     * Sets the contact attribute, creating it if needed; the contact child elements are untouched.
     */
    public void setContact2(String contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTACT$30);
            }
            target.setStringValue(contact);
        }
    }


    /**
     * Typed contact attribute setter with find-or-create.
     */
    public void xsetContact2(XmlString contact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTACT$30);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONTACT$30);
            }
            target.set(contact);
        }
    }


    /**
     * Removes only the contact attribute, leaving contact elements in place.
     */
    public void unsetContact2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTACT$30);
        }
    }


    /**
     * Exporter attribute text, kept apart from the exporter element list; null when absent.
     */
    public String getExporter2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTER$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed exporter attribute node, or null.
     */
    public XmlString xgetExporter2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTER$32);
            return target;
        }
    }


    /**
     * Whether the exporter attribute exists.
     */
    public boolean isSetExporter2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTER$32) != null;
        }
    }


    /**
     * Finds or creates the exporter attribute, then writes it.
     */
    public void setExporter2(String exporter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTER$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTER$32);
            }
            target.setStringValue(exporter);
        }
    }


    /**
     * Typed exporter attribute setter.
     */
    public void xsetExporter2(XmlString exporter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTER$32);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXPORTER$32);
            }
            target.set(exporter);
        }
    }


    /**
     * Removes the exporter attribute only.
     */
    public void unsetExporter2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPORTER$32);
        }
    }


    /**
     * ExporterVersion attribute text, null when missing; no schema default is consulted here,
     * unlike getVersion.
     */
    public String getExporterVersion2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTERVERSION$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed exporterVersion attribute node, or null.
     */
    public XmlString xgetExporterVersion2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTERVERSION$34);
            return target;
        }
    }


    /**
     * Whether the exporterVersion attribute exists.
     */
    public boolean isSetExporterVersion2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTERVERSION$34) != null;
        }
    }


    /**
     * Writes the exporterVersion attribute, creating it first if needed.
     */
    public void setExporterVersion2(String exporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTERVERSION$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTERVERSION$34);
            }
            target.setStringValue(exporterVersion);
        }
    }


    /**
     * Typed exporterVersion attribute setter with find-or-create.
     */
    public void xsetExporterVersion2(XmlString exporterVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTERVERSION$34);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(EXPORTERVERSION$34);
            }
            target.set(exporterVersion);
        }
    }


    /**
     * Removes the exporterVersion attribute.
     */
    public void unsetExporterVersion2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPORTERVERSION$34);
        }
    }


    /**
     * LongDescription attribute text, separate from the longDescription elements; null when
     * absent.
     */
    public String getLongDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGDESCRIPTION$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed longDescription attribute node, or null.
     */
    public XmlString xgetLongDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LONGDESCRIPTION$36);
            return target;
        }
    }


    /**
     * Whether the longDescription attribute is present.
     */
    public boolean isSetLongDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LONGDESCRIPTION$36) != null;
        }
    }


    /**
     * Finds or creates the longDescription attribute and sets its text.
     */
    public void setLongDescription2(String longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGDESCRIPTION$36);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_attribute_user(LONGDESCRIPTION$36);
            }
            target.setStringValue(longDescription);
        }
    }


    /**
     * Typed longDescription attribute setter.
     */
    public void xsetLongDescription2(XmlString longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LONGDESCRIPTION$36);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(LONGDESCRIPTION$36);
            }
            target.set(longDescription);
        }
    }


    /**
     * Removes the longDescription attribute.
     */
    public void unsetLongDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LONGDESCRIPTION$36);
        }
    }


    /**
     * ShortDescription attribute text, or null when there is no such attribute.
     */
    public String getShortDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed shortDescription attribute node, or null.
     */
    public XmlString xgetShortDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_attribute_user(SHORTDESCRIPTION$38);
            return target;
        }
    }


    /**
     * Whether the shortDescription attribute exists.
     */
    public boolean isSetShortDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHORTDESCRIPTION$38) != null;
        }
    }


    /**
     * Creates the shortDescription attribute when missing and writes its text.
     */
    public void setShortDescription2(String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$38);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_attribute_user(SHORTDESCRIPTION$38);
            }
            target.setStringValue(shortDescription);
        }
    }


    /**
     * Typed shortDescription attribute setter with find-or-create.
     */
    public void xsetShortDescription2(XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_attribute_user(SHORTDESCRIPTION$38);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(SHORTDESCRIPTION$38);
            }
            target.set(shortDescription);
        }
    }


    /**
     * Removes the shortDescription attribute.
     */
    public void unsetShortDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHORTDESCRIPTION$38);
        }
    }


    /**
     * Notice attribute text, null when absent; the notice elements are read elsewhere.
     */
    public String getNotice2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTICE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed notice attribute node, or null.
     */
    public XmlString xgetNotice2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTICE$40);
            return target;
        }
    }


    /**
     * Whether the notice attribute exists.
     */
    public boolean isSetNotice2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTICE$40) != null;
        }
    }


    /**
     * Finds or creates the notice attribute, then sets it.
     */
    public void setNotice2(String notice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTICE$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOTICE$40);
            }
            target.setStringValue(notice);
        }
    }


    /**
     * Typed notice attribute setter.
     */
    public void xsetNotice2(XmlString notice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTICE$40);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NOTICE$40);
            }
            target.set(notice);
        }
    }


    /**
     * Removes the notice attribute.
     */
    public void unsetNotice2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTICE$40);
        }
    }


    /**
     * Owner attribute text, null when absent, independent of the owner elements.
     */
    public String getOwner2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed owner attribute node, or null.
     */
    public XmlString xgetOwner2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$42);
            return target;
        }
    }


    /**
     * Whether the owner attribute exists.
     */
    public boolean isSetOwner2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$42) != null;
        }
    }


    /**
     * Finds or creates the owner attribute and writes its text.
     */
    public void setOwner2(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNER$42);
            }
            target.setStringValue(owner);
        }
    }


    /**
     * Typed owner attribute setter with find-or-create.
     */
    public void xsetOwner2(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$42);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OWNER$42);
            }
            target.set(owner);
        }
    }


    /**
     * Removes the owner attribute, the last of the single-valued accessors.
     */
    public void unsetOwner2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNER$42);
        }
    }

    static {
        // Runs once when the class loads, before any instance method can use these keys; element
        // and attribute keys with the same name are built as separate but equal QName objects.
        CONTACT$0 = new QName("", "contact");
        EXPORTER$2 = new QName("", "exporter");
        EXPORTERVERSION$4 = new QName("", "exporterVersion");
        LONGDESCRIPTION$6 = new QName("", "longDescription");
        SHORTDESCRIPTION$8 = new QName("", "shortDescription");
        NOTICE$10 = new QName("", "notice");
        OWNER$12 = new QName("", "owner");
        // Extension, id, label, uuid, idref, version and type are qualified with the XMI namespace
        // URI, so only nodes in that namespace match them.
        EXTENSION$14 = new QName("http://www.omg.org/XMI", "Extension");
        ID$16 = new QName("http://www.omg.org/XMI", "id");
        LABEL$18 = new QName("http://www.omg.org/XMI", "label");
        UUID$20 = new QName("http://www.omg.org/XMI", "uuid");
        // Href gets the same namespace argument as the string elements rather than the XMI URI
        // used by its neighbouring attributes.
        HREF$22 = new QName("", "href");
        IDREF$24 = new QName("http://www.omg.org/XMI", "idref");
        VERSION$26 = new QName("http://www.omg.org/XMI", "version");
        TYPE$28 = new QName("http://www.omg.org/XMI", "type");
        // The attribute keys repeat the element names exactly; which node they reach depends only
        // on whether an element or an attribute lookup receives them.
        CONTACT$30 = new QName("", "contact");
        EXPORTER$32 = new QName("", "exporter");
        EXPORTERVERSION$34 = new QName("", "exporterVersion");
        LONGDESCRIPTION$36 = new QName("", "longDescription");
        SHORTDESCRIPTION$38 = new QName("", "shortDescription");
        NOTICE$40 = new QName("", "notice");
        OWNER$42 = new QName("", "owner");
    }
}
