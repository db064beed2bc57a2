/*
 * Binds an XML schema type whose content extends HandlerDD with a repeatable "ejb" element holding
 * xmi.ejb.EnterpriseBean values and an optional "ejb2" string attribute, so callers read and edit
 * that XML through typed accessors instead of raw nodes. Every Factory method passes the work to
 * the XMLBeans context type loader together with the static type field, so creating and parsing
 * always target this one schema type, and the result is cast back to EJBHandlerDD. The "ejb"
 * accessors address elements by zero-based position, and insertNewEjb, addNewEjb and removeEjb
 * move the positions of later elements. "ejb2" follows the get, xget, isSet, set, xset and unset
 * pattern, where unset removes the attribute instead of storing an empty value.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

/**
 * An XML Schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD
 */
public interface EJBHandlerDD extends com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty EJBHandlerDD that belongs to no parsed document: sizeOfEjbArray()
         * starts at 0 and isSetEjb2() is false until a value is set.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD newInstance()
        {
          // Null options means the loader's defaults apply. The cast is needed because the
          // loader's newInstance returns a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types its content as EJBHandlerDD. Malformed text,
          // or a root that cannot be taken as this type, raises XmlException. Parsing does not run
          // full schema validation, so call validate() on the result when the content must
          // conform.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this call and can carry load settings such as stripping
          // whitespace or comments before the tree is built.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. An unreadable file gives IOException, and
          // malformed or mistyped XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-chosen load options. Null options fall back to the same
          // defaults as the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so any scheme the JVM's URL handlers support
          // can be used. Failures to connect or read surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with load options. The options do not affect how the connection is
          // opened, only how the returned XML is loaded.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. The character encoding is worked out from the XML
          // bytes themselves, unlike the Reader overload.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with load options. Both InputStream overloads declare IOException
          // and XmlException, so read failures and bad XML reach the caller as separate exception
          // types.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader. The reader has already turned the bytes into
          // characters, so the decoding is whatever the reader was built with.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with load options. Apart from the options it behaves exactly like the
          // single-argument Reader form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException as in the byte and character overloads.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with load options. As with the other overloads, the result is cast to
          // EJBHandlerDD.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, for example a Document or an Element, taking the node's XML as
          // the content to type as EJBHandlerDD.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with load options. Null options mean defaults, the same as in every other
          // overload here.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream event stream. Besides XmlException it declares
          // XMLStreamException for errors raised while pulling events.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with load options, otherwise identical to the single-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events pulled from the returned stream are checked against
          // EJBHandlerDD's schema type. Unlike parse, it builds no object; the caller still has to
          // read the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload with options, which the loader uses when checking events
          // against the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is found
     * through this interface's own class loader, and the handle selects this type from it. This
     * static field is unrelated to getType(), inherited from HandlerDD, which reads the XML "type"
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBHandlerDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbhandlerdd433ctype");
    
    /**
     * Gets array of all "ejb" elements
     */
    xmi.ejb.EnterpriseBean[] getEjbArray();
    
    /**
     * Gets ith "ejb" element
     */
    xmi.ejb.EnterpriseBean getEjbArray(int i);
    
    /**
     * Returns number of "ejb" element
     */
    int sizeOfEjbArray();
    
    /**
     * Sets array of all "ejb" element
     */
    void setEjbArray(xmi.ejb.EnterpriseBean[] ejbArray);
    
    /**
     * Sets ith "ejb" element
     */
    void setEjbArray(int i, xmi.ejb.EnterpriseBean ejb);
    
    /**
     * Inserts and returns a reference to a new empty value (as xml) as the ith "ejb" element
     */
    xmi.ejb.EnterpriseBean insertNewEjb(int i);
    
    /**
     * Appends and returns a reference to a new empty value (as xml) as the last "ejb" element
     */
    xmi.ejb.EnterpriseBean addNewEjb();
    
    /**
     * Removes the ith "ejb" element
     */
    void removeEjb(int i);
    
    /**
     * Gets the "ejb2" attribute
     */
    java.lang.String getEjb2();
    
    /**
     * Gets (as xml) the "ejb2" attribute
     */
    org.apache.xmlbeans.XmlString xgetEjb2();
    
    /**
     * True if has "ejb2" attribute
     */
    boolean isSetEjb2();
    
    /**
     * Sets the "ejb2" attribute
     */
    void setEjb2(java.lang.String ejb2);
    
    /**
     * Sets (as xml) the "ejb2" attribute
     */
    void xsetEjb2(org.apache.xmlbeans.XmlString ejb2);
    
    /**
     * Unsets the "ejb2" attribute
     */
    void unsetEjb2();
}
