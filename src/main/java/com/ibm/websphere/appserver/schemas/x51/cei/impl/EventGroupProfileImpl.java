/*
 * Implements EventGroupProfile on an XMLBeans-backed store, so each getter and setter reads or
 * edits one XML node instead of holding its own state. Every public method locks monitor(), calls
 * check_orphaned() and only then works through get_store(), naming its node with one of the QName
 * constants below. Three repeating child elements (distributionQueues, propertySet and the XMI
 * Extension) each get a family of methods: whole-array get and set, indexed get and set, size,
 * insert, add and remove. The remaining names are single attributes, each with get, xget, isSet,
 * set, xset and unset methods. Indexes always refer to the current order of matching children in
 * the store, so they shift after any insert or remove.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet;
import com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue;
import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile;

import java.util.ArrayList;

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
 * All access goes through the shared store of the underlying XML document, so the monitor() lock
 * keeps concurrent readers and writers of one tree from interleaving, and check_orphaned() makes a
 * call on a detached object fail before the store is touched.
 */
public class EventGroupProfileImpl extends XmlComplexContentImpl implements EventGroupProfile {
    /**
     * The three element names used with the find_element and count_elements calls are
     * DISTRIBUTIONQUEUES, PROPERTYSET and EXTENSION. Every other constant is used only with the
     * attribute calls. An empty namespace URI means the node is matched unqualified.
     */
    private static final QName DISTRIBUTIONQUEUES = new QName("",
                                                              "distributionQueues");
    private static final QName PROPERTYSET = new QName("",
                                                       "propertySet");
    /**
     * Unlike the two element names above it, Extension is matched in the XMI namespace. A child
     * with the same local name in another namespace is not counted or returned.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI",
                                                     "Extension");
    /**
     * From ID through TYPE the attributes are qualified with the XMI namespace, except HREF, which
     * is matched unqualified.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI",
                                              "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI",
                                                 "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI",
                                                "uuid");
    private static final QName HREF = new QName("",
                                                "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI",
                                                 "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI",
                                                   "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI",
                                                "type");
    /**
     * The four attributes that describe the event group itself are unqualified, so only unprefixed
     * attributes with these local names are found.
     */
    private static final QName EVENTGROUPNAME = new QName("",
                                                          "eventGroupName");
    private static final QName EVENTSELECTORSTRING = new QName("",
                                                               "eventSelectorString");
    private static final QName TOPICJNDINAME = new QName("",
                                                         "topicJNDIName");
    private static final QName TOPICCONNECTIONFACTORYJNDINAME = new QName("",
                                                                           "topicConnectionFactoryJNDIName");

