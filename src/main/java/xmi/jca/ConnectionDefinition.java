/*
 * Gives a typed XMLBeans view of the connectionDefinition complex type. This type has no root
 * element of its own; ConnectionDefinitionDocument wraps it as its single child and returns it
 * from getConnectionDefinition. Content comes in two kinds. Repeated configProperties and
 * extension child elements are reached by position: whole-array get and set, indexed get and set,
 * size, insertNew at a given index, addNew at the end, and remove. Optional attributes each come
 * with plain and x-prefixed get and set, isSet and unset. The x forms carry XMLBeans types (XmlID,
 * XmlIDREF, XmlQName, XmlString), while the plain forms use String or QName. Indices passed to the
 * array methods are positions among the current elements, so sizeOfConfigPropertiesArray or
 * sizeOfExtensionArray gives the bound to respect.
 */
package xmi.jca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML connectionDefinition.
 *
 * This is a complex type.
 */
public interface ConnectionDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the document interfaces in this package, but through a different handle that names the
     * complex type rather than a document type. The lookup uses this interface's class loader,
     * while the Factory methods create and parse through the thread's context type loader. Both
     * must therefore reach the same type system, or the casts in Factory fail. If the type system
     * is absent from this class loader, interface initialization fails with an error and no
     * Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionDefinition.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectiondefinitionb008type");
    
    /**
     * Gets array of all "configProperties" elements
     */
    xmi.jca.ConfigProperty[] getConfigPropertiesArray();
    
    /**
     * Gets ith "configProperties" element
     */
    xmi.jca.ConfigProperty getConfigPropertiesArray( int i );
    
    /**
     * Returns number of "configProperties" element
     */
    int sizeOfConfigPropertiesArray();
    
    /**
     * Sets array of all "configProperties" element
     */
    void setConfigPropertiesArray( xmi.jca.ConfigProperty[] configProperties );
    
    /**
     * Sets ith "configProperties" element
     */
    void setConfigPropertiesArray( int i, xmi.jca.ConfigProperty configProperties );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configProperties" element
     */
    xmi.jca.ConfigProperty insertNewConfigProperties( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configProperties" element
     */
    xmi.jca.ConfigProperty addNewConfigProperties();
    
    /**
     * Removes the ith "configProperties" element
     */
    void removeConfigProperties( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extension );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "managedConnectionFactoryClass" attribute
     */
    java.lang.String getManagedConnectionFactoryClass();
    
    /**
     * Gets (as xml) the "managedConnectionFactoryClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetManagedConnectionFactoryClass();
    
    /**
     * True if has "managedConnectionFactoryClass" attribute
     */
    boolean isSetManagedConnectionFactoryClass();
    
    /**
     * Sets the "managedConnectionFactoryClass" attribute
     */
    void setManagedConnectionFactoryClass( java.lang.String managedConnectionFactoryClass );
    
    /**
     * Sets (as xml) the "managedConnectionFactoryClass" attribute
     */
    void xsetManagedConnectionFactoryClass( org.apache.xmlbeans.XmlString managedConnectionFactoryClass );
    
    /**
     * Unsets the "managedConnectionFactoryClass" attribute
     */
    void unsetManagedConnectionFactoryClass();
    
    /**
     * Gets the "connectionFactoryInterface" attribute
     */
    java.lang.String getConnectionFactoryInterface();
    
    /**
     * Gets (as xml) the "connectionFactoryInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryInterface();
    
    /**
     * True if has "connectionFactoryInterface" attribute
     */
    boolean isSetConnectionFactoryInterface();
    
    /**
     * Sets the "connectionFactoryInterface" attribute
     */
    void setConnectionFactoryInterface( java.lang.String connectionFactoryInterface );
    
    /**
     * Sets (as xml) the "connectionFactoryInterface" attribute
     */
    void xsetConnectionFactoryInterface( org.apache.xmlbeans.XmlString connectionFactoryInterface );
    
    /**
     * Unsets the "connectionFactoryInterface" attribute
     */
    void unsetConnectionFactoryInterface();
    
    /**
     * Gets the "connectionFactoryImplClass" attribute
     */
    java.lang.String getConnectionFactoryImplClass();
    
    /**
     * Gets (as xml) the "connectionFactoryImplClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryImplClass();
    
    /**
     * True if has "connectionFactoryImplClass" attribute
     */
    boolean isSetConnectionFactoryImplClass();
    
    /**
     * Sets the "connectionFactoryImplClass" attribute
     */
    void setConnectionFactoryImplClass( java.lang.String connectionFactoryImplClass );
    
    /**
     * Sets (as xml) the "connectionFactoryImplClass" attribute
     */
    void xsetConnectionFactoryImplClass( org.apache.xmlbeans.XmlString connectionFactoryImplClass );
    
    /**
     * Unsets the "connectionFactoryImplClass" attribute
     */
    void unsetConnectionFactoryImplClass();
    
    /**
     * Gets the "connectionInterface" attribute
     */
    java.lang.String getConnectionInterface();
    
    /**
     * Gets (as xml) the "connectionInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionInterface();
    
    /**
     * True if has "connectionInterface" attribute
     */
    boolean isSetConnectionInterface();
    
    /**
     * Sets the "connectionInterface" attribute
     */
    void setConnectionInterface( java.lang.String connectionInterface );
    
    /**
     * Sets (as xml) the "connectionInterface" attribute
     */
    void xsetConnectionInterface( org.apache.xmlbeans.XmlString connectionInterface );
    
    /**
     * Unsets the "connectionInterface" attribute
     */
    void unsetConnectionInterface();
    
    /**
     * Gets the "connectionImplClass" attribute
     */
    java.lang.String getConnectionImplClass();
    
    /**
     * Gets (as xml) the "connectionImplClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionImplClass();
    
    /**
     * True if has "connectionImplClass" attribute
     */
    boolean isSetConnectionImplClass();
    
    /**
     * Sets the "connectionImplClass" attribute
     */
    void setConnectionImplClass( java.lang.String connectionImplClass );
    
    /**
     * Sets (as xml) the "connectionImplClass" attribute
     */
    void xsetConnectionImplClass( org.apache.xmlbeans.XmlString connectionImplClass );
    
    /**
     * Unsets the "connectionImplClass" attribute
     */
    void unsetConnectionImplClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing connectionDefinition value, with no child elements and
         * none of the optional attributes set, through the context type loader with default
         * options. The result is not attached to any document; to place it under a root element,
         * use ConnectionDefinitionDocument.setConnectionDefinition or build it there with
         * addNewConnectionDefinition.
         */
        public static xmi.jca.ConnectionDefinition newInstance() {
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectionDefinition.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are applied while the empty
         * value is created.
         */
        public static xmi.jca.ConnectionDefinition newInstance( XmlOptions options ) {
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConnectionDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ConnectionDefinition parse( String xmlAsString ) throws XmlException {
          // Parses the string and types the parsed content as the connectionDefinition complex
          // type rather than as a document. Malformed XML raises XmlException. Callers that want
          // the whole document with its root element checked should use
          // ConnectionDefinitionDocument.Factory.parse instead.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's XmlOptions to the parse; otherwise it behaves like the
          // single-argument string form.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ConnectionDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.ConnectionDefinition parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. Problems reaching or reading it surface as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Applies the caller's XmlOptions while parsing the file's content into a
          // connectionDefinition value.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so resource or network failures
          // come back as IOException rather than XmlException.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Works like the URL form above, with the caller's options passed through to the parse.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself, as the XML standard allows.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Works like the byte-stream form, with the caller's XmlOptions applied to the parse.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( Reader r ) throws XmlException, IOException {
          // Parses characters, so decoding has already happened in the Reader and any encoding
          // named in the XML declaration plays no part in reading.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Works like the Reader form, with the caller's XmlOptions passed through.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from events pulled out of a StAX reader. No IOException is declared,
          // because the reader owns the underlying input.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the StAX form, with the caller's XmlOptions applied.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from text, so no I/O
          // happens and only XmlException can result.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( Node node, XmlOptions options ) throws XmlException {
          // Works like the DOM form, with the caller's XmlOptions passed through.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static xmi.jca.ConnectionDefinition parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source; failures reading its events
          // arrive as XMLStreamException, alongside XmlException for content problems.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static xmi.jca.ConnectionDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the XMLInputStream form, with the caller's XmlOptions applied.
          return (xmi.jca.ConnectionDefinition) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConnectionDefinition.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing. It returns a wrapper that checks each event read through it against
          // the connectionDefinition type, so validation errors appear only as the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectionDefinition.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the validating wrapper above, with the caller's XmlOptions controlling the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConnectionDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
