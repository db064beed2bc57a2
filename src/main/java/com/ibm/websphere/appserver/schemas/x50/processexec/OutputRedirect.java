/*
 * Gives typed access to one outputRedirect element, which names files for a process's stdin,
 * stdout and stderr. Each stream can be given in two independent ways: as a repeatable child
 * element that can be nil, or as one optional attribute with the same name, reached through the
 * accessors ending in 2. The element and attribute forms are separate schema properties, so a
 * value set through one is not seen through the other. The element also carries repeatable
 * Extension children and optional id, label, uuid, href, idref, version and type attributes. Every
 * property has a plain String getter and setter, plus an xget and xset pair that works on
 * XmlBeans' XML value types. The Factory's static methods create or parse instances by handing the
 * type constant to the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML outputRedirect type.
 */
public interface OutputRedirect extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputRedirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outputredirect4261type");
    
    /**
     * Gets array of all "stdinFilename" elements
     */
    String[] getStdinFilenameArray();
    
    /**
     * Gets ith "stdinFilename" element
     */
    String getStdinFilenameArray(int i);
    
    /**
     * Gets (as xml) array of all "stdinFilename" elements
     */
    XmlString[] xgetStdinFilenameArray();
    
    /**
     * Gets (as xml) ith "stdinFilename" element
     */
    XmlString xgetStdinFilenameArray(int i);
    
    /**
     * Tests for nil ith "stdinFilename" element
     */
    boolean isNilStdinFilenameArray(int i);
    
    /**
     * Returns number of "stdinFilename" element
     */
    int sizeOfStdinFilenameArray();
    
    /**
     * Sets array of all "stdinFilename" element
     */
    void setStdinFilenameArray(String[] stdinFilenameArray);
    
    /**
     * Sets ith "stdinFilename" element
     */
    void setStdinFilenameArray(int i, String stdinFilename);
    
    /**
     * Sets (as xml) array of all "stdinFilename" element
     */
    void xsetStdinFilenameArray(XmlString[] stdinFilenameArray);
    
    /**
     * Sets (as xml) ith "stdinFilename" element
     */
    void xsetStdinFilenameArray(int i, XmlString stdinFilename);
    
    /**
     * Nils the ith "stdinFilename" element
     */
    void setNilStdinFilenameArray(int i);
    
    /**
     * Inserts the value as the ith "stdinFilename" element
     */
    void insertStdinFilename(int i, String stdinFilename);
    
    /**
     * Appends the value as the last "stdinFilename" element
     */
    void addStdinFilename(String stdinFilename);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdinFilename" element
     */
    XmlString insertNewStdinFilename(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdinFilename" element
     */
    XmlString addNewStdinFilename();
    
    /**
     * Removes the ith "stdinFilename" element
     */
    void removeStdinFilename(int i);
    
    /**
     * Gets array of all "stdoutFilename" elements
     */
    String[] getStdoutFilenameArray();
    
    /**
     * Gets ith "stdoutFilename" element
     */
    String getStdoutFilenameArray(int i);
    
    /**
     * Gets (as xml) array of all "stdoutFilename" elements
     */
    XmlString[] xgetStdoutFilenameArray();
    
    /**
     * Gets (as xml) ith "stdoutFilename" element
     */
    XmlString xgetStdoutFilenameArray(int i);
    
    /**
     * Tests for nil ith "stdoutFilename" element
     */
    boolean isNilStdoutFilenameArray(int i);
    
    /**
     * Returns number of "stdoutFilename" element
     */
    int sizeOfStdoutFilenameArray();
    
    /**
     * Sets array of all "stdoutFilename" element
     */
    void setStdoutFilenameArray(String[] stdoutFilenameArray);
    
    /**
     * Sets ith "stdoutFilename" element
     */
    void setStdoutFilenameArray(int i, String stdoutFilename);
    
    /**
     * Sets (as xml) array of all "stdoutFilename" element
     */
    void xsetStdoutFilenameArray(XmlString[] stdoutFilenameArray);
    
    /**
     * Sets (as xml) ith "stdoutFilename" element
     */
    void xsetStdoutFilenameArray(int i, XmlString stdoutFilename);
    
    /**
     * Nils the ith "stdoutFilename" element
     */
    void setNilStdoutFilenameArray(int i);
    
    /**
     * Inserts the value as the ith "stdoutFilename" element
     */
    void insertStdoutFilename(int i, String stdoutFilename);
    
    /**
     * Appends the value as the last "stdoutFilename" element
     */
    void addStdoutFilename(String stdoutFilename);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stdoutFilename" element
     */
    XmlString insertNewStdoutFilename(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stdoutFilename" element
     */
    XmlString addNewStdoutFilename();
    
    /**
     * Removes the ith "stdoutFilename" element
     */
    void removeStdoutFilename(int i);
    
    /**
     * Gets array of all "stderrFilename" elements
     */
    String[] getStderrFilenameArray();
    
    /**
     * Gets ith "stderrFilename" element
     */
    String getStderrFilenameArray(int i);
    
    /**
     * Gets (as xml) array of all "stderrFilename" elements
     */
    XmlString[] xgetStderrFilenameArray();
    
    /**
     * Gets (as xml) ith "stderrFilename" element
     */
    XmlString xgetStderrFilenameArray(int i);
    
    /**
     * Tests for nil ith "stderrFilename" element
     */
    boolean isNilStderrFilenameArray(int i);
    
    /**
     * Returns number of "stderrFilename" element
     */
    int sizeOfStderrFilenameArray();
    
    /**
     * Sets array of all "stderrFilename" element
     */
    void setStderrFilenameArray(String[] stderrFilenameArray);
    
    /**
     * Sets ith "stderrFilename" element
     */
    void setStderrFilenameArray(int i, String stderrFilename);
    
    /**
     * Sets (as xml) array of all "stderrFilename" element
     */
    void xsetStderrFilenameArray(XmlString[] stderrFilenameArray);
    
    /**
     * Sets (as xml) ith "stderrFilename" element
     */
    void xsetStderrFilenameArray(int i, XmlString stderrFilename);
    
    /**
     * Nils the ith "stderrFilename" element
     */
    void setNilStderrFilenameArray(int i);
    
    /**
     * Inserts the value as the ith "stderrFilename" element
     */
    void insertStderrFilename(int i, String stderrFilename);
    
    /**
     * Appends the value as the last "stderrFilename" element
     */
    void addStderrFilename(String stderrFilename);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stderrFilename" element
     */
    XmlString insertNewStderrFilename(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stderrFilename" element
     */
    XmlString addNewStderrFilename();
    
    /**
     * Removes the ith "stderrFilename" element
     */
    void removeStderrFilename(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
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
    void setLabel(String label);
    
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
    String getUuid();
    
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
    void setUuid(String uuid);
    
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
    String getHref();
    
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
    void setHref(String href);
    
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
    String getIdref();
    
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
    void setIdref(String idref);
    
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
    String getVersion();
    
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
    void setVersion(String version);
    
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
     * Gets the "stdinFilename" attribute
     */
    String getStdinFilename2();
    
    /**
     * Gets (as xml) the "stdinFilename" attribute
     */
    org.apache.xmlbeans.XmlString xgetStdinFilename2();
    
    /**
     * True if has "stdinFilename" attribute
     */
    boolean isSetStdinFilename2();
    
    /**
     * Sets the "stdinFilename" attribute
     */
    void setStdinFilename2(String stdinFilename2);
    
    /**
     * Sets (as xml) the "stdinFilename" attribute
     */
    void xsetStdinFilename2(org.apache.xmlbeans.XmlString stdinFilename2);
    
    /**
     * Unsets the "stdinFilename" attribute
     */
    void unsetStdinFilename2();
    
    /**
     * Gets the "stdoutFilename" attribute
     */
    String getStdoutFilename2();
    
    /**
     * Gets (as xml) the "stdoutFilename" attribute
     */
    org.apache.xmlbeans.XmlString xgetStdoutFilename2();
    
    /**
     * True if has "stdoutFilename" attribute
     */
    boolean isSetStdoutFilename2();
    
    /**
     * Sets the "stdoutFilename" attribute
     */
    void setStdoutFilename2(String stdoutFilename2);
    
    /**
     * Sets (as xml) the "stdoutFilename" attribute
     */
    void xsetStdoutFilename2(org.apache.xmlbeans.XmlString stdoutFilename2);
    
    /**
     * Unsets the "stdoutFilename" attribute
     */
    void unsetStdoutFilename2();
    
    /**
     * Gets the "stderrFilename" attribute
     */
    String getStderrFilename2();
    
    /**
     * Gets (as xml) the "stderrFilename" attribute
     */
    org.apache.xmlbeans.XmlString xgetStderrFilename2();
    
    /**
     * True if has "stderrFilename" attribute
     */
    boolean isSetStderrFilename2();
    
    /**
     * Sets the "stderrFilename" attribute
     */
    void setStderrFilename2(String stderrFilename2);
    
    /**
     * Sets (as xml) the "stderrFilename" attribute
     */
    void xsetStderrFilename2(org.apache.xmlbeans.XmlString stderrFilename2);
    
    /**
     * Unsets the "stderrFilename" attribute
     */
    void unsetStderrFilename2();
    
    /**
     * A Factory class with utility methods.
     */
    static final class Factory {
        /**
         * Returns a new instance.
         */
        public static OutputRedirect newInstance() {
            // Creates an empty outputRedirect of this schema type with default options. The new
            // instance starts with no filename elements and no attributes. The sizeOf counts begin
            // at zero, and the isSet tests report false until values are added.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().newInstance(OutputRedirect.type, null);
        }
        
        /**
         * Gives the caller the same creation path, but passes the caller's XmlOptions to the
         * loader in place of the defaults.
         */
        public static OutputRedirect newInstance(XmlOptions options) {
            // The static field named type is the SchemaType used here. It is not the same thing as
            // getType(), which returns the QName value of the element's own "type" attribute.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().newInstance(OutputRedirect.type, options);
        }
        
        /**
         * Parses a new instance from the given string.
         */
        public static OutputRedirect parse(String xmlAsString) throws XmlException {
            // The text is parsed against the outputRedirect type instead of being detected freely.
            // If the content can't be read as that type, the loader raises XmlException, so a
            // successful return can always be used through this interface's accessors.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputRedirect.type, null);
        }
        
        /**
         * This overload applies the caller's options while parsing the string. Otherwise it
         * follows the same route as the single-argument overload.
         */
        public static OutputRedirect parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given file.
         */
        public static OutputRedirect parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Failures to access it surface as IOException,
            // and problems in the XML surface as XmlException, so callers can tell the two cases
            // apart.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(file, OutputRedirect.type, null);
        }
        
        /**
         * This is the file parse with caller options instead of the defaults.
         */
        public static OutputRedirect parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(file, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given url.
         */
        public static OutputRedirect parse(URL url) throws XmlException, IOException {
            // The loader retrieves the URL's content itself. Failures to reach or read it surface
            // as IOException, and malformed content surfaces as XmlException.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(url, OutputRedirect.type, null);
        }
        
        /**
         * Works like the URL overload above, but applies the caller's options.
         */
        public static OutputRedirect parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(url, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given input stream.
         */
        public static OutputRedirect parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(is, OutputRedirect.type, null);
        }
        
        /**
         * This is the byte-stream parse with the caller's options passed through to the loader.
         */
        public static OutputRedirect parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(is, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given reader.
         */
        public static OutputRedirect parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // reader fixes the encoding, and any encoding named inside the XML text has no effect.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(r, OutputRedirect.type, null);
        }
        
        /**
         * This is the character-stream parse with the caller's options applied.
         */
        public static OutputRedirect parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(r, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given xml stream reader.
         */
        public static OutputRedirect parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events that the StAX reader delivers. Only XmlException
            // is declared, because no file or byte stream is opened on this path.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(sr, OutputRedirect.type, null);
        }
        
        /**
         * This is the StAX parse with the caller's options.
         */
        public static OutputRedirect parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(sr, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given xml node.
         */
        public static OutputRedirect parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text. Only
            // XmlException can be thrown, because no input is read from outside.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(node, OutputRedirect.type, null);
        }
        
        /**
         * This is the DOM-node parse with the caller's options.
         */
        public static OutputRedirect parse(Node node, XmlOptions options) throws XmlException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(node, OutputRedirect.type, options);
        }
        
        /**
         * Parses from the given xml input stream.
         */
        public static OutputRedirect parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream. Errors from that stream surface as
            // XMLStreamException, kept apart from the XmlException raised for content that doesn't
            // fit the type.
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(xis, OutputRedirect.type, null);
        }
        
        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static OutputRedirect parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputRedirect)XmlBeans.getContextTypeLoader().parse(xis, OutputRedirect.type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events pulled through the wrapper
         * are checked against the outputRedirect type as they are read, so a caller can validate
         * while streaming without building the whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputRedirect.type, null);
        }
        
        /**
         * This is the validating wrapper with caller options, passed to the loader in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutputRedirect.type, options);
        }
        
        /**
         * Every Factory member is static, so the private constructor stops callers from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
