/*
 * Gives typed access to two settings of a secure association service node,
 * securityTagCompatibilityMode and bootstrapRepositoryLocation, held in an XmlBeans store. Each
 * setting appears both as a repeated child element addressed by zero-based index and as a single
 * optional attribute of the same unqualified name. Plain accessors work with Java values
 * (Boolean.Enum, String). The x-prefixed accessors return or take the store's own schema objects
 * (Boolean, XmlString). Boolean here is the schema type imported from this package, not
 * java.lang.Boolean. Every method holds the monitor() lock and calls check_orphaned() before it
 * touches get_store(), so callers sharing that monitor see each read or write whole.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SecureAssociationService(@).
 *
 * This is a complex type.
 */
public class SecureAssociationServiceImpl extends SecurityProtocolConfigImpl implements SecureAssociationService {

    private static final QName SECURITYTAGCOMPATIBILITYMODE$0 = new QName("", "securityTagCompatibilityMode");
    private static final QName BOOTSTRAPREPOSITORYLOCATION$2 = new QName("", "bootstrapRepositoryLocation");
    /**
     * These names are equal to the two above. Element calls (find_element_user, count_elements and
     * the like) and attribute calls (find_attribute_user, add_attribute_user) keep separate
     * entries, so one QName addresses both a list of child elements and one attribute without the
     * two clashing.
     */
    private static final QName SECURITYTAGCOMPATIBILITYMODE2$4 = new QName("", "securityTagCompatibilityMode");
    private static final QName BOOTSTRAPREPOSITORYLOCATION2$6 = new QName("", "bootstrapRepositoryLocation");

