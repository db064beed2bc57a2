/*
 * Wraps the authorization provider binding as a whole XML document whose root element is a single
 * AuthorizationProvider. Callers typically parse a document through Factory, then call
 * getAuthorizationProvider to reach the typed accessors; to build one, they call newInstance, then
 * addNewAuthorizationProvider, and fill in the returned object. As in the element binding, each
 * Factory method relies on the static type field of this interface, resolved from the same type
 * system.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type holds at most one root element, reached through the three accessors
 * below.
 */
public interface AuthorizationProviderDocument extends XmlObject {

    /**
     * Returns the root AuthorizationProvider element; edits made on it change this document
     * directly.
     */
    public AuthorizationProvider getAuthorizationProvider();

    /**
     * Replaces the root element with the contents of the given value.
     */
    public void setAuthorizationProvider( AuthorizationProvider value );

    /**
     * Creates a new, empty root element and returns it, so a freshly created document can then be
     * populated through the element's accessors.
     */
    public AuthorizationProvider addNewAuthorizationProvider();

    /**
     * Same delegation pattern as the element Factory, but bound to the document type, so parsed
     * input must have the authorization provider as its root element.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewAuthorizationProvider
         * before filling in any values.
         */
        public static AuthorizationProviderDocument newInstance() {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument newInstance( XmlOptions options ) {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationProviderDocument.type, options );
        }

        /**
         * Parses XML text as a complete document and throws XmlException if it is malformed or its
         * root does not match this document type.
         */
        public static AuthorizationProviderDocument parse( String xmlAsString ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationProviderDocument.type, options );
        }

        /**
         * File, URL, stream and Reader overloads can also fail with IOException while reading.
         */
        public static AuthorizationProviderDocument parse( java.io.File file ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( java.net.URL url ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( url, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( url, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationProviderDocument.type, options );
        }

        public static AuthorizationProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationProviderDocument.type, null );
        }

        public static AuthorizationProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationProviderDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationProviderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationProviderDocument.type, options );
        }

        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up in the same type system as AuthorizationProvider.type, but under a separate handle
     * for the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationproviderb856doctype");
}
