/*
 * Represents a complete XML document whose single root element is webModuleDeployment, with the
 * root's content modeled as a WebModuleDeployment. Reading goes through the Factory, which parses
 * input as this document type via the context type loader, after which getWebModuleDeployment
 * reaches the root. Writing goes the other way: Factory.newInstance gives an empty document, then
 * addNewWebModuleDeployment creates the root to fill in, or setWebModuleDeployment puts in one
 * built elsewhere. The type field and Factory follow the same pattern as WebModuleDeployment, but
 * are bound to the document type rather than the element's content type.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * A document containing one webModuleDeployment element.
 *
 * This is a complex type.
 */
public interface WebModuleDeploymentDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up in the same named type system as WebModuleDeployment.type but under the document
   * handle, so Factory calls here treat input as a whole document with a root element rather than
   * as bare element content.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebModuleDeploymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmoduledeploymentfec1doctype");

    /**
     * Gets the "webModuleDeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment getWebModuleDeployment();

    /**
     * Sets the "webModuleDeployment" element
     */
    void setWebModuleDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment webModuleDeployment);

    /**
     * Appends and returns a new empty "webModuleDeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment addNewWebModuleDeployment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element; add or set the root before reading
         * anything from it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast fits because the loader builds
          // this document type.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options form of newInstance; passing null acts like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; text that is not well-formed XML makes the
          // loader throw XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String parse with caller options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events pulled from the caller's reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the document's content from a DOM node in memory instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; its stream errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against the document type while the caller reads
         * them, and returns the wrapped stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so no instance can ever be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
