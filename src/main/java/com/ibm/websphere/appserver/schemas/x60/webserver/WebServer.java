/*
 * Defines the typed XMLBeans view of one schema type that extends ServerComponent. It has two
 * repeating child lists, PluginProperties and AdminServerAuthentication, and optional values for
 * type, protocol, admin protocol, install root, configuration file, error and access log names and
 * service name. Every accessor reads or writes the XML store of the instance it is called on, so a
 * change made through one method shows through the others on the same object. The nested Factory
 * creates and parses instances by handing the static type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Element defining a webserver.
 * 
 */
public interface WebServer extends ServerComponent {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the compiled type system found through this interface's own class loader. Every Factory
     * method passes this value so the loader knows which schema type to build or parse as.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            WebServer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("webserver6031type");

    /**
     * Repeating PluginProperties children, addressed by a zero-based position among those children
     * only. sizeOf gives the count, so indexes for the indexed get, set and remove run from 0 to
     * size minus one. addNew appends a blank child and returns it for filling in, and the array
     * setter replaces the whole list at once. Example: with two entries, insertNew(0) puts a blank
     * child first and moves the old entries to positions 1 and 2.
     */
    PluginProperties[] getPluginPropertiesArray();
    PluginProperties getPluginPropertiesArray(int i);
    int sizeOfPluginPropertiesArray();
    void setPluginPropertiesArray(PluginProperties[] array);
    void setPluginPropertiesArray(int i, PluginProperties value);
    PluginProperties insertNewPluginProperties(int i);
    PluginProperties addNewPluginProperties();
    void removePluginProperties(int i);

    /**
     * Same list contract as the plugin properties above, applied to AdminServerAuthentication
     * children. The two lists are indexed separately, so position 0 here has no link to position 0
     * there.
     */
    AdminServerAuthentication[] getAdminServerAuthenticationArray();
    AdminServerAuthentication getAdminServerAuthenticationArray(int i);
    int sizeOfAdminServerAuthenticationArray();
    void setAdminServerAuthenticationArray(AdminServerAuthentication[] array);
    void setAdminServerAuthenticationArray(int i, AdminServerAuthentication value);
    AdminServerAuthentication insertNewAdminServerAuthentication(int i);
    AdminServerAuthentication addNewAdminServerAuthentication();
    void removeAdminServerAuthentication(int i);

    /**
     * Optional value limited to the WebserverTypeKind enumeration. get returns the plain Enum
     * constant, while xget returns the schema-typed object for when the XML value itself is
     * needed. isSet reports whether the value is present at all, and unset makes it absent again.
     */
    WebserverTypeKind.Enum getWebserverType();
    WebserverTypeKind xgetWebserverType();
    boolean isSetWebserverType();
    void setWebserverType(WebserverTypeKind.Enum webserverType);
    void xsetWebserverType(WebserverTypeKind webserverType);
    void unsetWebserverType();

    /**
     * Optional protocol value drawn from WebserverProtocolKind, with the same get, xget, isSet,
     * set, xset and unset pattern as the type value.
     */
    WebserverProtocolKind.Enum getWebserverProtocol();
    WebserverProtocolKind xgetWebserverProtocol();
    boolean isSetWebserverProtocol();
    void setWebserverProtocol(WebserverProtocolKind.Enum webserverProtocol);
    void xsetWebserverProtocol(WebserverProtocolKind webserverProtocol);
    void unsetWebserverProtocol();

    /**
     * The optional string settings from here on use XmlString as their schema-typed form. xset
     * takes a value already built as an XML string, while set takes a plain Java String.
     */
    String getWebserverInstallRoot();
    XmlString xgetWebserverInstallRoot();
    boolean isSetWebserverInstallRoot();
    void setWebserverInstallRoot(String webserverInstallRoot);
    void xsetWebserverInstallRoot(XmlString webserverInstallRoot);
    void unsetWebserverInstallRoot();

    /**
     * Uses the same WebserverProtocolKind enumeration as the main protocol, but it is stored as a
     * separate value with its own isSet and unset.
     */
    WebserverProtocolKind.Enum getWebserverAdminProtocol();
    WebserverProtocolKind xgetWebserverAdminProtocol();
    boolean isSetWebserverAdminProtocol();
    void setWebserverAdminProtocol(WebserverProtocolKind.Enum webserverAdminProtocol);
    void xsetWebserverAdminProtocol(WebserverProtocolKind webserverAdminProtocol);
    void unsetWebserverAdminProtocol();

    String getConfigurationFilename();
    XmlString xgetConfigurationFilename();
    boolean isSetConfigurationFilename();
    void setConfigurationFilename(String configurationFilename);
    void xsetConfigurationFilename(XmlString configurationFilename);
    void unsetConfigurationFilename();

    /**
     * The error and access log names are two separate optional strings, each with its own set and
     * unset.
     */
    String getLogFilenameError();
    XmlString xgetLogFilenameError();
    boolean isSetLogFilenameError();
    void setLogFilenameError(String logFilenameError);
    void xsetLogFilenameError(XmlString logFilenameError);
    void unsetLogFilenameError();

    String getLogFilenameAccess();
    XmlString xgetLogFilenameAccess();
    boolean isSetLogFilenameAccess();
    void setLogFilenameAccess(String logFilenameAccess);
    void xsetLogFilenameAccess(XmlString logFilenameAccess);
    void unsetLogFilenameAccess();

    /**
     * Like the other optional strings, an absent value and a present one are told apart through
     * isSet, so check it before relying on get.
     */
    String getServiceName();
    XmlString xgetServiceName();
    boolean isSetServiceName();
    void setServiceName(String serviceName);
    void xsetServiceName(XmlString serviceName);
    void unsetServiceName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty WebServer through the thread's context type loader with default options.
         * No optional value or list entry is present until it is set or added.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        /**
         * Passes options through to the loader. Null gives the same result as the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload has one shape: the source and the static type go to the context
          // type loader, and the result is cast to WebServer. The forms without options pass null,
          // so each matches its two-argument form called with null options. Malformed XML is
          // reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while reading, so these forms add
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        /**
         * These forms take an already opened StAX reader or a DOM node, so they declare only
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so that library's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebServer parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.WebServer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read. No
         * WebServer object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, null );
        }
        
        /**
         * Null options here behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.WebServer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
