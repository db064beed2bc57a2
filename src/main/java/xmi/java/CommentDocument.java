/*
 * Models a whole XML document whose root is a single comment element, and that element's object is
 * a Comment. The document type is resolved once, at interface initialization, from the type system
 * visible to this interface's class loader. That loader is reached through the Class cached in
 * CommentDocumentClassHolder. Factory methods create or load a document of that type through the
 * context type loader and cast the result. Callers then read the root with getComment, replace it
 * with setComment, or create it with addNewComment.
 */
package xmi.java;

/**
 * A document containing one comment element.
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same lazy Class lookup as Comment, but through CommentDocumentClassHolder and with
     * a different handle in the same named type system. Both interfaces therefore need that one
     * type system to be reachable from their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommentDocumentClassHolder.commentDocumentClass == null
                ? (CommentDocumentClassHolder.commentDocumentClass = CommentDocumentClassHolder.classForName("xmi.java.CommentDocument"))
                : CommentDocumentClassHolder.commentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("comment49a2doctype");
    
    /**
     * Gets the "comment" element.
     */
    xmi.java.Comment getComment();
    
    /**
     * Sets the "comment" element.
     */
    void setComment(xmi.java.Comment comment);
    
    /**
     * Appends and returns a new empty "comment" element.
     */
    xmi.java.Comment addNewComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing read in; add the root element afterwards
         * with addNewComment or setComment.
         */
        public static xmi.java.CommentDocument newInstance() {
          // The cast narrows the loader's XmlObject to CommentDocument and throws
          // ClassCastException for any other kind of object.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.CommentDocument.type, null);
        }
        
        /**
         * Passes the caller's options to the loader where the no-argument form passes null.
         */
        public static xmi.java.CommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.CommentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.CommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the whole document; after parsing, getComment yields the root element
          // as a Comment.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.CommentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.CommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; like the plain string form, it declares only XmlException, since
          // nothing is read from disk or network.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.CommentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document file; IOException reports open or read failures, and XmlException
          // reports content that cannot be parsed.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.CommentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.CommentDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so connection and read failures arrive as
          // IOException.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.CommentDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.CommentDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream that the caller opened and passes in.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.CommentDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.CommentDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so byte decoding is done by that Reader before the
          // loader sees the text.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.CommentDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.CommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.CommentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.CommentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX read.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.CommentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.CommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.CommentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.CommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM read; the node reference is handed to the loader as is.
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.CommentDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static xmi.java.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.CommentDocument.type, null);
        }
        
        public static xmi.java.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.CommentDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.CommentDocument.type, options);
        }
        
        /**
         * Returns a stream wrapping xis instead of a document. The loader is given this type so
         * that events can be validated against it as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.CommentDocument.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.CommentDocument.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
