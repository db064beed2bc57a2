/*
 * Gives typed access to the ResourceRef child of an XMLBeans document. Every method locks the
 * instance monitor and calls check_orphaned before it uses the store, so concurrent callers see
 * consistent reads and replacements of the child at index 0.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.ResourceRef;
import xmi.common.ResourceRefDocument;

public class ResourceRefDocumentImpl extends XmlComplexContentImpl implements
        ResourceRefDocument {
    public ResourceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE_REF_NAME = new QName("common.xmi",
            "ResourceRef");

    /**
     * Returns null rather than creating a child when the document has no ResourceRef.
     */
    public ResourceRef getResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRef target = null;
            target = (ResourceRef) get_store().find_element_user(
                    RESOURCE_REF_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first ResourceRef, adds one when the lookup finds nothing, and then copies
     * resourceRef's content into it.
     */
    public void setResourceRef(ResourceRef resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRef target = null;
            target = (ResourceRef) get_store().find_element_user(
                    RESOURCE_REF_NAME, 0);
            if (target == null) {
                target = (ResourceRef) get_store().add_element_user(
                        RESOURCE_REF_NAME);
            }
            target.set(resourceRef);
        }
    }

    /**
     * Appends a new ResourceRef child without looking for an existing one, and hands it back for
     * filling.
     */
    public ResourceRef addNewResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRef target = null;
            target = (ResourceRef) get_store().add_element_user(
                    RESOURCE_REF_NAME);
            return target;
        }
    }
}
