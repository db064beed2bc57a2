/*
 * Declares the XMLBeans document type whose single root element is a multibroker domain, with a
 * nested Factory that creates empty documents or parses whole XML sources into them. The document
 * object wraps the root: getMultibrokerDomain reads it, setMultibrokerDomain replaces it, and
 * addNewMultibrokerDomain creates a fresh one to be filled. The usual path is parse or newInstance
 * here, then work on the returned MultibrokerDomain. The type constant finds the compiled type
 * system through this interface's own class loader, while the factories use the context type
 * loader, so both must see the same type system.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker;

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
 * The type constant below is fixed at interface initialization. If the class lookup in its
 * initializer fails, the NoClassDefFoundError stops the interface from initializing, and later
 * uses of it fail as well.
 */
public interface MultibrokerDomainDocument extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system, loaded via this interface's class loader.
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultibrokerDomainDocumentClassHelper.multibrokerDomainDocumentClass == null? (MultibrokerDomainDocumentClassHelper.multibrokerDomainDocumentClass = MultibrokerDomainDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomainDocument")): MultibrokerDomainDocumentClassHelper.multibrokerDomainDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multibrokerdomain6d5cdoctype");
    
    /**
     * Returns the root domain of this document, the object through which all of its fields are
     * reached.
     */
    MultibrokerDomain getMultibrokerDomain();
    
    void setMultibrokerDomain(final MultibrokerDomain domain);
    
    /**
     * Creates a new empty root domain and returns it so the caller can fill it in; on a document
     * made by newInstance, this is the usual first step.
     */
    MultibrokerDomain addNewMultibrokerDomain();
    
    /**
     * Every method passes the document type, so the returned object is typed as the document; null
     * options means default options.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document, whose root domain is then added with addNewMultibrokerDomain.
         */
        public static MultibrokerDomainDocument newInstance() {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().newInstance(MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument newInstance(final XmlOptions xmlOptions) {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().newInstance(MultibrokerDomainDocument.type, xmlOptions);
        }
        
        /**
         * Parses the whole text as a document of this type. Malformed input, or input whose root
         * element is not the one this type expects, raises XmlException, and the overloads below
         * apply the same rule to their sources.
         */
        public static MultibrokerDomainDocument parse(final String s) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(s, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(s, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        /**
         * File, URL and stream sources can also raise IOException while they are being read.
         */
        public static MultibrokerDomainDocument parse(final File file) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(file, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(file, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final URL url) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(url, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(url, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final Reader reader) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final Node node) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(node, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(node, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        public static MultibrokerDomainDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultibrokerDomainDocument.type, null);
        }
        
        public static MultibrokerDomainDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MultibrokerDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        /**
         * Wraps a stream so its events are validated against the document type as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultibrokerDomainDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultibrokerDomainDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
