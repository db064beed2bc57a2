/*
 * Gives a typed view of one container activity session entry. Its content is five repeatable lists
 * (name, description, activity session kind, method elements and XMI extensions) plus single
 * optional values: id, label, uuid, href, idref, version, type, name2, description2 and
 * activitySessionKind2. Simple values have paired accessors: the plain form works with Java values
 * such as String, QName or the kind enum, and the x form works with the schema-typed XmlObject.
 * The static type field is resolved once through ContainerActivitySessionHelper, and the Factory
 * creates or parses instances of that type.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

import xmi.ejb.MethodElement;

public interface ContainerActivitySession extends XmlObject {
    /**
     * Resolved like the other schema interfaces in this package. The cached Class is loaded by
     * name on first use, its class loader finds the named type system, and the handle selects this
     * type within it. A missing class shows up as NoClassDefFoundError from the helper.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ContainerActivitySessionHelper.containerActivitySessionClass != null
                    ? ContainerActivitySessionHelper.containerActivitySessionClass
                    : (ContainerActivitySessionHelper.containerActivitySessionClass = ContainerActivitySessionHelper.classForName("com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("containeractivitysession67c3type");

    /**
     * The name list: the array getter returns every value in order, and the indexed getter returns
     * one value, valid from 0 to sizeOfNameArray minus one. The xget forms return XmlString
     * objects, so entries can be read or changed with schema typing rather than as plain strings.
     */
    String[] getNameArray();

    String getNameArray(int i);

    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    /**
     * Tells whether entry i is marked nil, which is a different state from an entry whose text is
     * empty; setNilNameArray puts that mark on an existing entry.
     */
    boolean isNilNameArray(int i);

    int sizeOfNameArray();

    /**
     * The array setters replace the whole list, so afterwards its size equals the array length;
     * the indexed setters overwrite one existing entry.
     */
    void setNameArray(String[] nameArray);

    void setNameArray(int i, String name);

    void xsetNameArray(XmlString[] nameArray);

    void xsetNameArray(int i, XmlString name);

    void setNilNameArray(int i);

    /**
     * insertName and addName store a given string, while insertNewName and addNewName add an empty
     * XmlString and return it for the caller to fill. Inserting at index i moves entries from i
     * onward up by one. For example, inserting at index 0 into a list of two leaves the old
     * entries at 1 and 2, and size becomes 3.
     */
    void insertName(int i, String name);

    void addName(String name);

    XmlString insertNewName(int i);

    XmlString addNewName();

    void removeName(int i);

    /**
     * The description list follows the same accessor pattern as the name list.
     */
    String[] getDescriptionArray();

    String getDescriptionArray(int i);

    XmlString[] xgetDescriptionArray();

    XmlString xgetDescriptionArray(int i);

    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(String[] descriptionArray);

    void setDescriptionArray(int i, String description);

    void xsetDescriptionArray(XmlString[] descriptionArray);

    void xsetDescriptionArray(int i, XmlString description);

    void setNilDescriptionArray(int i);

    void insertDescription(int i, String description);

    void addDescription(String description);

    XmlString insertNewDescription(int i);

    XmlString addNewDescription();

    void removeDescription(int i);

    /**
     * The kind list holds enumeration values. The plain accessors use ActivitySessionKind.Enum
     * constants and the x forms use ActivitySessionKind objects, so a caller can reach either the
     * enum value or the schema object for the same entry.
     */
    ActivitySessionKind.Enum[] getActivitySessionKindArray();

    ActivitySessionKind.Enum getActivitySessionKindArray(int i);

    ActivitySessionKind[] xgetActivitySessionKindArray();

    ActivitySessionKind xgetActivitySessionKindArray(int i);

    boolean isNilActivitySessionKindArray(int i);

    int sizeOfActivitySessionKindArray();

    void setActivitySessionKindArray(ActivitySessionKind.Enum[] activitySessionKindArray);

    void setActivitySessionKindArray(int i, ActivitySessionKind.Enum activitySessionKind);

    void xsetActivitySessionKindArray(ActivitySessionKind[] activitySessionKindArray);

    void xsetActivitySessionKindArray(int i, ActivitySessionKind activitySessionKind);

    void setNilActivitySessionKindArray(int i);

    void insertActivitySessionKind(int i, ActivitySessionKind.Enum activitySessionKind);

    void addActivitySessionKind(ActivitySessionKind.Enum activitySessionKind);

    ActivitySessionKind insertNewActivitySessionKind(int i);

    ActivitySessionKind addNewActivitySessionKind();

    void removeActivitySessionKind(int i);

    /**
     * Method elements are complex entries, so they have only object accessors, with no plain or x
     * form and no nil handling; addNew and insertNew return the new MethodElement to be filled in.
     */
    MethodElement[] getMethodElementsArray();

    MethodElement getMethodElementsArray(int i);

    int sizeOfMethodElementsArray();

    void setMethodElementsArray(MethodElement[] methodElementsArray);

    void setMethodElementsArray(int i, MethodElement methodElements);

    MethodElement insertNewMethodElements(int i);

    MethodElement addNewMethodElements();

    void removeMethodElements(int i);

    /**
     * The XMI Extension list follows the same pattern as the method elements.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * id is single and optional: isSetId tells whether it is present, unsetId removes it, and
     * xgetId returns it typed as XmlID.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * label, uuid, href and version follow the same pattern, with XmlString as their typed form.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    /**
     * idref uses the XmlIDREF schema type for its typed form.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * type is held as a QName, with XmlQName as its typed form.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * name2 and description2 are single optional strings kept apart from the name and description
     * lists above, each with its own isSet and unset.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name);

    void xsetName2(XmlString name);

    void unsetName2();

    String getDescription2();

    XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(String description);

    void xsetDescription2(XmlString description);

    void unsetDescription2();

    /**
     * activitySessionKind2 is one optional enum value, separate from the kind list, with
     * ActivitySessionKind as its typed form.
     */
    ActivitySessionKind.Enum getActivitySessionKind2();

    ActivitySessionKind xgetActivitySessionKind2();

    boolean isSetActivitySessionKind2();

    void setActivitySessionKind2(ActivitySessionKind.Enum activitySessionKind);

    void xsetActivitySessionKind2(ActivitySessionKind activitySessionKind);

    void unsetActivitySessionKind2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type from the context type loader with default
         * options.
         */
        public static ContainerActivitySession newInstance() {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySession.type, null);
        }

        /**
         * Same, but the options are passed through; null gives the defaults.
         */
        public static ContainerActivitySession newInstance(XmlOptions options) {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySession.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContainerActivitySession parse(String xmlAsString) throws XmlException {
            // Each parse overload gives the source and this type to the context type loader, so
            // the result comes back as a ContainerActivitySession, and malformed input raises
            // XmlException. The overloads differ only in the kind of source and in whether options
            // are given.
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerActivitySession.type,
                    null);
        }

        public static ContainerActivitySession parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerActivitySession.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ContainerActivitySession parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also raise IOException while they are read.
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySession.type, options);
        }

        public static ContainerActivitySession parse(java.net.URL u) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(u, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(u, ContainerActivitySession.type, options);
        }

        public static ContainerActivitySession parse(InputStream is) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(is, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(is, ContainerActivitySession.type, options);
        }

        public static ContainerActivitySession parse(Reader r) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(r, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(r, ContainerActivitySession.type, options);
        }

        /**
         * Stream reader and DOM node sources declare only XmlException.
         */
        public static ContainerActivitySession parse(XMLStreamReader sr) throws XmlException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(sr, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(sr, ContainerActivitySession.type, options);
        }

        public static ContainerActivitySession parse(Node node) throws XmlException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(Node node, XmlOptions options) throws XmlException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySession.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources may also raise XMLStreamException.
         */
        public static ContainerActivitySession parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(xis, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContainerActivitySession) XmlBeans.getContextTypeLoader().parse(xis, ContainerActivitySession.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerActivitySession.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerActivitySession.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
