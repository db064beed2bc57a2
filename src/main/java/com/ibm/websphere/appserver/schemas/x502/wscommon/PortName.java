/*
 * Maps a complex XML schema type onto a Java interface so that a portName value can be created,
 * loaded and edited as a typed tree. Every Factory method takes the same path: it gets the type
 * loader for the calling thread's context class loader, creates or parses against the shared
 * static type field, and casts the generic XmlObject result to this interface. The accessors cover
 * repeated id, portName and extension child elements, which can be read as plain Java values or as
 * XmlBeans wrappers. They also cover optional attributes, each with an isSet and unset pair.
 * Because the id and portName names are used for both elements and attributes, the attribute
 * accessors carry the suffixed names Id3 and PortName2.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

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
import org.w3c.dom.Node;

/**
 * An XML portName. This is a complex type.
 */
public interface PortName extends XmlObject {
    /**
     * This object contains factory methods for creating new instances of this XML document.
     * Do not create instances of interface, but use the methods from this Factory class instead.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements and no attributes. Until values are added
         * through the add, insert and set accessors, sizeOfIdArray() reports 0 and isSetLabel()
         * reports false.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName newInstance() {
            // Null options leave every loader setting at its default. The cast holds because the
            // loader builds the object for the schema type it is given, which is always the type
            // field declared below.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, (XmlOptions)null);
        }
        
        /**
         * Follows the same creation path as the no-argument form, except that the caller's options
         * object reaches the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName newInstance(final XmlOptions xmlOptions) {
            // Both newInstance forms share one rule: the schema type comes from the static field,
            // while the loader comes from whatever context class loader the calling thread has at
            // the moment of the call.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final String xmlAsString) throws XmlException {
            // Parses XML text held in a String and builds the whole tree before returning. Text
            // that is not well-formed raises XmlException, so the caller never receives a partly
            // filled object.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // Options go to the loader unchanged. For example, input with two id child elements,
            // no portName child and a portName attribute yields 2 from sizeOfIdArray() and 0 from
            // sizeOfPortNameArray(). It also returns that attribute's text from getPortName2(),
            // because the element and the attribute are read through separate accessors.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final File file) throws XmlException, IOException {
            // Opens and reads the file itself. Failure to open or read it comes back as
            // IOException, while bad content comes back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // Same as the File form, with the caller's options passed through. A null xmlOptions
            // argument makes exactly the same call as the one-argument form, since that form
            // passes null itself.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads from it before parsing, so connection and read failures surface
         * as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final URL url) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, null);
        }
        
        /**
         * URL form with the caller's options passed through to the loader, which otherwise makes
         * the same call as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which follows the
         * document's encoding declaration or the XML default when there is none.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final InputStream inputStream) throws XmlException, IOException {
            // In this one-argument byte form, as everywhere in this Factory, the absent options
            // become null at the loader call.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration inside
         * the text does not change how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final Reader reader) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, null);
        }
        
        /**
         * Reader form with the caller's options; passing null gives the same call as the
         * one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Builds the object from a StAX reader that the caller already holds. No IOException is
         * declared because no file, URL or stream is opened here, so only XmlException can be
         * thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The cast on null selects the options parameter type for the call. The result is the
            // same as running with default options.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, (XmlOptions)null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Builds the object from a DOM node already in memory instead of reading text, so, as with
         * the StAX form, only XmlException can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, (XmlOptions)null);
        }
        
        /**
         * DOM form with the caller's options passed through; a null here makes the same call as
         * the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans streaming type rather than StAX, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, (XmlOptions)null);
        }
        
        /**
         * XMLInputStream form with options passed through, for callers who already work with the
         * XmlBeans stream API.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortName parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /**
         * Parses nothing into a PortName. It returns a stream that wraps the given one, and
         * checking against this type happens as the caller pulls events from that returned stream,
         * so errors appear during reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, (XmlOptions)null);
        }
        
        /**
         * Same wrapping as the form above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName.type, xmlOptions);
        }
        
        /** Prevents instantiation */
        private Factory() { }
    }
    
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded PortName, not through the context loader that the
     * Factory uses, and the handle then selects this type within it. Every Factory method passes
     * this one field, so it must resolve before any of them can work; an exception thrown here
     * surfaces as an initialization error on first use. This field is separate from getType and
     * setType, which handle the QName held in the optional type attribute.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portname527dtype");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Returns true if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "portName" elements
     */
    java.lang.String[] getPortNameArray();
    
    /**
     * Gets ith "portName" element
     */
    java.lang.String getPortNameArray(int i);
    
    /**
     * Gets (as xml) array of all "portName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortNameArray();
    
    /**
     * Gets (as xml) ith "portName" element
     */
    org.apache.xmlbeans.XmlString xgetPortNameArray(int i);
    
    /**
     * Returns true if ith "portName" element is nil
     */
    boolean isNilPortNameArray(int i);
    
    /**
     * Returns number of "portName" element
     */
    int sizeOfPortNameArray();
    
    /**
     * Sets array of all "portName" element
     */
    void setPortNameArray(java.lang.String[] portNameArray);
    
    /**
     * Sets ith "portName" element
     */
    void setPortNameArray(int i, java.lang.String portName);
    
    /**
     * Sets (as xml) array of all "portName" element
     */
    void xsetPortNameArray(org.apache.xmlbeans.XmlString[] portNameArray);
    
    /**
     * Sets (as xml) ith "portName" element
     */
    void xsetPortNameArray(int i, org.apache.xmlbeans.XmlString portName);
    
    /**
     * Nils the ith "portName" element
     */
    void setNilPortNameArray(int i);
    
    /**
     * Inserts the value as the ith "portName" element
     */
    void insertPortName(int i, java.lang.String portName);
    
    /**
     * Appends the value as the last "portName" element
     */
    void addPortName(java.lang.String portName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portName" element
     */
    org.apache.xmlbeans.XmlString insertNewPortName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portName" element
     */
    org.apache.xmlbeans.XmlString addNewPortName();
    
    /**
     * Removes the ith "portName" element
     */
    void removePortName(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id2" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id2" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id2" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id2" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id2" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id2" attribute
     */
    void unsetId2();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "portName" attribute
     */
    java.lang.String getPortName2();
    
    /**
     * Gets (as xml) the "portName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortName2();
    
    /**
     * True if has "portName" attribute
     */
    boolean isSetPortName2();
    
    /**
     * Sets the "portName" attribute
     */
    void setPortName2(java.lang.String portName2);
    
    /**
     * Sets (as xml) the "portName" attribute
     */
    void xsetPortName2(org.apache.xmlbeans.XmlString portName2);
    
    /**
     * Unsets the "portName" attribute
     */
    void unsetPortName2();
}
