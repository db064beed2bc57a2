/*
 * Gives a typed XMLBeans view of a document whose root is the applicationclientext element, and of
 * that root element itself. The root element holds two separate repeating lists of children:
 * ApplicationClientExtension entries and XMI Extension entries. Each list is reached through get,
 * size, set, insert, add and remove calls that take a zero-based position counted only within that
 * list. Both static type fields are resolved from the same compiled schema type system. Every
 * Factory method passes one of these fields to the context type loader, so that created or parsed
 * objects come back as these interfaces. The store-backed behaviour behind the declared methods is
 * provided by ApplicationclientextDocumentImpl and its nested ApplicationclientextImpl.
 */
package xmi.applicationclientext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one applicationclientext(@applicationclientext.xmi) element.
 *
 * This is a complex type.
 */
public interface ApplicationclientextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the document-type handle in it. The Factory
     * below passes this value so that the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationclientextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationclientext954ddoctype");
    
    /**
     * Gets the "applicationclientext" element
     */
    ApplicationclientextDocument.Applicationclientext getApplicationclientext();
    
    /**
     * Sets the "applicationclientext" element
     */
    void setApplicationclientext(ApplicationclientextDocument.Applicationclientext applicationclientext);
    
    /**
     * Appends and returns a new empty "applicationclientext" element
     */
    ApplicationclientextDocument.Applicationclientext addNewApplicationclientext();
    
    /**
     * An XML applicationclientext(@applicationclientext.xmi).
     *
     * This is a complex type.
     */
    public interface Applicationclientext extends XmlObject {
        /**
         * The element's own type, taken from the same type system as the document type but through
         * a different handle. The nested Factory uses it to create a bare applicationclientext
         * value that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Applicationclientext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("applicationclientext090felemtype");
        
        /**
         * Gets array of all "ApplicationClientExtension" elements
         */
        ApplicationClientExtension[] getApplicationClientExtensionArray();
        
        /**
         * Gets ith "ApplicationClientExtension" element
         */
        ApplicationClientExtension getApplicationClientExtensionArray(int i);
        
        /**
         * Returns number of "ApplicationClientExtension" element
         */
        int sizeOfApplicationClientExtensionArray();
        
        /**
         * Sets array of all "ApplicationClientExtension" element
         */
        void setApplicationClientExtensionArray(ApplicationClientExtension[] applicationClientExtensionArray);
        
        /**
         * Sets ith "ApplicationClientExtension" element
         */
        void setApplicationClientExtensionArray(int i, ApplicationClientExtension applicationClientExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClientExtension" element
         */
        ApplicationClientExtension insertNewApplicationClientExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClientExtension" element
         */
        ApplicationClientExtension addNewApplicationClientExtension();
        
        /**
         * Removes the ith "ApplicationClientExtension" element
         */
        void removeApplicationClientExtension(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new standalone applicationclientext value; the null options argument makes
             * the loader use its defaults. The result has zero entries in both child lists until
             * add or insert calls fill them.
             */
            public static xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext newInstance() {
              return (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext.type, null );
            }
            
            /**
             * Same as the no-argument form except that the given options reach the loader; passing
             * null makes exactly the same call as newInstance().
             */
            public static xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext newInstance( XmlOptions options ) {
              return (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no root element until
         * setApplicationclientext or addNewApplicationclientext is called, so
         * getApplicationclientext returns null on it.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument newInstance() {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; passing null gives the same call as the
         * no-argument form.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument newInstance( XmlOptions options ) {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. The loader is told the expected document type, and the
          // cast to this interface relies on it returning an object of that type. All parse
          // overloads follow this pattern and differ only in the input source.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only; passing null makes the same loader call as the
          // one-argument form.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Failures while reading the file surface as
          // IOException, and XML problems surface as XmlException.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options. The one-argument form is this same call with
         * null options.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so a failure to fetch it appears here as
          // IOException.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options; passing null matches the one-argument form.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream on the calling thread, using the loader's
          // default options.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte-to-character
          // conversion is decided by the Reader rather than by the document's declared encoding.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards caller options to the loader.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from events pulled from the StAX reader, so the reader is
          // advanced by this call.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node's content instead of from
          // serialized text.
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. That stream's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static xmi.applicationclientext.ApplicationclientextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationclientext.ApplicationclientextDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationclientext.ApplicationclientextDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationclientext.ApplicationclientextDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
