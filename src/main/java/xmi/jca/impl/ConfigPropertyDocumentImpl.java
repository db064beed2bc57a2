/*
 * Gives typed access to the ConfigProperty root element of a document in namespace jca.xmi. The
 * get, replace and append operations all run under the store's monitor after an orphan check.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.ConfigProperty;
import xmi.jca.ConfigPropertyDocument;

public class ConfigPropertyDocumentImpl extends XmlComplexContentImpl
        implements ConfigPropertyDocument {
    private static final QName CONFIGPROPERTY$0 = new QName("jca.xmi", "ConfigProperty");

    public ConfigPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ConfigProperty getConfigProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            // Index 0 looks only at the first matching child; if there is none, null comes back.
            target = (ConfigProperty) get_store().find_element_user(CONFIGPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConfigProperty(ConfigProperty configProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty) get_store().find_element_user(
                    CONFIGPROPERTY$0, 0);
            // Set never adds a second element when one exists: it reuses index 0 and creates the
            // element only if the document has none.
            if (target == null) {
                target = (ConfigProperty) get_store().add_element_user(
                        CONFIGPROPERTY$0);
            }
            target.set(configProperty);
        }
    }

    /**
     * Each call appends, so calling this twice leaves two ConfigProperty children.
     */
    public ConfigProperty addNewConfigProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty) get_store()
                    .add_element_user(CONFIGPROPERTY$0);
            return target;
        }
    }
}
