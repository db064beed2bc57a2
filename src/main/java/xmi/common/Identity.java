/*
 * Binds, through Apache XMLBeans, an XML object carrying identifying values. Repeatable
 * description, role name and extension children use index-based get, set, insert, add and remove
 * methods plus a sizeOf count. Single optional values (id, label, uuid, href, idref, version,
 * type, description2 and roleName2) use get, set, isSet and unset. Each plain accessor has an
 * x-prefixed twin that works with the typed XMLBeans value instead of a Java String. The type
 * field and Factory work as in the other bound types, with IdentityClasses caching the Class.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface Identity extends XmlObject {
    /**
     * Implicitly public static final as an interface field. If the cached Class in IdentityClasses
     * is null, it is looked up and stored before its class loader resolves the named handle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (IdentityClasses.identityClass == null
                            ? (IdentityClasses.identityClass = IdentityClasses.classForName("xmi.common.Identity"))
                            : IdentityClasses.identityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identity5d2atype");

    /**
     * Returns every description in document order. The array has sizeOfDescriptionArray() entries,
     * and valid indexes for the single-entry accessors run from 0 to one less than that.
     */
    String[] getDescriptionArray();

    String getDescriptionArray(final int index);

    /**
     * The typed form of the same entries, needed to reach per-entry schema state such as nil or to
     * call validate, which the String form hides.
     */
    XmlString[] xgetDescriptionArray();

    XmlString xgetDescriptionArray(final int index);

    /**
     * Reports whether the entry at index is marked nil; setNilDescriptionArray sets that mark.
     */
    boolean isNilDescriptionArray(final int index);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole list with the given values, so the new size equals the array length.
     */
    void setDescriptionArray(final String[] descriptionArray);

    void setDescriptionArray(final int index, final String description);

    void xsetDescriptionArray(final XmlString[] descriptionArray);

    void xsetDescriptionArray(final int index, final XmlString description);

    void setNilDescriptionArray(final int index);

    /**
     * Inserts before the entry now at index and shifts later entries up by one; for example,
     * inserting at 0 into a list of two puts the new value first and makes the size three.
     */
    void insertDescription(final int index, final String description);

    /**
     * Appends after the last entry; the NewDescription variants below instead return an empty
     * typed entry for the caller to fill.
     */
    void addDescription(final String description);

    XmlString insertNewDescription(final int index);

    XmlString addNewDescription();

    /**
     * Removing an entry shifts later entries down, so a loop removing several entries should run
     * from the highest index.
     */
    void removeDescription(final int index);

    /**
     * Role names follow the same accessor set and index rules as the description list above.
     */
    String[] getRoleNameArray();

    String getRoleNameArray(final int index);

    XmlString[] xgetRoleNameArray();

    XmlString xgetRoleNameArray(final int index);

    boolean isNilRoleNameArray(final int index);

    int sizeOfRoleNameArray();

    void setRoleNameArray(final String[] roleNameArray);

    void setRoleNameArray(final int index, final String roleName);

    void xsetRoleNameArray(final XmlString[] roleNameArray);

    void xsetRoleNameArray(final int index, final XmlString roleName);

    void setNilRoleNameArray(final int index);

    void insertRoleName(final int index, final String roleName);

    void addRoleName(final String roleName);

    XmlString insertNewRoleName(final int index);

    XmlString addNewRoleName();

    void removeRoleName(final int index);

    /**
     * Extension children have no String form, so only object accessors exist; insertNewExtension
     * and addNewExtension create the child in place.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int index);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensionArray);

    void setExtensionArray(final int index, final Extension extension);

    Extension insertNewExtension(final int index);

    Extension addNewExtension();

    void removeExtension(final int index);

    String getId();

    /**
     * Typed as XmlID, the xs:ID type that xs:IDREF values such as idref point to.
     */
    XmlID xgetId();

    /**
     * Tells an absent id from a present one; unsetId removes the value again.
     */
    boolean isSetId();

    void setId(final String id);

    void xsetId(final XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(final String label);

    void xsetLabel(final XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(final String uuid);

    void xsetUuid(final XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(final String href);

    void xsetHref(final XmlString href);

    void unsetHref();

    String getIdref();

    /**
     * Typed as XmlIDREF, the schema type for references to an ID elsewhere in the document.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(final String idref);

    void xsetIdref(final XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(final String version);

    void xsetVersion(final XmlString version);

    void unsetVersion();

    /**
     * Returns the QName held in this instance, which is unrelated to the static SchemaType field
     * named type above.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(final QName typeName);

    void xsetType(final XmlQName typeName);

    void unsetType();

    /**
     * Description2 and RoleName2 are single optional values, separate from the repeatable
     * description and role name lists, with their own isSet and unset state.
     */
    String getDescription2();

    XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(final String description2);

    void xsetDescription2(final XmlString description2);

    void unsetDescription2();

    String getRoleName2();

    XmlString xgetRoleName2();

    boolean isSetRoleName2();

    void setRoleName2(final String roleName2);

    void xsetRoleName2(final XmlString roleName2);

    void unsetRoleName2();

    /**
     * Overloads without an XmlOptions argument pass null, which selects the default options.
     */
    final class Factory {
        public static Identity newInstance() {
            return (Identity) XmlBeans.getContextTypeLoader().newInstance(Identity.type, null);
        }

        public static Identity newInstance(final XmlOptions xmlOptions) {
            return (Identity) XmlBeans.getContextTypeLoader().newInstance(Identity.type, xmlOptions);
        }

        /**
         * Malformed input is reported as XmlException; the file, URL, stream and reader forms can
         * also raise IOException.
         */
        public static Identity parse(final String s) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(s, Identity.type, null);
        }

        public static Identity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(s, Identity.type, xmlOptions);
        }

        public static Identity parse(final File file) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(file, Identity.type, null);
        }

        public static Identity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(file, Identity.type, xmlOptions);
        }

        public static Identity parse(final URL url) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(url, Identity.type, null);
        }

        public static Identity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(url, Identity.type, xmlOptions);
        }

        public static Identity parse(final InputStream stream) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(stream, Identity.type, null);
        }

        public static Identity parse(final InputStream stream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(stream, Identity.type, xmlOptions);
        }

        public static Identity parse(final Reader reader) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, null);
        }

        public static Identity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, xmlOptions);
        }

        public static Identity parse(final XMLStreamReader reader) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, null);
        }

        public static Identity parse(final XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(reader, Identity.type, xmlOptions);
        }

        public static Identity parse(final Node node) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(node, Identity.type, null);
        }

        public static Identity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(node, Identity.type, xmlOptions);
        }

        public static Identity parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(stream, Identity.type, null);
        }

        public static Identity parse(final XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Identity) XmlBeans.getContextTypeLoader().parse(stream, Identity.type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans input stream so its events are validated against the Identity type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Identity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Identity.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
