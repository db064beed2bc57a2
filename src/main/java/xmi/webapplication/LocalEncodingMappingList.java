/*
 * Describes a typed XML view of an element that holds a repeatable list of LocalEncodingMapping
 * children, a repeatable list of XMI Extension children, and the optional attributes id, label,
 * uuid, href, idref, version and type. Each repeated child is reached by index through the sizeOf,
 * get, set, insertNew, addNew and remove group for that name. An index counts from zero among
 * children of that one name only. Every optional attribute has a plain Java accessor and an
 * XML-typed accessor over the same stored value, plus isSet and unset for presence. The nested
 * Factory creates and parses instances, and every one of its calls names the schema type held in
 * the static type field.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type holding "localEncodingMappings" and "extension" elements
 * together with the common XMI attributes.
 * Java type: xmi.webapplication.LocalEncodingMappingList
 */
public interface LocalEncodingMappingList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this object to the loader, so a failure here stops all creation and parsing of
     * this type. It is a SchemaType and has nothing to do with getType or setType, which read and
     * write the QName "type" attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalEncodingMappingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localencodingmappinglist5e2btype");
    
    /**
     * Gets array of all "localEncodingMappings" elements
     */
    LocalEncodingMapping[] getLocalEncodingMappingsArray();
    
    /**
     * Gets ith "localEncodingMappings" element
     */
    LocalEncodingMapping getLocalEncodingMappingsArray(int i);
    
    /**
     * Returns number of "localEncodingMappings" element
     */
    int sizeOfLocalEncodingMappingsArray();
    
    /**
     * Sets array of all "localEncodingMappings" element
     */
    void setLocalEncodingMappingsArray(LocalEncodingMapping[] localEncodingMappings);
    
    /**
     * Sets ith "localEncodingMappings" element
     */
    void setLocalEncodingMappingsArray(int i, LocalEncodingMapping localEncodingMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localEncodingMappings" element
     */
    LocalEncodingMapping insertNewLocalEncodingMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localEncodingMappings" element
     */
    LocalEncodingMapping addNewLocalEncodingMappings();
    
    /**
     * Removes the ith "localEncodingMappings" element
     */
    void removeLocalEncodingMappings(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the context type loader, which is
         * found from the current thread's context class loader. The loader returns a plain
         * XmlObject, so the cast relies on the type field naming this interface's schema type.
         */
        public static xmi.webapplication.LocalEncodingMappingList newInstance() {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null, so passing null here gives the same
         * empty instance.
         */
        public static xmi.webapplication.LocalEncodingMappingList newInstance( XmlOptions options ) {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMappingList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns its root as this type. Malformed text
          // ends in XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMappingList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so settings such as line-number tracking apply
          // to this parse alone. The one-argument form is this call with null.
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMappingList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's bytes and parses them, so the parser, not this method, settles the
          // character encoding from the XML declaration or byte order mark. A missing or
          // unreadable file gives IOException, and bad content gives XmlException.
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMappingList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with caller options; null options make it behave the same as the
          // one-argument form.
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failed connection or read reaches the caller
         * as IOException, and bad XML as XmlException.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * URL form with caller options, passed through as given.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Parses raw bytes, so encoding detection is left to the parser, as with the File form.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * Stream form with caller options; null gives the same result as the one-argument form.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; the Reader's own charset decides that.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Only XmlException is
         * declared, so no checked IOException can come out of this call.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a Document or Element, instead of from text. Nothing is
         * read from I/O, so only XmlException is declared.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Accepts an event stream of the org.apache.xmlbeans.xml.stream kind, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static xmi.webapplication.LocalEncodingMappingList parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMappingList) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over the given one that checks events against
         * this schema type, so validation errors surface while the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LocalEncodingMappingList.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LocalEncodingMappingList.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves no reason or way to
         * create one from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
