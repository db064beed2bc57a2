/*
 * Declares the typed view of a document whose root is a wlmserver element, which holds repeating
 * WorkloadManagementServer and Extension child lists with get, set, count, insert, append and
 * remove operations. Each interface carries a static SchemaType resolved once, when the interface
 * is initialized, from a type system found through the interface's own class loader. The factories
 * pass that type to the XmlBeans context type loader, so new or parsed objects come back typed as
 * these interfaces. The document factory creates instances and parses from many sources, while the
 * nested element's factory only creates empty instances.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one wlmserver element.
 *
 * This is a complex type.
 */
public interface WlmserverDocument extends XmlObject
{
    /**
     * Resolved once at initialization: ClassLiterals supplies the interface's Class, loading and
     * caching it on first use, its class loader locates the named type system, and resolveHandle
     * picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.wlmserverDocumentClass == null ? ClassLiterals.wlmserverDocumentClass = ClassLiterals.loadClass(
                "com.ibm.websphere.appserver.schemas.x50.wlmserver.WlmserverDocument") :
                ClassLiterals.wlmserverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("wlmserver82c0doctype");
    
    /**
     * Gets the "wlmserver" element
     */
    WlmserverDocument.Wlmserver getWlmserver();
    
    /**
     * Sets the "wlmserver" element
     */
    void setWlmserver(WlmserverDocument.Wlmserver wlmserver);
    
    /**
     * Appends and returns a new empty "wlmserver" element
     */
    WlmserverDocument.Wlmserver addNewWlmserver();
    
    /**
     * An XML wlmserver element.
     *
     * This is a complex type.
     */
    public interface Wlmserver extends XmlObject
    {
        /**
         * Same resolution as the document type, but through the nested interface's own cached
         * Class and a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.wlmserverClass == null ? ClassLiterals.wlmserverClass = ClassLiterals.loadClass(
                    "com.ibm.websphere.appserver.schemas.x50.wlmserver.WlmserverDocument$Wlmserver") :
                    ClassLiterals.wlmserverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                resolveHandle("wlmserverf639elemtype");
        
        /**
         * Gets array of all "WorkloadManagementServer" elements
         */
        WorkloadManagementServer[] getWorkloadManagementServerArray();
        
        /**
         * Gets ith "WorkloadManagementServer" element
         */
        WorkloadManagementServer getWorkloadManagementServerArray(int i);
        
        /**
         * Returns number of "WorkloadManagementServer" element
         */
        int sizeOfWorkloadManagementServerArray();
        
        /**
         * Sets array of all "WorkloadManagementServer" element
         */
        void setWorkloadManagementServerArray(WorkloadManagementServer[] workloadManagementServerArray);
        
        /**
         * Sets ith "WorkloadManagementServer" element
         */
        void setWorkloadManagementServerArray(int i, WorkloadManagementServer workloadManagementServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkloadManagementServer" element
         */
        WorkloadManagementServer insertNewWorkloadManagementServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkloadManagementServer" element
         */
        WorkloadManagementServer addNewWorkloadManagementServer();
        
        /**
         * Removes the ith "WorkloadManagementServer" element
         */
        void removeWorkloadManagementServer(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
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
            /**
             * Creates a fresh empty instance of the element type with the loader's default
             * options, since null is passed for them.
             */
            public static WlmserverDocument.Wlmserver newInstance()
            {
                return
                    (WlmserverDocument.Wlmserver)XmlBeans.getContextTypeLoader().newInstance(WlmserverDocument.Wlmserver.type, null);
            }
            
            /**
             * The options reach the loader unchanged and can adjust how the instance is created.
             */
            public static WlmserverDocument.Wlmserver newInstance(XmlOptions options)
            {
                return
                    (WlmserverDocument.Wlmserver)XmlBeans.getContextTypeLoader().newInstance(WlmserverDocument.Wlmserver.type, options);
            }
            
            /**
             * No constructor - not instantiatable.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no wlmserver element until setWlmserver or
         * addNewWlmserver adds one.
         */
        public static WlmserverDocument newInstance()
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().newInstance(WlmserverDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static WlmserverDocument newInstance(XmlOptions options)
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().newInstance(WlmserverDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WlmserverDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML and returns it typed as this document; malformed input is
            // reported as XmlException.
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WlmserverDocument.type, options);
        }
        
        /**
         * @param file File containing xml to parse
         */
        public static WlmserverDocument parse(File file) throws XmlException, IOException
        {
            // Failing to read the file is reported as IOException, bad content as XmlException.
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(file, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(file, WlmserverDocument.type, options);
        }
        
        /**
         * @param u URL to load and parse
         */
        public static WlmserverDocument parse(URL u) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so connection and read failures surface
            // as IOException.
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(u, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(u, WlmserverDocument.type, options);
        }
        
        /**
         * @param is InputStream to load and parse
         */
        public static WlmserverDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies bytes, so the encoding declared in the XML governs decoding,
            // unlike the Reader overload below.
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(is, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(is, WlmserverDocument.type, options);
        }
        
        /**
         * @param r Reader to load and parse
         */
        public static WlmserverDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader.
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(r, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(r, WlmserverDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the byte and character sources it declares no
         * IOException.
         */
        public static WlmserverDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(sr, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(sr, WlmserverDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static WlmserverDocument parse(Node node) throws XmlException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(node, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(node, WlmserverDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XML input stream; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static WlmserverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(xis, WlmserverDocument.type, null);
        }
        
        public static WlmserverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WlmserverDocument)XmlBeans.getContextTypeLoader().parse(xis, WlmserverDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WlmserverDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WlmserverDocument.type, options);
        }
        
        /**
         * No constructor - not instantiatable.
         */
        private Factory()
        {
        }
    }
}
