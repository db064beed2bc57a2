/*
 * Gives typed XmlBeans access to a ConnectionTest XML value: paired accessors for each property,
 * an indexed group for repeated Extension children, and a nested Factory that creates or parses
 * instances. Every Factory method passes the static type constant to the XmlBeans context type
 * loader, so that constant must resolve first; it does so through ConnectionTestClassHelper when
 * the interface is initialised. Each scalar property follows one pattern: get and set use plain
 * Java values, xget and xset use the schema-typed XmlObject, isSet reports presence and unset
 * removes the value.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConnectionTest.
 *
 * This is a complex type.
 */
public interface ConnectionTest extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation. The ternary loads this interface's Class
     * through ConnectionTestClassHelper only while the cached field is still null. It then uses
     * that class's loader, so the named type system is looked up where this interface was found,
     * and resolves the handle into a SchemaType. A missing class reaches the caller as the
     * helper's unchecked NoClassDefFoundError, which a field initialiser is allowed to throw.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConnectionTestClassHelper.connectionTestClass == null ? ConnectionTestClassHelper.connectionTestClass = ConnectionTestClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest") : ConnectionTestClassHelper.connectionTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectiontest4713type");
    
    /**
     * Plain-text view of id; to tell an absent id from a present one, call isSetId rather than
     * inspecting this result.
     */
    String getId();
    
    /**
     * Same id as an XmlID, the schema type carrying ID semantics, for callers that need it as an
     * XmlObject rather than a bare String.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True only while id is present; unsetId removes it, after which this reports false again.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * Unlike the neighbouring XmlString properties, idref is typed XmlIDREF, so under XML Schema
     * rules its value must match some XmlID value, such as an id, in the same document.
     */
    String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * Returns the QName held in this instance's type property; it is unrelated to the static type
     * constant, which describes the schema type of the interface as a whole.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    /**
     * Inside an implementation of this method the parameter named type hides the static constant,
     * so ConnectionTest.type must be written in full there.
     */
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * Extension is the only repeatable child, so it gets an index-based group instead of get, set
     * and unset; indexes run from 0 to sizeOfExtensionArray() minus one.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Creates an empty Extension at position i and returns it for filling in, moving existing
     * children from i onward one place later; addNewExtension appends at the end instead.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removal shifts later children down by one, so removing several by index should go from the
     * highest index downward; removing 1 then 2 from three children would skip the original third.
     */
    void removeExtension(int i);
    
    /**
     * A primitive boolean cannot express absence, so isSetPreTestConnection is the only way to
     * tell a missing value from a stored false.
     */
    boolean getPreTestConnection();
    
    org.apache.xmlbeans.XmlBoolean xgetPreTestConnection();
    
    boolean isSetPreTestConnection();
    
    void setPreTestConnection(boolean preTestConnection);
    
    void xsetPreTestConnection(org.apache.xmlbeans.XmlBoolean preTestConnection);
    
    void unsetPreTestConnection();
    
    /**
     * As with getPreTestConnection, an int result cannot show that the value is missing; check
     * isSetRetryInterval first.
     */
    int getRetryInterval();
    
    org.apache.xmlbeans.XmlInt xgetRetryInterval();
    
    boolean isSetRetryInterval();
    
    void setRetryInterval(int retryInterval);
    
    void xsetRetryInterval(org.apache.xmlbeans.XmlInt retryInterval);
    
    void unsetRetryInterval();
    
    /**
     * Same rule as getRetryInterval: pair it with isSetRetryLimit.
     */
    int getRetryLimit();
    
    org.apache.xmlbeans.XmlInt xgetRetryLimit();
    
    boolean isSetRetryLimit();
    
    void setRetryLimit(int retryLimit);
    
    void xsetRetryLimit(org.apache.xmlbeans.XmlInt retryLimit);
    
    void unsetRetryLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConnectionTest; null options mean the XmlBeans defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest newInstance()
        {
          // The loader returns an XmlObject built for ConnectionTest.type, and the cast narrows it
          // to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest newInstance( org.apache.xmlbeans.XmlOptions options ) 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a ConnectionTest; text that is not well-formed makes the
          // call throw XmlException instead of returning.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read, XmlException content that cannot be
          // parsed.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, whereas the
         * Reader form receives characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against ConnectionTest.type as the
         * caller reads them, instead of building a ConnectionTest object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
