/*
 * Wraps a whole XML document whose single root element is a DeploymentTargetMapping, and supplies
 * a static Factory for creating and loading such documents. Callers usually parse through this
 * Factory and then call getDeploymentTargetMapping to reach the typed view of the root. For a new
 * document, addNewDeploymentTargetMapping creates that root element, since a freshly created
 * document has none. Every Factory method passes this interface's static type to the context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeploymentTargetMapping element.
 *
 * This is a complex type.
 */
public interface DeploymentTargetMappingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level schema type, found in the same type system as
     * DeploymentTargetMapping.type but through a different handle. Every Factory method below
     * passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentTargetMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deploymenttargetmapping38aedoctype");

    /**
     * Gets the "DeploymentTargetMapping" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping getDeploymentTargetMapping();

    /**
     * Sets the "DeploymentTargetMapping" element
     */
    void setDeploymentTargetMapping(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping deploymentTargetMapping);

    /**
     * Appends and returns a new empty "DeploymentTargetMapping" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping addNewDeploymentTargetMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Returns an empty document with default options; it has no root element until
     * addNewDeploymentTargetMapping or setDeploymentTargetMapping is called.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument newInstance() {
      // The loader returns an XmlObject; the cast is valid because the loader is asked for this
      // document type.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }

    /**
     * Empty-document creation with caller-supplied XmlOptions; null options give the same result
     * as the overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a String. Text that cannot be parsed is reported as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }


    /**
     * String parse that forwards the caller's options to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // A null options argument here gives the same result as the one-argument overload, which
      // passes null itself.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file, reporting read failures as IOException and XML errors as
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }

    /**
     * File parse with options, otherwise the same as the overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL that the loader opens and reads itself, with network errors
      // surfacing as IOException.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }

    /**
     * URL parse with options, forwarded to the loader unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param is the stream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from an already-open stream, so the parser works out the encoding from the
      // XML content.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }

    /**
     * InputStream parse with options; this method neither closes the stream nor changes who is
     * responsible for it.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded from a Reader.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options );
    }

    /** @param sr the stream reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(XMLStreamReader sr) throws XmlException {
      // StAX parse. The null options are cast to XmlOptions to select this loader overload.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, (XmlOptions) null);
    }

    /**
     * StAX parse with options. The reader is consumed from its current position.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(Node node) throws XmlException {
      // Builds the document view from a DOM Node rather than from text.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, (XmlOptions) null);
    }

    /**
     * DOM parse with options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can also throw that API's
      // XMLStreamException.
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, (XmlOptions) null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options);
    }

    /** @param xis an XMLInputStream whose source will be validated. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events it passes on against the document type, instead of
      // building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, null);
    }

    /**
     * Validating-stream variant with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument.type, options);
    }

    /**
     * Private, so the Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    }
}