    /**
     * Passes the schema type up. All content lives in the store reached through get_store(), so
     * the class keeps no instance fields of its own.
     */
    public SecureAssociationServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching child element and unwraps each one to its enum value. With no such
     * elements the result is an empty array. With three elements it has length three, in the order
     * the store returns them.
     */
    public Enum[] getSecurityTagCompatibilityModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECURITYTAGCOMPATIBILITYMODE2$4, targetList);
            Enum[] result = new Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * find_element_user returns null past the last entry, and this turns that into
     * IndexOutOfBoundsException. For example, with two elements, i = 0 and i = 1 succeed and i = 2
     * throws.
     */
    public Enum getSecurityTagCompatibilityModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored Boolean objects themselves, so a value set on one of them changes the
     * document directly.
     */
    public Boolean[] xgetSecurityTagCompatibilityModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECURITYTAGCOMPATIBILITYMODE2$4, targetList);
            Boolean[] result = new Boolean[targetList.size()];
            // toArray fills the presized array, so the result's length always equals the number of
            // elements found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same bounds rule as the enum getter, but hands back the stored Boolean object
     * rather than its value.
     */
    public Boolean xgetSecurityTagCompatibilityModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the entry at i is marked xsi:nil. An out-of-range index throws instead of
     * answering false.
     */
    public boolean isNilSecurityTagCompatibilityModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only the child elements with this name. The attribute of the same name is not
     * included.
     */
    public int sizeOfSecurityTagCompatibilityModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYTAGCOMPATIBILITYMODE2$4);
        }
    }

    /**
     * Passes the array to the inherited arraySetterHelper, which makes the run of these elements
     * match the array's entries in order, one element per entry.
     */
    public void setSecurityTagCompatibilityModeArray(Enum[] securityTagCompatibilityModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(securityTagCompatibilityModeArray, SECURITYTAGCOMPATIBILITYMODE2$4);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the list. New positions need insert or
     * add.
     */
    public void setSecurityTagCompatibilityModeArray(int i, Enum securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(securityTagCompatibilityMode);
        }
    }

    /**
     * Does the same replacement as the enum array setter, but takes Boolean schema objects as
     * input.
     */
    public void xsetSecurityTagCompatibilityModeArray(Boolean[] securityTagCompatibilityModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(securityTagCompatibilityModeArray, SECURITYTAGCOMPATIBILITYMODE2$4);
        }
    }

    public void xsetSecurityTagCompatibilityModeArray(int i, Boolean securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not placed into the document.
            target.set(securityTagCompatibilityMode);
        }
    }

    /**
     * Marks an existing entry nil. Out-of-range indices throw, as in the getters.
     */
    public void setNilSecurityTagCompatibilityModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an element at position i, moving later entries up one place, then sets its value.
     * Both steps run under one lock, so callers sharing the monitor never see the element unset.
     * This method checks no bounds itself and leaves an invalid i to insert_element_user.
     */
    public void insertSecurityTagCompatibilityMode(int i, Enum securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            target.setEnumValue(securityTagCompatibilityMode);
        }
    }

    /**
     * Appends after the last existing element, then sets its value. The list grows by one.
     */
    public void addSecurityTagCompatibilityMode(Enum securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            target.setEnumValue(securityTagCompatibilityMode);
        }
    }

    /**
     * Inserts an unset element at i and returns it for the caller to fill in. It is already part
     * of the document when returned.
     */
    public Boolean insertNewSecurityTagCompatibilityMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().insert_element_user(SECURITYTAGCOMPATIBILITYMODE2$4, i);
            return target;
        }
    }

    /**
     * Appends an unset element and returns the stored object, which is already attached.
     */
    public Boolean addNewSecurityTagCompatibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().add_element_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            return target;
        }
    }

    /**
     * Deletes the entry at i. Later entries move down one place, so
     * sizeOfSecurityTagCompatibilityModeArray drops by one.
     */
    public void removeSecurityTagCompatibilityMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYTAGCOMPATIBILITYMODE2$4, i);
        }
    }

    /**
     * Works like the enum array getter, but reads each element's text through getStringValue. The
     * result is an empty array when there are none.
     */
    public String[] getBootstrapRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOTSTRAPREPOSITORYLOCATION2$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Follows the same index rule: with n elements, any i of n or more throws
     * IndexOutOfBoundsException.
     */
    public String getBootstrapRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString objects, which stay attached to the document.
     */
    public XmlString[] xgetBootstrapRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOTSTRAPREPOSITORYLOCATION2$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetBootstrapRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports only the nil flag of an existing entry. An out-of-range i throws.
     */
    public boolean isNilBootstrapRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts bootstrapRepositoryLocation elements only. The attribute of that name does not change
     * the count.
     */
    public int sizeOfBootstrapRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOTSTRAPREPOSITORYLOCATION2$6);
        }
    }

    /**
     * Makes the element run match the given strings, one element per entry, in array order.
     */
    public void setBootstrapRepositoryLocationArray(String[] bootstrapRepositoryLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bootstrapRepositoryLocationArray, BOOTSTRAPREPOSITORYLOCATION2$6);
        }
    }

    /**
     * Replaces the text of an existing entry and never adds one.
     */
    public void setBootstrapRepositoryLocationArray(int i, String bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bootstrapRepositoryLocation);
        }
    }

    public void xsetBootstrapRepositoryLocationArray(XmlString[] bootstrapRepositoryLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bootstrapRepositoryLocationArray, BOOTSTRAPREPOSITORYLOCATION2$6);
        }
    }

    /**
     * Copies the XmlString's value into the existing entry at i. An out-of-range i throws before
     * anything changes.
     */
    public void xsetBootstrapRepositoryLocationArray(int i, XmlString bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bootstrapRepositoryLocation);
        }
    }

    public void setNilBootstrapRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i and then sets the text under the same lock, so callers sharing the monitor
     * never see the new element empty.
     */
    public void insertBootstrapRepositoryLocation(int i, String bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            target.setStringValue(bootstrapRepositoryLocation);
        }
    }

    public void addBootstrapRepositoryLocation(String bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            target.setStringValue(bootstrapRepositoryLocation);
        }
    }

    /**
     * Returns the freshly inserted, empty XmlString, already attached at position i.
     */
    public XmlString insertNewBootstrapRepositoryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(BOOTSTRAPREPOSITORYLOCATION2$6, i);
            return target;
        }
    }

    public XmlString addNewBootstrapRepositoryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            return target;
        }
    }

    /**
     * Removes the entry at i and shifts later entries down one place.
     */
    public void removeBootstrapRepositoryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOTSTRAPREPOSITORYLOCATION2$6, i);
        }
    }

    /**
     * This is the attribute form, so there is at most one value. Absence gives null rather than an
     * exception.
     */
    public Enum getSecurityTagCompatibilityMode2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            if (target == null) {
                return null;
            }
            return (Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute object, or null when the attribute is absent.
     */
    public Boolean xgetSecurityTagCompatibilityMode2() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            return target;
        }
    }

    /**
     * Tests presence only. A present attribute counts as set whatever value it holds.
     */
    public boolean isSetSecurityTagCompatibilityMode2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4) != null;
        }
    }

    public void setSecurityTagCompatibilityMode2(Enum securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            }
            target.setEnumValue(securityTagCompatibilityMode);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the value from the given Boolean schema
     * object.
     */
    public void xsetSecurityTagCompatibilityMode2(Boolean securityTagCompatibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            if (target == null) {
                target = (Boolean) get_store().add_attribute_user(SECURITYTAGCOMPATIBILITYMODE2$4);
            }
            target.set(securityTagCompatibilityMode);
        }
    }

    /**
     * After removal, isSetSecurityTagCompatibilityMode2 returns false and the getters return null.
     * The child elements of the same name are untouched.
     */
    public void unsetSecurityTagCompatibilityMode2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECURITYTAGCOMPATIBILITYMODE2$4);
        }
    }

    /**
     * An absent attribute gives null, unlike the indexed list getters, which throw.
     */
    public String getBootstrapRepositoryLocation2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBootstrapRepositoryLocation2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            return target;
        }
    }

    public boolean isSetBootstrapRepositoryLocation2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then sets its text. Later calls overwrite that same
     * attribute.
     */
    public void setBootstrapRepositoryLocation2(String bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            }
            target.setStringValue(bootstrapRepositoryLocation);
        }
    }

    public void xsetBootstrapRepositoryLocation2(XmlString bootstrapRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BOOTSTRAPREPOSITORYLOCATION2$6);
            }
            target.set(bootstrapRepositoryLocation);
        }
    }

    /**
     * Removes only the attribute. The bootstrapRepositoryLocation child elements stay as they are.
     */
    public void unsetBootstrapRepositoryLocation2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BOOTSTRAPREPOSITORYLOCATION2$6);
        }
    }
}
