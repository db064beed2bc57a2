/*
 * Defines the XML binding for a document whose root is a single definedAccessIntentPolicy element,
 * and gives the entry point for reading such XML as a whole. A caller parses through the nested
 * Factory, which passes the document type constant to the context type loader, and then reaches
 * the policy through getDefinedAccessIntentPolicy. To build one from scratch, call
 * Factory.newInstance and then addNewDefinedAccessIntentPolicy to create the root element before
 * filling it in. setDefinedAccessIntentPolicy puts a ready-made policy in the root position
 * instead.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one definedAccessIntentPolicy element.
 */
public interface DefinedAccessIntentPolicyDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as DefinedAccessIntentPolicy but with the handle for
     * the document type, so the two type constants differ; the Factory here must pass this
     * document constant, not the element constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DefinedAccessIntentPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("definedaccessintentpolicy7873doctype");

    /**
     * Gets the "definedAccessIntentPolicy" element
     */
    DefinedAccessIntentPolicy getDefinedAccessIntentPolicy();

    /**
     * Sets the "definedAccessIntentPolicy" element
     */
    void setDefinedAccessIntentPolicy( DefinedAccessIntentPolicy definedAccessIntentPolicy );

    /**
     * Appends and returns a new empty "definedAccessIntentPolicy" element
     */
    DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDefinedAccessIntentPolicy
         * before there is a policy to fill in.
         */
        public static DefinedAccessIntentPolicyDocument newInstance() {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( DefinedAccessIntentPolicyDocument.type, null );
        }

        /**
         * Passes the options to the loader unchanged; the no-argument form passes null, which
         * means default behaviour.
         */
        public static DefinedAccessIntentPolicyDocument newInstance( XmlOptions options ) {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( DefinedAccessIntentPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefinedAccessIntentPolicyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole document from the string; malformed XML, or a root element that does
          // not match this document type, raises XmlException.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedAccessIntentPolicyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefinedAccessIntentPolicyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input; read failures raise IOException, and bad or unexpected XML raises
          // XmlException.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it the same way as the file form.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, so the parser works out the encoding from the bytes themselves.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character stream input, already decoded by the caller's Reader.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document through a StAX reader; only XmlException is declared for this form.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node, such as an already parsed DOM Document, instead of raw
          // text.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static DefinedAccessIntentPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static DefinedAccessIntentPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinedAccessIntentPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinedAccessIntentPolicyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they pass through,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedAccessIntentPolicyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedAccessIntentPolicyDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
