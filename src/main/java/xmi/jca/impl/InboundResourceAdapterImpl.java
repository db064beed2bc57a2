/*
 * Binds an XMLBeans store node to the InboundResourceAdapter interface, so callers read and edit
 * its XML through typed getters and setters rather than through the raw token store. Two repeating
 * child element sequences, messageAdapter and XMI Extension, are handled by one shared pattern:
 * fetch all, fetch by index, count, replace all, replace one, insert, append and remove. Seven
 * attributes (XMI id, label, uuid, idref, version, type, plus unqualified href) each get a string
 * getter, a typed x-getter, an is-set test, two setters and an unset. Every method locks the
 * shared monitor() and calls check_orphaned() before it touches get_store(). Reads and writes of
 * the same node therefore never interleave, and a node cut loose from its document fails fast.
 */
package xmi.jca.impl;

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
import org.omg.xmi.Extension;

import xmi.jca.InboundResourceAdapter;
import xmi.jca.MessageAdapter;

/**
 * The schema type system is expected to build instances reflectively through the SchemaType
 * constructor. All state lives in the underlying store, and the class itself holds no fields
 * beyond the static names.
 */
public class InboundResourceAdapterImpl extends XmlComplexContentImpl implements InboundResourceAdapter {
    /**
     * The empty namespace makes messageAdapter an unqualified child element, so it only matches
     * children written without a namespace prefix.
     */
    private static final QName MESSAGE_ADAPTER = new QName("",
            "messageAdapter");
    /**
     * Extension children are matched only in the XMI namespace, so an Extension element in any
     * other namespace is not counted or returned here.
     */
    private static final QName EXTENSION = new QName(
            "http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id attribute, read and written through the XmlID type.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI",
            "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI",
            "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI",
            "uuid");
    /**
     * href is the only unqualified attribute name here, so an xmi:href attribute would not match
     * it.
     */
    private static final QName HREF = new QName("", "href");
    /**
     * The idref attribute, handled through XmlIDREF, so its typed form refers to an id elsewhere
     * in the document.
     */
    private static final QName IDREF = new QName("http://www.omg.org/XMI",
            "idref");
    /**
     * version is the only attribute whose getters fall back to a schema default when the attribute
     * is absent.
     */
    private static final QName VERSION = new QName(
            "http://www.omg.org/XMI", "version");
    /**
     * The type attribute is stored as a qualified name, not a plain string.
     */
    private static final QName TYPE = new QName("http://www.omg.org/XMI",
            "type");

    /**
     * sType is kept by the superclass and decides which child and attribute types the store
     * creates for this node.
     */
    public InboundResourceAdapterImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public MessageAdapter[] getMessageAdapterArray() {
        // Holding the document monitor keeps the element list from changing while it is collected
        // and copied.
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects every messageAdapter child in document order. When there are none, the
            // result is an empty array, never null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER, targetList);
            // The array is newly built, so writing into its slots does not add, remove or reorder
            // children in the document.
            final MessageAdapter[] result = new MessageAdapter[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MessageAdapter getMessageAdapterArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().find_element_user(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessageAdapterArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER);
        }
    }

    @Override
    public void setMessageAdapterArray(final MessageAdapter[] messageAdapterArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(messageAdapterArray,
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER);
        }
    }

    @Override
    public void setMessageAdapterArray(final int i, final MessageAdapter messageAdapter) {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().find_element_user(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageAdapter);
        }
    }

    @Override
    public MessageAdapter insertNewMessageAdapter(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().insert_element_user(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER, i);
            return target;
        }
    }

    @Override
    public MessageAdapter addNewMessageAdapter() {
        synchronized (monitor()) {
            this.check_orphaned();
            MessageAdapter target = null;
            target = (MessageAdapter) this.get_store().add_element_user(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER);
            return target;
        }
    }

    @Override
    public void removeMessageAdapter(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    InboundResourceAdapterImpl.MESSAGE_ADAPTER, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(
                    InboundResourceAdapterImpl.EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(
                    InboundResourceAdapterImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    InboundResourceAdapterImpl.EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray,
                    InboundResourceAdapterImpl.EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(
                    InboundResourceAdapterImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(
                    InboundResourceAdapterImpl.EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(
                    InboundResourceAdapterImpl.EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    InboundResourceAdapterImpl.EXTENSION, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InboundResourceAdapterImpl.ID);
        }
    }

    @Override
    public String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.LABEL);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.LABEL) != null;
        }
    }

    @Override
    public void setLabel(final String label) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.LABEL);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.LABEL);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.LABEL);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.LABEL);
            }
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InboundResourceAdapterImpl.LABEL);
        }
    }

    @Override
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.UUID) != null;
        }
    }

    @Override
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.UUID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.UUID);
            }
            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.UUID);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.UUID);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InboundResourceAdapterImpl.UUID);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.HREF) != null;
        }
    }

    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.HREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.HREF);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InboundResourceAdapterImpl.HREF);
        }
    }

    @Override
    public String getIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.IDREF);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.IDREF) != null;
        }
    }

    @Override
    public void setIdref(final String idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.IDREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.IDREF);
            }
            target.setStringValue(idref);
        }
    }

    @Override
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.IDREF);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(
                    InboundResourceAdapterImpl.IDREF);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(InboundResourceAdapterImpl.VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.VERSION);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(InboundResourceAdapterImpl.VERSION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.VERSION) != null;
        }
    }

    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.VERSION);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.VERSION);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(
                    InboundResourceAdapterImpl.VERSION);
        }
    }

    @Override
    public QName getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.TYPE) != null;
        }
    }

    @Override
    public void setType(final QName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.TYPE);
            }
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(
                    InboundResourceAdapterImpl.TYPE);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(
                        InboundResourceAdapterImpl.TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(InboundResourceAdapterImpl.TYPE);
        }
    }
}
