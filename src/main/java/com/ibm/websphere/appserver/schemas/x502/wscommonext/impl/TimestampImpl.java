/*
 * Backs one typed XML element with an XMLBeans value store that holds a repeated Extension child
 * element and eleven optional attributes, each found by a QName constant below. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), then asks get_store() to find, add,
 * insert or remove the node, so calls on one document run one at a time. Getters return null for
 * an absent attribute, except version, which falls back to the schema default. Setters find or
 * create: the attribute node is added on the first write and overwritten in place after that, so
 * repeated writes never make duplicates. The plain String setters convert through SimpleValue,
 * while the x-prefixed ones copy a typed XMLBeans value into the stored node.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Timestamp;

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

public class TimestampImpl extends XmlComplexContentImpl implements Timestamp {
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes are looked
     * up in the XMI namespace URI; a QName must match the document exactly, so changing a
     * namespace or local name changes which node the store finds.
     */
    private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * An empty namespace URI matches only an unqualified attribute, so href written with the XMI
     * prefix would not be seen by these accessors.
     */
    private static final QName HREF$8 = new QName("", "href");
    private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
    /**
     * name, Dialect, expires and keyword are unqualified too; local-name matching is
     * case-sensitive, so Dialect keeps its capital D.
     */
    private static final QName NAME$16 = new QName("", "name");
    private static final QName DIALECT$18 = new QName("", "Dialect");
    private static final QName EXPIRES$20 = new QName("", "expires");
    private static final QName KEYWORD$22 = new QName("", "keyword");

    /**
     * The schema type is handed to the base class, which uses it to type the values the store
     * creates for this element.
     */
    public TimestampImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Extension child in document order while the lock is held and sizes the array
     * from that list, so its length equals the count at that moment; with no children the result
     * is a zero-length array, never null.
     */
    public Extension[] getExtensionArray() {
        final Extension[] result;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends the matching children to targetList rather than
            // returning a new collection.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The index is zero-based; the store gives null for a position it does not have, which is
     * turned into IndexOutOfBoundsException, so with two Extension children i = 2 throws.
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Extension target = (Extension)
                get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted under the same lock as the indexed accessors, so a loop from 0 to this size minus
     * one stays in range only while no other thread removes children.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Passes the whole array to the base-class helper so the Extension children are replaced by
     * the array's contents in one locked step.
     */
    public void setExtensionArray(final Extension[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EXTENSION$0);
        }
    }

    /**
     * Overwrites the content of an existing child; it never adds one, so an index equal to the
     * current size throws, and appending needs addNewExtension or insertNewExtension.
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            final Extension target = (Extension)
                get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Creates an empty Extension at position i and moves later children one place along; the
     * caller fills in the returned object.
     */
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Extension target = (Extension)
                get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Always appends a new empty Extension after the last one and returns it for the caller to
     * fill in.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            final Extension target = (Extension)
                get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removing a child moves every later child down one index, so a loop that removes by ascending
     * index skips the child after each one removed.
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Returns the attribute's text as stored; null means the attribute is absent, which the caller
     * can tell apart from an empty value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null when absent; no default is supplied for id.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlID target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Tests only whether the attribute node exists, not whether its text is non-empty.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * On the first call the attribute is created, and later calls reuse that node, so setting id
     * twice leaves one id attribute holding the second value.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given XmlID into the stored node rather than storing the argument
     * object itself.
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId returns null and isSetId returns false until a setter creates the attribute
     * again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * label uses the same find-then-read pattern as id, held as a plain string.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }

    /**
     * Find or create, then write the text, so the attribute exists after this call even if it was
     * absent before.
     */
    public void setLabel(final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(LABEL$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$4);
        }
    }

    /**
     * uuid is read as plain text; nothing here checks its form.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(UUID$6);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$6) != null;
        }
    }

    /**
     * Any string is accepted here, since the value is written as text without a format check in
     * this method.
     */
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$6);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$6);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$6);
        }
    }

    /**
     * href is looked up in no namespace, unlike the XMI-qualified attributes next to it.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(HREF$8);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }

    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$8);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * idref is stored as XmlIDREF, but getIdref returns only its text and does not look up the
     * element it names.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlIDREF target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$10) != null;
        }
    }

    public void setIdref(final String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$10);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the given XmlIDREF value into the stored idref attribute, creating the attribute on
     * first use.
     */
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$10);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$10);
        }
    }

    /**
     * Because of the default fallback, getVersion can return a value while isSetVersion returns
     * false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                // Fall back to the schema's default value when the attribute is absent
                target = (SimpleValue) get_default_attribute_value(VERSION$12);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the other x-getters, this one can return a non-null value for an absent attribute,
     * namely the schema default.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                // Fall back to the schema's default value when the attribute is absent
                target = (XmlString) get_default_attribute_value(VERSION$12);
            }
            return target;
        }
    }

    /**
     * Looks only at the store and ignores the schema default, which is how a caller can tell a
     * written version from a defaulted one.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }

    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion reports the schema default again rather than null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$12);
        }
    }

    /**
     * The stored value is read as a QName rather than text, so the result carries a namespace URI
     * and local part instead of the raw prefixed string.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlQName target = (XmlQName) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * The QName is written through setQNameValue, leaving the conversion to document text to the
     * value type.
     */
    public void setType(final QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = (XmlQName) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }

    /**
     * Once removed, getType and xgetType both return null, since type has no default fallback.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$14);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(NAME$16);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }

    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$16);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Dialect is held as plain text in no namespace; getDialect returns null when absent.
     */
    public String getDialect() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(DIALECT$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(DIALECT$18);
            return target;
        }
    }

    public boolean isSetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT$18) != null;
        }
    }

    /**
     * Find or create, then overwrite, so at most one Dialect attribute ever exists on this
     * element.
     */
    public void setDialect(final String dialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DIALECT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALECT$18);
            }
            target.setStringValue(dialect);
        }
    }

    public void xsetDialect(final XmlString dialect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(DIALECT$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIALECT$18);
            }
            target.set(dialect);
        }
    }

    public void unsetDialect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIALECT$18);
        }
    }

    /**
     * expires is returned exactly as stored text; no date or time parsing happens here.
     */
    public String getExpires() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(EXPIRES$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(EXPIRES$20);
            return target;
        }
    }

    public boolean isSetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRES$20) != null;
        }
    }

    /**
     * Any string is written as given; this method does not check that it forms a date.
     */
    public void setExpires(final String expires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(EXPIRES$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRES$20);
            }
            target.setStringValue(expires);
        }
    }

    public void xsetExpires(final XmlString expires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(EXPIRES$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXPIRES$20);
            }
            target.set(expires);
        }
    }

    public void unsetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIRES$20);
        }
    }

    /**
     * keyword is an unqualified attribute read as text, with null meaning absent.
     */
    public String getKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEYWORD$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_attribute_user(KEYWORD$22);
            return target;
        }
    }

    public boolean isSetKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEYWORD$22) != null;
        }
    }

    /**
     * The first call adds the keyword attribute, and later calls replace its text in place.
     */
    public void setKeyword(final String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEYWORD$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEYWORD$22);
            }
            target.setStringValue(keyword);
        }
    }

    public void xsetKeyword(final XmlString keyword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(KEYWORD$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEYWORD$22);
            }
            target.set(keyword);
        }
    }

    /**
     * Removes the keyword attribute; getKeyword returns null afterwards.
     */
    public void unsetKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEYWORD$22);
        }
    }
}
