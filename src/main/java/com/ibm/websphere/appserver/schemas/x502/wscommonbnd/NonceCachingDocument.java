/*
 * Wraps a whole XML document whose root is one NonceCaching element, while NonceCaching itself
 * models that element's content. getNonceCaching returns the root's content and setNonceCaching
 * replaces it. addNewNonceCaching creates an empty root to fill in, which is how a document made
 * by Factory.newInstance gets its element. The type field resolves the document type from the same
 * named type system as NonceCaching, reached through NonceCachingDocumentClassHolder. Factory
 * parses or creates against that type, so reading a complete document means parsing through this
 * interface and then calling getNonceCaching.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NonceCaching element.
 * 
 * This is a complex type.
 */
public interface NonceCachingDocument extends XmlObject {
    
    /**
     * Resolved at interface initialization in the same way as NonceCaching.type, but with its own
     * cached Class in NonceCachingDocumentClassHolder and a different handle. Both fields name the
     * same type system, so the two interfaces draw on one set of schema data yet stand for
     * distinct types. The holder's classForName turns a missing class into NoClassDefFoundError,
     * which fails initialization of this interface and every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NonceCachingDocumentClassHolder.nonceCachingDocumentClass == null
                ? (NonceCachingDocumentClassHolder.nonceCachingDocumentClass = NonceCachingDocumentClassHolder.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument"))
                : NonceCachingDocumentClassHolder.nonceCachingDocumentClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("noncecaching5ad3doctype");
    
    /**
     * Gets the NonceCaching element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching getNonceCaching();
    
    /**
     * Sets the NonceCaching element
     */
    void setNonceCaching(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching noncecaching);
    
    /**
     * Appends and returns a new empty NonceCaching element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching addNewNonceCaching();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; its NonceCaching element is then created
         * with addNewNonceCaching before any content is set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument newInstance() {
            // The instance comes from the loader tied to the current thread's context class loader
            // and is built for the document type, not the element type.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like newInstance() but with caller options that apply to this call; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as a document of this type; text that is not well-formed
            // raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String form with options; null gives the same result as the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document; I/O failures raise IOException, and bad XML
            // raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL; connection or read failures raise IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the document
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * text does not affect decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since the reader
         * performs the input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * XMLStreamReader form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream come as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read; the result is still a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static methods, and this private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
