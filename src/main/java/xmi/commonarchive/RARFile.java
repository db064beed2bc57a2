/*
 * Gives XMLBeans-typed access to a RARFile element, which extends ModuleFile with two repeated
 * child elements, bindings and deploymentDescriptor, plus attributes of the same names. Each
 * repeated element has array-style accessors: get or set the whole array, get or set by index,
 * count, insert or append a new empty child, and remove by index. Valid indices therefore run from
 * zero to the matching sizeOf value minus one. The attributes hold IDREFS values, that is lists of
 * references, read as a plain List or as XmlIDREFS, and isSet and unset track their optional
 * presence. The trailing 2 in their accessor names keeps them apart from the element accessors.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RARFile(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public interface RARFile extends xmi.commonarchive.ModuleFile
{
    /**
     * Looked up once, through RARFile's own class loader, in the same compiled type system as the
     * document types in this package. Because RARFile extends ModuleFile, a RARFile can be used
     * wherever Java expects a ModuleFile. Passing this type to the loader makes parsed input come
     * back as RARFile rather than as the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RARFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rarfile05f3type");
    
    /**
     * Gets array of all "bindings" elements
     */
    xmi.j2Cbnd.J2CResourceAdapterBinding[] getBindingsArray();
    
    /**
     * Gets ith "bindings" element
     */
    xmi.j2Cbnd.J2CResourceAdapterBinding getBindingsArray(int i);
    
    /**
     * Returns number of "bindings" element
     */
    int sizeOfBindingsArray();
    
    /**
     * Sets array of all "bindings" element
     */
    void setBindingsArray(xmi.j2Cbnd.J2CResourceAdapterBinding[] bindingsArray);
    
    /**
     * Sets ith "bindings" element
     */
    void setBindingsArray(int i, xmi.j2Cbnd.J2CResourceAdapterBinding bindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindings" element
     */
    xmi.j2Cbnd.J2CResourceAdapterBinding insertNewBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindings" element
     */
    xmi.j2Cbnd.J2CResourceAdapterBinding addNewBindings();
    
    /**
     * Removes the ith "bindings" element
     */
    void removeBindings(int i);
    
    /**
     * Gets array of all "deploymentDescriptor" elements
     */
    xmi.jca.Connector[] getDeploymentDescriptorArray();
    
    /**
     * Gets ith "deploymentDescriptor" element
     */
    xmi.jca.Connector getDeploymentDescriptorArray(int i);
    
    /**
     * Returns number of "deploymentDescriptor" element
     */
    int sizeOfDeploymentDescriptorArray();
    
    /**
     * Sets array of all "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(xmi.jca.Connector[] deploymentDescriptorArray);
    
    /**
     * Sets ith "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(int i, xmi.jca.Connector deploymentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    xmi.jca.Connector insertNewDeploymentDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    xmi.jca.Connector addNewDeploymentDescriptor();
    
    /**
     * Removes the ith "deploymentDescriptor" element
     */
    void removeDeploymentDescriptor(int i);
    
    /**
     * Gets the "bindings" attribute
     */
    java.util.List getBindings2();
    
    /**
     * Gets (as xml) the "bindings" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBindings2();
    
    /**
     * True if has "bindings" attribute
     */
    boolean isSetBindings2();
    
    /**
     * Sets the "bindings" attribute
     */
    void setBindings2(java.util.List bindings);
    
    /**
     * Sets (as xml) the "bindings" attribute
     */
    void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings);
    
    /**
     * Unsets the "bindings" attribute
     */
    void unsetBindings2();
    
    /**
     * Gets the "deploymentDescriptor" attribute
     */
    java.util.List getDeploymentDescriptor2();
    
    /**
     * Gets (as xml) the "deploymentDescriptor" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();
    
    /**
     * True if has "deploymentDescriptor" attribute
     */
    boolean isSetDeploymentDescriptor2();
    
    /**
     * Sets the "deploymentDescriptor" attribute
     */
    void setDeploymentDescriptor2(java.util.List deploymentDescriptor);
    
    /**
     * Sets (as xml) the "deploymentDescriptor" attribute
     */
    void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor);
    
    /**
     * Unsets the "deploymentDescriptor" attribute
     */
    void unsetDeploymentDescriptor2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RARFile with null, meaning default, options. Both sizeOf counts start
         * at zero, and neither attribute is set until the caller adds or sets them.
         */
        public static xmi.commonarchive.RARFile newInstance() {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Forwards the options untouched. Passing null here behaves like the no-argument form,
         * which itself passes null.
         */
        public static xmi.commonarchive.RARFile newInstance(XmlOptions options) {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Parses the string with RARFile as the requested type, and XmlException reports malformed
         * input. The cast assumes the loader hands back an object of exactly that type.
         */
        public static xmi.commonarchive.RARFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Options apply to this one parse only. For example, an error listener set in them gathers
         * each problem the loader finds while building the RARFile.
         */
        public static xmi.commonarchive.RARFile parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Reads from the given file. I/O failures are reported as IOException, kept apart from
         * XmlException, so callers can tell a missing file from invalid content.
         */
        public static xmi.commonarchive.RARFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * File source with caller options. The options affect how the content is loaded, not how
         * the file is opened.
         */
        public static xmi.commonarchive.RARFile parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so an unreachable or missing resource shows up as
         * IOException.
         */
        public static xmi.commonarchive.RARFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * URL source with caller options, passed through without change.
         */
        public static xmi.commonarchive.RARFile parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving it to the XML parser to detect the character encoding from
         * the data.
         */
        public static xmi.commonarchive.RARFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Byte-stream source with caller options. Both the stream and the options go straight to
         * the context type loader.
         */
        public static xmi.commonarchive.RARFile parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Supplies characters that are already decoded, so any encoding named inside the XML is
         * not used to turn bytes into text here.
         */
        public static xmi.commonarchive.RARFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Character source with caller options, handled the same way as the byte-stream overloads.
         */
        public static xmi.commonarchive.RARFile parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX source, because no file, URL or stream is
         * opened by this method itself.
         */
        public static xmi.commonarchive.RARFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * StAX source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Builds the RARFile from an in-memory DOM node, so no I/O exception can be declared.
         */
        public static xmi.commonarchive.RARFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * DOM source with caller options, forwarded unchanged.
         */
        public static xmi.commonarchive.RARFile parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type. In addition to XmlException, it declares that
         * library's XMLStreamException for failures while pulling events.
         */
        public static xmi.commonarchive.RARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded.
         */
        public static xmi.commonarchive.RARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.RARFile) XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the RARFile type. It
         * builds no object, so the caller must read the returned stream to trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.RARFile.type, null );
        }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.RARFile.type, options );
        }
        
        /**
         * Private so that no Factory object can be created; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
