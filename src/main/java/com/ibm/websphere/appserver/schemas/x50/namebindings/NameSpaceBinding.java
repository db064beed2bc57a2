/*
 * Declares the Apache XMLBeans view of one namespace binding record, plus a Factory that creates
 * or parses instances of it. Two repeated string values, name and nameInNameSpace, and a repeated
 * Extension element each get a full array API. The values id, label, uuid, href, idref, version,
 * type, name2 and nameInNameSpace2 are optional single values with isSet and unset. Every Factory
 * method passes the static type field to XmlBeans.getContextTypeLoader(), so that field must
 * resolve when the interface initializes. Resolving it relies on NameSpaceBindingClassLiterals to
 * reach this interface's own class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The constant type is computed once, when the interface initializes. It reuses the Class cached
 * in NameSpaceBindingClassLiterals, or loads it by name and caches it. It then asks XMLBeans for
 * the type system held under the given holder name in that class's loader, and resolves the handle
 * for this binding type. A failure to load the class surfaces as NoClassDefFoundError from that
 * initialization, so any first use of NameSpaceBinding, including its Factory, fails the same way.
 */
public interface NameSpaceBinding extends XmlObject {
    // Schema type resolved from the generated type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameSpaceBindingClassLiterals.namespaceBindingClass
            == null
            ? (NameSpaceBindingClassLiterals.namespaceBindingClass = NameSpaceBindingClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding"))
            : NameSpaceBindingClassLiterals.namespaceBindingClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("namespacebinding0c71type");

    /**
     * get returns the repeated name values as plain Strings, and xget returns them as XmlString
     * objects bound to the same elements; both array forms give one entry per element, in document
     * order.
     */
    String[] getNameArray();

    /**
     * The int overloads address one element by zero-based position; valid positions run from 0 to
     * sizeOfNameArray() minus one.
     */
    String getNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetNameArray();

    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * isNil and setNil test or set xsi:nil on one element, which is a different state from an
     * empty string value.
     */
    boolean isNilNameArray(int i);

    int sizeOfNameArray();

    /**
     * The array setters replace the whole sequence, so passing a shorter array drops the trailing
     * elements; the indexed setters overwrite a single existing element.
     */
    void setNameArray(String[] nameArray);

    void setNameArray(int i, String name);

    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    void setNilNameArray(int i);

    /**
     * insertName places a new value before position i and shifts later ones up by one, while
     * addName appends. With 2 names, insertName(0, s) makes s the first and sizeOfNameArray()
     * becomes 3.
     */
    void insertName(int i, String name);

    void addName(String name);

    /**
     * insertNewName and addNewName create an empty element and return it, so the caller sets its
     * value through the returned XmlString.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    org.apache.xmlbeans.XmlString addNewName();

    /**
     * removeName deletes the element at i and shifts later positions down by one, so removing in a
     * loop from the highest index down keeps the remaining indices valid.
     */
    void removeName(int i);

    /**
     * nameInNameSpace follows the same array contract as name, but as a separate sequence with its
     * own size and positions.
     */
    String[] getNameInNameSpaceArray();

    String getNameInNameSpaceArray(int i);

    org.apache.xmlbeans.XmlString[] xgetNameInNameSpaceArray();

    org.apache.xmlbeans.XmlString xgetNameInNameSpaceArray(int i);

    boolean isNilNameInNameSpaceArray(int i);

    int sizeOfNameInNameSpaceArray();

    void setNameInNameSpaceArray(String[] nameInNameSpaceArray);

    void setNameInNameSpaceArray(int i, String nameInNameSpace);

    void xsetNameInNameSpaceArray(org.apache.xmlbeans.XmlString[] nameInNameSpaceArray);

    void xsetNameInNameSpaceArray(int i, org.apache.xmlbeans.XmlString nameInNameSpace);

    void setNilNameInNameSpaceArray(int i);

    void insertNameInNameSpace(int i, String nameInNameSpace);

    void addNameInNameSpace(String nameInNameSpace);

    org.apache.xmlbeans.XmlString insertNewNameInNameSpace(int i);

    org.apache.xmlbeans.XmlString addNewNameInNameSpace();

    void removeNameInNameSpace(int i);

    /**
     * Extension entries have no plain-value, xget or nil forms, so all access goes through the
     * Extension objects themselves.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional single value has a plain getter, an xget typed view, isSet to test presence,
     * and unset to remove it; set or xset makes isSet true again.
     */
    String getId();

    /**
     * xgetId returns an XmlID and xgetIdref an XmlIDREF, so these two values carry the ID and
     * IDREF schema types when the instance is validated.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * type is held as a QName, so setting it takes a namespace URI and local part rather than a
     * prefixed string.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * name2 and nameInNameSpace2 are single optional values, kept apart from the repeated name and
     * nameInNameSpace sequences; the 2 suffix keeps the Java method names distinct.
     */
    String getName2();

    org.apache.xmlbeans.XmlString xgetName2();

    boolean isSetName2();

    void setName2(String name);

    void xsetName2(org.apache.xmlbeans.XmlString name);

    void unsetName2();

    String getNameInNameSpace2();

    org.apache.xmlbeans.XmlString xgetNameInNameSpace2();

    boolean isSetNameInNameSpace2();

    void setNameInNameSpace2(String nameInNameSpace);

    void xsetNameInNameSpace2(org.apache.xmlbeans.XmlString nameInNameSpace);

    void unsetNameInNameSpace2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, where null means default
         * options; the options overload passes its argument straight through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads XML from its source and asks the context type loader to
            // bind it to this type, throwing XmlException when the content cannot be read as this
            // type. The two-argument forms differ only in passing options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms take input that is already open or already
            // parsed, so they declare only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised by that stream.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are read, instead
            // of binding them into an instance; the options overload passes its argument through
            // in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
