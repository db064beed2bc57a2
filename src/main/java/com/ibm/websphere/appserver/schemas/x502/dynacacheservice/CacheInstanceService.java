/*
 * Represents a cache-instance-service schema type as an XMLBeans object that builds on the Service
 * type from the x50 process package. Its SchemaType is looked up once, from the same named type
 * system that Boolean and CacheInstanceServiceDocument use. Factory creates empty instances or
 * parses XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. Each time it hands type to the context type loader and casts the result
 * back.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing beyond type and Factory. Every accessor comes from the inherited Service
 * interface.
 */
public interface CacheInstanceService extends com.ibm.websphere.appserver.schemas.x50.process.Service {
    /**
     * Evaluated once, during interface initialization. The holder's Class is loaded by name on
     * first use, and its class loader locates the named type system, from which resolveHandle
     * selects this type. This lookup uses the loader that loaded this interface, while the Factory
     * methods below go through the current thread's context type loader. A failed class lookup
     * surfaces as NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CacheInstanceServiceClassHolder.cacheInstanceServiceClass == null
                ? (CacheInstanceServiceClassHolder.cacheInstanceServiceClass = CacheInstanceServiceClassHolder
                    .loadClass("com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService"))
                : CacheInstanceServiceClassHolder.cacheInstanceServiceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
        "cacheinstanceserviceec83type");
    
    
    /**
     * Every method passes type to XmlBeans.getContextTypeLoader() so the loader builds an object
     * of this schema type, and passes null options whenever the caller gives none.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which the caller then fills in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService newInstance(
            XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        
        /**
         * Parses XML text into this type. Syntax errors, and input the loader cannot read as this
         * type, come back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        
        /**
         * The File and URL overloads add IOException for read failures, which is kept separate
         * from XmlException for content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        
        /**
         * Opens the URL and parses whatever content it returns.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        
        /**
         * Reads the content of an existing DOM node as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        
        /**
         * Reads the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService)XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        
        /**
         * Returns a stream that validates events against type as they pass through, instead of
         * building an object.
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
