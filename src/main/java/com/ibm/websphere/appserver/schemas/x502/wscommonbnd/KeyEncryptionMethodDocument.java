/*
 * Declares the document-level XMLBeans type whose root is a single keyEncryptionMethod element of
 * the KeyEncryptionMethod complex type. getKeyEncryptionMethod reads that root and
 * setKeyEncryptionMethod replaces it. addNewKeyEncryptionMethod creates an empty root that is then
 * filled through KeyEncryptionMethod's accessors. The nested Factory parses whole XML documents
 * into this type or creates an empty one. It resolves against the same compiled type system as
 * KeyEncryptionMethod but under a different handle, so parsing a file yields this wrapper, and the
 * actual content is reached through the getter.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: keyEncryptionMethod
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument
 */
public interface KeyEncryptionMethodDocument extends XmlObject
{
    /**
     * A document containing one keyEncryptionMethod element.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyEncryptionMethodDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyencryptionmethodd1d2doctype");
    
    /**
     * Gets the "keyEncryptionMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod getKeyEncryptionMethod();
    
    /**
     * Sets the "keyEncryptionMethod" element
     */
    void setKeyEncryptionMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod keyEncryptionMethod);
    
    /**
     * Appends and returns a new empty "keyEncryptionMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod addNewKeyEncryptionMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The root stays absent until
         * addNewKeyEncryptionMethod or setKeyEncryptionMethod supplies it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; null means the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is keyEncryptionMethod. The parsed content is
          // read through getKeyEncryptionMethod, not used directly as the complex type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        /**
         * String variant with options, forwarded unchanged to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and markup that is not well-formed fails
          // with XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL. Access or connection failures are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which honours any encoding in the XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters that are already decoded, so the declared encoding of the document
          // plays no part in reading it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader, which has moved on once the call returns.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /** @param node a node to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, typically the Document holding the
          // keyEncryptionMethod root.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException can be raised
         * as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type, including its keyEncryptionMethod root. The complex-type variant in
         * KeyEncryptionMethod checks the content type only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which is useful for controlling how validation problems
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
