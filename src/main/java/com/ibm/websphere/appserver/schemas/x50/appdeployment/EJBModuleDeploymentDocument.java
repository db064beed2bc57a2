/*
 * Represents a complete XML document whose one root element carries EJBModuleDeployment content. A
 * document can be loaded through Factory and its content reached with getEJBModuleDeployment. To
 * build one, call Factory.newInstance and then addNewEJBModuleDeployment to create the root, or
 * setEJBModuleDeployment to give it existing content. The type constant names this document type,
 * not the content type. It is resolved under the same type system name as EJBModuleDeployment's,
 * but under a different handle and through EJBModuleDeploymentDocumentLookup. Factory reads input
 * as this document type, so the input is expected to be a whole document with that root element,
 * not a bare fragment.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ejbmoduledeployment element.
 */
public interface EJBModuleDeploymentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The lookup caches the Class of this
     * interface, and XmlBeans searches that Class's loader for the named type system;
     * resolveHandle then selects the document type. A ClassNotFoundException in the lookup becomes
     * NoClassDefFoundError, which propagates as is and leaves this interface uninitialized, so any
     * use of the constant or of Factory fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBModuleDeploymentDocumentLookup.cachedClass == null ? (EJBModuleDeploymentDocumentLookup.cachedClass = EJBModuleDeploymentDocumentLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument")) : EJBModuleDeploymentDocumentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduledeployment3d58doctype");

    /**
     * Gets the "ejbmoduledeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment getEJBModuleDeployment();

    /**
     * Sets the "ejbmoduledeployment" element
     */
    void setEJBModuleDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment ejbModuleDeployment);

    /**
     * Appends and returns a new empty "ejbmoduledeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment addNewEJBModuleDeployment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, not yet holding the root element;
         * addNewEJBModuleDeployment is the call that creates it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * Empty document built with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed XML,
          // or that the loader cannot build as this document type, raises XmlException instead of
          // returning.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse that forwards options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. An unreadable file raises IOException, while
          // bad content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * File parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this document type. Connection or
          // access problems surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * URL parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving decoding to the parser so an encoding declared in the
          // document can take effect.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * InputStream parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so the Reader's own character decoding is
          // what counts.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * Reader parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no file or
         * network access happens here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * StAX parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * DOM parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * XMLInputStream parse that forwards options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, null );
        }

        /**
         * Validating-stream form that forwards options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument.type, options );
        }

        /**
         * Documents come only from the static methods above, all of which go through the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
