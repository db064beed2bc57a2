/*
 * Declares the typed XML view of an indirect lookup name space binding, adding to what
 * NameSpaceBinding declares. It holds two repeating string elements, provider URLs and JNDI names,
 * each readable as plain strings or as XmlString nodes, plus a single optional provider URL value
 * and a single optional JNDI name value that can be tested and unset. The type constant ties this
 * view to one schema type, found in a compiled type system through the helper class's cached Class
 * and its class loader. The nested Factory hands that same type to the context type loader for
 * every create, parse and validating-stream call. Because type is fixed when the interface is
 * initialized, the helper class and the named type system must be loadable before any Factory
 * method can run.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

/**
 * The type constant below is computed once, when this interface is initialized. If the helper's
 * cached Class is still null, it is filled by loading this interface by name; otherwise the cached
 * Class is reused. That Class's own class loader, not the thread context loader, is asked for the
 * named compiled type system, and resolveHandle then picks this bean's schema type by its handle.
 * A ClassNotFoundException during that load reaches callers as NoClassDefFoundError, because the
 * helper wraps it.
 */
public interface IndirectLookupNameSpaceBinding extends NameSpaceBinding {
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndirectLookupNameSpaceBindingClassHelper.indirectLookupNameSpaceBindingClass
            == null
            ? (IndirectLookupNameSpaceBindingClassHelper.indirectLookupNameSpaceBindingClass = IndirectLookupNameSpaceBindingClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding"))
            : IndirectLookupNameSpaceBindingClassHelper.indirectLookupNameSpaceBindingClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("indirectlookupnamespacebindingd539type");

    /**
     * Gets all provider URL elements
     */
    java.lang.String[] getProviderURLArray();

    /**
     * Gets ith provider URL element
     */
    java.lang.String getProviderURLArray(int i);

    /**
     * Gets (as xml) all provider URL elements
     */
    org.apache.xmlbeans.XmlString[] xgetProviderURLArray();

    /**
     * Gets (as xml) ith provider URL element
     */
    org.apache.xmlbeans.XmlString xgetProviderURLArray(int i);

    /**
     * Tests for nil ith provider URL element
     */
    boolean isNilProviderURLArray(int i);

    /**
     * Returns number of provider URL elements
     */
    int sizeOfProviderURLArray();

    /**
     * Sets array of all provider URL elements
     */
    void setProviderURLArray(java.lang.String[] providerURLArray);

    /**
     * Sets ith provider URL element
     */
    void setProviderURLArray(int i, java.lang.String providerURL);

    /**
     * Sets (as xml) array of all provider URL elements
     */
    void xsetProviderURLArray(org.apache.xmlbeans.XmlString[] providerURLArray);

    /**
     * Sets (as xml) ith provider URL element
     */
    void xsetProviderURLArray(int i, org.apache.xmlbeans.XmlString providerURL);

    /**
     * Nils the ith provider URL element
     */
    void setNilProviderURLArray(int i);

    /**
     * Inserts the value as the ith provider URL element
     */
    void insertProviderURL(int i, java.lang.String providerURL);

    /**
     * Appends the value as the last provider URL element
     */
    void addProviderURL(java.lang.String providerURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith provider URL element
     */
    org.apache.xmlbeans.XmlString insertNewProviderURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last provider URL element
     */
    org.apache.xmlbeans.XmlString addNewProviderURL();

    /**
     * Removes the ith provider URL element
     */
    void removeProviderURL(int i);

    /**
     * Gets all JNDI name elements
     */
    java.lang.String[] getJndiNameArray();

    /**
     * Gets ith JNDI name element
     */
    java.lang.String getJndiNameArray(int i);

    /**
     * Gets (as xml) all JNDI name elements
     */
    org.apache.xmlbeans.XmlString[] xgetJndiNameArray();

    /**
     * Gets (as xml) ith JNDI name element
     */
    org.apache.xmlbeans.XmlString xgetJndiNameArray(int i);

    /**
     * Tests for nil ith JNDI name element
     */
    boolean isNilJndiNameArray(int i);

    /**
     * Returns number of JNDI name elements
     */
    int sizeOfJndiNameArray();

    /**
     * Sets array of all JNDI name elements
     */
    void setJndiNameArray(java.lang.String[] jndiNameArray);

    /**
     * Sets ith JNDI name element
     */
    void setJndiNameArray(int i, java.lang.String jndiName);

    /**
     * Sets (as xml) array of all JNDI name elements
     */
    void xsetJndiNameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);

    /**
     * Sets (as xml) ith JNDI name element
     */
    void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName);

