/*
 * Gives typed access to a clientbnd XML document: reading it from many kinds of source, making new
 * empty ones, and working with its children. The Factory methods hand the input to the XmlBeans
 * context type loader together with the schema type held in `type`. The returned object is cast to
 * this interface, so callers work with typed getters instead of raw XML. The nested Clientbnd type
 * holds two independent, index-addressed lists: ApplicationClientBinding children and Extension
 * children. ClientbndDocumentImpl implements these accessors over the XmlBeans store.
 */
package xmi.clientbnd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML clientbnd(@clientbnd.xmi).
 *
 * This is a document type.
 */
public interface ClientbndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled type system
     * through this interface's own class loader and resolving a handle inside it. Every Factory
     * method below passes this value, which is what makes the loader produce a ClientbndDocument
     * rather than a generic XmlObject. Class initialisation therefore depends on that type system
     * being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientbndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientbnd62e7doctype");
    
    /**
     * Gets the "clientbnd" element
     */
    xmi.clientbnd.ClientbndDocument.Clientbnd getClientbnd();
    
    /**
     * Sets the "clientbnd" element
     */
    void setClientbnd(xmi.clientbnd.ClientbndDocument.Clientbnd clientbnd);
    
    /**
     * Appends and returns a new empty "clientbnd" element
     */
    xmi.clientbnd.ClientbndDocument.Clientbnd addNewClientbnd();
    
    /**
     * An XML clientbnd(@clientbnd.xmi).
     *
     * This is a complex type.
     */
    public interface Clientbnd extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. This one
         * describes the content of the clientbnd element itself rather than the document that
         * wraps it, so Clientbnd.Factory builds bare element content with no document root around
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Clientbnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientbnd4a00elemtype");
        
        /**
         * Gets array of all "ApplicationClientBinding" elements
         */
        xmi.clientbnd.ApplicationClientBinding[] getApplicationClientBindingArray();
        
        /**
         * Gets ith "ApplicationClientBinding" element
         */
        xmi.clientbnd.ApplicationClientBinding getApplicationClientBindingArray(int i);
        
        /**
         * Returns number of "ApplicationClientBinding" element
         */
        int sizeOfApplicationClientBindingArray();
        
        /**
         * Sets array of all "ApplicationClientBinding" element
         */
        void setApplicationClientBindingArray(xmi.clientbnd.ApplicationClientBinding[] applicationClientBindingArray);
        
        /**
         * Sets ith "ApplicationClientBinding" element
         */
        void setApplicationClientBindingArray(int i, xmi.clientbnd.ApplicationClientBinding applicationClientBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClientBinding" element
         */
        xmi.clientbnd.ApplicationClientBinding insertNewApplicationClientBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClientBinding" element
         */
        xmi.clientbnd.ApplicationClientBinding addNewApplicationClientBinding();
        
        /**
         * Removes the ith "ApplicationClientBinding" element
         */
        void removeApplicationClientBinding(int i);
        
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
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Makes a free-standing Clientbnd with no children. It can later be copied into a
             * document through setClientbnd, which copies its content instead of linking it.
             */
            public static xmi.clientbnd.ClientbndDocument.Clientbnd newInstance() {
              // Passing null options makes the loader use its default settings.
              return (xmi.clientbnd.ClientbndDocument.Clientbnd) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ClientbndDocument.Clientbnd.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static xmi.clientbnd.ClientbndDocument.Clientbnd newInstance(XmlOptions options) {
              return (xmi.clientbnd.ClientbndDocument.Clientbnd) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ClientbndDocument.Clientbnd.type, options );
            }
            
            /**
             * The class holds only static factory methods, so the private constructor keeps it
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    public static final class Factory
    {
        /**
         * The new document has no clientbnd root element until setClientbnd or addNewClientbnd is
         * called on it.
         */
        public static xmi.clientbnd.ClientbndDocument newInstance() {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument newInstance(XmlOptions options) {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.clientbnd.ClientbndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML makes the parse throw XmlException. The cast relies
          // on the loader producing an instance of the type passed to it.
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        /**
         * The options are passed through to the parser, for example to change how the text is
         * loaded.
         */
        public static xmi.clientbnd.ClientbndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.clientbnd.ClientbndDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * The document is read from whatever the URL resolves to. Failures to fetch it surface as
         * IOException.
         */
        public static xmi.clientbnd.ClientbndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the parser, so the caller does not choose
         * the character encoding here.
         */
        public static xmi.clientbnd.ClientbndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, the Reader supplies characters that are already decoded.
         */
        public static xmi.clientbnd.ClientbndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared,
         * because the reader already owns the input.
         */
        public static xmi.clientbnd.ClientbndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of parsing text.
         */
        public static xmi.clientbnd.ClientbndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming API. Stream errors come back as that API's
         * XMLStreamException, not as IOException.
         */
        public static xmi.clientbnd.ClientbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static xmi.clientbnd.ClientbndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.clientbnd.ClientbndDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Does not build a document tree. It wraps the given stream so that its events are checked
         * against ClientbndDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.clientbnd.ClientbndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the options control how the validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.clientbnd.ClientbndDocument.type, options );
        }
        
        /**
         * Keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
