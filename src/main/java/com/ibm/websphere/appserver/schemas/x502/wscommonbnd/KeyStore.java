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

    public String getStorepassArray(int param0);

    /**
     * The x-prefixed forms return schema-typed XmlString objects instead of plain Strings. A
     * caller can then check or change the value as XML, for example to test nil, rather than
     * reading only its text.
     */
    public XmlString[] xgetStorepassArray();

    public XmlString xgetStorepassArray(int param0);

    public boolean isNilStorepassArray(int param0);

    public int sizeOfStorepassArray();

    /**
     * Passing a whole array replaces every current storepass entry, so the count afterwards equals
     * the array length.
     */
    public void setStorepassArray(String[] param0);

    public void setStorepassArray(int param0, String param1);

    public void xsetStorepassArray(XmlString[] param0);

    public void xsetStorepassArray(int param0, XmlString param1);

    public void setNilStorepassArray(int param0);

    /**
     * insertStorepass shifts later entries up by one. For example, inserting at 1 into [a, b]
     * gives [a, new, b].
     */
    public void insertStorepass(int param0, String param1);

    public void addStorepass(String param0);

    /**
     * The insertNew and addNew forms create an empty typed entry in place and return it, so the
     * caller fills it afterwards.
     */
    public XmlString insertNewStorepass(int param0);

    public XmlString addNewStorepass();

    public void removeStorepass(int param0);

    /**
     * The path values use the same accessor pattern and index rules as storepass, but they are
     * counted separately.
     */
    public String[] getPathArray();

    public String getPathArray(int param0);

    public XmlString[] xgetPathArray();

    public XmlString xgetPathArray(int param0);

    public boolean isNilPathArray(int param0);

    public int sizeOfPathArray();

    public void setPathArray(String[] param0);

    public void setPathArray(int param0, String param1);

    public void xsetPathArray(XmlString[] param0);

    public void xsetPathArray(int param0, XmlString param1);

    public void setNilPathArray(int param0);

    public void insertPath(int param0, String param1);

    public void addPath(String param0);

    public XmlString insertNewPath(int param0);

    public XmlString addNewPath();

    public void removePath(int param0);

    /**
     * The repeating type values are Strings. They are separate from the single QName type2 and the
     * single String type3 declared further down.
     */
    public String[] getTypeArray();

    public String getTypeArray(int param0);

    public XmlString[] xgetTypeArray();

    public XmlString xgetTypeArray(int param0);

    public boolean isNilTypeArray(int param0);

    public int sizeOfTypeArray();

    public void setTypeArray(String[] param0);

    public void setTypeArray(int param0, String param1);

    public void xsetTypeArray(XmlString[] param0);

    public void xsetTypeArray(int param0, XmlString param1);

    public void setNilTypeArray(int param0);

    public void insertType(int param0, String param1);

    public void addType(String param0);

    public XmlString insertNewType(int param0);

    public XmlString addNewType();

    public void removeType(int param0);

    /**
     * Extension children have no plain-value or nil accessors. They are added only as new objects
     * through insertNewExtension or addNewExtension and then filled in.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int param0);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] param0);

    public void setExtensionArray(int param0, Extension param1);

    public Extension insertNewExtension(int param0);

    public Extension addNewExtension();

    public void removeExtension(int param0);

    /**
     * Single optional values use get, xget, isSet, set, xset and unset. isSet tells an absent
     * value apart from one that is present. unset removes the value entirely.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String param0);

    public void xsetId(XmlID param0);

    public void unsetId();

    public String getLabel();

    public XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String param0);

    public void xsetLabel(XmlString param0);

    public void unsetLabel();

    public String getUuid();

    public XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String param0);

    public void xsetUuid(XmlString param0);

    public void unsetUuid();

    public String getHref();

    public XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String param0);

    public void xsetHref(XmlString param0);

    public void unsetHref();

    /**
     * xgetIdref returns an XmlIDREF, so the schema layer treats this value as a reference to an id
     * value.
     */
    public String getIdref();

    public XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String param0);

    public void xsetIdref(XmlIDREF param0);

    public void unsetIdref();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String param0);

    public void xsetVersion(XmlString param0);

    public void unsetVersion();

    /**
     * type2 is typed as a QName, so setType2 takes a namespace and local part rather than free
     * text.
     */
    public QName getType2();

    public XmlQName xgetType2();

    public boolean isSetType2();

    public void setType2(QName param0);

    public void xsetType2(XmlQName param0);

    public void unsetType2();

    /**
     * storepass2 holds a single optional value and is distinct from the repeating storepass
     * entries. Setting one does not change the other.
     */
    public String getStorepass2();

    public XmlString xgetStorepass2();

    public boolean isSetStorepass2();

    public void setStorepass2(String param0);

    public void xsetStorepass2(XmlString param0);

    public void unsetStorepass2();

    public String getPath2();

    public XmlString xgetPath2();

    public boolean isSetPath2();

    public void setPath2(String param0);

    public void xsetPath2(XmlString param0);

    public void unsetPath2();

    public String getType3();

    public XmlString xgetType3();

    public boolean isSetType3();

    public void setType3(String param0);

    public void xsetType3(XmlString param0);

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
        public static KeyStore parse(String string) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(string, KeyStore.type, null);
        }

        public static KeyStore parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (KeyStore) XmlBeans.getContextTypeLoader().parse(string, KeyStore.type, xmlOptions);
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
