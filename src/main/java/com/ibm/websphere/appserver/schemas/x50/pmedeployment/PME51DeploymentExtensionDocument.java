/*
 * Provides the typed XmlBeans view of a document whose root is a single pme51DeploymentExtension
 * element, plus a nested Factory that creates or parses such documents. Every Factory method hands
 * the request to the thread's context type loader together with the shared static type field, so
 * the loader builds or checks instances against this document type, and then casts the result back
 * to this interface. The type field is resolved once, when the interface is first initialized,
 * from a compiled type system reached through this interface's class loader. The document's own
 * accessors read the root element, replace it, or append a new empty one.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pme51DeploymentExtension element.
 */
public interface PME51DeploymentExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type that has no root element yet; the null
         * argument selects default options, so this matches the overload below called with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument newInstance() {
          // The cast holds because the loader builds the instance from `type`, whose generated
          // Java interface is this one.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options; the loader checks the root element against
          // `type`, so text that is malformed or has a different root is reported as XmlException
          // rather than as a failing cast.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload taking XmlOptions mirrors the one before it and differs only in passing
         * the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a missing or unreadable file raises IOException,
          // while bad or mismatched content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or read failures come back as
          // IOException before any document exists.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream's current position; because no charset is given, the XML
          // itself decides how the bytes are decoded.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting at its current event; only
          // XmlException is declared, so callers have no IOException to handle here.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text, which is why no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException reports
          // stream failures apart from XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that wraps xis and checks its events against
          // `type` while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static and relies on the interface's type field, so an instance would
         * have nothing of its own to hold.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pme51DeploymentExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension getPME51DeploymentExtension();

    /**
     * Sets the "pme51DeploymentExtension" element
     */
    void setPME51DeploymentExtension(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension pme51DeploymentExtension);

    /**
     * Appends and returns a new empty "pme51DeploymentExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension addNewPME51DeploymentExtension();

    /**
     * Read by every Factory method. The interface's class loader locates the compiled type system
     * under the given name, and the handle selects this document type from it. Lookup runs once,
     * during interface initialization, so if the type system cannot be found, the first use of the
     * interface or its Factory fails.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PME51DeploymentExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51deploymentextensione585doctype");
}
