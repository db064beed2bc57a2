/*
 * Describes an XML-bound key store record as a typed interface. It has three repeating string
 * values (storepass, path, type), repeating Extension children, and a set of single optional
 * values. Instances come only from the nested Factory, which passes KeyStore.type to the XMLBeans
 * context type loader to create, parse or validate. The type constant is resolved once, from a
 * named schema type system reached through the class loader of KeyStore, with the Class object
 * cached in KeyStoreHelper.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

/**
 * The type field runs when the interface is initialised and needs KeyStoreHelper first. Interface
 * fields are implicitly final, so the writable Class cache lives in that helper. A missing class
 * surfaces as NoClassDefFoundError during that initialisation. resolveHandle then picks this
 * type's handle out of the same type system that KeyStoreDocument uses.
 */
public interface KeyStore extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KeyStoreHelper.keyStoreClass == null
            ? (KeyStoreHelper.keyStoreClass = KeyStoreHelper.forName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore"))
            : KeyStoreHelper.keyStoreClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keystore7cb1type");

    /**
     * Each repeating value follows one pattern: get and xget, isNil, sizeOf, set, xset, setNil,
     * insert, add, insertNew, addNew and remove. Every int argument is a position from 0 up to
     * sizeOf minus one; insert also accepts sizeOf, which appends.
     */
    public String[] getStorepassArray();

    public String getStorepassArray(int i);

    /**
     * The x-prefixed forms return schema-typed XmlString objects instead of plain Strings. A
     * caller can then check or change the value as XML, for example to test nil, rather than
     * reading only its text.
     */
    public XmlString[] xgetStorepassArray();

    public XmlString xgetStorepassArray(int i);

    public boolean isNilStorepassArray(int i);

    public int sizeOfStorepassArray();

    /**
     * Passing a whole array replaces every current storepass entry, so the count afterwards equals
     * the array length.
     */
    public void setStorepassArray(String[] storepassArray);

    public void setStorepassArray(int i, String storepass);

    public void xsetStorepassArray(XmlString[] storepassArray);

    public void xsetStorepassArray(int i, XmlString storepass);

    public void setNilStorepassArray(int i);

    /**
     * insertStorepass shifts later entries up by one. For example, inserting at 1 into [a, b]
     * gives [a, new, b].
     */
    public void insertStorepass(int i, String storepass);

    public void addStorepass(String storepass);

    /**
     * The insertNew and addNew forms create an empty typed entry in place and return it, so the
     * caller fills it afterwards.
     */
    public XmlString insertNewStorepass(int i);

    public XmlString addNewStorepass();

    public void removeStorepass(int i);

    /**
     * The path values use the same accessor pattern and index rules as storepass, but they are
     * counted separately.
     */
    public String[] getPathArray();

    public String getPathArray(int i);

    public XmlString[] xgetPathArray();

    public XmlString xgetPathArray(int i);

    public boolean isNilPathArray(int i);

    public int sizeOfPathArray();

    public void setPathArray(String[] pathArray);

    public void setPathArray(int i, String path);

    public void xsetPathArray(XmlString[] pathArray);

    public void xsetPathArray(int i, XmlString path);

    public void setNilPathArray(int i);

    public void insertPath(int i, String path);

    public void addPath(String path);

    public XmlString insertNewPath(int i);

    public XmlString addNewPath();

    public void removePath(int i);

    /**
     * The repeating type values are Strings. They are separate from the single QName type2 and the
     * single String type3 declared further down.
     */
    public String[] getTypeArray();

    public String getTypeArray(int i);

    public XmlString[] xgetTypeArray();

    public XmlString xgetTypeArray(int i);

    public boolean isNilTypeArray(int i);

    public int sizeOfTypeArray();

    public void setTypeArray(String[] typeArray);

    public void setTypeArray(int i, String type);

    public void xsetTypeArray(XmlString[] typeArray);

    public void xsetTypeArray(int i, XmlString type);

    public void setNilTypeArray(int i);

    public void insertType(int i, String type);

    public void addType(String type);

    public XmlString insertNewType(int i);

    public XmlString addNewType();

    public void removeType(int i);

    /**
     * Extension children have no plain-value or nil accessors. They are added only as new objects
     * through insertNewExtension or addNewExtension and then filled in.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extensionArray);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Single optional values use get, xget, isSet, set, xset and unset. isSet tells an absent
     * value apart from one that is present. unset removes the value entirely.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    public String getLabel();

    public XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String label);

    public void xsetLabel(XmlString label);

    public void unsetLabel();

    public String getUuid();

    public XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String uuid);

    public void xsetUuid(XmlString uuid);

    public void unsetUuid();

    public String getHref();

    public XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlString href);

    public void unsetHref();

    /**
     * xgetIdref returns an XmlIDREF, so the schema layer treats this value as a reference to an id
     * value.
     */
    public String getIdref();

    public XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String idref);

    public void xsetIdref(XmlIDREF idref);

    public void unsetIdref();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlString version);

    public void unsetVersion();

    /**
     * type2 is typed as a QName, so setType2 takes a namespace and local part rather than free
     * text.
     */
    public QName getType2();

    public XmlQName xgetType2();

    public boolean isSetType2();

    public void setType2(QName type);

    public void xsetType2(XmlQName type);

    public void unsetType2();

    /**
     * storepass2 holds a single optional value and is distinct from the repeating storepass
     * entries. Setting one does not change the other.
     */
    public String getStorepass2();

    public XmlString xgetStorepass2();

    public boolean isSetStorepass2();

    public void setStorepass2(String storepass);

    public void xsetStorepass2(XmlString storepass);

    public void unsetStorepass2();

    public String getPath2();

    public XmlString xgetPath2();

    public boolean isSetPath2();

    public void setPath2(String path);

    public void xsetPath2(XmlString path);

    public void unsetPath2();

    public String getType3();

    public XmlString xgetType3();

    public boolean isSetType3();

    public void setType3(String type);

    public void xsetType3(XmlString type);

    public void unsetType3();

    /**
     * Factory is the only way in: each method pins the result to KeyStore.type and casts what the
     * loader returns.
     */
    public static final class Factory {
        /**
         * Builds an empty KeyStore with default options. The overload below lets the caller pass
         * loader options.
         */
        public static KeyStore newInstance() {
            return (KeyStore) XmlBeans.getContextTypeLoader().newInstance(KeyStore.type, null);
        }

        public static KeyStore newInstance(XmlOptions xmlOptions) {
            return (KeyStore) XmlBeans.getContextTypeLoader().newInstance(KeyStore.type, xmlOptions);
        }

        /**
         * All parse overloads differ only in source. The single-argument forms pass null, meaning
         * default options, and malformed input throws XmlException.
         */
        public static KeyStore parse(String xmlAsString) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStore.type, null);
        }

        public static KeyStore parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(File file) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(file, KeyStore.type, null);
        }

        public static KeyStore parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(file, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(URL u) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(u, KeyStore.type, null);
        }

        public static KeyStore parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(u, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(inputStream, KeyStore.type, null);
        }

        public static KeyStore parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(inputStream, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(Reader reader) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(reader, KeyStore.type, null);
        }

        public static KeyStore parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(reader, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyStore.type, null);
        }

        public static KeyStore parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(Node xmlNode) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlNode, KeyStore.type, null);
        }

        public static KeyStore parse(Node xmlNode, XmlOptions xmlOptions) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlNode, KeyStore.type, xmlOptions);
        }

        public static KeyStore parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyStore.type, null);
        }

        public static KeyStore parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyStore.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that events are checked against KeyStore.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyStore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KeyStore.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {}
    }
}
