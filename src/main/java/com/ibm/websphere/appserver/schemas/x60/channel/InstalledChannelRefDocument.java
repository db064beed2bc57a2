/*
 * Declares the XML document type whose root element is a single InstalledChannelRef, with
 * accessors for that element and a nested Factory that creates, parses or validates instances.
 * Every Factory method hands the static type field to the context type loader together with the
 * input and options, then casts the result back to this interface. The type field is resolved
 * once, when the interface is first initialised, so every Factory call depends on that lookup
 * having succeeded.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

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
import org.w3c.dom.Node;

public interface InstalledChannelRefDocument extends XmlObject {
    /**
     * Resolved at interface initialisation: ClassHelper loads and caches this interface's Class on
     * first use, that class's loader locates the named schema type system, and resolveHandle picks
     * this document type out of it. If the class cannot be loaded, ClassHelper throws
     * NoClassDefFoundError and initialisation of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.installedChannelRefDocumentClass == null ? (ClassHelper.installedChannelRefDocumentClass = ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.channel.InstalledChannelRefDocument")) : ClassHelper.installedChannelRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("installedchannelrefad1adoctype");
    
    public InstalledChannelRef getInstalledChannelRef();
    
    public void setInstalledChannelRef(InstalledChannelRef installedChannelRef);
    
    public InstalledChannelRef addNewInstalledChannelRef();
    
    /**
     * Static entry points for documents of this type; each overload without an options argument
     * passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no root element yet; addNewInstalledChannelRef
         * can then populate it.
         */
        public static InstalledChannelRefDocument newInstance() {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().newInstance(InstalledChannelRefDocument.type, (XmlOptions) null);
        }
        
        public static InstalledChannelRefDocument newInstance(XmlOptions options) {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().newInstance(InstalledChannelRefDocument.type, options);
        }
        
        /**
         * Parses XML held in a string; malformed text or content that does not match this type is
         * reported as XmlException.
         */
        public static InstalledChannelRefDocument parse(String xmlText) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, InstalledChannelRefDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the input is
         * being read, in addition to XmlException for content problems.
         */
        public static InstalledChannelRefDocument parse(File file) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(file, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(file, InstalledChannelRefDocument.type, options);
        }
        
        public static InstalledChannelRefDocument parse(URL url) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(url, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(url, InstalledChannelRefDocument.type, options);
        }
        
        public static InstalledChannelRefDocument parse(InputStream stream) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(stream, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(stream, InstalledChannelRefDocument.type, options);
        }
        
        public static InstalledChannelRefDocument parse(Reader reader) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledChannelRefDocument.type, options);
        }
        
        /**
         * StAX and DOM inputs are already open or built, so these overloads declare only
         * XmlException.
         */
        public static InstalledChannelRefDocument parse(XMLStreamReader reader) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(reader, InstalledChannelRefDocument.type, options);
        }
        
        public static InstalledChannelRefDocument parse(Node node) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(node, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(node, InstalledChannelRefDocument.type, options);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API also pass through XMLStreamException
         * raised by that stream.
         */
        public static InstalledChannelRefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(stream, InstalledChannelRefDocument.type, null);
        }
        
        public static InstalledChannelRefDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstalledChannelRefDocument) XmlBeans.getContextTypeLoader().parse(stream, InstalledChannelRefDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InstalledChannelRefDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InstalledChannelRefDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
