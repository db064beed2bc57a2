/*
 * Defines the typed XMLBeans view of a whole document whose root is one collectionCertStore
 * element, whereas CollectionCertStore models that element's content. Its Factory creates or
 * parses such documents by handing input to the context type loader with the schema type in the
 * field type. That type is resolved once, at interface initialisation, from the same type system
 * as CollectionCertStore but under a document-type handle. After parsing, getCollectionCertStore
 * reaches the root element, while setCollectionCertStore or addNewCollectionCertStore replace or
 * create it. CollectionCertStoreDocumentLoader caches the Class used for the lookup.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one collectionCertStore element.
 */
public interface CollectionCertStoreDocument extends XmlObject
{
    // The class object is looked up once and cached in the loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CollectionCertStoreDocumentLoader.collectionCertStoreDocumentClass == null
                ? (CollectionCertStoreDocumentLoader.collectionCertStoreDocumentClass = CollectionCertStoreDocumentLoader.loadClass( "com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStoreDocument" ))
                : CollectionCertStoreDocumentLoader.collectionCertStoreDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
            .resolveHandle( "collectioncertstore95f6doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; add one with addNewCollectionCertStore
         * before reading it through getCollectionCertStore.
         */
        public static CollectionCertStoreDocument newInstance() {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionCertStoreDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static CollectionCertStoreDocument newInstance( XmlOptions options ) {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionCertStoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionCertStoreDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this form, rather than CollectionCertStore.Factory.parse, when collectionCertStore
          // is the root element of the text, because the result then wraps that root as a
          // document. Malformed XML raises XmlException.
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCertStoreDocument.type, null );
        }
        
        /**
         * As with the element factory, each input source has a null-options overload and an
         * options overload, and only the source differs between pairs.
         */
        public static CollectionCertStoreDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCertStoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionCertStoreDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file as one document, so read failures surface as IOException
          // separately from XmlException.
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so a resource that cannot be reached fails
         * with IOException.
         */
        public static CollectionCertStoreDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static CollectionCertStoreDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding takes precedence
         * over any declared encoding.
         */
        public static CollectionCertStoreDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader rather than from text.
         */
        public static CollectionCertStoreDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document without serializing it to text first.
         */
        public static CollectionCertStoreDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why this pair also declares that package's
         * XMLStreamException.
         */
        public static CollectionCertStoreDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionCertStoreDocument.type, null );
        }
        
        public static CollectionCertStoreDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CollectionCertStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionCertStoreDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCertStoreDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCertStoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "collectionCertStore" element
     */
    public CollectionCertStore getCollectionCertStore();
    
    /**
     * Sets the "collectionCertStore" element
     */
    public void setCollectionCertStore( CollectionCertStore collectionCertStore );
    
    /**
     * Appends and returns a new empty "collectionCertStore" element
     */
    public CollectionCertStore addNewCollectionCertStore();
}
