/*
 * Declares the typed view of the Application complex type from a compiled XML schema. Repeated
 * children (SmallIcon, LargeIcon, Description, DisplayName, SecurityRoles, Modules, Extension)
 * each get a family of indexed list accessors, and single optional members (Id, Label, Uuid, Href,
 * Idref, Version, Type and the names ending in 2) get get, set, isSet and unset. Each
 * simple-valued member has an x-prefixed twin that works on the XmlBeans schema-typed object
 * instead of a plain Java value. Instances come only from the nested Factory, which passes every
 * call to the context type loader together with the static type field, resolved from the type
 * system named after TypeSystemHolder's package.
 */
package xmi.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Application extends org.apache.xmlbeans.XmlObject {

    /**
     * Returns the value of every SmallIcon element as a Java string, in document order.
     */
    public String[] getSmallIconArray();

    /**
     * The indexed form reads one entry, with i counting from 0 up to sizeOfSmallIconArray() minus
     * 1.
     */
    public String getSmallIconArray(int i);

    /**
     * The x-prefixed getters return XmlString objects that stay attached to the document, so
     * changes made through them change the XML itself.
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray();

    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);

    /**
     * Tells whether entry i is marked nil with xsi:nil, which is a different state from holding an
     * empty string.
     */
    public boolean isNilSmallIconArray(int i);

    public int sizeOfSmallIconArray();

    /**
     * Replaces the whole SmallIcon list with the given values, so afterwards the count equals the
     * array length.
     */
    public void setSmallIconArray(String[] smallIconArray);

    /**
     * Overwrites the value at an existing index and does not grow the list; insertSmallIcon or
     * addSmallIcon add entries.
     */
    public void setSmallIconArray(int i, String smallIcon);

    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);

    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);

    /**
     * Marks entry i nil; setting it to an empty string does not.
     */
    public void setNilSmallIconArray(int i);

    /**
     * Insert shifts the entry at i and every later one up by one. For example, with three icons,
     * insertSmallIcon(0, s) puts s at index 0 and moves the old first icon to index 1.
     */
    public void insertSmallIcon(int i, String smallIcon);

    /**
     * Appends at the end, so the new value's index equals the old sizeOfSmallIconArray().
     */
    public void addSmallIcon(String smallIcon);

    /**
     * The insertNew and addNew forms create an empty element and return its XmlString so the
     * caller can fill it in place.
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);

    public org.apache.xmlbeans.XmlString addNewSmallIcon();

    /**
     * Removing shifts later entries down by one, so a loop that removes several entries should run
     * from the highest index down.
     */
    public void removeSmallIcon(int i);

    /**
     * LargeIcon, Description and DisplayName repeat the SmallIcon accessor pattern member for
     * member.
     */
    public String[] getLargeIconArray();

    public String getLargeIconArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray();

    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);

    public boolean isNilLargeIconArray(int i);

    public int sizeOfLargeIconArray();

    public void setLargeIconArray(String[] largeIconArray);

    public void setLargeIconArray(int i, String largeIcon);

    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);

    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);

    public void setNilLargeIconArray(int i);

    public void insertLargeIcon(int i, String largeIcon);

    public void addLargeIcon(String largeIcon);

    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);

    public org.apache.xmlbeans.XmlString addNewLargeIcon();

    public void removeLargeIcon(int i);

    public String[] getDescriptionArray();

    public String getDescriptionArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    public boolean isNilDescriptionArray(int i);

    public int sizeOfDescriptionArray();

    public void setDescriptionArray(String[] descriptionArray);

    public void setDescriptionArray(int i, String description);

    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    public void setNilDescriptionArray(int i);

    public void insertDescription(int i, String description);

    public void addDescription(String description);

    public org.apache.xmlbeans.XmlString insertNewDescription(int i);

    public org.apache.xmlbeans.XmlString addNewDescription();

    public void removeDescription(int i);

    public String[] getDisplayNameArray();

    public String getDisplayNameArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);

    public boolean isNilDisplayNameArray(int i);

    public int sizeOfDisplayNameArray();

    public void setDisplayNameArray(String[] displayNameArray);

    public void setDisplayNameArray(int i, String displayName);

    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);

    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);

    public void setNilDisplayNameArray(int i);

    public void insertDisplayName(int i, String displayName);

    public void addDisplayName(String displayName);

    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i);

    public org.apache.xmlbeans.XmlString addNewDisplayName();

    public void removeDisplayName(int i);

    /**
     * Complex-typed lists such as SecurityRoles, Modules and Extension have no x-getters and no
     * nil accessors, because their elements are already schema objects; new entries come from
     * insertNew or addNew.
     */
    public xmi.common.SecurityRole[] getSecurityRolesArray();

    public xmi.common.SecurityRole getSecurityRolesArray(int i);

    public int sizeOfSecurityRolesArray();

    public void setSecurityRolesArray(xmi.common.SecurityRole[] securityRolesArray);

    public void setSecurityRolesArray(int i, xmi.common.SecurityRole securityRoles);

    public xmi.common.SecurityRole insertNewSecurityRoles(int i);

    public xmi.common.SecurityRole addNewSecurityRoles();

    public void removeSecurityRoles(int i);

    /**
     * Module is not imported, so it resolves to the type of that name in this package.
     */
    public Module[] getModulesArray();

    public Module getModulesArray(int i);

    public int sizeOfModulesArray();

    public void setModulesArray(Module[] modulesArray);

    public void setModulesArray(int i, Module modules);

    public Module insertNewModules(int i);

    public Module addNewModules();

    public void removeModules(int i);

    public org.omg.xmi.Extension[] getExtensionArray();

    public org.omg.xmi.Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    public org.omg.xmi.Extension insertNewExtension(int i);

    public org.omg.xmi.Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Id is typed XmlID and Idref XmlIDREF, so their x-forms return those types rather than the
     * XmlString used by most other members.
     */
    public String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId reports whether the member is present at all, and unsetId removes it, after which
     * isSetId returns false.
     */
    public boolean isSetId();

    public void setId(String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    public String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String label);

    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    public void unsetLabel();

    public String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String uuid);

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    public void unsetUuid();

    public String getHref();

    public org.apache.xmlbeans.XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(org.apache.xmlbeans.XmlString href);

    public void unsetHref();

    public String getIdref();

    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String idref);

    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    public void unsetIdref();

    public String getVersion();

    public org.apache.xmlbeans.XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    public void unsetVersion();

    /**
     * Type holds a QName, so its x-form uses XmlQName; the QName import serves this getter, while
     * setType spells the class out in full.
     */
    public QName getType();

    public XmlQName xgetType();

    public boolean isSetType();

    public void setType(javax.xml.namespace.QName type);

    public void xsetType(org.apache.xmlbeans.XmlQName type);

    public void unsetType();

    /**
     * SmallIcon2, LargeIcon2, Description2 and DisplayName2 are single optional members kept apart
     * from the repeated SmallIcon, LargeIcon, Description and DisplayName lists, each with its own
     * isSet and unset pair.
     */
    public String getSmallIcon2();

    public org.apache.xmlbeans.XmlString xgetSmallIcon2();

    public boolean isSetSmallIcon2();

    public void setSmallIcon2(String smallIcon2);

    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);

    public void unsetSmallIcon2();

    public String getLargeIcon2();

    public org.apache.xmlbeans.XmlString xgetLargeIcon2();

    public boolean isSetLargeIcon2();

    public void setLargeIcon2(String largeIcon2);

    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);

    public void unsetLargeIcon2();

    public String getDescription2();

    public org.apache.xmlbeans.XmlString xgetDescription2();

    public boolean isSetDescription2();

    public void setDescription2(String description2);

    public void xsetDescription2(org.apache.xmlbeans.XmlString description2);

    public void unsetDescription2();

    public String getDisplayName2();

    public org.apache.xmlbeans.XmlString xgetDisplayName2();

    public boolean isSetDisplayName2();

    public void setDisplayName2(String displayName2);

    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);

    public void unsetDisplayName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Application with default options; the loader builds the instance for
         * Application.type, which is what the cast relies on.
         */
        public static Application newInstance() {
            return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
        }

        /**
         * Options are passed through unchanged, and the form without options passes null, meaning
         * defaults.
         */
        public static Application newInstance(XmlOptions options) {
            return (Application) XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Application parse(String xmlAsString) throws XmlException {
            // Each parse overload differs only in its source; all of them pass Application.type so
            // the loader builds the result as this type, and faulty XML raises XmlException.
            return (Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, Application.type, null);
        }

        public static Application parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, Application.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Application parse(File file) throws XmlException, IOException {
            // Sources that are read from (File, URL, InputStream, Reader) also declare IOException
            // for read failures.
            return (Application) XmlBeans.getContextTypeLoader().parse(file, Application.type, null);
        }

        public static Application parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(file, Application.type, options);
        }

        public static Application parse(URL u) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(u, Application.type, null);
        }

        public static Application parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(u, Application.type, options);
        }

        public static Application parse(InputStream is) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(is, Application.type, null);
        }

        public static Application parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(is, Application.type, options);
        }

        public static Application parse(Reader r) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(r, Application.type, null);
        }

        public static Application parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Application) XmlBeans.getContextTypeLoader().parse(r, Application.type, options);
        }

        /**
         * An XMLStreamReader source is consumed from the caller's reader, so only XmlException is
         * declared.
         */
        public static Application parse(XMLStreamReader sr) throws XmlException {
            return (Application) XmlBeans.getContextTypeLoader().parse(sr, Application.type, null);
        }

        public static Application parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Application) XmlBeans.getContextTypeLoader().parse(sr, Application.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static Application parse(Node node) throws XmlException {
            return (Application) XmlBeans.getContextTypeLoader().parse(node, Application.type, null);
        }

        public static Application parse(Node node, XmlOptions options) throws XmlException {
            return (Application) XmlBeans.getContextTypeLoader().parse(node, Application.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, and these overloads also declare its
         * XMLStreamException.
         */
        public static Application parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Application) XmlBeans.getContextTypeLoader().parse(xis, Application.type, null);
        }

        public static Application parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Application) XmlBeans.getContextTypeLoader().parse(xis, Application.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against Application.type as it is read; the
         * loader does that work, and this method only supplies the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Application.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Application.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through Application's own class loader
     * from the type system named after TypeSystemHolder's package. Every Factory call reads this
     * field, so the type system is loaded by the first use of Application or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("application175dtype");
}
