/*
 * Binds one schema type, an extension of ServerComponent, to Java through XMLBeans. The type
 * constant is resolved once from a named type system, and the nested Factory creates or parses
 * instances of that type. Every Factory method passes its source to the type loader of the current
 * thread's context class loader together with that constant, then casts the result to this
 * interface. The one-argument overloads pass null options, so each one behaves as its two-argument
 * form called with null. The constant relies on ClassLiterals for the Class whose loader is asked
 * for the type system.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExternallyManagedHTTPServer extends ServerComponent
{
    /**
     * The ternary reads the cached Class from ClassLiterals. Only while that field is still null
     * does it load the class by name and store it before use. That Class's loader decides where
     * the named type system is found, and resolveHandle then picks this type's entry from it. A
     * lookup failure surfaces as a NoClassDefFoundError while this interface initializes, so every
     * Factory call that touches type fails as well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.externallyManagedHTTPServerClass == null ? (ClassLiterals.externallyManagedHTTPServerClass = ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServer")) : ClassLiterals.externallyManagedHTTPServerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("externallymanagedhttpserver6bb9type");
    
    /**
     * Holds static entry points only. The overloads differ just in where the XML comes from, and
     * all of them tie the result to ExternallyManagedHTTPServer.type rather than letting the
     * loader choose a type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the type with default options, built through the context
         * type loader rather than from any XML input.
         */
        public static ExternallyManagedHTTPServer newInstance()
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().newInstance( ExternallyManagedHTTPServer.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions; a null options argument gives
         * exactly the no-argument behaviour.
         */
        public static ExternallyManagedHTTPServer newInstance( XmlOptions options )
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().newInstance( ExternallyManagedHTTPServer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternallyManagedHTTPServer parse( String xmlAsString )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternallyManagedHTTPServer.type, null ); }
        
        public static ExternallyManagedHTTPServer parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternallyManagedHTTPServer.type, options ); }
        
        /** @param file is a file containing the XML value to parse */
        public static ExternallyManagedHTTPServer parse( File file )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( file, ExternallyManagedHTTPServer.type, null ); }

        public static ExternallyManagedHTTPServer parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( file, ExternallyManagedHTTPServer.type, options ); }

        /** @param u is a URL to parse */
        public static ExternallyManagedHTTPServer parse( URL u )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( u, ExternallyManagedHTTPServer.type, null ); }
        
        public static ExternallyManagedHTTPServer parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( u, ExternallyManagedHTTPServer.type, options ); }
        
        /** @param js is an InputStream containing the XML value to parse */
        public static ExternallyManagedHTTPServer parse( InputStream js )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( js, ExternallyManagedHTTPServer.type, null ); }
        
        public static ExternallyManagedHTTPServer parse( InputStream js, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( js, ExternallyManagedHTTPServer.type, options ); }
        
        /** @param r is a Reader containing the XML value to parse */
        public static ExternallyManagedHTTPServer parse( Reader r )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( r, ExternallyManagedHTTPServer.type, null ); }

        public static ExternallyManagedHTTPServer parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( r, ExternallyManagedHTTPServer.type, options ); }

        /**
         * Reads from a standard StAX javax.xml.stream reader, unlike the XMLInputStream overloads
         * further down, which take the XMLBeans stream type and may also throw XMLStreamException.
         */
        public static ExternallyManagedHTTPServer parse( XMLStreamReader sr )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( sr, ExternallyManagedHTTPServer.type, null ); }
        
        public static ExternallyManagedHTTPServer parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( sr, ExternallyManagedHTTPServer.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared here.
         */
        public static ExternallyManagedHTTPServer parse( Node node )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( node, ExternallyManagedHTTPServer.type, null ); }

        public static ExternallyManagedHTTPServer parse( Node node, XmlOptions options )
            throws XmlException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( node, ExternallyManagedHTTPServer.type, options ); }

        public static ExternallyManagedHTTPServer parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( xis, ExternallyManagedHTTPServer.type, null ); }

        public static ExternallyManagedHTTPServer parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ExternallyManagedHTTPServer) XmlBeans.getContextTypeLoader().parse( xis, ExternallyManagedHTTPServer.type, options ); }

        /**
         * Returns a wrapping stream that validates the events read through it against this type.
         * It produces no ExternallyManagedHTTPServer object, so a bound instance still has to come
         * from parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternallyManagedHTTPServer.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternallyManagedHTTPServer.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
