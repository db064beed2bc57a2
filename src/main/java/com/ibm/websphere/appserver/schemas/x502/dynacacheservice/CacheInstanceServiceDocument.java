/*
 * Models an XML object that carries a single CacheInstanceService child, reached through get, set
 * and addNew accessors. Its SchemaType is resolved once from the same named type system as the
 * other types in this package. A typical read is Factory.parse on a file or stream followed by
 * getCacheInstanceService. A typical build is Factory.newInstance followed by
 * addNewCacheInstanceService, then filling in the returned object. Every Factory method sends type
 * to the context type loader and casts what comes back.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject, not Service. The service content is the child returned by
 * getCacheInstanceService, not this object.
 */
public interface CacheInstanceServiceDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The holder caches this interface's Class,
     * loading it by name on first use, and its class loader finds the named type system, from
     * which resolveHandle selects this document type. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CacheInstanceServiceDocumentClassHolder.cacheInstanceServiceDocumentClass == null
                ? (CacheInstanceServiceDocumentClassHolder.cacheInstanceServiceDocumentClass = CacheInstanceServiceDocumentClassHolder
                    .loadClass("com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument"))
                : CacheInstanceServiceDocumentClassHolder.cacheInstanceServiceDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
        "cacheinstanceservice6e93doctype");
    
    
    /**
     * A single-valued accessor: there is one CacheInstanceService slot here, not a list.
     */
    com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService getCacheInstanceService();
    
    /**
     * Puts the given object into the single CacheInstanceService slot in place of what was there.
     */
    void setCacheInstanceService(
        com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService cacheInstanceService);
    
    
    /**
     * Intended for a new document from Factory.newInstance(). It returns the new child so the
     * caller can fill it in directly.
     */
    com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService addNewCacheInstanceService();
    
    
    /**
     * Each method gives type to XmlBeans.getContextTypeLoader(), which builds the result as this
     * document type, and passes null options whenever the caller supplies none.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Follow it with
         * addNewCacheInstanceService to add the child.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument newInstance(
            XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        
        /**
         * Parses a complete XML text. Syntax errors, and content the loader cannot read as this
         * document type, come back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        
        /**
         * Reads the file. Read failures raise IOException and content problems raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        
        /**
         * Opens the URL and parses the returned content, with the same split between IOException
         * and XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        
        /**
         * Reads an existing DOM node as this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        
        /**
         * Reads the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceServiceDocument)XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        
        /**
         * Same as above, with XmlOptions forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }
        
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
