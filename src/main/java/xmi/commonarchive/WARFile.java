/*
 * Describes a WARFile element as a ModuleFile extended with three repeating child elements and
 * three matching attributes. The deploymentDescriptor, extensions and bindings elements hold
 * WebApp, WebAppExtension and WebAppBinding values inline. Each is handled as a zero-based list
 * whose methods read the whole array or one index, count entries, replace all entries or one,
 * insert or append a new empty entry, and remove by index. Inserting shifts later entries up by
 * one and removing shifts them down, so an index read before such a call may then point at a
 * different entry. The deploymentDescriptor2, extensions2 and bindings2 attributes are optional
 * IDREFS lists naming elements elsewhere in the document by ID, read as a plain List or as
 * XmlIDREFS and removed with the unset methods.
 */
package xmi.commonarchive;

/**
 * An XML WARFile(@commonarchive.xmi).
 * 
 * This is a complex type.
 */
public interface WARFile extends xmi.commonarchive.ModuleFile
{
    /**
     * Resolved once from the same named schema type system as the document types, through this
     * interface's class loader. Factory passes this type on every call, so the loader creates or
     * reads WARFile content, with its three element lists and three attributes, rather than plain
     * ModuleFile content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WARFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("warfile86f8type");
    
    /**
     * Gets array of all "deploymentDescriptor" elements
     */
    xmi.webapplication.WebApp[] getDeploymentDescriptorArray();
    
    /**
     * Gets ith "deploymentDescriptor" element
     */
    xmi.webapplication.WebApp getDeploymentDescriptorArray(int i);
    
    /**
     * Returns number of "deploymentDescriptor" element
     */
    int sizeOfDeploymentDescriptorArray();
    
    /**
     * Sets array of all "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(xmi.webapplication.WebApp[] deploymentDescriptorArray);
    
    /**
     * Sets ith "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(int i, xmi.webapplication.WebApp deploymentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    xmi.webapplication.WebApp insertNewDeploymentDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    xmi.webapplication.WebApp addNewDeploymentDescriptor();
    
    /**
     * Removes the ith "deploymentDescriptor" element
     */
    void removeDeploymentDescriptor(int i);
    
    /**
     * Gets array of all "extensions" elements
     */
    xmi.webappext.WebAppExtension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    xmi.webappext.WebAppExtension getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(xmi.webappext.WebAppExtension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, xmi.webappext.WebAppExtension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    xmi.webappext.WebAppExtension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    xmi.webappext.WebAppExtension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * Gets array of all "bindings" elements
     */
    xmi.webappbnd.WebAppBinding[] getBindingsArray();
    
    /**
     * Gets ith "bindings" element
     */
    xmi.webappbnd.WebAppBinding getBindingsArray(int i);
    
    /**
     * Returns number of "bindings" element
     */
    int sizeOfBindingsArray();
    
    /**
     * Sets array of all "bindings" element
     */
    void setBindingsArray(xmi.webappbnd.WebAppBinding[] bindingsArray);
    
    /**
     * Sets ith "bindings" element
     */
    void setBindingsArray(int i, xmi.webappbnd.WebAppBinding bindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindings" element
     */
    xmi.webappbnd.WebAppBinding insertNewBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindings" element
     */
    xmi.webappbnd.WebAppBinding addNewBindings();
    
    /**
     * Removes the ith "bindings" element
     */
    void removeBindings(int i);
    
    /**
     * Gets the "deploymentDescriptor2" attribute
     */
    java.util.List getDeploymentDescriptor2();
    
    /**
     * Gets (as xml) the "deploymentDescriptor2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();
    
    /**
     * True if has "deploymentDescriptor2" attribute
     */
    boolean isSetDeploymentDescriptor2();
    
    /**
     * Sets the "deploymentDescriptor2" attribute
     */
    void setDeploymentDescriptor2(java.util.List deploymentDescriptor2);
    
    /**
     * Sets (as xml) the "deploymentDescriptor2" attribute
     */
    void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2);
    
    /**
     * Unsets the "deploymentDescriptor2" attribute
     */
    void unsetDeploymentDescriptor2();
    
    /**
     * Gets the "extensions2" attribute
     */
    java.util.List getExtensions2();
    
    /**
     * Gets (as xml) the "extensions2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetExtensions2();
    
    /**
     * True if has "extensions2" attribute
     */
    boolean isSetExtensions2();
    
    /**
     * Sets the "extensions2" attribute
     */
    void setExtensions2(java.util.List extensions2);
    
    /**
     * Sets (as xml) the "extensions2" attribute
     */
    void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2);
    
    /**
     * Unsets the "extensions2" attribute
     */
    void unsetExtensions2();
    
    /**
     * Gets the "bindings2" attribute
     */
    java.util.List getBindings2();
    
    /**
     * Gets (as xml) the "bindings2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindings2();
    
    /**
     * True if has "bindings2" attribute
     */
    boolean isSetBindings2();
    
    /**
     * Sets the "bindings2" attribute
     */
    void setBindings2(java.util.List bindings2);
    
    /**
     * Sets (as xml) the "bindings2" attribute
     */
    void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2);
    
    /**
     * Unsets the "bindings2" attribute
     */
    void unsetBindings2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone WARFile value. All three element lists start empty, so each sizeOf
         * method returns 0, and each of the three attributes stays unset until a value is stored.
         */
        public static WARFile newInstance() {
          // To make the new value the root of a document, store it in a WARFileDocument through
          // setWARFile, or create it there directly with addNewWARFile.
          return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WARFile.type, null );
        }
        
        /**
         * Same as the no-argument form, with options shaping the new value; null gives what the
         * no-argument form gives, since that form passes null.
         */
        public static WARFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WARFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WARFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as WARFile content. Malformed XML, or content the loader cannot read
            // as this type, is reported as XmlException. The IDs in deploymentDescriptor2,
            // extensions2 and bindings2 stay as tokens, read back through the List getters, and
            // are not merged into the element lists.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WARFile.type, null );
        }
        
        public static WARFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only; for example, a validation setting affects this
            // parse and not later edits to the returned value.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WARFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WARFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures are reported as IOException, while problems
            // in the XML itself are reported as XmlException.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WARFile.type, null );
        }
        
        public static WARFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, passed on unchanged to the loader along with this type.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WARFile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WARFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection or access failures reach the
            // caller as IOException.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WARFile.type, null );
        }
        
        public static WARFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, otherwise identical to the form above.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WARFile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WARFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the XML declaration or
            // the XML default.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WARFile.type, null );
        }
        
        public static WARFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options; the stream is read in the same way as in the form above.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WARFile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WARFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not affect how the text is read.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WARFile.type, null );
        }
        
        public static WARFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, passed on unchanged with this type.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WARFile.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WARFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the value from the events of an existing StAX reader; no IOException is
            // declared because the reader already handles input.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WARFile.type, null );
        }
        
        public static WARFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, otherwise the same as the form above.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WARFile.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WARFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than text. The node's content must fit WARFile, or
            // XmlException is thrown.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WARFile.type, null );
        }
        
        public static WARFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options, passed on unchanged with this type.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WARFile.type, options );
        }
        
        public static WARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type, which can raise its own XMLStreamException
            // besides XmlException.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WARFile.type, null );
        }
        
        public static WARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream form with options, otherwise the same as the form above.
            return (WARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WARFile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no WARFile value: it returns a stream over the events of xis that checks them
            // against this type as they are read, for callers who process events one by one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options controlling how the check is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
