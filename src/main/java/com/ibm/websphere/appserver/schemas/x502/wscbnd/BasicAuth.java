/*
 * Models basic-authentication data bound to an XML schema type. It holds repeatable userid and
 * password child elements and repeatable Extension children. It also holds optional single
 * attributes: id, label, uuid, href, idref, version and type, plus a second userid and password
 * carried as attributes and reached through the names ending in 2 so they don't clash with the
 * element accessors. Array getters return every occurrence, indexed forms read or write one
 * position, and the x-prefixed forms work on typed XML values rather than Java strings. Instances
 * come only from the nested Factory, which hands type to the XMLBeans context type loader and
 * casts the result back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import java.io.File;
import java.io.IOException;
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

/**
 * This interface represents the basicAuth complex type.
 */
public interface BasicAuth extends XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader, so each object it creates or
     * parses is bound to it. It is resolved once, when the interface is initialized, by looking up
     * a named type system through the class loader that loaded this interface and then resolving a
     * handle inside it. The Factory instead goes through the context type loader, which follows
     * the calling thread's context class loader. If that loader sees a different copy of these
     * classes, the casts in the Factory can fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("basicauthb33ftype");
    
    /**
     * Gets array of all "userid" elements
     */
    String[] getUseridArray();
    
    /**
     * Gets ith "userid" element
     */
    String getUseridArray(int i);
    
    /**
     * Gets (as xml) array of all "userid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUseridArray();
    
    /**
     * Gets (as xml) ith "userid" element
     */
    org.apache.xmlbeans.XmlString xgetUseridArray(int i);
    
    /**
     * Tests for nil ith "userid" element
     */
    boolean isNilUseridArray(int i);
    
    /**
     * Returns number of "userid" element
     */
    int sizeOfUseridArray();
    
    /**
     * Sets array of all "userid" element
     */
    void setUseridArray(String[] useridArray);
    
    /**
     * Sets ith "userid" element
     */
    void setUseridArray(int i, String useridArray);
    
    /**
     * Sets (as xml) array of all "userid" element
     */
    void xsetUseridArray(org.apache.xmlbeans.XmlString[] useridArray);
    
    /**
     * Sets (as xml) ith "userid" element
     */
    void xsetUseridArray(int i, org.apache.xmlbeans.XmlString useridArray);
    
    /**
     * Nils the ith "userid" element
     */
    void setNilUseridArray(int i);
    
    /**
     * Inserts the value as the ith "userid" element
     */
    void insertUserid(int i, String userid);
    
    /**
     * Appends the value as the last "userid" element
     */
    void addUserid(String userid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userid" element
     */
    org.apache.xmlbeans.XmlString insertNewUserid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userid" element
     */
    org.apache.xmlbeans.XmlString addNewUserid();
    
    /**
     * Removes the ith "userid" element
     */
    void removeUserid(int i);
    
    /**
     * Gets array of all "password" elements
     */
    String[] getPasswordArray();
    
    /**
     * Gets ith "password" element
     */
    String getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);
    
    /**
     * Tests for nil ith "password" element
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(String[] passwordArray);
    
    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, String passwordArray);
    
    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] passwordArray);
    
    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString passwordArray);
    
    /**
     * Nils the ith "password" element
     */
    void setNilPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword(int i, String password);
    
    /**
     * Appends the value as the last "password" element
     */
    void addPassword(String password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    org.apache.xmlbeans.XmlString insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    org.apache.xmlbeans.XmlString addNewPassword();
    
    /**
     * Removes the ith "password" element
     */
    void removePassword(int i);
    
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
     * Gets the "userid" attribute
     */
    String getUserid2();
    
    /**
     * Gets (as xml) the "userid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserid2();
    
    /**
     * True if has "userid" attribute
     */
    boolean isSetUserid2();
    
    /**
     * Sets the "userid" attribute
     */
    void setUserid2(String userid2);
    
    /**
     * Sets (as xml) the "userid" attribute
     */
    void xsetUserid2(org.apache.xmlbeans.XmlString userid2);
    
    /**
     * Unsets the "userid" attribute
     */
    void unsetUserid2();
    
    /**
     * Gets the "password" attribute
     */
    String getPassword2();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword2();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword2();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword2(String password2);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password2);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type that is not attached to any document and uses default
         * options; nothing is parsed, so no XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth newInstance() {
          // The loader is fetched on every call rather than cached, so it always reflects the
          // thread's context class loader at the moment of the call.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller XmlOptions. Passing null here makes the
         * identical call the no-argument overload makes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth newInstance( XmlOptions options ) {
          // The cast assumes the loader returns an object implementing this interface for type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to type. Malformed text, or content the
          // loader cannot bind to type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * String parse with caller options; a null options argument gives the same result as the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, while
          // XmlException covers XML that is malformed or doesn't fit type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the overload just above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Connection and read failures surface
         * as IOException, and bad XML surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader already supplies decoded characters, so an
         * encoding named in the XML declaration does not decide how bytes are decoded here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX XMLStreamReader. Unlike the File, URL,
         * byte-stream and Reader forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Binds the content of an existing W3C DOM node to type, for callers that already hold a
         * parsed tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. This is the only source here that can also
         * raise that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a bound object: events read through the
         * returned stream are validated against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
