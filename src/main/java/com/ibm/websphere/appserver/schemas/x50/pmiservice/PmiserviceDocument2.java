/*
 * Defines the XmlBeans typed view of a document whose root holds one Pmiservice element, along
 * with factories that build or parse such documents. Each interface's static type field is
 * resolved once, when the interface is initialized. Resolution loads a compiled schema type system
 * through the class loader of the interface itself, and the Class object is cached in ClassHelper.
 * Every Factory method then passes that SchemaType to the thread's context type loader, so the
 * result comes back already bound to the interface. The nested Pmiservice interface exposes two
 * repeated child lists, PMIService entries and org.omg.xmi.Extension entries, each managed by
 * zero-based index.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are not constructed directly: the Factory below asks the type loader for an object of
 * the SchemaType held in type and casts the result to this interface.
 */
public interface PmiserviceDocument2 extends XmlObject 
{
    /**
     * First ClassHelper looks the Class up by name, and the Class is cached in its static field so
     * later reads skip Class.forName. Its class loader is then used to locate the named compiled
     * type system, and resolveHandle picks the document type out of it. If the class cannot be
     * loaded, ClassHelper raises NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassHelper.pmiserviceDocument2Class == null
                ? (ClassHelper.pmiserviceDocument2Class = ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.pmiservice.PmiserviceDocument2"))
                : ClassHelper.pmiserviceDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("pmiserviced550doctype");

    /**
     * Reads the document's root element; a document made with Factory.newInstance starts without
     * one, so addNewPmiservice is the usual way to create it.
     */
    public Pmiservice getPmiservice();

    /**
     * Puts the given Pmiservice value in the root element position.
     */
    public void setPmiservice(Pmiservice pmiservice);

    /**
     * Creates an empty Pmiservice root and returns it, so its PMIService and Extension lists can
     * be filled in place.
     */
    public Pmiservice addNewPmiservice();

    /**
	 * This final static class wraps a factory class that should be used
	 * to create new instances of this type.
	 */
    public final static class Factory
    {
                /**
                 * Builds an empty document with default options; the cast holds because the loader
                 * is asked for exactly PmiserviceDocument2.type.
                 */
                public static PmiserviceDocument2 newInstance()
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PmiserviceDocument2.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static PmiserviceDocument2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PmiserviceDocument2.type, options);
        }

                /**
                 * Parses XML text as this document type; problems with the XML or with binding it
                 * are reported as XmlException.
                 */
                public static PmiserviceDocument2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PmiserviceDocument2.type, null);
        }

        /**
         * Same as parsing a string with defaults, but the caller's XmlOptions control the parse.
         */
        public static PmiserviceDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PmiserviceDocument2.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, XML problems as
         * XmlException.
         */
        public static PmiserviceDocument2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PmiserviceDocument2.type, null);
        }

        /**
         * File variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PmiserviceDocument2.type, options);
        }

        /**
         * Opens the resource at the URL and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PmiserviceDocument2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PmiserviceDocument2.type, null);
        }

        /**
         * URL variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PmiserviceDocument2.type, options);
        }

        /**
         * Parses from a byte stream read by the loader.
         */
        public static PmiserviceDocument2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PmiserviceDocument2.type, null);
        }

        /**
         * Byte-stream variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PmiserviceDocument2.type, options);
        }

        /**
         * Parses from a character stream, so the loader receives characters rather than bytes.
         */
        public static PmiserviceDocument2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PmiserviceDocument2.type, null);
        }

        /**
         * Character-stream variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PmiserviceDocument2.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no raw I/O is done here.
         */
        public static PmiserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PmiserviceDocument2.type, null);
        }

        /**
         * StAX variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PmiserviceDocument2.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static PmiserviceDocument2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PmiserviceDocument2.type, null);
        }

        /**
         * DOM variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PmiserviceDocument2.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static PmiserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PmiserviceDocument2.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's XmlOptions through.
         */
        public static PmiserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PmiserviceDocument2)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PmiserviceDocument2.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmiserviceDocument2.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmiserviceDocument2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: two independent repeated child lists, each addressed by a
     * zero-based index.
     */
    public interface Pmiservice extends XmlObject
    { 
        /**
         * Resolved the same way as the outer type field, but through its own cached Class and its
         * own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.pmiserviceDocument2PmiserviceClass == null
                    ? (ClassHelper.pmiserviceDocument2PmiserviceClass = ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.pmiservice.PmiserviceDocument2$Pmiservice"))
                    : ClassHelper.pmiserviceDocument2PmiserviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pmiservice00ebelemtype");

        /**
         * Returns every PMIService child, in document order.
         */
        public PMIService[] getPMIServiceArray();

        /**
         * The index counts from zero among PMIService children only; Extension children do not
         * affect it.
         */
        public PMIService getPMIServiceArray(int i);

        /**
         * Current number of PMIService children, the upper bound (exclusive) for indexed access.
         */
        public int sizeOfPMIServiceArray();

        /**
         * Replaces the whole PMIService list so its length and order match the given array.
         */
        public void setPMIServiceArray(PMIService[] pmiServiceArray); 

        /**
         * Overwrites the entry at an existing index rather than growing the list.
         */
        public void setPMIServiceArray(int i, PMIService pmiService);

        /**
         * Inserts a new empty entry at position i and shifts later entries up by one; with three
         * entries, insertNewPMIService(1) moves the old index-1 entry to index 2.
         */
        public PMIService insertNewPMIService(int i);

        /**
         * Appends a new empty entry, so its index equals the size before the call.
         */
        public PMIService addNewPMIService();

        /**
         * Removes entry i; later entries move down by one.
         */
        public void removePMIService(int i);

        /**
         * The Extension accessors mirror the PMIService ones above, with the same indexing and
         * shifting rules, but hold org.omg.xmi.Extension children.
         */
        public org.omg.xmi.Extension[] getExtensionArray();

        public org.omg.xmi.Extension getExtensionArray(int i);

        public int sizeOfExtensionArray();

        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray); 

        public void setExtensionArray(int i, org.omg.xmi.Extension extension);

        public org.omg.xmi.Extension insertNewExtension(int i);

        public org.omg.xmi.Extension addNewExtension();

        public void removeExtension(int i);

		/**
		 * This final static class wraps a factory class that should be used
		 * to create new instances of this type.
		 */
        public final static class Factory
        {
                    /**
                     * Creates a standalone Pmiservice of the nested type, not part of any
                     * PmiserviceDocument2.
                     */
                    public static Pmiservice newInstance()
            {
                return (Pmiservice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pmiservice.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static Pmiservice newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Pmiservice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pmiservice.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
