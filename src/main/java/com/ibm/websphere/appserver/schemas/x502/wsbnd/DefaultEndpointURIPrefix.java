/*
 * Defines a read-write XmlObject view of one defaultEndpointURIPrefix complex-type value. The
 * value holds a list of string "text" children, each of which may be nil, and a list of
 * org.omg.xmi.Extension children. It also has optional attributes id, label, uuid, href, idref,
 * version and text2, plus a QName-valued type. Lists are read and changed by zero-based index.
 * Each attribute has plain and xget/xset (typed XML) accessors, and isSet and unset to test for it
 * or drop it. The nested Factory creates empty instances or parses XML from many sources, binding
 * each result to the schema type held in the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * An XML defaultEndpointURIPrefix.
 *
 * This is a complex type.
 */
public interface DefaultEndpointURIPrefix extends XmlObject {
/**
 * Set once, when the interface is first initialised: the type system with the given name is loaded
 * through this interface's own class loader, and the handle is looked up in it. Every Factory
 * method below passes this value to the loader, so all instances share it. If the loading call
 * throws, the interface cannot initialise and none of the Factory methods can run.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DefaultEndpointURIPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("defaultendpointuriprefix25b6type");
    
    /**
     * Gets array of all "text" elements
     */
    public java.lang.String[] getTextArray();


    /**
     * Gets ith "text" element
     */
    public java.lang.String getTextArray(int i);


    /**
     * Gets (as xml) array of all "text" elements
     */
    public XmlString[] xgetTextArray();


    /**
     * Gets (as xml) ith "text" element
     */
    public XmlString xgetTextArray(int i);


    /**
     * True if ith "text" element is nil
     */
    public boolean isNilTextArray(int i);


    /**
     * Returns number of "text" element
     */
    public int sizeOfTextArray();


    /**
     * Sets array of all "text" element
     */
    public void setTextArray(java.lang.String[] array);


    /**
     * Sets ith "text" element
     */
    public void setTextArray(int i, java.lang.String filetype);


    /**
     * Sets (as xml) array of all "text" element
     */
    public void xsetTextArray(XmlString[] array);


    /**
     * Sets (as xml) ith "text" element
     */
    public void xsetTextArray(int i, XmlString filetype);


    /**
     * Nils the ith "text" element
     */
    public void setNilTextArray(int i);


    /**
     * Inserts the value as the ith "text" element
     */
    public void insertText(int i, java.lang.String filetype);


    /**
     * Appends the value as the last "text" element
     */
    public void addText(java.lang.String filetype);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    public XmlString insertNewText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    public XmlString addNewText();


    /**
     * Removes the ith "text" element
     */
    public void removeText(int i);


    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();


    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);


    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();


    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array);


    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension filetype);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();


    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();


    /**
     * True if has "id" attribute
     */
    public boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);


    /**
     * Unsets the "id" attribute
     */
    public void unsetId();


    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();


    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel();


    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();


    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);


    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label);


    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();


    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();


    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid();


    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();


    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);


    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid);


    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();


    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref();


    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();


    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);


    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href);


    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();


    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();


    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref();


    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();


    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);


    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref);


    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();


    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();


    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion();


    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();


    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version);


    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();


    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType();


    /**
     * True if has "type" attribute
     */
    public boolean isSetType();


    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type);


    /**
     * Unsets the "type" attribute
     */
    public void unsetType();


    /**
     * Gets the "text2" attribute
     */
    public java.lang.String getText2();


    /**
     * Gets (as xml) the "text2" attribute
     */
    public XmlString xgetText2();


    /**
     * True if has "text2" attribute
     */
    public boolean isSetText2();


    /**
     * Sets the "text2" attribute
     */
    public void setText2(java.lang.String text2);


    /**
     * Sets (as xml) the "text2" attribute
     */
    public void xsetText2(XmlString text2);


    /**
     * Unsets the "text2" attribute
     */
    public void unsetText2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with no options. Creation goes through the type loader
         * for the current thread's context class loader, while type itself was found through this
         * interface's class loader, so the two loaders must agree on the type system. The cast
         * relies on the loader returning an instance of the requested type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * Same path as the no-argument form, which is this call with null options; the options are
         * passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the result to type. Malformed XML is reported
         * as XmlException; no IOException is declared because the input is already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(java.lang.String s) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * Like parse(String) but with options. Every parse overload in this Factory comes as a
         * null-options form plus one that takes XmlOptions, and the overloads differ only in where
         * the XML is read from.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException covers a file that cannot be opened or read,
         * and XmlException covers content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * File form with options, which are handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Access failures surface as IOException
         * and parse failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(URL url) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Parses bytes from the stream, so working out the character encoding is left to the
         * parser rather than chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(InputStream stream) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * InputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding has already been done by whoever built
         * the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(Reader reader) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, it declares no IOException, so read failures can only surface as
         * XmlException or as unchecked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(XMLStreamReader reader) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing raw text; the only
         * checked exception is XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Reads from the org.apache.xmlbeans.xml.stream XMLInputStream rather than the
         * javax.xml.stream reader. Its XMLStreamException is that package's own class, distinct
         * from the javax.xml.stream exception of the same name.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * type as they are read, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, null );
        }
        
        /**
         * Validating-stream form with options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix.type, options );
        }
        
        /**
         * With every member static and the class final, an instance would hold nothing, so the
         * constructor is private and never called here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