    /**
     * The schema type is handed to the base class, which resolves the types of child elements and
     * attributes from it. That is why the casts in the accessors below can assume
     * DistributionQueue, XmlID and so on.
     */
    public EventGroupProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array whose size is fixed at call time. Its entries are the store's own
     * element objects in document order, so editing an entry edits the document. Later adds or
     * removes are not reflected in the array. With no children the result is a zero-length array,
     * never null.
     */
    public DistributionQueue[] getDistributionQueuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTIONQUEUES,
                                               targetList);
            // The array is sized from the list, so toArray fills it in place. For example, three
            // distributionQueues children give a length-3 array indexed 0 to 2.
            DistributionQueue[] result = new DistributionQueue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null when no child sits at position i, and that null is turned into
     * an IndexOutOfBoundsException. With two queues, i = 2 returns null and throws instead of
     * returning null to the caller.
     */
    public DistributionQueue getDistributionQueuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionQueue target = null;
            target = (DistributionQueue)get_store().find_element_user(DISTRIBUTIONQUEUES,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only distributionQueues children, so propertySet and Extension siblings do not affect
     * this size or the indexes used by the other queue methods.
     */
    public int sizeOfDistributionQueuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONQUEUES);
        }
    }

    /**
     * arraySetterHelper makes the number of distributionQueues children equal to the array length
     * and writes each entry into the element at the same position. The whole list is replaced in
     * one call while the lock is held.
     */
    public void setDistributionQueuesArray(DistributionQueue[] distributionQueuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(distributionQueuesArray,
                              DISTRIBUTIONQUEUES);
        }
    }

    /**
     * Overwrites the content of the element already at position i and never grows the list. The
     * same null-to-IndexOutOfBoundsException check as the indexed getter applies, so i must be
     * below sizeOfDistributionQueuesArray().
     */
    public void setDistributionQueuesArray(int i, DistributionQueue distributionQueues) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionQueue target = null;
            target = (DistributionQueue)get_store().find_element_user(DISTRIBUTIONQUEUES,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributionQueues);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Existing
     * children from i onward move up by one; with two queues, inserting at 0 puts the old first
     * and second at 1 and 2.
     */
    public DistributionQueue insertNewDistributionQueues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionQueue target = null;
            target = (DistributionQueue)get_store().insert_element_user(DISTRIBUTIONQUEUES,
                                                                        i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing distributionQueues child and returns it.
     * Its index is the old size, so it is 0 on an empty list.
     */
    public DistributionQueue addNewDistributionQueues() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionQueue target = null;
            target = (DistributionQueue)get_store().add_element_user(DISTRIBUTIONQUEUES);
            return target;
        }
    }

    /**
     * Deletes the child at position i, and every later queue moves down by one index. Callers
     * removing several entries in a loop should go from the highest index down.
     */
    public void removeDistributionQueues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONQUEUES,
                                       i);
        }
    }

    /**
     * Same snapshot behaviour as the queue array getter, applied to propertySet children. Document
     * order is kept and the result is empty, not null, when none exist.
     */
    public J2EEResourcePropertySet[] getPropertySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYSET,
                                               targetList);
            J2EEResourcePropertySet[] result = new J2EEResourcePropertySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last propertySet child makes the store return null, which is reported as
     * IndexOutOfBoundsException.
     */
    public J2EEResourcePropertySet getPropertySetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().find_element_user(PROPERTYSET,
                                                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertySetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSET);
        }
    }

    /**
     * Replaces the whole propertySet sequence so that its length equals the array's. Queue and
     * Extension children are left untouched.
     */
    public void setPropertySetArray(J2EEResourcePropertySet[] propertySetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertySetArray,
                              PROPERTYSET);
        }
    }

    /**
     * Writes into the existing propertySet at i rather than inserting one, so the call fails when
     * i is not below the current size.
     */
    public void setPropertySetArray(int i, J2EEResourcePropertySet propertySet) {
        synchronized (monitor()) {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().find_element_user(PROPERTYSET,
                                                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySet);
        }
    }

    /**
     * New propertySet elements start empty. Anything at position i or later shifts up one place.
     */
    public J2EEResourcePropertySet insertNewPropertySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().insert_element_user(PROPERTYSET,
                                                                              i);
            return target;
        }
    }

    public J2EEResourcePropertySet addNewPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            J2EEResourcePropertySet target = null;
            target = (J2EEResourcePropertySet)get_store().add_element_user(PROPERTYSET);
            return target;
        }
    }

    /**
     * Removing shifts later propertySet indexes down by one, which invalidates any index a caller
     * saved earlier.
     */
    public void removePropertySet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSET,
                                       i);
        }
    }

    /**
     * Gathers only Extension children in the XMI namespace, in document order, into a fresh array
     * of the exact size.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION,
                                               targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Extension lookup uses the same rule as the other indexed getters: a null from the store at
     * position i becomes IndexOutOfBoundsException.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION,
                                                              i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Resizes the Extension list to the array length and fills it position by position under the
     * lock.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray,
                              EXTENSION);
        }
    }

    /**
     * Writes into the existing Extension at i without changing how many there are, and throws
     * IndexOutOfBoundsException when nothing sits at i.
     */
    public void setExtensionArray(int i, Extension xextension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION,
                                                              i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xextension);
        }
    }

    /**
     * Inserted Extension elements are empty and push existing ones at i or later up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION,
                                                                i);
            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Later Extension indexes drop by one after the removal.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION,
                                       i);
        }
    }

    /**
     * Reads the XMI id attribute as text. It returns null when the attribute is absent, and no
     * schema default is consulted, unlike getVersion.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent. Nothing is created, so this
     * can be called freely to test for a value.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present in the store, whatever its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create keeps the attribute single: the first call adds it and later calls overwrite
     * the same node's text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but the value is copied from a typed XmlID instead of
     * converted from a String.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until a setter adds
     * the attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Absent label gives null rather than an empty string, so callers can tell "unset" from "set
     * to empty".
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * Presence test only; a label set to an empty string still counts as set.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * The first call creates the label attribute and later calls reuse it, so there is never more
     * than one.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label; the get and xget accessors then return null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * The uuid text is returned as stored, with null meaning the attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Adds the uuid attribute on first use, then overwrites its text on later calls.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Removing uuid makes isSetUuid false and getUuid null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unqualified href attribute, so an href in the XMI namespace is not seen here.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds href on first use and overwrites it afterwards.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the idref text, or null when absent. xgetIdref gives the same node typed as
     * XmlIDREF.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Stores the idref as plain text through the SimpleValue view; the find-or-create step keeps a
     * single attribute.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema's default for version
     * when the attribute is absent. So getVersion can return a value while isSetVersion is false.
     * The second null check covers a schema that declares no default, which yields null.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Falls back to the default value object in the same way, so a non-null result does not show
     * that the attribute is present in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Looks only at the stored attribute and ignores the schema default, so it is the way to tell
     * an explicit version from a defaulted one.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing a version, even one equal to the default, adds the attribute, and isSetVersion
     * becomes true from then on.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion again reports the schema default, if one exists, instead of null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * The XMI type attribute is read as a qualified name through getQNameValue instead of as raw
     * text, and null is returned when it is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed XmlQName node or null, without creating the attribute.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * The QName is stored through setQNameValue on the same find-or-create node, so only one type
     * attribute is ever present.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removing type makes getType return null; no default is consulted for this attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Returns the unqualified eventGroupName text, or null when it is absent.
     */
    public String getEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGROUPNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGROUPNAME);
            return target;
        }
    }

    public boolean isSetEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTGROUPNAME) != null;
        }
    }

    /**
     * Creates eventGroupName on first use and reuses the same node on later calls.
     */
    public void setEventGroupName(String eventGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGROUPNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EVENTGROUPNAME);
            }
            target.setStringValue(eventGroupName);
        }
    }

    /**
     * Typed variant of the setter, copying from an XmlString into the found or newly added
     * attribute.
     */
    public void xsetEventGroupName(XmlString eventGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGROUPNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EVENTGROUPNAME);
            }
            target.set(eventGroupName);
        }
    }

    public void unsetEventGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTGROUPNAME);
        }
    }

    /**
     * Returns the eventSelectorString text exactly as stored, or null when absent. No parsing
     * happens here.
     */
    public String getEventSelectorString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTSELECTORSTRING);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEventSelectorString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTSELECTORSTRING);
            return target;
        }
    }

    public boolean isSetEventSelectorString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTSELECTORSTRING) != null;
        }
    }

    /**
     * The selector text is stored unchanged; find-or-create keeps a single attribute.
     */
    public void setEventSelectorString(String eventSelectorString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTSELECTORSTRING);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EVENTSELECTORSTRING);
            }
            target.setStringValue(eventSelectorString);
        }
    }

    public void xsetEventSelectorString(XmlString eventSelectorString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTSELECTORSTRING);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EVENTSELECTORSTRING);
            }
            target.set(eventSelectorString);
        }
    }

    /**
     * Removes eventSelectorString, after which its getters return null.
     */
    public void unsetEventSelectorString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTSELECTORSTRING);
        }
    }

    /**
     * Returns topicJNDIName as plain text, or null when absent. No lookup happens here.
     */
    public String getTopicJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOPICJNDINAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTopicJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOPICJNDINAME);
            return target;
        }
    }

    public boolean isSetTopicJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOPICJNDINAME) != null;
        }
    }

    /**
     * Adds topicJNDIName on first use, then overwrites its text on later calls.
     */
    public void setTopicJNDIName(String topicJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOPICJNDINAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TOPICJNDINAME);
            }
            target.setStringValue(topicJNDIName);
        }
    }

    public void xsetTopicJNDIName(XmlString topicJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOPICJNDINAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TOPICJNDINAME);
            }
            target.set(topicJNDIName);
        }
    }

    public void unsetTopicJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOPICJNDINAME);
        }
    }

    /**
     * Returns the topicConnectionFactoryJNDIName text, or null when absent. It is read
     * independently of topicJNDIName, so either can be set without the other.
     */
    public String getTopicConnectionFactoryJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTopicConnectionFactoryJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            return target;
        }
    }

    public boolean isSetTopicConnectionFactoryJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOPICCONNECTIONFACTORYJNDINAME) != null;
        }
    }

    /**
     * Same find-or-create pattern: the first call adds the attribute and later calls replace its
     * text.
     */
    public void setTopicConnectionFactoryJNDIName(String topicConnectionFactoryJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            }
            target.setStringValue(topicConnectionFactoryJNDIName);
        }
    }

    public void xsetTopicConnectionFactoryJNDIName(XmlString topicConnectionFactoryJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TOPICCONNECTIONFACTORYJNDINAME);
            }
            target.set(topicConnectionFactoryJNDIName);
        }
    }

    /**
     * Removes the attribute; isSetTopicConnectionFactoryJNDIName is then false and both getters
     * return null.
     */
    public void unsetTopicConnectionFactoryJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOPICCONNECTIONFACTORYJNDINAME);
        }
    }
}
