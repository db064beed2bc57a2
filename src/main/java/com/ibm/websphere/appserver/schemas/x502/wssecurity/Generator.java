/*
 * Declares the typed XMLBeans view of a schema complex type that groups signing, encryption, key,
 * token generator, property and extension entries with optional scalar values: id, label, uuid,
 * href, idref, version, a QName type and two namespace strings. The static type constant binds the
 * interface to its schema type and is resolved once through the Class cached in GeneratorHelper.
 * Every Factory method passes that constant to the context type loader, so new or parsed objects
 * come back as this interface. Callers create or parse an instance through Factory, then read and
 * edit it through accessors that follow the XMLBeans naming contract.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator;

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

public interface Generator
    extends XmlObject
{
    /**
     * Runs once when the interface is initialized. If GeneratorHelper has no cached Class yet, it
     * loads this interface by name and stores it, then uses that class's loader to find the named
     * type system and resolve this type's handle. A missing class surfaces as the
     * NoClassDefFoundError thrown by GeneratorHelper.loadClass. This constant is the SchemaType of
     * the whole object and is unrelated to the QName value read by getType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((GeneratorHelper.generatorClass == null)?(GeneratorHelper.generatorClass = GeneratorHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator")):GeneratorHelper.generatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("generator1a07type");

    /**
     * Repeating children get whole-array get and set plus index-based access, with valid indexes
     * running from 0 to sizeOfSigningInfoArray() minus 1. By the XMLBeans convention, insertNew
     * puts a fresh empty child at i and shifts later ones up, while addNew appends. For example,
     * with three entries, insertNewSigningInfo(1) leaves the new entry at index 1 and moves the
     * old index 1 to index 2.
     */
    SigningInfo[] getSigningInfoArray();

    SigningInfo getSigningInfoArray(int i);

    int sizeOfSigningInfoArray();

    void setSigningInfoArray(SigningInfo[] signingInfoArray);

    void setSigningInfoArray(int i, SigningInfo signingInfo);

    SigningInfo insertNewSigningInfo(int i);

    SigningInfo addNewSigningInfo();

    void removeSigningInfo(int i);

    EncryptionInfo[] getEncryptionInfoArray();

    EncryptionInfo getEncryptionInfoArray(int i);

    int sizeOfEncryptionInfoArray();

    void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray);

    void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo);

    EncryptionInfo insertNewEncryptionInfo(int i);

    EncryptionInfo addNewEncryptionInfo();

    void removeEncryptionInfo(int i);

    KeyInfo[] getKeyInfoArray();

    KeyInfo getKeyInfoArray(int i);

    int sizeOfKeyInfoArray();

    void setKeyInfoArray(KeyInfo[] keyInfoArray);

    void setKeyInfoArray(int i, KeyInfo keyInfo);

    KeyInfo insertNewKeyInfo(int i);

    KeyInfo addNewKeyInfo();

    void removeKeyInfo(int i);

    TokenGenerator[] getTokenGeneratorArray();

    TokenGenerator getTokenGeneratorArray(int i);

    int sizeOfTokenGeneratorArray();

    void setTokenGeneratorArray(TokenGenerator[] tokenGeneratorArray);

    void setTokenGeneratorArray(int i, TokenGenerator tokenGenerator);

    TokenGenerator insertNewTokenGenerator(int i);

    TokenGenerator addNewTokenGenerator();

    void removeTokenGenerator(int i);

    /**
     * The list is named properties while each item is a Property, so the single-item methods are
     * insertNewProperties, addNewProperties and removeProperties.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int i);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] propertiesArray);

    void setPropertiesArray(int i, Property properties);

    Property insertNewProperties(int i);

    Property addNewProperties();

    void removeProperties(int i);

    /**
     * Extension comes from org.omg.xmi, not from the wscommonbnd package used by the other child
     * types.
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
     * Each optional scalar has six methods. Plain get and set use Java values; xget and xset use
     * the schema-typed XmlObject, here XmlID, which can be inspected or validated. isSet reports
     * whether the value is present, and unset removes it so that it is absent rather than empty.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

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

    String getIdref();

    /**
     * The idref value is schema-typed as an IDREF, which in XML refers to an ID value elsewhere in
     * the same document.
     */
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
     * getType and setType work on a QName value of this object and never touch the static type
     * constant above.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    String getWsseNameSpace();

    XmlString xgetWsseNameSpace();

    boolean isSetWsseNameSpace();

    void setWsseNameSpace(String wsseNameSpace);

    void xsetWsseNameSpace(XmlString wsseNameSpace);

    void unsetWsseNameSpace();

    String getWsuNameSpace();

    XmlString xgetWsuNameSpace();

    boolean isSetWsuNameSpace();

    void setWsuNameSpace(String wsuNameSpace);

    void xsetWsuNameSpace(XmlString wsuNameSpace);

    void unsetWsuNameSpace();

    /**
     * Every method delegates to the context type loader with Generator.type and casts the result.
     * The overloads without options pass null, so XMLBeans uses its defaults. The private
     * constructor keeps the class from being instantiated.
     */
    public final static class Factory
    {

        public static Generator newInstance() {
            return (Generator) XmlBeans.getContextTypeLoader().newInstance(Generator.type, null);
        }

        public static Generator newInstance(XmlOptions options) {
            return (Generator) XmlBeans.getContextTypeLoader().newInstance(Generator.type, options);
        }

        /**
         * The parse overloads differ only in input source, and each throws XmlException when the
         * XML cannot be parsed. The File, URL, InputStream and Reader forms also throw IOException
         * when reading fails.
         */
        public static Generator parse(String xmlAsString)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(xmlAsString, Generator.type, null);
        }

        public static Generator parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(xmlAsString, Generator.type, options);
        }

        public static Generator parse(File file)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(file, Generator.type, null);
        }

        public static Generator parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(file, Generator.type, options);
        }

        public static Generator parse(URL u)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(u, Generator.type, null);
        }

        public static Generator parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(u, Generator.type, options);
        }

        public static Generator parse(InputStream is)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(is, Generator.type, null);
        }

        public static Generator parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(is, Generator.type, options);
        }

        public static Generator parse(Reader r)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(r, Generator.type, null);
        }

        public static Generator parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(r, Generator.type, options);
        }

        public static Generator parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(sr, Generator.type, null);
        }

        public static Generator parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(sr, Generator.type, options);
        }

        public static Generator parse(Node node)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(node, Generator.type, null);
        }

        public static Generator parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(node, Generator.type, options);
        }

        public static Generator parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(xis, Generator.type, null);
        }

        public static Generator parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Generator) XmlBeans.getContextTypeLoader().parse(xis, Generator.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * Generator.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Generator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Generator.type, options);
        }

        private Factory() {
        }

    }

}
