/*
 * Binds an XML document whose root element is "certPathSettings" to a typed Java view, so callers
 * reach that root as a CertPathSettings object instead of walking raw XML. The static type field
 * is resolved once from a compiled schema type system. Every Factory method passes that same type
 * to the current thread's context type loader, which either builds an empty document or parses
 * input into one. The usual order is Factory.newInstance or Factory.parse first, then
 * getCertPathSettings or addNewCertPathSettings to reach the root content, then the inherited
 * XmlObject methods to validate or save.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, copy and save on top of the single-root accessors declared here.
 */
public interface CertPathSettingsDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader by its holder name, and the document type is then found inside
     * it by handle. Every Factory method depends on this value, so the lookup must succeed before
     * any of them can run.
     */
    public static final SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certpathsettings89f7doctype"));
    
    /**
     * Gets the "certPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings getCertPathSettings();
    
    /**
     * Sets the "certPathSettings" element
     */
    void setCertPathSettings(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings certPathSettings);
    
    /**
     * Appends and returns a new empty "certPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings addNewCertPathSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. No root element exists until
         * addNewCertPathSettings or setCertPathSettings is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. The other
         * form passes null, which means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text into this document type and throws XmlException on malformed
         * text. Parsing does not check the content against the schema, so call validate()
         * afterwards when conformance matters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * String parser that forwards the caller's options unchanged to the context type loader,
         * together with the fixed document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Reads and parses the given file. Besides XmlException for bad XML, it throws IOException
         * when the file cannot be opened or read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * File parser that also hands the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. The fetch can fail with IOException
         * before any XML is seen.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * URL parser with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * Byte-stream parser that forwards the given options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the charset was fixed when
         * the Reader was created, not by any encoding declared in the XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * Reader parser with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading goes through the supplied reader rather than a file, URL or stream opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * StAX reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so DOM-based code can hand its tree
         * to this view.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why this pair declares that
         * library's XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against this
         * document type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettingsDocument.type, options );
        }
        
        /**
         * Factory keeps no fields. Each call depends only on the type constant and the current
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
