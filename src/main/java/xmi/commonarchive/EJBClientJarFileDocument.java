/*
 * Binds a whole XML document whose root is the EJBClientJarFile element. It offers a getter, a
 * setter and an add-new call for that root, plus a Factory that creates or parses such documents.
 * Its type descriptor is resolved the same way as the element binding's, and from the same named
 * type system, so the getter returns an instance of that element binding. Parse whole files
 * through this Factory, which expects that root element, and reach the content through the getter;
 * the element binding's own Factory parses against the element's type instead.
 */
package xmi.commonarchive;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * A document containing one "EJBClientJarFile" element.
 */
public interface EJBClientJarFileDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper caches the Class the first time the field is read as null. The loader of that
     * class is searched for the type system, and the handle picks the document type out of it. Any
     * error raised here leaves the interface uninitialized, and later uses fail with
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBClientJarFileDocumentClassLookup.ejbClientJarFileDocumentClass == null?(EJBClientJarFileDocumentClassLookup.ejbClientJarFileDocumentClass = EJBClientJarFileDocumentClassLookup.loadClass("xmi.commonarchive.EJBClientJarFileDocument")):EJBClientJarFileDocumentClassLookup.ejbClientJarFileDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbclientjarfilef905doctype");
    
    /**
     * Gets the "EJBClientJarFile" element
     */
    xmi.commonarchive.EJBClientJarFile getEJBClientJarFile();
    
    /**
     * Sets the "EJBClientJarFile" element
     */
    void setEJBClientJarFile(final xmi.commonarchive.EJBClientJarFile ejbClientJarFile);
    
    /**
     * Appends and returns a new empty "EJBClientJarFile" element
     */
    xmi.commonarchive.EJBClientJarFile addNewEJBClientJarFile();
    
    /**
     * Each method pairs a form without options, which passes null to get the loader defaults, with
     * one that forwards the caller's XmlOptions. All of them go through the context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document; it has no root element until setEJBClientJarFile or
         * addNewEJBClientJarFile supplies one.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument newInstance() {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Parses text whose root must be the EJBClientJarFile element; text that is not well
         * formed, or whose root does not match this document type, fails with XmlException.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final String text) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        /**
         * The options object is passed through untouched, so any load settings the caller placed
         * on it govern this parse.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final String text, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Reading the file can fail before parsing starts, and that case is reported as
         * IOException rather than XmlException.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * The loader fetches the URL content itself, so connection and read failures arrive as
         * IOException.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Raw bytes let the parser detect the encoding from the XML declaration; the Reader form
         * instead takes characters already decoded by the caller.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final InputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Use this form when the text is already held as characters, for example a String wrapped
         * in a StringReader.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader, so no java.io source is opened and only XmlException
         * is declared.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document, rather than
         * from serialized text.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans event stream, so failures of that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBClientJarFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document. Events pass through to the caller while being
         * checked against this document type, so a mismatch is reported during reading, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBClientJarFileDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBClientJarFileDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
