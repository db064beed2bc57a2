/*
 * Wraps exactly one dataEncryptionMethod element as a whole XML document, so that a standalone
 * document whose root is that element can be read, created and written as a unit. The type
 * constant is resolved from the same named type system as the element's own type, which keeps the
 * document and its element consistent. The getter returns the contained element, the setter
 * replaces it, and addNewDataEncryptionMethod creates an empty one to fill in place. The nested
 * Factory passes this document type to the context type loader on every call, so parsing a
 * document whose root is a different element fails with XmlException.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataEncryptionMethod element.
 */
public interface DataEncryptionMethodDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * DataEncryptionMethod.type but under the document handle; the Factory below uses this value,
     * not the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataEncryptionMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dataencryptionmethod4555doctype");

    /**
     * Gets the "dataEncryptionMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod getDataEncryptionMethod();

    /**
     * Sets the "dataEncryptionMethod" element
     */
    void setDataEncryptionMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod dataEncryptionMethod);

    /**
     * Appends and returns a new empty "dataEncryptionMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod addNewDataEncryptionMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewDataEncryptionMethod before
         * reading the element, because the getter has no element to return until then.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument newInstance() {
          // The context type loader is fetched on each call, so the calling thread's context class
          // loader decides which schema resources are found.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so a null argument behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument newInstance(XmlOptions options) {
          // The result is cast to the document interface, not to the element interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text as a document; a root element other than dataEncryptionMethod
          // makes the parse fail with XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * Options such as an error listener can collect the parser's messages for this text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The fixed document type travels with every call, so the caller cannot change what root
          // element is expected.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file contents; I/O failures and XML failures are reported as
          // separate exception types.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched and parsed as a whole document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser and the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as given, with no further decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Consumes StAX events; no IOException is declared for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors appear as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type while the caller
         * reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the document type, so the wrapper expects a dataEncryptionMethod root in the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
