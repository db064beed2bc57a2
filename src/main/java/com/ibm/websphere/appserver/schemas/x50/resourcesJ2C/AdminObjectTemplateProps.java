/*
 * Provides a typed XMLBeans view of the adminObjectTemplateProps complex type. It has three
 * repeating child elements (properties, adminObject and extension), each handled as a whole array,
 * by index, by count, or through insert, append and remove. It also has optional attributes that
 * can be read as plain Java values or as XML-typed values, tested for presence and unset. The type
 * field binds the interface to its schema type. Every Factory method hands that same type to the
 * context type loader, so creating, parsing and validating-stream wrapping all target this one
 * type. Factory reads AdminObjectTemplateProps.type, so the interface is initialized and the type
 * resolved before any Factory call uses it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML adminObjectTemplateProps.
 *
 * This is a complex type.
 */
public interface AdminObjectTemplateProps extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle picks this complex type out of
     * it. Every Factory method and every cast below depend on this value. The same type-system
     * name is used by AdminObjectTemplatePropsDocument, so the element type and the document type
     * come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminObjectTemplateProps.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminobjecttemplatepropsb208type");
    
    /**
     * Gets array of all "properties" elements
     */
    J2EEResourceProperty[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    J2EEResourceProperty getPropertiesArray( int i );
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray( J2EEResourceProperty[] properties );
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray( int i, J2EEResourceProperty properties );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    J2EEResourceProperty insertNewProperties( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    J2EEResourceProperty addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties( int i );
    
    /**
     * Gets array of all "adminObject" elements
     */
    xmi.jca.AdminObject[] getAdminObjectArray();
    
    /**
     * Gets ith "adminObject" element
     */
    xmi.jca.AdminObject getAdminObjectArray( int i );
    
    /**
     * Returns number of "adminObject" element
     */
    int sizeOfAdminObjectArray();
    
    /**
     * Sets array of all "adminObject" element
     */
    void setAdminObjectArray( xmi.jca.AdminObject[] adminObject );
    
    /**
     * Sets ith "adminObject" element
     */
    void setAdminObjectArray( int i, xmi.jca.AdminObject adminObject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminObject" element
     */
    xmi.jca.AdminObject insertNewAdminObject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adminObject" element
     */
    xmi.jca.AdminObject addNewAdminObject();
    
    /**
     * Removes the ith "adminObject" element
     */
    void removeAdminObject( int i );
    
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
     * Gets the adminObject2 attribute
     */
    java.lang.String getAdminObject2();
    
    /**
     * Gets (as xml) the adminObject2 attribute
     */
    org.apache.xmlbeans.XmlString xgetAdminObject2();
    
    /**
     * True if has adminObject2 attribute
     */
    boolean isSetAdminObject2();
    
    /**
     * Sets the adminObject2 attribute
     */
    void setAdminObject2( java.lang.String adminObject2 );
    
    /**
     * Sets (as xml) the adminObject2 attribute
     */
    void xsetAdminObject2( org.apache.xmlbeans.XmlString adminObject2 );
    
    /**
     * Unsets the adminObject2 attribute
     */
    void unsetAdminObject2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input, through the thread's
         * context type loader. Children and attributes are then filled with the add, insert and
         * set methods. For example, addNewProperties() on a fresh instance moves
         * sizeOfPropertiesArray() from 0 to 1, with the new element at index 0. A later
         * insertNewProperties(0) puts a second element at index 0 and shifts the first one to
         * index 1.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps newInstance()
        {
          // Null options select the loader's defaults. The cast matches because the loader is
          // asked for exactly this interface's type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null ); 
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions, which are passed unchanged to
         * the type loader. Passing null here gives the same call as the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is treated as XML text, not as a file name or URL, and is parsed
          // against this type. Only XmlException is declared because no I/O is involved; malformed
          // XML is reported through it.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, but the options object goes to the loader as given. Load settings
          // such as whitespace stripping or line numbers take effect only through it.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it against this type. A failure to open or read the file
          // surfaces as IOException, while bad XML surfaces as XmlException, so callers must
          // handle both.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the file parse. With null options it makes exactly the same loader
          // call as the single-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and its content read and parsed, so network or access failures
          // appear as IOException rather than as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the URL parse. Apart from the options argument, the loader call is
          // identical.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are parsed, so the character encoding is worked out by the XML parser from
          // the content itself (declaration or byte-order mark) rather than given by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the byte-stream parse. Read errors on the stream still surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the Reader parse, with the same exceptions.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader. Unlike the file, URL, byte and character sources, it
          // declares only XmlException, so callers do not handle IOException here.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads content from an existing DOM node against this type. Like the StAX overload, it
          // declares only XmlException because no file, URL or stream is opened.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream abstraction. The second checked exception is
          // the org.apache.xmlbeans.xml.stream XMLStreamException imported above, not the
          // javax.xml.stream one, so catch clauses must name the right class.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse, with the same pair of exceptions.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that wraps xis, so its content is checked
          // against this type as the caller reads through it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, but caller options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.AdminObjectTemplateProps.type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor keeps any code outside the
         * class from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
