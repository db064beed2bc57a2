/*
 * Exposes the element and attribute content of a J2C resource adapter configuration node as typed
 * Java getters and setters over an XMLBeans store. Every accessor follows the same path: take the
 * lock returned by monitor(), call check_orphaned() so a node detached from its document fails
 * before any read or write, then look up, count, insert or remove children in get_store() by a
 * fixed QName. Three repeating child elements (archivePath strings, JAAS login entries and
 * Connector descriptors) get indexed list operations, while a single optional archivePath
 * attribute gets get, set, test and unset operations. Indexed get and set calls require the index
 * to already exist, whereas insert and add calls create the slot.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry;
import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.jca.Connector;

public class J2CResourceAdapterImpl extends J2EEResourceProviderImpl implements J2CResourceAdapter {
    /**
     * Names of the child elements, all in no namespace, used as keys into the store; the store
     * returns matching children in document order.
     */
    private static final QName ARCHIVE_PATH_NAME = new QName("", "archivePath");
    private static final QName JAAS_LOGIN_CONFIGURATION_NAME = new QName("", "jaasLoginConfiguration");
    private static final QName DEPLOYMENT_DESCRIPTOR_NAME = new QName("", "deploymentDescriptor");
    /**
     * The same qualified name as ARCHIVE_PATH_NAME, but used only with the attribute calls, so it
     * addresses the archivePath attribute rather than archivePath child elements; the store keeps
     * attributes and elements apart, so the two do not collide.
     */
    private static final QName ARCHIVE_PATH_ITEM_NAME = new QName("", "archivePath");

    /**
     * sType is the schema type of this node and is handed to the superclass, which binds this
     * object to its type.
     */
    public J2CResourceAdapterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets ordered array of "archivePath" elements
     */
    public String[] getArchivePathArray() {
        // The whole read runs under the document-wide lock, so the list cannot change between
        // collecting the elements and copying their values.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with every archivePath child in document order; with two children
            // holding "a.rar" and "b.rar" the result is {"a.rar", "b.rar"}, and with none it is an
            // empty array rather than null.
            get_store().find_all_element_users(ARCHIVE_PATH_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "archivePath" element
     */
    public String getArchivePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 archivePath children exist, which
            // is turned into an IndexOutOfBoundsException below; with two children, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ordered array of "archivePath" elements
     */
    public XmlString[] xgetArchivePathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike the String form, the array holds the element objects themselves, so calling
            // set on one of them changes the document.
            get_store().find_all_element_users(ARCHIVE_PATH_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "archivePath" element
     */
    public XmlString xgetArchivePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "archivePath" element
     */
    public boolean isNilArchivePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nil means the element is present but marked xsi:nil; an absent element throws
            // instead of reporting false.
            target = (XmlString) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "archivePath" element
     */
    public int sizeOfArchivePathArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it matches the length
            // getArchivePathArray would return at the same moment.
            return get_store().count_elements(ARCHIVE_PATH_NAME);
        }
    }

    /**
     * Sets array of all "archivePath" element
     */
    public void setArchivePathArray(String[] archivePathArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the archivePath children match the given array as a
            // whole, so the array's length becomes the new element count.
            arraySetterHelper(archivePathArray, ARCHIVE_PATH_NAME);
        }
    }

    /**
     * Sets ith "archivePath" element
     */
    public void setArchivePathArray(int i, String archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing slot is overwritten; this never grows the list, so to append use
            // addArchivePath instead.
            target = (SimpleValue) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(archivePath);
        }
    }

    /**
     * Sets (as xml) array of all "archivePath" element
     */
    public void xsetArchivePathArray(XmlString[] archivePathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(archivePathArray, ARCHIVE_PATH_NAME);
        }
    }

    /**
     * Sets (as xml) ith "archivePath" element
     */
    public void xsetArchivePathArray(int i, XmlString archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // itself does not become part of the document.
            target.set(archivePath);
        }
    }

    /**
     * Nils the ith "archivePath" element
     */
    public void setNilArchivePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARCHIVE_PATH_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with xsi:nil set, so sizeOfArchivePathArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "archivePath" element
     */
    public void insertArchivePath(int i, String archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones shift back; inserting "b" at 1
            // into {"a", "c"} gives {"a", "b", "c"}.
            target = (SimpleValue) get_store().insert_element_user(ARCHIVE_PATH_NAME, i);
            target.setStringValue(archivePath);
        }
    }

    /**
     * Appends the value as the last "archivePath" element
     */
    public void addArchivePath(String archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always places the new element after the last archivePath child.
            target = (SimpleValue) get_store().add_element_user(ARCHIVE_PATH_NAME);
            target.setStringValue(archivePath);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archivePath" element
     */
    public XmlString insertNewArchivePath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty and already attached at position i; the caller fills
            // it in through the returned object.
            target = (XmlString) get_store().insert_element_user(ARCHIVE_PATH_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "archivePath" element
     */
    public XmlString addNewArchivePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ARCHIVE_PATH_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "archivePath" element
     */
    public void removeArchivePath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later archivePath elements move up one index, so a loop that removes by increasing
            // index skips every other element.
            get_store().remove_element(ARCHIVE_PATH_NAME, i);
        }
    }

    /**
     * Gets ordered array of "jaasLoginConfiguration" elements
     */
    public JAASConfigurationEntry[] getJaasLoginConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<JAASConfigurationEntry> targetList = new ArrayList<JAASConfigurationEntry>();
            // Returns the attached entry objects, so edits made through them go straight into this
            // document.
            get_store().find_all_element_users(JAAS_LOGIN_CONFIGURATION_NAME, targetList);
            JAASConfigurationEntry[] result = new JAASConfigurationEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jaasLoginConfiguration" element
     */
    public JAASConfigurationEntry getJaasLoginConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // A missing index gives null from the store, reported here as
            // IndexOutOfBoundsException rather than returned.
            target = (JAASConfigurationEntry) get_store().find_element_user(JAAS_LOGIN_CONFIGURATION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jaasLoginConfiguration" element
     */
    public int sizeOfJaasLoginConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAAS_LOGIN_CONFIGURATION_NAME);
        }
    }

    /**
     * Sets array of all "jaasLoginConfiguration" element
     */
    public void setJaasLoginConfigurationArray(JAASConfigurationEntry[] jaasLoginConfigurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of jaasLoginConfiguration children with the contents of
            // the given array.
            arraySetterHelper(jaasLoginConfigurationArray, JAAS_LOGIN_CONFIGURATION_NAME);
        }
    }

    /**
     * Sets ith "jaasLoginConfiguration" element
     */
    public void setJaasLoginConfigurationArray(int i, JAASConfigurationEntry jaasLoginConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            JAASConfigurationEntry target = null;
            target = (JAASConfigurationEntry) get_store().find_element_user(JAAS_LOGIN_CONFIGURATION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry at i, keeping its position;
            // the argument object stays separate from this document.
            target.set(jaasLoginConfiguration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaasLoginConfiguration" element
     */
    public JAASConfigurationEntry insertNewJaasLoginConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // Creates an empty entry at i, shifting later entries back, and returns it so the
            // caller can populate its fields.
            target = (JAASConfigurationEntry) get_store().insert_element_user(JAAS_LOGIN_CONFIGURATION_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jaasLoginConfiguration" element
     */
    public JAASConfigurationEntry addNewJaasLoginConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // The new entry is appended after every existing jaasLoginConfiguration child.
            target = (JAASConfigurationEntry) get_store().add_element_user(JAAS_LOGIN_CONFIGURATION_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "jaasLoginConfiguration" element
     */
    public void removeJaasLoginConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAAS_LOGIN_CONFIGURATION_NAME, i);
        }
    }

    /**
     * Gets ordered array of "deploymentDescriptor" elements
     */
    public Connector[] getDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Connector> targetList = new ArrayList<Connector>();
            // Collects every deploymentDescriptor child in document order; with none present the
            // result is an empty array.
            get_store().find_all_element_users(DEPLOYMENT_DESCRIPTOR_NAME, targetList);
            Connector[] result = new Connector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deploymentDescriptor" element
     */
    public Connector getDeploymentDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            // A null result means no descriptor exists at index i, so the call fails instead of
            // returning null.
            target = (Connector) get_store().find_element_user(DEPLOYMENT_DESCRIPTOR_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "deploymentDescriptor" element
     */
    public int sizeOfDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT_DESCRIPTOR_NAME);
        }
    }

    /**
     * Sets array of all "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(Connector[] deploymentDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The descriptor count after this call equals the length of the given array.
            arraySetterHelper(deploymentDescriptorArray, DEPLOYMENT_DESCRIPTOR_NAME);
        }
    }

    /**
     * Sets ith "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(int i, Connector deploymentDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            target = (Connector) get_store().find_element_user(DEPLOYMENT_DESCRIPTOR_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing descriptor at i takes a copy of the given Connector's content; the
            // index must already exist.
            target.set(deploymentDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    public Connector insertNewDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            // The descriptor is inserted empty at i, so the caller must fill it before it carries
            // any data.
            target = (Connector) get_store().insert_element_user(DEPLOYMENT_DESCRIPTOR_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    public Connector addNewDeploymentDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            Connector target = null;
            target = (Connector) get_store().add_element_user(DEPLOYMENT_DESCRIPTOR_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "deploymentDescriptor" element
     */
    public void removeDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves every following descriptor one index lower.
            get_store().remove_element(DEPLOYMENT_DESCRIPTOR_NAME, i);
        }
    }

    /**
     * Gets the "archivePath" attribute
     */
    public java.lang.String getArchivePath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the element getters, a missing attribute is not an error: this returns null.
            target = (SimpleValue) get_store().find_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "archivePath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArchivePath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check here, so an absent attribute also yields null from the XML form of the
            // getter.
            target = (XmlString) get_store().find_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            return target;
        }
    }

    /**
     * True if has "archivePath" attribute
     */
    public boolean isSetArchivePath2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone is tested, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(ARCHIVE_PATH_ITEM_NAME) != null;
        }
    }

    /**
     * Sets the "archivePath" attribute
     */
    public void setArchivePath2(java.lang.String archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under one lock: the attribute is added only when absent, so repeated
            // calls update a single attribute rather than adding copies.
            target = (SimpleValue) get_store().find_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            }
            target.setStringValue(archivePath);
        }
    }

    /**
     * Sets (as xml) the "archivePath" attribute
     */
    public void xsetArchivePath2(org.apache.xmlbeans.XmlString archivePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            if (target == null) {
                // As in setArchivePath2, the attribute is created on first use, then given a copy
                // of the argument's content.
                target = (XmlString) get_store().add_attribute_user(ARCHIVE_PATH_ITEM_NAME);
            }
            target.set(archivePath);
        }
    }

    /**
     * Unsets the "archivePath" attribute
     */
    public void unsetArchivePath2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetArchivePath2 reports false and getArchivePath2 returns null; the
            // archivePath child elements are left as they are.
            get_store().remove_attribute(ARCHIVE_PATH_ITEM_NAME);
        }
    }
}
