/*
 * Gives typed access to the ResourceEnvRef child of an XMLBeans document. The three accessors
 * share one pattern: lock monitor(), call check_orphaned, then work on the store by
 * RESOURCE_ENV_REF_NAME. The getter and setter both act on the child at index 0, while addNew
 * appends regardless of how many children already exist.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.ResourceEnvRef;
import xmi.common.ResourceEnvRefDocument;

public class ResourceEnvRefDocumentImpl extends XmlComplexContentImpl implements
        ResourceEnvRefDocument {
    public ResourceEnvRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE_ENV_REF_NAME = new QName(
            "common.xmi", "ResourceEnvRef");

    /**
     * Returns the first ResourceEnvRef child, or null if there is none.
     */
    public ResourceEnvRef getResourceEnvRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRef target = null;
            target = (ResourceEnvRef) get_store().find_element_user(
                    RESOURCE_ENV_REF_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the child if it is missing, then overwrites its content with resourceEnvRef's through
     * set.
     */
    public void setResourceEnvRef(ResourceEnvRef resourceEnvRef) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRef target = null;
            target = (ResourceEnvRef) get_store().find_element_user(
                    RESOURCE_ENV_REF_NAME, 0);
            if (target == null) {
                target = (ResourceEnvRef) get_store().add_element_user(
                        RESOURCE_ENV_REF_NAME);
            }
            target.set(resourceEnvRef);
        }
    }

    /**
     * Appends another ResourceEnvRef child each call and returns it empty.
     */
    public ResourceEnvRef addNewResourceEnvRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRef target = null;
            target = (ResourceEnvRef) get_store().add_element_user(
                    RESOURCE_ENV_REF_NAME);
            return target;
        }
    }
}
