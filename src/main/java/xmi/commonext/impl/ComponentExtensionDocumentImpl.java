/*
 * Binds an XML document whose root is a single ComponentExtension element in the commonext.xmi
 * namespace, giving get, set and append access to it through the XMLBeans store. Each method locks
 * the document monitor and calls check_orphaned() to refuse use after the object is detached. It
 * then finds or adds the child keyed by the QName constant.
 */
package xmi.commonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonext.ComponentExtension;
import xmi.commonext.ComponentExtensionDocument;

/**
 * An XML document.
 *
 */

public class ComponentExtensionDocumentImpl extends XmlComplexContentImpl
  implements ComponentExtensionDocument {

    public ComponentExtensionDocumentImpl(final SchemaType sType) {
        super(sType);

    }

    /**
     * Same namespace and local name as the ComponentExtension child key in CommonextImpl.
     */
    private static final QName COMPONENTEXTENSION$0 =
        new QName("commonext.xmi", "ComponentExtension");

    /**
     * Gets the "ComponentExtension" element.
     */
    @Override()
    public ComponentExtension getComponentExtension() {


        synchronized (monitor()) {

            check_orphaned();

            ComponentExtension target = null;
            target =
                (ComponentExtension)get_store().find_element_user(COMPONENTEXTENSION$0,
                                                                  0);
            // Returns null when the document has no ComponentExtension yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComponentExtension" element.
     */
    @Override()
    public void setComponentExtension(final ComponentExtension componentExtension) {


        synchronized (monitor()) {

            check_orphaned();

            ComponentExtension target = null;
            target =
                (ComponentExtension)get_store().find_element_user(COMPONENTEXTENSION$0,
                                                                  0);
            // Creates the root element only when it is absent, so repeated calls overwrite that
            // one element instead of adding more.
            if (target == null) {
                target =
                    (ComponentExtension)get_store().add_element_user(COMPONENTEXTENSION$0);
            }
            target.set(componentExtension);

        }
    }

    /**
     * Appends and returns a new empty "ComponentExtension" element.
     */
    @Override()
    public ComponentExtension addNewComponentExtension() {


        synchronized (monitor()) {

            check_orphaned();

            ComponentExtension target = null;
            // Appends even if one exists, leaving a second ComponentExtension that the getter and
            // setter ignore, since both use index 0.
            target =
                (ComponentExtension)get_store().add_element_user(COMPONENTEXTENSION$0);
            return target;
        }
    }
}