    /**
     * Nils the ith JNDI name element
     */
    void setNilJndiNameArray(int i);

    /**
     * Inserts the value as the ith JNDI name element
     */
    void insertJndiName(int i, java.lang.String jndiName);

    /**
     * Appends the value as the last JNDI name element
     */
    void addJndiName(java.lang.String jndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith JNDI name element
     */
    org.apache.xmlbeans.XmlString insertNewJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last JNDI name element
     */
    org.apache.xmlbeans.XmlString addNewJndiName();

    /**
     * Removes the ith JNDI name element
     */
    void removeJndiName(int i);

    /**
     * Gets the single provider URL value
     */
    java.lang.String getProviderURL2();

    /**
     * Gets (as xml) the single provider URL value
     */
    org.apache.xmlbeans.XmlString xgetProviderURL2();

    /**
     * True if the single provider URL value is set
     */
    boolean isSetProviderURL2();

    /**
     * Sets the single provider URL value
     */
    void setProviderURL2(java.lang.String providerURL2);

    /**
     * Sets (as xml) the single provider URL value
     */
    void xsetProviderURL2(org.apache.xmlbeans.XmlString providerURL2);

    /**
     * Unsets the single provider URL value
     */
    void unsetProviderURL2();

    /**
     * Gets the single JNDI name value
     */
    java.lang.String getJndiName2();

    /**
     * Gets (as xml) the single JNDI name value
     */
    org.apache.xmlbeans.XmlString xgetJndiName2();

    /**
     * True if the single JNDI name value is set
     */
    boolean isSetJndiName2();

    /**
     * Sets the single JNDI name value
     */
    void setJndiName2(java.lang.String jndiName2);

    /**
     * Sets (as xml) the single JNDI name value
     */
    void xsetJndiName2(org.apache.xmlbeans.XmlString jndiName2);

    /**
     * Unsets the single JNDI name value
     */
    void unsetJndiName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance through the context type loader, so which loader does the work
         * depends on the calling thread, not on this class. Passing type fixes the schema type of
         * the result, and the null argument selects default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged. A null
         * options value therefore behaves exactly like the overload above, which passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a file name or URL. Text the loader
            // cannot parse surfaces as XmlException, and nothing is returned.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options go to the loader untouched, so any load settings in them govern only this parse.
         * Passing null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures opening or reading it propagate as
            // IOException, kept apart from the XmlException raised for content the loader rejects.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Identical to the file overload above, except that it forwards the caller's options in
         * place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the loader. Access or transfer problems
            // arrive as IOException, which callers must handle in addition to XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Forwards the options together with the URL; nothing else differs from the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. This method itself neither buffers nor closes is.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options variant of the stream parse; the options reach the loader untouched, and null
         * means the same as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so any choice of encoding was already made by
            // whoever built the Reader. As with the stream overload, nothing here closes r.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options variant of the Reader parse; apart from forwarding options, it behaves
         * identically.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Unlike the file, URL, stream and Reader
            // overloads, it declares only XmlException, so callers need no IOException handling
            // here.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options variant of the StAX parse; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }
        /** @param node the Node from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text. Only
            // XmlException is declared, since no IOException can come out of this call.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options variant of the DOM parse, forwarding options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Its XMLStreamException is the one from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream type used by the StAX
         * overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null behaves as in the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events from xis against
         * type, so validation happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing outside
         * this interface can create one, and nothing inside does.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
