/*
 * Binds a schema type derived from the ModuleComponent binding that holds three repeated child
 * elements (bindings, extensions and deploymentDescriptor), plus three attributes with the same
 * names and a trailing 2. The element accessors share one pattern: read all items or the i-th
 * item, count them, replace all or one, insert or append a new empty item, and remove by index.
 * Each attribute is an IDREFS value, a whitespace-separated list of IDs that schema validation
 * expects to match ID attributes in the same document. Plain accessors exchange it as a
 * java.util.List and x accessors as XmlIDREFS, while isSet and unset manage its presence.
 */
package xmi.commonarchive;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

/**
 * Indexes in the element accessors count only occurrences of that one element, starting at zero.
 * Inserting at i shifts the item that was at i, and every later one, up by one; removing at i
 * shifts them down, so indexes kept across such calls go stale. For example, with bindings A, B,
 * C, insertNewBindings(1) gives A, new, B, C, and a following removeBindings(0) gives new, B, C,
 * so the new item moves from index 1 to 0. Items returned by insert and add already belong to this
 * object, so filling them in changes it directly.
 */
public interface EJBComponent extends xmi.commonarchive.ModuleComponent {
    /**
     * The helper's field is filled on first read and reused afterwards. The class's loader is
     * searched for the named type system, and the handle selects this type from it. An error here
     * stops interface initialization, after which any use of the interface fails with
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBComponentClassLookup.ejbComponentClass == null?(EJBComponentClassLookup.ejbComponentClass = EJBComponentClassLookup.loadClass("xmi.commonarchive.EJBComponent")):EJBComponentClassLookup.ejbComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcomponent77c6type");
    
    /**
     * Gets array of all "bindings" elements
     */
    xmi.ejbbnd.EnterpriseBeanBinding[] getBindingsArray();
    
    /**
     * Gets ith "bindings" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding getBindingsArray(final int i);
    
    /**
     * Returns number of "bindings" element
     */
    int sizeOfBindingsArray();
    
    /**
     * Sets array of all "bindings" element
     */
    void setBindingsArray(final xmi.ejbbnd.EnterpriseBeanBinding[] bindingsArray);
    
    /**
     * Sets ith "bindings" element
     */
    void setBindingsArray(final int i, final xmi.ejbbnd.EnterpriseBeanBinding bindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindings" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding insertNewBindings(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindings" element
     */
    xmi.ejbbnd.EnterpriseBeanBinding addNewBindings();
    
    /**
     * Removes the ith "bindings" element
     */
    void removeBindings(final int i);
    
    /**
     * Gets array of all "extensions" elements
     */
    xmi.ejbext.EnterpriseBeanExtension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension getExtensionsArray(final int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(final xmi.ejbext.EnterpriseBeanExtension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(final int i, final xmi.ejbext.EnterpriseBeanExtension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension insertNewExtensions(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(final int i);
    
    /**
     * Gets array of all "deploymentDescriptor" elements
     */
    xmi.ejb.EnterpriseBean[] getDeploymentDescriptorArray();
    
    /**
     * Gets ith "deploymentDescriptor" element
     */
    xmi.ejb.EnterpriseBean getDeploymentDescriptorArray(final int i);
    
    /**
     * Returns number of "deploymentDescriptor" element
     */
    int sizeOfDeploymentDescriptorArray();
    
    /**
     * Sets array of all "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(final xmi.ejb.EnterpriseBean[] deploymentDescriptorArray);
    
    /**
     * Sets ith "deploymentDescriptor" element
     */
    void setDeploymentDescriptorArray(final int i, final xmi.ejb.EnterpriseBean deploymentDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    xmi.ejb.EnterpriseBean insertNewDeploymentDescriptor(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    xmi.ejb.EnterpriseBean addNewDeploymentDescriptor();
    
    /**
     * Removes the ith "deploymentDescriptor" element
     */
    void removeDeploymentDescriptor(final int i);
    
    /**
     * Gets the "bindings2" attribute
     */
    List getBindings2();
    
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
    void setBindings2(final List bindings2);
    
    /**
     * Sets (as xml) the "bindings2" attribute
     */
    void xsetBindings2(final org.apache.xmlbeans.XmlIDREFS bindings2);
    
    /**
     * Unsets the "bindings2" attribute
     */
    void unsetBindings2();
    
    /**
     * Gets the "extensions2" attribute
     */
    List getExtensions2();
    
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
    void setExtensions2(final List extensions2);
    
    /**
     * Sets (as xml) the "extensions2" attribute
     */
    void xsetExtensions2(final org.apache.xmlbeans.XmlIDREFS extensions2);
    
    /**
     * Unsets the "extensions2" attribute
     */
    void unsetExtensions2();
    
    /**
     * Gets the "deploymentDescriptor2" attribute
     */
    List getDeploymentDescriptor2();
    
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
    void setDeploymentDescriptor2(final List deploymentDescriptor2);
    
    /**
     * Sets (as xml) the "deploymentDescriptor2" attribute
     */
    void xsetDeploymentDescriptor2(final org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2);
    
    /**
     * Unsets the "deploymentDescriptor2" attribute
     */
    void unsetDeploymentDescriptor2();
    
    /**
     * Holds only static methods. Each overload without options passes null so the loader defaults
     * apply, and each overload with options forwards them unchanged; all go through the context
     * type loader.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no bindings, extensions or deploymentDescriptor children and
         * none of the three attributes set, ready to be filled through the accessors.
         */
        public static xmi.commonarchive.EJBComponent newInstance() {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBComponent.type, null);
        }
        
        /**
         * With options, the new instance is created under the caller's settings instead of the
         * defaults.
         */
        public static xmi.commonarchive.EJBComponent newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Parses XML text into this type, after which repeated children appear through the array
         * accessors in document order. Text that is not well formed is reported as XmlException.
         */
        public static xmi.commonarchive.EJBComponent parse(final String text) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBComponent.type, null);
        }
        
        /**
         * Options passed here reach the loader untouched, so any load settings the caller placed
         * on them govern this parse.
         */
        public static xmi.commonarchive.EJBComponent parse(final String text, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Reading the file can fail before any XML is parsed, and that case is reported as
         * IOException.
         */
        public static xmi.commonarchive.EJBComponent parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * The loader opens the URL itself; failures to connect or read surface as IOException, and
         * parse errors as XmlException.
         */
        public static xmi.commonarchive.EJBComponent parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Bytes leave encoding detection to the XML parser, which uses the XML declaration or the
         * byte order mark.
         */
        public static xmi.commonarchive.EJBComponent parse(final InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final InputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static xmi.commonarchive.EJBComponent parse(final Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Builds the instance from StAX events; because no java.io source is opened, only
         * XmlException is declared.
         */
        public static xmi.commonarchive.EJBComponent parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Takes content from an existing DOM node rather than from serialized text.
         */
        public static xmi.commonarchive.EJBComponent parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Reads the XmlBeans event stream; failures of that stream surface as its
         * XMLStreamException besides XmlException.
         */
        public static xmi.commonarchive.EJBComponent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBComponent.type, null);
        }
        
        public static xmi.commonarchive.EJBComponent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBComponent.type, options);
        }
        
        /**
         * Builds no instance. It returns a stream that hands on the input's events while checking
         * them against this type, so problems appear while the caller reads rather than when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBComponent.type, null);
        }
        
        /**
         * Uses the same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBComponent.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
