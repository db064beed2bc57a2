/*
 * Binds an XML complex type to a Java interface through Apache XmlBeans. The type holds four
 * repeatable child elements (keyLocatorMapping, tokenReference, properties, extension) and ten
 * optional attributes. Each child list can be read or replaced as a whole array or by index, and
 * insert, add and remove change the list in place. Each attribute has a plain getter and setter,
 * an "x" pair that works on the XmlBeans typed value, and isSet/unset for whether it is present.
 * The static type field must resolve first, because every Factory method passes it to the context
 * type loader to create or parse instances.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 */
public interface KeyInfo
    extends XmlObject
{

    /**
     * Loads the named type system through KeyInfo's own class loader and resolves the schema type
     * for this interface from it by handle. The lookup runs once, when the interface is first
     * initialized. If it throws, the interface fails to initialize, and every later use of type or
     * of a Factory method fails with it. Factory never looks the type up again; it always reuses
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyinfo8e98type");

    /**
     * Gets array of all "keyLocatorMapping" elements
     * 
     */
    KeyLocatorMapping[] getKeyLocatorMappingArray();

    /**
     * Gets ith "keyLocatorMapping" element
     * 
     */
    KeyLocatorMapping getKeyLocatorMappingArray(int i);

    /**
     * Returns number of "keyLocatorMapping" element
     * 
     */
    int sizeOfKeyLocatorMappingArray();

    /**
     * Sets array of all "keyLocatorMapping" element
     * 
     */
    void setKeyLocatorMappingArray(KeyLocatorMapping[] array);

    /**
     * Sets ith "keyLocatorMapping" element
     * 
     */
    void setKeyLocatorMappingArray(int i, KeyLocatorMapping value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocatorMapping" element
     * 
     */
    KeyLocatorMapping insertNewKeyLocatorMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocatorMapping" element
     * 
     */
    KeyLocatorMapping addNewKeyLocatorMapping();

    /**
     * Removes the ith "keyLocatorMapping" element
     * 
     */
    void removeKeyLocatorMapping(int i);

    /**
     * Gets array of all "tokenReference" elements
     * 
     */
    TokenReference[] getTokenReferenceArray();

    /**
     * Gets ith "tokenReference" element
     * 
     */
    TokenReference getTokenReferenceArray(int i);

    /**
     * Returns number of "tokenReference" element
     * 
     */
    int sizeOfTokenReferenceArray();

    /**
     * Sets array of all "tokenReference" element
     * 
     */
    void setTokenReferenceArray(TokenReference[] array);

    /**
     * Sets ith "tokenReference" element
     * 
     */
    void setTokenReferenceArray(int i, TokenReference value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenReference" element
     * 
     */
    TokenReference insertNewTokenReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tokenReference" element
     * 
     */
    TokenReference addNewTokenReference();

    /**
     * Removes the ith "tokenReference" element
     * 
     */
    void removeTokenReference(int i);

    /**
     * Gets array of all "properties" elements
     * 
     */
    Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     * 
     */
    Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     * 
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     * 
     */
    void setPropertiesArray(Property[] array);

    /**
     * Sets ith "properties" element
     * 
     */
    void setPropertiesArray(int i, Property value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     * 
     */
    Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     * 
     */
    Property addNewProperties();

    /**
     * Removes the ith "properties" element
     * 
     */
    void removeProperties(int i);

    /**
     * Gets array of all "extension" elements
     * 
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     * 
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     * 
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     * 
     */
    void setExtensionArray(Extension[] array);

    /**
     * Sets ith "extension" element
     * 
     */
    void setExtensionArray(int i, Extension value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     * 
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     * 
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     * 
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     * 
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     * 
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     * 
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     * 
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     * 
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     * 
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     * 
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     * 
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     * 
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     * 
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     * 
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     * 
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     * 
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     * 
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     * 
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     * 
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     * 
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     * 
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * 
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     * 
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     * 
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     * 
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     * 
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     * 
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     * 
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     * 
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     * 
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     * 
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     * 
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     * 
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     * 
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     * 
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     * 
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     * 
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     * 
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     * 
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     * 
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     * 
     */
    void unsetType();

    /**
     * Gets the "type2" attribute
     * 
     */
    String getType2();

    /**
     * Gets (as xml) the "type2" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetType2();

    /**
     * True if has "type2" attribute
     * 
     */
    boolean isSetType2();

    /**
     * Sets the "type2" attribute
     * 
     */
    void setType2(String type2);

    /**
     * Sets (as xml) the "type2" attribute
     * 
     */
    void xsetType2(org.apache.xmlbeans.XmlString type2);

    /**
     * Unsets the "type2" attribute
     * 
     */
    void unsetType2();

    /**
     * Gets the "name" attribute
     * 
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     * 
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     * 
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     * 
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     * 
     */
    void unsetName();

    /**
     * Gets the "classname" attribute
     * 
     */
    String getClassname();

    /**
     * Gets (as xml) the "classname" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetClassname();

    /**
     * True if has "classname" attribute
     * 
     */
    boolean isSetClassname();

    /**
     * Sets the "classname" attribute
     * 
     */
    void setClassname(String classname);

    /**
     * Sets (as xml) the "classname" attribute
     * 
     */
    void xsetClassname(org.apache.xmlbeans.XmlString classname);

    /**
     * Unsets the "classname" attribute
     * 
     */
    void unsetClassname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory {


        /**
         * Creates an empty KeyInfo by asking the current thread's context type loader for a new
         * object of KeyInfo.type. Passing null as options leaves every creation setting at its
         * default. The loader is a different one from the class loader used to resolve type, but
         * the schema type passed in already names its type system.
         */
        public static KeyInfo newInstance() {
            return (KeyInfo) XmlBeans.getContextTypeLoader().newInstance(KeyInfo.type, null);
        }

        /**
         * Same call as the no-argument form with the caller's options passed through. Passing null
         * here gives exactly the no-argument behaviour.
         */
        public static KeyInfo newInstance(XmlOptions options) {
            return (KeyInfo) XmlBeans.getContextTypeLoader().newInstance(KeyInfo.type, options);
        }

        /**
         * Parses XML text held in a String into a KeyInfo with default options. A parse failure is
         * reported as XmlException, the only checked exception this overload declares, because the
         * text is already in memory and nothing has to be read.
         */
        public static KeyInfo parse(String xmlAsString)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfo.type, null);
        }

        /**
         * Same as the plain String overload, but the caller's options control parsing; null
         * options give the default behaviour.
         */
        public static KeyInfo parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfo.type, options);
        }

        /**
         * Reads the file and parses its content against KeyInfo.type with default options.
         * Problems opening or reading the file surface as IOException, and problems in the XML as
         * XmlException.
         */
        public static KeyInfo parse(File file)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(file, KeyInfo.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader unchanged.
         */
        public static KeyInfo parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(file, KeyInfo.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it with default options. Opening or
         * reading the connection can raise IOException before any parsing happens.
         */
        public static KeyInfo parse(URL u)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(u, KeyInfo.type, null);
        }

        /**
         * URL variant with caller options; null options make it identical to the one-argument
         * form.
         */
        public static KeyInfo parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(u, KeyInfo.type, options);
        }

        /**
         * Parses raw bytes from the stream with default options. The bytes are decoded by the XML
         * parser, so their encoding is taken from the XML content rather than chosen by this
         * method.
         */
        public static KeyInfo parse(InputStream is)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(is, KeyInfo.type, null);
        }

        /**
         * Byte-stream variant passing the caller's options through unchanged.
         */
        public static KeyInfo parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(is, KeyInfo.type, options);
        }

        /**
         * Parses characters from the reader with default options. Decoding has already been done
         * by the Reader, so any encoding declared inside the XML does not control how the input is
         * decoded.
         */
        public static KeyInfo parse(Reader r)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(r, KeyInfo.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static KeyInfo parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(r, KeyInfo.type, options);
        }

        /**
         * Binds XML events pulled from a StAX reader (javax.xml.stream) with default options. Only
         * XmlException is declared, so every failure reaches the caller as that type.
         */
        public static KeyInfo parse(XMLStreamReader sr)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(sr, KeyInfo.type, null);
        }

        /**
         * StAX variant passing the caller's options through.
         */
        public static KeyInfo parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(sr, KeyInfo.type, options);
        }

        /**
         * Builds the KeyInfo from an existing DOM node instead of from serialized text, with
         * default options.
         */
        public static KeyInfo parse(Node node)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(node, KeyInfo.type, null);
        }

        /**
         * DOM variant with caller options; null options behave like the one-argument form.
         */
        public static KeyInfo parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(node, KeyInfo.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream with default options. Errors from the stream
         * itself surface as XMLStreamException, alongside XmlException for problems in the XML.
         */
        public static KeyInfo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(xis, KeyInfo.type, null);
        }

        /**
         * XMLInputStream variant passing the caller's options through.
         */
        public static KeyInfo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (KeyInfo) XmlBeans.getContextTypeLoader().parse(xis, KeyInfo.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks the events against
         * KeyInfo.type as they are read, instead of binding them to an object. Use it when the
         * events must be passed on rather than turned into a KeyInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfo.type, null);
        }

        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfo.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { }
    }

}
