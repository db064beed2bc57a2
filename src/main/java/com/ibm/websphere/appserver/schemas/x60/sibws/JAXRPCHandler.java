/*
 * Binds a handler configuration complex type to Java objects through XMLBeans. Four repeatable
 * child elements (plain soapRoles strings, plus nested header, property and extension objects)
 * share one accessor pattern: read all or one by index, count, replace all or one, insert, append
 * and remove. The optional attributes, among them id, idref, a QName-valued type and a handler
 * class name, share a second pattern: plain get, XML-typed get, presence test, set, XML-typed set
 * and unset. The static type constant holds everything together. Every nested Factory method hands
 * that constant to the thread's context type loader, so new or parsed objects come back as this
 * schema type and are cast to this interface. Callers get instances only through Factory and then
 * read or edit them through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML JAXRPCHandler.
 *
 * This is a complex type.
 */
public interface JAXRPCHandler extends XmlObject
{
    /**
     * The schema type this interface stands for, looked up by handle in the type system that this
     * interface's own class loader can reach. As an interface field it is implicitly static and
     * final. It is set once, when the interface is first initialized, and the Factory methods
     * trigger that by reading it. If the lookup throws, initialization fails, and later uses of
     * the interface fail as well. Both string literals are lookup keys that must match the
     * type-system resources on the class path, so they must not change independently of those
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JAXRPCHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaxrpchandler6db3type");
    
    /**
     * Gets array of all "soapRoles" elements
     */
    java.lang.String[] getSoapRolesArray();
    
    /**
     * Gets ith "soapRoles" element
     */
    java.lang.String getSoapRolesArray(int i);
    
    /**
     * Gets (as xml) array of all "soapRoles" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSoapRolesArray();
    
    /**
     * Gets (as xml) ith "soapRoles" element
     */
    org.apache.xmlbeans.XmlString xgetSoapRolesArray(int i);
    
    /**
     * Tests for nil ith "soapRoles" element
     */
    boolean isNilSoapRolesArray(int i);
    
    /**
     * Returns number of "soapRoles" element
     */
    int sizeOfSoapRolesArray();
    
    /**
     * Sets array of all "soapRoles" element
     */
    void setSoapRolesArray(java.lang.String[] soapRolesArray);
    
    /**
     * Sets ith "soapRoles" element
     */
    void setSoapRolesArray(int i, java.lang.String soapRoles);
    
    /**
     * Sets (as xml) array of all "soapRoles" element
     */
    void xsetSoapRolesArray(org.apache.xmlbeans.XmlString[] soapRolesArray);
    
    /**
     * Sets (as xml) ith "soapRoles" element
     */
    void xsetSoapRolesArray(int i, org.apache.xmlbeans.XmlString soapRoles);
    
    /**
     * Nils the ith "soapRoles" element
     */
    void setNilSoapRolesArray(int i);
    
    /**
     * Inserts the value as the ith "soapRoles" element
     */
    void insertSoapRoles(int i, java.lang.String soapRoles);
    
    /**
     * Appends the value as the last "soapRoles" element
     */
    void addSoapRoles(java.lang.String soapRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapRoles" element
     */
    org.apache.xmlbeans.XmlString insertNewSoapRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soapRoles" element
     */
    org.apache.xmlbeans.XmlString addNewSoapRoles();
    
    /**
     * Removes the ith "soapRoles" element
     */
    void removeSoapRoles(int i);
    
    /**
     * Gets array of all "jaxRPCHeader" elements
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader[] getJAXRPCHeaderArray();
    
    /**
     * Gets ith "jaxRPCHeader" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader getJAXRPCHeaderArray(int i);
    
    /**
     * Returns number of "jaxRPCHeader" element
     */
    int sizeOfJAXRPCHeaderArray();
    
    /**
     * Sets array of all "jaxRPCHeader" element
     */
    void setJAXRPCHeaderArray(com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader[] jaxRPCHeaderArray);
    
    /**
     * Sets ith "jaxRPCHeader" element
     */
    void setJAXRPCHeaderArray(int i, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader jaxRPCHeader);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jaxRPCHeader" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader insertNewJAXRPCHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaxRPCHeader" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader addNewJAXRPCHeader();
    
    /**
     * Removes the ith "jaxRPCHeader" element
     */
    void removeJAXRPCHeader(int i);
    
    /**
     * Gets array of all "property" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "handlerClassName" attribute
     */
    java.lang.String getHandlerClassName();
    
    /**
     * Gets (as xml) the "handlerClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandlerClassName();
    
    /**
     * True if has "handlerClassName" attribute
     */
    boolean isSetHandlerClassName();
    
    /**
     * Sets the "handlerClassName" attribute
     */
    void setHandlerClassName(java.lang.String handlerClassName);
    
    /**
     * Sets (as xml) the "handlerClassName" attribute
     */
    void xsetHandlerClassName(org.apache.xmlbeans.XmlString handlerClassName);
    
    /**
     * Unsets the "handlerClassName" attribute
     */
    void unsetHandlerClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options. The context type loader builds it
         * from the type constant, so it starts empty, and the accessors then fill in roles,
         * headers, properties, extensions and attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler newInstance()
        {
          // Passing null for the options means no options. The cast is needed because the loader
          // returns a plain XmlObject. It holds because the object is created for the type this
          // interface is bound to.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation. A null argument
         * gives the same result as the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler newInstance( XmlOptions options )
        {
          // Options apply to this call only, since Factory holds no state between calls.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the content as this schema type. Malformed
          // XML, or content the loader cannot accept for this type, is reported as XmlException,
          // which callers must catch.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options go to the loader unchanged and affect only this parse.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A file that cannot be opened or read raises
          // IOException, while content that does not parse as this type raises XmlException, so
          // both must be handled.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Loads from a URL, which the loader opens and reads itself. Access or transfer failures
         * arrive as IOException, and parse failures arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // No options are used: null goes to the loader, as in every one-argument overload here.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * URL form that also takes options; a null options argument matches the one-argument
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller. Because the input is bytes, the XML
         * parser works out the character encoding from the data and any XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The same type constant is passed as in every overload, so all input sources yield the
          // same interface.
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration cannot change how the characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * Character-stream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Parses from a StAX stream reader. Unlike the file, URL and stream overloads, only
         * XmlException is declared, so callers have no IOException to handle here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so content already held as DOM can be typed as this
         * schema type without first being written out as text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( Node node ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Besides XmlException, this overload can throw
         * that library's own XMLStreamException, which is a different class from the
         * javax.xml.stream exception of the same simple name.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream in one that checks its
         * events against this schema type while they are read. Callers must consume the returned
         * stream, not the original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The original stream becomes the source of the returned one, so reading the original
          // directly afterwards would skip validation and take events the wrapper never sees.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandler.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; every member is static
         * and is reached through the class name, as in JAXRPCHandler.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
