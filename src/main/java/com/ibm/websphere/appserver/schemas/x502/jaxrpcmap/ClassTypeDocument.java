/*
 * Represents a whole XML document whose single root element is a classType. It lets a complete
 * classType document be created or parsed, and its root read or replaced as a ClassType.
 * getClassType reads the root. setClassType replaces it with the value given. addNewClassType
 * creates an empty root in place and returns it so the caller can fill in its elements and
 * attributes. The nested Factory follows the same pattern as ClassType.Factory, but it binds
 * everything to this document's own schema type instead of the bare element type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classType element.
 *
 * This is a complex type.
 */
public interface ClassTypeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ClassType.type but through a different handle. The document form and the bare classType
     * element are therefore separate schema types, and every Factory method below uses this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("classtype422adoctype");
    
    /**
     * Gets the "classType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType getClassType();
    
    /**
     * Sets the "classType" element
     */
    void setClassType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType classType);
    
    /**
     * Appends and returns a new empty "classType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType addNewClassType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewClassType or setClassType
         * on it before expecting getClassType to return a classType.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's options. Null options behave like the
         * no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and binds it to the document type. Reach the
          // root through getClassType on the result. Malformed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Document string parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as a document. Open or read failures surface as IOException, and
          // malformed content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Document file parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Fetch errors surface as IOException, and parse
          // errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Document URL parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML itself. Closing the stream is
          // left to the caller.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Document InputStream parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any declared encoding does not change how the
          // text is read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Document Reader parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from an open StAX reader. Only XmlException is declared for
          // failures.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Document StAX parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node, so no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Document DOM parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream errors surface as XMLBeans'
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Document XMLInputStream parse that forwards the given options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
