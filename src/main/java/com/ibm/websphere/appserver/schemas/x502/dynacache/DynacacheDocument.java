/*
 * Declares the typed view of an XML document whose root is a single dynacache element in the
 * dynacache.xmi namespace, and the ways to obtain one. The static type field resolves the schema
 * type once, and every Factory method hands that same type to the thread's context type loader, so
 * new or parsed documents come back as this interface. The nested Dynacache interface describes
 * the root's content as three independent repeating child lists (CacheInstance, CacheProvider and
 * Extension), each reached by index. DynacacheDocumentImpl and its nested DynacacheImpl implement
 * both interfaces.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dynacache(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi) element.
 *
 * This is a complex type.
 */
public interface DynacacheDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below passes this same object, so they all create or expect exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dynacache2a24doctype");

    /**
     * Gets the "dynacache" element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache getDynacache();

    /**
     * Sets the "dynacache" element
     */
    void setDynacache(com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache dynacache);

    /**
     * Appends and returns a new empty "dynacache" element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache addNewDynacache();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with null standing for default options. The
         * result has no dynacache child yet, so getDynacache returns null until addNewDynacache or
         * setDynacache is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader for
         * this one instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the string and returns it typed as this document. Problems with
         * the text surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader; the options
         * affect only this load.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents. Besides XmlException, failures opening or reading
         * the file come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from wherever the URL points, so the read can involve network or
         * archive access, and I/O failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, consuming it as it reads; stream failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-reader parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream, file and URL forms, it
         * declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface Dynacache extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * giving the schema type of the root element's content. The nested Factory uses it to
         * create standalone Dynacache values.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dynacache237eelemtype");

        /**
         * Gets array of all "CacheInstance" elements
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[] getCacheInstanceArray();

        /**
         * Gets ith "CacheInstance" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance getCacheInstanceArray(int i);

        /**
         * Returns number of "CacheInstance" element
         */
        int sizeOfCacheInstanceArray();

        /**
         * Sets array of all "CacheInstance" element
         */
        void setCacheInstanceArray(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance[] cacheInstanceArray);

        /**
         * Sets ith "CacheInstance" element
         */
        void setCacheInstanceArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance cacheInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheInstance" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance insertNewCacheInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CacheInstance" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance addNewCacheInstance();

        /**
         * Removes the ith "CacheInstance" element
         */
        void removeCacheInstance(int i);

        /**
         * Gets array of all "CacheProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[] getCacheProviderArray();

        /**
         * Gets ith "CacheProvider" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider getCacheProviderArray(int i);

        /**
         * Returns number of "CacheProvider" element
         */
        int sizeOfCacheProviderArray();

        /**
         * Sets array of all "CacheProvider" element
         */
        void setCacheProviderArray(com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider[] cacheProviderArray);

        /**
         * Sets ith "CacheProvider" element
         */
        void setCacheProviderArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider cacheProvider);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheProvider" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider insertNewCacheProvider(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CacheProvider" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider addNewCacheProvider();

        /**
         * Removes the ith "CacheProvider" element
         */
        void removeCacheProvider(int i);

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
             * Creates a standalone Dynacache content object that is not wrapped in a document, so
             * every sizeOf method on it returns 0. This Factory offers no parse methods; to place
             * the object in a document, pass it to setDynacache, which copies it in.
             */
            public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache newInstance() {
                return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Standalone creation with caller options forwarded to the loader.
             */
            public static com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache newInstance(XmlOptions options) {
                return (com.ibm.websphere.appserver.schemas.x502.dynacache.DynacacheDocument.Dynacache) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Same rule as the outer Factory: it is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
