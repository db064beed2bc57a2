/*
 * Binds an XML document whose root element is "certStoreList" to a typed view and hands out its
 * content as a CertStoreList. That content in turn holds the LDAP and collection certificate store
 * entries and the extension elements. The static type field is resolved once from a compiled
 * schema type system. Each Factory method passes it to the thread's context type loader to create
 * or parse a document. The typical path is Factory.parse, then getCertStoreList, then the store
 * arrays, or Factory.newInstance, then addNewCertStoreList, then the addNew methods on the
 * returned list.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the wrapper itself can be validated, copied or saved as a whole document,
 * root element included, which the bare CertStoreList cannot express on its own.
 */
public interface CertStoreListDocument
    extends XmlObject
{
    /**
     * Document-level schema type, distinct from CertStoreList.type. It describes the whole
     * document with a certStoreList root, not the list content. It is looked up by handle through
     * this interface's class loader when the interface is first initialized, and every Factory
     * method below depends on it.
     */
    public static final SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certstorelist36fadoctype"));
    
    /**
     * Gets the "certStoreList" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreList();
    
    /**
     * Sets the "certStoreList" element
     */
    void setCertStoreList(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList);
    
    /**
     * Appends and returns a new empty "certStoreList" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. Add one with
         * addNewCertStoreList, or supply an existing list with setCertStoreList.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions go to the loader; the no-argument form
         * passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Parses XML text as a certStoreList document and throws XmlException when the text is
         * malformed. Parsing alone does not check the store entries against the schema, so call
         * validate() when that matters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * String parser with caller options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Parses a file into this document type. IOException covers failure to read the file, and
         * XmlException covers bad XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * File parser that also forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, where the fetch itself can throw IOException before any
         * parsing happens.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * URL parser with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and lets the XML parser decide the character encoding from the
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * Byte-stream parser that forwards the given options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * Reader parser with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * the caller owns the reading source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed certStoreList document, so DOM-based code can move
         * to the typed accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which is why XMLStreamException appears in the
         * throws clause.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument.type, options );
        }
        
        /**
         * Factory keeps no fields. Its results depend only on the document type constant and the
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
