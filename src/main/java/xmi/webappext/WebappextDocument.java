/*
 * Models an XML document rooted at a Webappext element, which holds twelve repeated child lists:
 * servlet extensions, WebAppExtension entries, MIME filters, servlet caching configurations,
 * CacheEntryIDGeneration entries, cache variables, JSP, file-serving and invoker attributes,
 * markup languages, pages, and org.omg.xmi Extension entries. The document type and the nested
 * element type come from the same type system name that WebAppExtensionDocument uses. A
 * WebAppExtension may therefore be a document root there or one list entry here. Callers get a
 * document from the outer Factory, reach the root with getWebappext or create it with
 * addNewWebappext, and then work each list by index.
 */
package xmi.webappext;

/**
 * An XML document root.
 * This is a document type's document root, a global XML element in a schema,
 * and this object is its runtime representation.
 *
 * Use {@link #getWebappext()} and {@link #setWebappext(WebappextDocument.Webappext)} to access
 * the document's {@link Webappext} root element.
 */
public interface WebappextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up a single time, on interface initialisation. This interface's own class loader
     * finds the named type system, and the handle selects the document type inside it. Each method
     * of the outer Factory passes this value to the context type loader, which is why its results
     * arrive typed as WebappextDocument. Being a static constant, it is one SchemaType instance
     * shared by every document of this kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebappextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappext74b5doctype");

    /**
     * Gets the Webappext element
     */
    Webappext getWebappext();

    /**
     * Sets the Webappext element
     */
    void setWebappext(Webappext webappext);

    /**
     * Appends and returns a new empty Webappext element
     */
    Webappext addNewWebappext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document with no root element, so getWebappext yields null until
         * addNewWebappext or setWebappext gives it one. Null options leave the loader's defaults
         * in force.
         */
        public static WebappextDocument newInstance() {
            // The loader's result is typed as XmlObject; this cast is what exposes getWebappext
            // and the other accessors to the caller.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WebappextDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are forwarded to the loader and
         * affect only the document created by this call.
         */
        public static WebappextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the options through is the only difference from the no-argument form; the
            // type argument is the same constant.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WebappextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebappextDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one XML document of this type. Malformed text raises
            // XmlException instead of returning a partly read document.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WebappextDocument.type, null);
        }

        /**
         * Forwards the options unchanged, so load settings chosen by the caller apply to this
         * parse alone and are not remembered for later calls.
         */
        public static WebappextDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WebappextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebappextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses its contents. Problems opening or reading the file
            // surface as IOException, while content that is not well-formed XML surfaces as
            // XmlException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WebappextDocument.type, null);
        }

        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static WebappextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WebappextDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WebappextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so the call may block on I/O and
            // can fail with IOException as well as XmlException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WebappextDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options passed straight through.
         */
        public static WebappextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WebappextDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WebappextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the given stream; errors while reading arrive as IOException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WebappextDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the options.
         */
        public static WebappextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WebappextDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WebappextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, as opposed to the raw bytes taken
            // by the InputStream overload.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WebappextDocument.type, null);
        }

        /**
         * Reader variant with options passed through.
         */
        public static WebappextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WebappextDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WebappextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader supplies, so a caller can hand
            // over a reader it already created. Unlike the byte and character overloads, this one
            // declares no IOException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WebappextDocument.type, null);
        }

        /**
         * StAX variant with the caller's options.
         */
        public static WebappextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WebappextDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static WebappextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text or bytes, so no IOException is
            // declared; structural problems still raise XmlException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WebappextDocument.type, null);
        }

        /**
         * DOM variant that forwards the options.
         */
        public static WebappextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WebappextDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WebappextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the library's own XMLInputStream. Besides XmlException, errors in that
            // stream arrive as XMLStreamException.
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WebappextDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static WebappextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebappextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WebappextDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps xis in a stream whose events are checked against
            // WebappextDocument.type, so the checking happens as the caller consumes the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WebappextDocument.type, null);
        }

        /**
         * Validating variant, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WebappextDocument.type, options);
        }

        /**
         * Private and empty, so this Factory serves only as a holder for static methods and cannot
         * be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The element type of the Webappext root element.
     */
    public interface Webappext extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system by its own handle, distinct from the document type.
         * All twelve child kinds below share one accessor pattern. The array getter returns every
         * entry in document order, and indexed get and set address one entry counted from zero.
         * sizeOf gives the count that bounds those indices. insertNew places a new empty entry at
         * index i and moves later ones up, addNew appends, and remove deletes one entry so later
         * indices drop by one. For example, with three Page entries, insertNewPage(1) makes four,
         * and the former entry 1 becomes entry 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Webappext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappextbbd5elemtype");

        /**
         * Gets array of all ServletExtension elements
         */
        ServletExtension[] getServletExtensionArray();

        /**
         * Gets ith ServletExtension element
         */
        ServletExtension getServletExtensionArray(int i);

        /**
         * Returns number of ServletExtension elements
         */
        int sizeOfServletExtensionArray();

        /**
         * Sets array of all ServletExtension elements
         */
        void setServletExtensionArray(ServletExtension[] servletExtensionArray);

        /**
         * Sets ith ServletExtension element
         */
        void setServletExtensionArray(int i, ServletExtension servletExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ServletExtension element
         */
        ServletExtension insertNewServletExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ServletExtension element
         */
        ServletExtension addNewServletExtension();

        /**
         * Removes the ith ServletExtension element
         */
        void removeServletExtension(int i);

        /**
         * Gets array of all WebAppExtension elements
         */
        WebAppExtension[] getWebAppExtensionArray();

        /**
         * Gets ith WebAppExtension element
         */
        WebAppExtension getWebAppExtensionArray(int i);

        /**
         * Returns number of WebAppExtension elements
         */
        int sizeOfWebAppExtensionArray();

        /**
         * Sets array of all WebAppExtension elements
         */
        void setWebAppExtensionArray(WebAppExtension[] webAppExtensionArray);

        /**
         * Sets ith WebAppExtension element
         */
        void setWebAppExtensionArray(int i, WebAppExtension webAppExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WebAppExtension element
         */
        WebAppExtension insertNewWebAppExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WebAppExtension element
         */
        WebAppExtension addNewWebAppExtension();

        /**
         * Removes the ith WebAppExtension element
         */
        void removeWebAppExtension(int i);

        /**
         * Gets array of all MimeFilter elements
         */
        MimeFilter[] getMimeFilterArray();

        /**
         * Gets ith MimeFilter element
         */
        MimeFilter getMimeFilterArray(int i);

        /**
         * Returns number of MimeFilter elements
         */
        int sizeOfMimeFilterArray();

        /**
         * Sets array of all MimeFilter elements
         */
        void setMimeFilterArray(MimeFilter[] mimeFilterArray);

        /**
         * Sets ith MimeFilter element
         */
        void setMimeFilterArray(int i, MimeFilter mimeFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MimeFilter element
         */
        MimeFilter insertNewMimeFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MimeFilter element
         */
        MimeFilter addNewMimeFilter();

        /**
         * Removes the ith MimeFilter element
         */
        void removeMimeFilter(int i);

        /**
         * Gets array of all ServletCachingConfiguration elements
         */
        ServletCachingConfiguration[] getServletCachingConfigurationArray();

        /**
         * Gets ith ServletCachingConfiguration element
         */
        ServletCachingConfiguration getServletCachingConfigurationArray(int i);

        /**
         * Returns number of ServletCachingConfiguration elements
         */
        int sizeOfServletCachingConfigurationArray();

        /**
         * Sets array of all ServletCachingConfiguration elements
         */
        void setServletCachingConfigurationArray(ServletCachingConfiguration[] servletCachingConfigurationArray);

        /**
         * Sets ith ServletCachingConfiguration element
         */
        void setServletCachingConfigurationArray(int i, ServletCachingConfiguration servletCachingConfiguration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ServletCachingConfiguration element
         */
        ServletCachingConfiguration insertNewServletCachingConfiguration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ServletCachingConfiguration element
         */
        ServletCachingConfiguration addNewServletCachingConfiguration();

        /**
         * Removes the ith ServletCachingConfiguration element
         */
        void removeServletCachingConfiguration(int i);

        /**
         * Gets array of all CacheEntryIDGeneration elements
         */
        CacheEntryIDGeneration[] getCacheEntryIDGenerationArray();

        /**
         * Gets ith CacheEntryIDGeneration element
         */
        CacheEntryIDGeneration getCacheEntryIDGenerationArray(int i);

        /**
         * Returns number of CacheEntryIDGeneration elements
         */
        int sizeOfCacheEntryIDGenerationArray();

        /**
         * Sets array of all CacheEntryIDGeneration elements
         */
        void setCacheEntryIDGenerationArray(CacheEntryIDGeneration[] cacheEntryIDGenerationArray);

        /**
         * Sets ith CacheEntryIDGeneration element
         */
        void setCacheEntryIDGenerationArray(int i, CacheEntryIDGeneration cacheEntryIDGeneration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith CacheEntryIDGeneration element
         */
        CacheEntryIDGeneration insertNewCacheEntryIDGeneration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last CacheEntryIDGeneration element
         */
        CacheEntryIDGeneration addNewCacheEntryIDGeneration();

        /**
         * Removes the ith CacheEntryIDGeneration element
         */
        void removeCacheEntryIDGeneration(int i);

        /**
         * Gets array of all CacheVariable elements
         */
        CacheVariable[] getCacheVariableArray();

        /**
         * Gets ith CacheVariable element
         */
        CacheVariable getCacheVariableArray(int i);

        /**
         * Returns number of CacheVariable elements
         */
        int sizeOfCacheVariableArray();

        /**
         * Sets array of all CacheVariable elements
         */
        void setCacheVariableArray(CacheVariable[] cacheVariableArray);

        /**
         * Sets ith CacheVariable element
         */
        void setCacheVariableArray(int i, CacheVariable cacheVariable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith CacheVariable element
         */
        CacheVariable insertNewCacheVariable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last CacheVariable element
         */
        CacheVariable addNewCacheVariable();

        /**
         * Removes the ith CacheVariable element
         */
        void removeCacheVariable(int i);

        /**
         * Gets array of all JSPAttribute elements
         */
        JSPAttribute[] getJSPAttributeArray();

        /**
         * Gets ith JSPAttribute element
         */
        JSPAttribute getJSPAttributeArray(int i);

        /**
         * Returns number of JSPAttribute elements
         */
        int sizeOfJSPAttributeArray();

        /**
         * Sets array of all JSPAttribute elements
         */
        void setJSPAttributeArray(JSPAttribute[] jspAttributeArray);

        /**
         * Sets ith JSPAttribute element
         */
        void setJSPAttributeArray(int i, JSPAttribute jspAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith JSPAttribute element
         */
        JSPAttribute insertNewJSPAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last JSPAttribute element
         */
        JSPAttribute addNewJSPAttribute();

        /**
         * Removes the ith JSPAttribute element
         */
        void removeJSPAttribute(int i);

        /**
         * Gets array of all FileServingAttribute elements
         */
        FileServingAttribute[] getFileServingAttributeArray();

        /**
         * Gets ith FileServingAttribute element
         */
        FileServingAttribute getFileServingAttributeArray(int i);

        /**
         * Returns number of FileServingAttribute elements
         */
        int sizeOfFileServingAttributeArray();

        /**
         * Sets array of all FileServingAttribute elements
         */
        void setFileServingAttributeArray(FileServingAttribute[] fileServingAttributeArray);

        /**
         * Sets ith FileServingAttribute element
         */
        void setFileServingAttributeArray(int i, FileServingAttribute fileServingAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith FileServingAttribute element
         */
        FileServingAttribute insertNewFileServingAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last FileServingAttribute element
         */
        FileServingAttribute addNewFileServingAttribute();

        /**
         * Removes the ith FileServingAttribute element
         */
        void removeFileServingAttribute(int i);

        /**
         * Gets array of all InvokerAttribute elements
         */
        InvokerAttribute[] getInvokerAttributeArray();

        /**
         * Gets ith InvokerAttribute element
         */
        InvokerAttribute getInvokerAttributeArray(int i);

        /**
         * Returns number of InvokerAttribute elements
         */
        int sizeOfInvokerAttributeArray();

        /**
         * Sets array of all InvokerAttribute elements
         */
        void setInvokerAttributeArray(InvokerAttribute[] invokerAttributeArray);

        /**
         * Sets ith InvokerAttribute element
         */
        void setInvokerAttributeArray(int i, InvokerAttribute invokerAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith InvokerAttribute element
         */
        InvokerAttribute insertNewInvokerAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last InvokerAttribute element
         */
        InvokerAttribute addNewInvokerAttribute();

        /**
         * Removes the ith InvokerAttribute element
         */
        void removeInvokerAttribute(int i);

        /**
         * Gets array of all MarkupLanguage elements
         */
        MarkupLanguage[] getMarkupLanguageArray();

        /**
         * Gets ith MarkupLanguage element
         */
        MarkupLanguage getMarkupLanguageArray(int i);

        /**
         * Returns number of MarkupLanguage elements
         */
        int sizeOfMarkupLanguageArray();

        /**
         * Sets array of all MarkupLanguage elements
         */
        void setMarkupLanguageArray(MarkupLanguage[] markupLanguageArray);

        /**
         * Sets ith MarkupLanguage element
         */
        void setMarkupLanguageArray(int i, MarkupLanguage markupLanguage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MarkupLanguage element
         */
        MarkupLanguage insertNewMarkupLanguage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MarkupLanguage element
         */
        MarkupLanguage addNewMarkupLanguage();

        /**
         * Removes the ith MarkupLanguage element
         */
        void removeMarkupLanguage(int i);

        /**
         * Gets array of all Page elements
         */
        Page[] getPageArray();

        /**
         * Gets ith Page element
         */
        Page getPageArray(int i);

        /**
         * Returns number of Page elements
         */
        int sizeOfPageArray();

        /**
         * Sets array of all Page elements
         */
        void setPageArray(Page[] pageArray);

        /**
         * Sets ith Page element
         */
        void setPageArray(int i, Page page);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Page element
         */
        Page insertNewPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Page element
         */
        Page addNewPage();

        /**
         * Removes the ith Page element
         */
        void removePage(int i);

        /**
         * Gets array of all Extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith Extension element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of Extension elements
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all Extension elements
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith Extension element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith Extension element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Webappext on its own, outside any WebappextDocument; to make it a
             * document's root, pass it to setWebappext. This nested Factory has no parse methods,
             * so Webappext values read from XML are reached through a parsed document's
             * getWebappext instead.
             */
            public static Webappext newInstance() {
                // Uses Webappext.type rather than the document type, so the result exposes the
                // list accessors directly. It starts with every list empty: sizeOfPageArray()
                // returns 0, and addNew is the way to start each list.
                return (Webappext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Webappext.type, null);
            }

            /**
             * Options variant; the settings reach the loader for this one instance only.
             */
            public static Webappext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Webappext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Webappext.type, options);
            }

            /**
             * Private, empty constructor, so this nested Factory also stays a holder for static
             * methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

}
