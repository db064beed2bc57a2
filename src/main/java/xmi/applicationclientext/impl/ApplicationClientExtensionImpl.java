/*
 * Extends the common component extension type with an extendedApplicationClient reference. The
 * reference can appear in two forms: as repeated child elements typed as ApplicationClient, and as
 * a single attribute holding a list of IDREFs. The element methods use the $2 field and the
 * find/add element store calls. The methods ending in 2 use the $0 field and the attribute store
 * calls. Elements and attributes are looked up separately, so the two forms never see each other's
 * data. Every method takes the monitor and calls check_orphaned first.
 */
package xmi.applicationclientext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationclientext.ApplicationClientExtension;
import xmi.commonext.impl.ComponentExtensionImpl;

/**
 * An XML ApplicationClientExtension(@applicationclientext.xmi).
 *
 * This is a complex type.
 */
public class ApplicationClientExtensionImpl extends ComponentExtensionImpl implements ApplicationClientExtension {
    /**
     * Used only by the element methods; the empty namespace matches a child element named
     * extendedApplicationClient with no namespace.
     */
    private static final QName EXTENDEDAPPLICATIONCLIENT2$2 = new QName("", "extendedApplicationClient");
    /**
     * Used only by the attribute methods. Its value is equal to the field above, but it is only
     * ever passed to attribute lookups, so it never matches elements.
     */
    private static final QName EXTENDEDAPPLICATIONCLIENT$0 = new QName("", "extendedApplicationClient");

    public ApplicationClientExtensionImpl(SchemaType sType) {
        super(sType);
    }
    
    public xmi.client.ApplicationClient[] getExtendedApplicationClientArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. The array is new on each call, but
            // its entries are the element objects held by the store.
            get_store().find_all_element_users(EXTENDEDAPPLICATIONCLIENT2$2, targetList);
            xmi.client.ApplicationClient[] result = new xmi.client.ApplicationClient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public xmi.client.ApplicationClient getExtendedApplicationClientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            target = (xmi.client.ApplicationClient) get_store().find_element_user(EXTENDEDAPPLICATIONCLIENT2$2, i);
            // A null from the store means there is no element at i. For example, with two
            // elements, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtendedApplicationClientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDAPPLICATIONCLIENT2$2);
        }
    }

    /**
     * Makes the list of extendedApplicationClient child elements match the given array, in array
     * order.
     */
    public void setExtendedApplicationClientArray(xmi.client.ApplicationClient[] applicationClientArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(applicationClientArray, EXTENDEDAPPLICATIONCLIENT2$2);
        }
    }

    public void setExtendedApplicationClientArray(int i, xmi.client.ApplicationClient applicationClient) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            target = (xmi.client.ApplicationClient) get_store().find_element_user(EXTENDEDAPPLICATIONCLIENT2$2, i);
            // This setter never appends; the element at i must already exist, and it keeps its
            // place while taking the new value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationClient);
        }
    }

    public xmi.client.ApplicationClient insertNewExtendedApplicationClient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // The new empty element becomes position i and later ones shift up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (xmi.client.ApplicationClient) get_store().insert_element_user(EXTENDEDAPPLICATIONCLIENT2$2, i);
            return target;
        }
    }

    public xmi.client.ApplicationClient addNewExtendedApplicationClient() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Appends after the last extendedApplicationClient element.
            target = (xmi.client.ApplicationClient) get_store().add_element_user(EXTENDEDAPPLICATIONCLIENT2$2);
            return target;
        }
    }

    public void removeExtendedApplicationClient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so the indices held by callers change after a
            // removal.
            get_store().remove_element(EXTENDEDAPPLICATIONCLIENT2$2, i);
        }
    }

    public java.util.List getExtendedApplicationClient2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            // A missing attribute gives null. An attribute that is present always yields a list,
            // so a null result alone signals absence.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetExtendedApplicationClient2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute object, or null when the attribute is absent, so it can
            // be validated or changed in place.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            return target;
        }
    }

    public boolean isSetExtendedApplicationClient2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute that holds an empty list still counts as set.
            return get_store().find_attribute_user(EXTENDEDAPPLICATIONCLIENT$0) != null;
        }
    }

    public void setExtendedApplicationClient2(java.util.List extendedApplicationClient2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            // Creates the attribute on first use, so later calls update that same attribute
            // instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            }
            target.setListValue(extendedApplicationClient2);
        }
    }

    public void xsetExtendedApplicationClient2(org.apache.xmlbeans.XmlIDREFS extendedApplicationClient2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EXTENDEDAPPLICATIONCLIENT$0);
            }
            // Copies the given XmlIDREFS value into the attribute, creating the attribute first if
            // needed.
            target.set(extendedApplicationClient2);
        }
    }

    public void unsetExtendedApplicationClient2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the isSet method returns false and both getters return null.
            get_store().remove_attribute(EXTENDEDAPPLICATIONCLIENT$0);
        }
    }
    
}
