/*
 * Gives typed access to an XML document whose root is a single MonitoringPolicy element, with the
 * content held in an XmlBeans store. The type constant finds its schema type in the compiled type
 * system that the interface's own class loader can see. The Factory methods pass that constant to
 * the thread's context type loader, which either creates the store or parses it from a source, and
 * the result is cast to this interface. Callers then read, replace or create the one root element
 * through the get, set and addNew accessors. Each factory overload differs only in its input
 * source and whether it takes XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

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

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicyDocument
 */
public interface MonitoringPolicyDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonitoringPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("monitoringpolicy8bd4doctype");
    
    /**
     * Gets the "MonitoringPolicy" element.
     */
    MonitoringPolicy getMonitoringPolicy();
    
    /**
     * Sets the "MonitoringPolicy" element.
     */
    void setMonitoringPolicy(MonitoringPolicy monitoringPolicy);
    
    /**
     * Appends and returns a new empty "MonitoringPolicy" element.
     */
    MonitoringPolicy addNewMonitoringPolicy();
    
    /**
     * A Factory class with utility methods.
     */
    static final class Factory {
        /**
         * Returns a new instance.
         */
        public static MonitoringPolicyDocument newInstance() {
            // Builds an empty document of the schema type held in the constant. The null options
            // argument makes the loader use its defaults. A new document has no root yet, so
            // callers normally call addNewMonitoringPolicy or setMonitoringPolicy before filling
            // in content.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(MonitoringPolicyDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged and govern how the new store is created.
         */
        public static MonitoringPolicyDocument newInstance(XmlOptions options) {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses a new document instance from the given string.
         */
        public static MonitoringPolicyDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML text, and the loader is told to expect this
            // document type. Malformed XML, or content the loader won't accept as this type,
            // surfaces as XmlException. The cast relies on the loader returning an instance of
            // this schema type.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same parse, but caller-supplied options, such as load settings, are
            // applied while parsing instead of the defaults.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given file.
         */
        public static MonitoringPolicyDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Failures to open or read it surface as
            // IOException, while bad XML content surfaces as XmlException.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given url.
         */
        public static MonitoringPolicyDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // appear as IOException before any XML is checked.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(url, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(url, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given input stream.
         */
        public static MonitoringPolicyDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content rather than chosen by the caller.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(is, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(is, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given reader.
         */
        public static MonitoringPolicyDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML cannot change how the text is read.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(r, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(r, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given xml stream reader.
         */
        public static MonitoringPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events that the StAX reader delivers. Only XmlException
            // is declared, because this path reads no file or stream directly.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(sr, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(sr, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given xml node.
         */
        public static MonitoringPolicyDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Parses an XML from the given xml input stream.
         */
        public static MonitoringPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type. Errors raised by that stream surface
            // as XMLStreamException, separate from XmlException.
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(xis, MonitoringPolicyDocument.type, null);
        }
        
        public static MonitoringPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonitoringPolicyDocument)XmlBeans.getContextTypeLoader().parse(xis, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document. The wrapper checks
         * each event against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitoringPolicyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitoringPolicyDocument.type, options);
        }
        
        /**
         * All members are static, and the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
