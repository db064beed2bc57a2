/*
 * Wraps a whole XML document whose single root element holds the content described by
 * PME51EJBJarExtension. The accessors read, replace or create that root, and the nested Factory
 * parses complete documents into this type. That makes it the entry point when a file or stream
 * starts with that root element, while PME51EJBJarExtension.Factory works on the element's type
 * itself. Both interfaces resolve their type handles from the same schema type system, so the root
 * returned here is used through the PME51EJBJarExtension accessors.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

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

public interface PME51EJBJarExtensionDocument extends XmlObject
{
    /**
     * Uses the same type system name as PME51EJBJarExtension with a different handle, so the
     * document type and its root's type come from one schema type system, resolved once when this
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PME51EJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51ejbjarextensionccf0doctype");
    
    /**
     * Returns the root element's content as a PME51EJBJarExtension; a document just made by
     * Factory.newInstance() has no root yet, so addNewPME51EJBJarExtension() has to be called
     * before filling it in.
     */
    PME51EJBJarExtension getPME51EJBJarExtension();
    
    /**
     * Replaces the content of the root element with that of pme51EJBJarExtension.
     */
    void setPME51EJBJarExtension(final PME51EJBJarExtension pme51EJBJarExtension);
    
    /**
     * Creates the root element empty and returns it, the usual first step when building a document
     * from scratch.
     */
    PME51EJBJarExtension addNewPME51EJBJarExtension();
    
    /**
     * Creates and parses whole documents; each method passes the document type handle to
     * XmlBeans.getContextTypeLoader(), and the overloads without XmlOptions pass null for default
     * options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element.
         */
        public static PME51EJBJarExtensionDocument newInstance() {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Parses s as a full document; XmlException is thrown when the text is not well-formed or
         * its root cannot be taken as this document type.
         */
        public static PME51EJBJarExtensionDocument parse(final String s) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads read from an outside source and so may also
         * throw IOException.
         */
        public static PME51EJBJarExtensionDocument parse(final File file) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        public static PME51EJBJarExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        public static PME51EJBJarExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        public static PME51EJBJarExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and Node overloads take XML that is already open or already parsed and
         * declare only XmlException.
         */
        public static PME51EJBJarExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        public static PME51EJBJarExtensionDocument parse(final Node node) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream interface and may also raise its
         * XMLStreamException.
         */
        public static PME51EJBJarExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static PME51EJBJarExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PME51EJBJarExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51EJBJarExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51EJBJarExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
