/*
 * Declares the typed XMLBeans view of one host alias entry, together with a Factory that creates
 * or parses such entries. The entry holds two repeatable string lists (hostname and port), a
 * repeatable list of xmi Extension children, and optional single values: id, label, uuid, href,
 * idref, version, type, hostname2 and port2. Each string list has the same family of calls: bulk
 * and indexed get and set, x-prefixed variants that use XmlString instead of Java strings, nil
 * tests, size, insert, add and remove. Optional values use get, set, isSet and unset. Every
 * Factory call binds its result to the type field, which is resolved through
 * HostAliasClassHelper's cached Class lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

/**
 * XML Type: HostAlias
 */
public interface HostAlias extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this bean, resolved from the compiled type system on the class loader of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HostAliasClassHelper.hostAliasClass == null ? (HostAliasClassHelper.hostAliasClass = HostAliasClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.host.HostAlias")) : HostAliasClassHelper.hostAliasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hostaliasb84ctype");
    
    /**
     * Returns all hostname entries as Java strings, in the order they appear in the XML.
     */
    public java.lang.String[] getHostnameArray();
    
    /**
     * Index i is zero-based and must be below sizeOfHostnameArray(). For example, with two
     * hostnames only 0 and 1 are valid.
     */
    public java.lang.String getHostnameArray(int i);
    
    /**
     * Returns the same entries as getHostnameArray, but as schema-typed XmlString objects rather
     * than plain strings.
     */
    public org.apache.xmlbeans.XmlString[] xgetHostnameArray();
    
    /**
     * Indexed form of xgetHostnameArray. It has the same zero-based range rule as
     * getHostnameArray(int).
     */
    public org.apache.xmlbeans.XmlString xgetHostnameArray(int i);
    
    /**
     * Tells whether entry i is marked nil rather than holding text. A nil entry still exists and
     * still counts toward sizeOfHostnameArray().
     */
    public boolean isNilHostnameArray(int i);
    
    /**
     * Returns the number of hostname entries, which is 0 when the alias has none. Every indexed
     * hostname call depends on this count, so read it again after any insert or remove.
     */
    public int sizeOfHostnameArray();
    
    /**
     * Replaces the whole hostname list with the given array, so no earlier entry survives unless
     * it is in the array. For example, passing three strings leaves exactly three hostnames.
     */
    public void setHostnameArray(java.lang.String[] xnameHostnameArray);
    
    /**
     * Overwrites entry i in place and leaves the count unchanged. Use insertHostname or
     * addHostname to grow the list.
     */
    public void setHostnameArray(int i, java.lang.String xnameHostname);
    
    /**
     * Bulk replacement that takes schema-typed XmlString values instead of Java strings.
     */
    public void xsetHostnameArray(org.apache.xmlbeans.XmlString[] xnameHostnameArray);
    
    /**
     * Overwrites entry i with a schema-typed value. Like setHostnameArray(int, String), it does
     * not change the count.
     */
    public void xsetHostnameArray(int i, org.apache.xmlbeans.XmlString xnameHostname);
    
    /**
     * Makes entry i nil, after which isNilHostnameArray(i) reports true.
     */
    public void setNilHostnameArray(int i);
    
    /**
     * Inserts before position i and moves later entries up by one. For example, inserting at 1
     * into [a, b] gives [a, new, b].
     */
    public void insertHostname(int i, java.lang.String xhostname);
    
    /**
     * Appends at the end, so the new entry's index equals the count before the call.
     */
    public void addHostname(java.lang.String xhostname);
    
    /**
     * Works like insertHostname, but returns the new empty XmlString so the caller can fill it or
     * nil it afterwards.
     */
    public org.apache.xmlbeans.XmlString insertNewHostname(int i);
    
    /**
     * Appends an empty XmlString and returns it for filling. The count grows by one.
     */
    public org.apache.xmlbeans.XmlString addNewHostname();
    
    /**
     * Deletes entry i and moves later entries down by one, so an index saved before the call may
     * point at a different hostname afterwards.
     */
    public void removeHostname(int i);
    
    /**
     * The port list has the same calls as the hostname list. The two lists have separate sizes and
     * indexes, and nothing in this interface links port i to hostname i.
     */
    public java.lang.String[] getPortArray();
    
    public java.lang.String getPortArray(int i);
    
    /**
     * Returns the port entries as schema-typed XmlString objects instead of Java strings.
     */
    public org.apache.xmlbeans.XmlString[] xgetPortArray();
    
    public org.apache.xmlbeans.XmlString xgetPortArray(int i);
    
    /**
     * Tells whether port entry i is nil. A nil port still counts toward sizeOfPortArray().
     */
    public boolean isNilPortArray(int i);
    
    /**
     * Returns the number of port entries. It bounds every indexed port call and is independent of
     * sizeOfHostnameArray().
     */
    public int sizeOfPortArray();
    
    /**
     * Replaces all port entries with the given array.
     */
    public void setPortArray(java.lang.String[] xnamePortArray);
    
    public void setPortArray(int i, java.lang.String xnamePort);
    
    public void xsetPortArray(org.apache.xmlbeans.XmlString[] xnamePortArray);
    
    public void xsetPortArray(int i, org.apache.xmlbeans.XmlString xnamePort);
    
    public void setNilPortArray(int i);
    
    /**
     * Inserts a port before position i and moves later ports up by one.
     */
    public void insertPort(int i, java.lang.String xport);
    
    public void addPort(java.lang.String xport);
    
    public org.apache.xmlbeans.XmlString insertNewPort(int i);
    
    public org.apache.xmlbeans.XmlString addNewPort();
    
    /**
     * Deletes port i, and the ports after it move down by one index.
     */
    public void removePort(int i);
    
    /**
     * Extension children are complex objects, so this list has no plain-string or x-prefixed
     * variants and no nil calls. It offers only typed get, set, insertNew, addNew and remove.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns the number of Extension children. Indexed extension calls must stay below it.
     */
    public int sizeOfExtensionArray();
    
    public void setExtensionArray(org.omg.xmi.Extension[] xExtensionArray);
    
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Creates an empty Extension at position i, moving later ones up, and returns it so the caller
     * can build its content.
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends an empty Extension and returns it. Its index equals the count before the call.
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes Extension i, and the ones after it move down by one.
     */
    public void removeExtension(int i);
    
    /**
     * The id is typed as XmlID, the schema ID type. Under schema validation its value must be
     * unique within the document.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether an id is present. Check this before relying on getId.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id, after which isSetId() reports false.
     */
    public void unsetId();
    
    /**
     * The label, uuid, href and version values below follow the same optional pattern as id, but
     * they use plain XmlString.
     */
    public java.lang.String getLabel();
    
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Reports whether a label is present, so "no label" can be told apart from a label that has
     * been set.
     */
    public boolean isSetLabel();
    
    public void setLabel(java.lang.String label);
    
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    public void unsetLabel();
    
    public java.lang.String getUuid();
    
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    public boolean isSetUuid();
    
    public void setUuid(java.lang.String uuid);
    
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    public void unsetUuid();
    
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlString xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    public void unsetHref();
    
    /**
     * The idref is typed as XmlIDREF. Under schema validation its value must match an id somewhere
     * in the same document.
     */
    public java.lang.String getIdref();
    
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    public boolean isSetIdref();
    
    public void setIdref(java.lang.String idref);
    
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    public void unsetIdref();
    
    /**
     * The version is an optional string handled like label. This interface places no format on it.
     */
    public java.lang.String getVersion();
    
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    public boolean isSetVersion();
    
    public void setVersion(java.lang.String version);
    
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    public void unsetVersion();
    
    /**
     * The type value is a QName, so setType takes a namespace URI and a local part instead of one
     * plain string, and the x-variants use XmlQName.
     */
    public javax.xml.namespace.QName getType();
    
    public org.apache.xmlbeans.XmlQName xgetType();
    
    public boolean isSetType();
    
    public void setType(javax.xml.namespace.QName type);
    
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    public void unsetType();
    
    /**
     * hostname2 is a single optional string. It is read and written only through its own calls,
     * separate from the repeatable hostname list.
     */
    public java.lang.String getHostname2();
    
    public org.apache.xmlbeans.XmlString xgetHostname2();
    
    public boolean isSetHostname2();
    
    public void setHostname2(java.lang.String hostname2);
    
    public void xsetHostname2(org.apache.xmlbeans.XmlString hostname2);
    
    public void unsetHostname2();
    
    /**
     * port2 is a single optional string, kept separate from the repeatable port list in the same
     * way hostname2 is kept from the hostname list.
     */
    public java.lang.String getPort2();
    
    public org.apache.xmlbeans.XmlString xgetPort2();
    
    public boolean isSetPort2();
    
    public void setPort2(java.lang.String port2);
    
    public void xsetPort2(org.apache.xmlbeans.XmlString port2);
    
    public void unsetPort2();
    
    /**
     * Factory::HostAlias.Factory
     */
    public static final class Factory
    {
        /**
         * Factory::HostAlias.Factory.newInstance
         * @return The Element
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias newInstance()
        {
            // getContextTypeLoader resolves types through the thread's context class loader, while
            // HostAlias.type was resolved on this interface's own loader. With null options,
            // library defaults apply.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.newInstance( XmlOptions )
         * @param options The XmlOptions
         * @return The Element
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Creates an empty instance with the caller's options applied at creation time.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( String )
         * @param xmlAsString The XML as a String
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML and binds it to HostAlias.type. Malformed input is reported
            // as XmlException, and the cast relies on the loader returning the requested type.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( String, XmlOptions )
         * @param xmlAsString The XML as a String
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with caller options applied to parsing.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( File )
         * @param file The File
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Read failures come out as IOException and XML
            // errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( File, XmlOptions )
         * @param file The File
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( URL )
         * @param url The URL
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it. Network or access failures surface as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( URL, XmlOptions )
         * @param url The URL
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( InputStream )
         * @param inputStream The InputStream
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding is taken from the XML itself, as
            // standard XML parsing does.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( InputStream, XmlOptions )
         * @param inputStream The InputStream
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( Reader )
         * @param reader The Reader
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( Reader, XmlOptions )
         * @param reader The Reader
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( XMLStreamReader )
         * @param xmlStreamReader The XMLStreamReader
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. Unlike the file, URL and stream overloads, this one
            // declares no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( XMLStreamReader, XmlOptions )
         * @param xmlStreamReader The XMLStreamReader
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( Node )
         * @param node The Node
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of text, so no character decoding happens here.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( Node, XmlOptions )
         * @param node The Node
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( XMLInputStream )
         * @param xmlInputStream The XMLInputStream
         * @return The Element
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream type. Failures of that stream arrive as its
            // own XMLStreamException, separate from XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.parse( XMLInputStream, XmlOptions )
         * @param xmlInputStream The XMLInputStream
         * @param options The XmlOptions
         * @return The Element
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.HostAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.host.HostAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * Factory::HostAlias.Factory.newValidatingXMLInputStream( XMLInputStream )
         * @param xmlInputStream The XMLInputStream
         * @return The validating XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no bean. Instead it wraps the given stream in one that checks its events
            // against HostAlias.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, null);
        }
        
        /**
         * Factory::HostAlias.Factory.newValidatingXMLInputStream( XMLInputStream, XmlOptions )
         * @param xmlInputStream The XMLInputStream
         * @param options The XmlOptions
         * @return The validating XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which can, for example, carry an error
            // listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ibm.websphere.appserver.schemas.x50.host.HostAlias.type, options);
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
