/*
 * Wraps an XML document whose root is a single virtualHost element of type VirtualHost, and gives
 * static ways to create, parse or validate such documents. Each Factory method passes the type
 * constant to the XmlBeans context type loader, which builds, parses or checks against that
 * compiled type; the result is cast back to this interface. Once a document exists, getVirtualHost
 * reaches the root element, setVirtualHost replaces it, and addNewVirtualHost creates it. From
 * there the VirtualHost methods edit names, MIME entries, aliases and attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument
 */
public interface VirtualHostDocument extends XmlObject
{
    /**
     * Has only static members and a private constructor. Each overload is a one-line delegation
     * that varies only in its input source and whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the virtualHost root has to be created with addNewVirtualHost
         * or given with setVirtualHost before its content can be edited.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument newInstance() {
          // The context type loader looks up types through the thread's context class loader,
          // which must be able to see the compiled schema classes.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().newInstance( VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload, which passes
          // null itself.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().newInstance( VirtualHostDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text directly, not a path; text that cannot be parsed into this document
          // type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VirtualHostDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, and content the loader cannot turn
          // into this type comes back as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( file, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( file, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures reach the caller as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( u, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( u, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the loader raw bytes, unlike the Reader overloads, which supply characters that
          // are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( is, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( is, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( r, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( r, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared, so failures surface as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( sr, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( sr, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document view from an existing DOM node without first serializing it to
          // text.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( node, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( node, VirtualHostDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose failures are reported as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( xis, VirtualHostDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument) XmlBeans.getContextTypeLoader().parse( xis, VirtualHostDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type by handle, from the compiled type system the
     * interface's class loader can see. It is set once, when the interface is first initialized;
     * the Factory methods trigger that by reading it, so its position after Factory in the source
     * does not matter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualHostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("virtualhostb5c7doctype");

    /**
     * Gets the "virtualHost" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.VirtualHost getVirtualHost();
    
    /**
     * Sets the "virtualHost" element
     */
    void setVirtualHost(com.ibm.websphere.appserver.schemas.x50.host.VirtualHost virtualHost);
    
    /**
     * Appends and returns a new empty "virtualHost" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.VirtualHost addNewVirtualHost();
    
}
