/*
 * Gives a typed XML view of a resource env entry. On top of what it inherits from
 * J2EEResourceFactory, it holds a repeating list of referenceable child elements and, separately,
 * a referenceable attribute whose value is an XML Schema IDREFS list of ID references. The element
 * list is read and edited by zero-based index through the array accessors. The attribute is read
 * either as a java.util.List of its tokens or as an XmlIDREFS value, and it can be tested for
 * presence and removed; the 2 suffix keeps its accessors apart from the element ones. The nested
 * Factory builds or loads instances by passing the shared type field to the XmlBeans context type
 * loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML resource env entry.
 *
 * This is a complex type.
 */
public interface ResourceEnvEntry extends J2EEResourceFactory
{
    /**
     * Looked up once, on first initialization of the interface, in the same type system the
     * document types here use, but through a handle of its own. Every Factory method reads this
     * field, so if the lookup throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceEnvEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenventry220ftype");
    
    /**
     * Gets array of all "referenceable" elements
     */
    Referenceable[] getReferenceableArray();
    
    /**
     * Gets ith "referenceable" element
     */
    Referenceable getReferenceableArray(int i);
    
    /**
     * Returns number of "referenceable" element
     */
    int sizeOfReferenceableArray();
    
    /**
     * Sets array of all "referenceable" element
     */
    void setReferenceableArray(Referenceable[] referenceableArray);
    
    /**
     * Sets ith "referenceable" element
     */
    void setReferenceableArray(int i, Referenceable referenceable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceable" element
     */
    Referenceable insertNewReferenceable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceable" element
     */
    Referenceable addNewReferenceable();
    
    /**
     * Removes the ith "referenceable" element
     */
    void removeReferenceable(int i);
    
    /**
     * Gets the "referenceable" attribute
     */
    java.util.List getReferenceable2();
    
    /**
     * Gets (as xml) the "referenceable" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetReferenceable2();
    
    /**
     * True if has "referenceable" attribute
     */
    boolean isSetReferenceable2();
    
    /**
     * Sets the "referenceable" attribute
     */
    void setReferenceable2(java.util.List referenceable2);
    
    /**
     * Sets (as xml) the "referenceable" attribute
     */
    void xsetReferenceable2(org.apache.xmlbeans.XmlIDREFS referenceable2);
    
    /**
     * Unsets the "referenceable" attribute
     */
    void unsetReferenceable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry that is not wrapped in a document, so elements must be added
         * before the indexed getters have anything to return. For example, after two
         * addNewReferenceable calls sizeOfReferenceableArray is 2 and the valid indexes are 0 and
         * 1. A following insertNewReferenceable(0) moves those two to indexes 1 and 2, and the
         * size becomes 3.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; null gives the
         * loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as a resource env entry, reporting unreadable
            // XML as XmlException. Parsing does not validate by itself. IDREFS values in the
            // referenceable attribute are therefore not checked against IDs until validate is
            // called on the result.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; null makes it equivalent to the
            // single-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly. Failure to read it raises IOException, while
            // content that cannot be loaded as this type raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and then parses it as the file form does. Fetch
            // errors and XML errors both reach the caller.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the input itself.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the prolog has no effect on how they are read.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader instead of raw text; only XmlException is
            // declared.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that already exists, instead of serialized text, and types the
            // result as a resource env entry.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XmlBeans XMLInputStream API. Stream failures are thrown as that
          // package's XMLStreamException, and content problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the resource env entry type while
          // they are read. A schema violation therefore shows up during consumption of the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with options passed through to the validating stream; null
          // uses defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
