/*
 * Wraps a whole XML document whose root element carries J2EEResourceFactory content. The Factory
 * methods create or parse the document as a unit. Callers then reach the element's data through
 * getJ2EEResourceFactory, or create it with addNewJ2EEResourceFactory on a fresh document. Like
 * the element interface, every operation goes through the XmlBeans store and is bound to the
 * static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

public interface J2EEResourceFactoryDocument extends XmlObject
{
    /**
     * Resolved from the same type system as J2EEResourceFactory but through a different handle. It
     * describes the document, whose single root is the factory element, rather than that element's
     * content.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(J2EEResourceFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourcefactoryc791doctype");
    
    /**
     * Reads the root factory element. Changes made through the returned bean write into this
     * document.
     */
    J2EEResourceFactory getJ2EEResourceFactory();
    
    /**
     * Replaces the content of the root factory element with that of the given bean.
     */
    void setJ2EEResourceFactory(final J2EEResourceFactory j2EEResourceFactory);
    
    /**
     * Creates the root factory element and returns it for population. A document from newInstance
     * has no root yet, so call this before setting any fields.
     */
    J2EEResourceFactory addNewJ2EEResourceFactory();
    
    /**
     * Mirrors J2EEResourceFactory.Factory, but every method is bound to the document type. Parsing
     * a complete file through here therefore yields the wrapper, and the factory data sits one
     * getJ2EEResourceFactory call below it.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element, which is the starting point for
         * building one in memory.
         */
        public static J2EEResourceFactoryDocument newInstance() {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument newInstance(final XmlOptions options) {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * Parses XML text as a whole document. Malformed input fails with XmlException.
         */
        public static J2EEResourceFactoryDocument parse(final String xmlAsString) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static J2EEResourceFactoryDocument parse(final File file) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, J2EEResourceFactoryDocument.type, options);
        }
        
        public static J2EEResourceFactoryDocument parse(final URL u) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, J2EEResourceFactoryDocument.type, options);
        }
        
        public static J2EEResourceFactoryDocument parse(final InputStream is) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, J2EEResourceFactoryDocument.type, options);
        }
        
        public static J2EEResourceFactoryDocument parse(final Reader r) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static J2EEResourceFactoryDocument parse(final XMLStreamReader sr) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static J2EEResourceFactoryDocument parse(final Node node) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static J2EEResourceFactoryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactoryDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (J2EEResourceFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * Returns a stream that checks each event against the document type as it passes, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourceFactoryDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourceFactoryDocument.type, options);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
