/*
 * Defines ServerExt as a schema type derived from SpecialSubjectExt. It declares no properties of
 * its own, so every accessor is inherited from that base interface. What sets it apart is its own
 * schema type, which the Factory hands to the context type loader whenever it creates or parses an
 * instance. Code that holds a SpecialSubjectExt can tell whether it is really a ServerExt by
 * checking the Java interface or by comparing schemaType() with the type field below.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServerExt.
 *
 * This is a complex type.
 */
public interface ServerExt extends SpecialSubjectExt
{
    /**
     * Resolved from the same type system string and class loader as the other types in this
     * package, under its own handle. Because the interface extends SpecialSubjectExt, an instance
     * of this type can be passed wherever a SpecialSubjectExt is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("serverext056ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance whose schema type is ServerExt rather than only the base type,
         * so validation checks it against the derived type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Non-null options adjust creation; the other overload passes null for the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and asks the loader for ServerExt specifically. Malformed input raises
          // XmlException, and the result is cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * These options apply to this parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so read failures come back as IOException as well as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same file load, with options for the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it as ServerExt. Fetch failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same URL load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * With raw bytes, the parser works out the encoding from the XML content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same byte stream load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader settles the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same Reader load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same StAX load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same DOM load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Reads the XMLBeans event stream type, whose failures arrive as its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same XMLInputStream load, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        /**
         * Returns a stream that passes along the events of xis while checking them against
         * ServerExt, so errors surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, null );
        }

        /**
         * Same validating wrapper, with options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
