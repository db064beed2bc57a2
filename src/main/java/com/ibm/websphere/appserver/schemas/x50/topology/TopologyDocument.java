/*
 * Declares the typed XMLBeans view of a document whose topology root holds a repeating list of XMI
 * Extension elements. Each interface resolves its SchemaType once, when the interface is
 * initialised, from a compiled type system found through the interface's own class loader. The
 * Factory classes create empty instances or parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans streams. Each of them passes the document type to
 * the context type loader and casts the result. Callers get a TopologyDocument from a Factory and
 * then reach the root through getTopology or addNewTopology.
 */
package com.ibm.websphere.appserver.schemas.x50.topology;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one topology element.
 *
 * This is a complex type.
 */
public interface TopologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through TopologyDocument's own class loader so the type system is found next to
     * this interface; every Factory call below passes this value to say what kind of document to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TopologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("topology9f5cdoctype");
    
    /**
     * Gets the "topology" element
     */
    Topology getTopology();
    
    /**
     * Sets the "topology" element
     */
    void setTopology(Topology topology);
    
    /**
     * Appends and returns a new empty "topology" element
     */
    TopologyDocument.Topology addNewTopology();
    
    /**
     * An XML topology element.
     *
     * This is a complex type.
     */
    public interface Topology extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, separate from the document type above; Topology.Factory
         * uses it to create a standalone topology element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Topology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("topologyff71elemtype");
        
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
        
        public static final class Factory
        {
            public static TopologyDocument.Topology newInstance()
            {
                // Null options means the loader's defaults; the cast holds because the instance is
                // created for Topology.type.
                return (TopologyDocument.Topology) XmlBeans.getContextTypeLoader().newInstance(TopologyDocument.Topology.type, null);
            }
            
            public static TopologyDocument.Topology newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but with caller-supplied XmlOptions.
                return (TopologyDocument.Topology) XmlBeans.getContextTypeLoader().newInstance(TopologyDocument.Topology.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TopologyDocument newInstance()
        {
            // Creates an empty document of TopologyDocument.type, which has no topology root until
            // setTopology or addNewTopology is called.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance(TopologyDocument.type, null);
        }
        
        public static TopologyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance(TopologyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document; malformed XML is reported as XmlException.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopologyDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopologyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TopologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so a failure to open or read it arrives as IOException, apart
            // from XmlException for bad content.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(file, TopologyDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TopologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(file, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException, as for files.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(u, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(u, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same parse for a byte stream the caller has already opened.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(is, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(is, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes character input, unlike the InputStream overload, which takes bytes.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(r, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(r, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes StAX input; unlike the stream, file and URL overloads it declares only
            // XmlException.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(node, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(node, TopologyDocument.type, options);
        }
        
        public static TopologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans streaming type, whose read errors arrive as XMLStreamException
            // besides XmlException.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopologyDocument.type, null);
        }
        
        public static TopologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopologyDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against TopologyDocument.type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopologyDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, but with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopologyDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
