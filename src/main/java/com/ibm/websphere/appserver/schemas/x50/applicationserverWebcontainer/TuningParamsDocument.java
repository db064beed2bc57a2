/*
 * Gives typed access to an XML document whose root element is "tuningParams". The interface binds
 * to the schema type held in the static type field, and its three accessors read, replace or
 * create that single root child as a TuningParams object. The nested Factory is how instances are
 * obtained: every overload hands that same type to the XmlBeans context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. Where an XmlOptions argument is given it is passed
 * through unchanged; the shorter overloads pass null.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because the interface extends XmlObject, every document obtained from Factory also carries the
 * general XmlObject operations such as validate, save and newCursor, so callers can check or
 * serialize the whole tree and not only read the tuningParams child.
 */
public interface TuningParamsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader by the named resource, and the handle string selects this
     * document type within it. Every Factory method passes this value to the loader, so an
     * exception thrown by the lookup surfaces as a failure to initialize the interface, and any
     * later use of the interface or its Factory fails as well.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TuningParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tuningparams0721doctype");
    
    /**
     * Gets the "tuningParams" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams getTuningParams();
    
    /**
     * Sets the "tuningParams" element
     */
    void setTuningParams(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams tuningParams);
    
    /**
     * Appends and returns a new empty "tuningParams" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams addNewTuningParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it starts without content
         * until setTuningParams or addNewTuningParams is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the calling
          // thread's context class loader, whereas type was resolved through this interface's
          // class loader; both need to see the same schema classes.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument overload above, which
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML, or a
          // document the loader cannot bind to this type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * The options reach the loader's parse unchanged, so any load settings they carry apply to
         * this string; with null the call matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast to TuningParamsDocument holds because the loader is asked for exactly
          // TuningParamsDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on its own account, so IOException is declared alongside
          // XmlException; the URL, InputStream and Reader overloads below carry the same pair.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * Same file handling as the overload above, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * The loader reads the content behind the URL; failures in opening or reading it arrive as
         * IOException, while problems with the XML itself arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; with null it matches the one-argument
         * URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself, such as its declaration or a byte order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded, so encoding and other load settings in them
         * reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options; null gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader, so the reader's own configuration
         * governs what is delivered; only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no stream is involved and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * DOM variant with options; null makes it identical to the one-argument node overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why it declares that
         * package's XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so the events read from
         * the result are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is bound into a TuningParamsDocument here; the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded; with null it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
