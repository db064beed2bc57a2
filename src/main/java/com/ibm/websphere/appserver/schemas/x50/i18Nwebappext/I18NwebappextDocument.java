/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * i18Nwebappext element. The outer interface stands for the whole document and the nested
 * I18Nwebappext interface for that root element. The root holds four separate repeating child
 * lists, each read and changed by index. Both interfaces resolve their SchemaType from one shared
 * type system when the interface is first loaded. Every Factory method passes that SchemaType to
 * the context type loader and casts the XmlObject it returns. To read existing XML, parse through
 * the document Factory and then call getI18Nwebappext, because the element Factory can only create
 * new instances.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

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
 * A document containing one i18Nwebappext element.
 * 
 * This is a complex type.
 */
public interface I18NwebappextDocument extends XmlObject {
    /**
     * The schema type of the i18Nwebappext document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(I18NwebappextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nwebappext9a20doctype");
    
    
    /**
     * Gets the "i18Nwebappext" element.
     */
    I18NwebappextDocument.I18Nwebappext getI18Nwebappext();
    
    /**
     * Sets the "i18Nwebappext" element.
     */
    void setI18Nwebappext(I18NwebappextDocument.I18Nwebappext i18Nwebappext);
    
    /**
     * Appends and returns a new empty "i18Nwebappext" element.
     */
    I18NwebappextDocument.I18Nwebappext addNewI18Nwebappext();
    
    
    /**
     * An XML i18Nwebappext.
     *
     * This is a complex type.
     */
    public interface I18Nwebappext extends XmlObject {
        /**
         * The schema type of the i18Nwebappext element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(I18Nwebappext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nwebappextd49eelemtype");
        
        
        /**
         * Gets array of all "I18NWebAppExtension" elements.
         */
        I18NWebAppExtension[] getI18NWebAppExtensionArray();
        
        /**
         * Gets ith "I18NWebAppExtension" element.
         */
        I18NWebAppExtension getI18NWebAppExtensionArray(int i);
        
        /**
         * Returns number of "I18NWebAppExtension" element.
         */
        int sizeOfI18NWebAppExtensionArray();
        
        /**
         * Sets array of all "I18NWebAppExtension" element.
         */
        void setI18NWebAppExtensionArray(I18NWebAppExtension[] i18NWebAppExtension);
        
        /**
         * Sets ith "I18NWebAppExtension" element.
         */
        void setI18NWebAppExtensionArray(int i, I18NWebAppExtension i18NWebAppExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NWebAppExtension" element.
         */
        I18NWebAppExtension insertNewI18NWebAppExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NWebAppExtension" element.
         */
        I18NWebAppExtension addNewI18NWebAppExtension();
        
        /**
         * Removes the ith "I18NWebAppExtension" element.
         */
        void removeI18NWebAppExtension(int i);
        
        /**
         * Gets array of all "I18NServletExtension" elements.
         */
        I18NServletExtension[] getI18NServletExtensionArray();
        
        /**
         * Gets ith "I18NServletExtension" element.
         */
        I18NServletExtension getI18NServletExtensionArray(int i);
        
        /**
         * Returns number of "I18NServletExtension" element.
         */
        int sizeOfI18NServletExtensionArray();
        
        /**
         * Sets array of all "I18NServletExtension" element.
         */
        void setI18NServletExtensionArray(I18NServletExtension[] i18NServletExtension);
        
        /**
         * Sets ith "I18NServletExtension" element.
         */
        void setI18NServletExtensionArray(int i, I18NServletExtension i18NServletExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NServletExtension" element.
         */
        I18NServletExtension insertNewI18NServletExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NServletExtension" element.
         */
        I18NServletExtension addNewI18NServletExtension();
        
        /**
         * Removes the ith "I18NServletExtension" element.
         */
        void removeI18NServletExtension(int i);
        
        /**
         * Gets array of all "webContainerInternationalization" elements.
         */
        WebContainerInternationalization[] getWebContainerInternationalizationArray();
        
        /**
         * Gets ith "webContainerInternationalization" element.
         */
        WebContainerInternationalization getWebContainerInternationalizationArray(int i);
        
        /**
         * Returns number of "webContainerInternationalization" element.
         */
        int sizeOfWebContainerInternationalizationArray();
        
        /**
         * Sets array of all "webContainerInternationalization" element.
         */
        void setWebContainerInternationalizationArray(WebContainerInternationalization[] webContainerInternationalization);
        
        /**
         * Sets ith "webContainerInternationalization" element.
         */
        void setWebContainerInternationalizationArray(int i, WebContainerInternationalization webContainerInternationalization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webContainerInternationalization" element.
         */
        WebContainerInternationalization insertNewWebContainerInternationalization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webContainerInternationalization" element.
         */
        WebContainerInternationalization addNewWebContainerInternationalization();
        
        /**
         * Removes the ith "webContainerInternationalization" element.
         */
        void removeWebContainerInternationalization(int i);
        
        /**
         * Gets array of all "extension" elements.
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element.
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element.
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element.
         */
        void setExtensionArray(org.omg.xmi.Extension[] extension);
        
        /**
         * Sets ith "extension" element.
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element.
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element.
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element.
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty I18Nwebappext with default options that belongs to no
             * I18NwebappextDocument; to build one inside a document, call addNewI18Nwebappext on a
             * document instance instead.
             */
            public static I18NwebappextDocument.I18Nwebappext newInstance() {
              // XmlBeans.getContextTypeLoader ties the call to the calling thread's context class
              // loader, and the cast holds because the loader is asked for exactly
              // I18Nwebappext.type.
              return (I18NwebappextDocument.I18Nwebappext) XmlBeans.getContextTypeLoader().newInstance( I18Nwebappext.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader;
             * passing null gives exactly what newInstance() gives.
             */
            public static I18NwebappextDocument.I18Nwebappext newInstance( XmlOptions options ) {
              return (I18NwebappextDocument.I18Nwebappext) XmlBeans.getContextTypeLoader().newInstance( I18Nwebappext.type, options );
            }
            
            /**
             * Every member is static and the class is final, so it is only reached as
             * I18NwebappextDocument.I18Nwebappext.Factory.newInstance and never subclassed or
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no i18Nwebappext root yet, so getI18Nwebappext has
         * nothing to return until addNewI18Nwebappext or setI18Nwebappext is called.
         */
        public static I18NwebappextDocument newInstance() {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().newInstance( I18NwebappextDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance(); non-null options are given
         * to the loader unchanged.
         */
        public static I18NwebappextDocument newInstance( XmlOptions options ) {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().newInstance( I18NwebappextDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a path or URL; malformed text, or a root
         * element the loader cannot match to I18NwebappextDocument.type, comes back as
         * XmlException.
         */
        public static I18NwebappextDocument parse( String xmlAsString ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NwebappextDocument.type, null );
        }
        
        /**
         * Same string parse with options such as line-number loading or a forced document type
         * handed to the loader; null behaves like parse(String).
         */
        public static I18NwebappextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NwebappextDocument.type, options );
        }
        
        /**
         * Reads and parses the file's content; IOException reports trouble opening or reading the
         * file, kept apart from XmlException for bad XML.
         */
        public static I18NwebappextDocument parse( File file ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( file, I18NwebappextDocument.type, null );
        }
        
        /**
         * File parse with caller options; every overload below follows this same pairing of a
         * null-options form and an options form.
         */
        public static I18NwebappextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( file, I18NwebappextDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network, protocol or missing-resource
         * failures reach the caller as IOException.
         */
        public static I18NwebappextDocument parse( URL u ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( u, I18NwebappextDocument.type, null );
        }
        
        public static I18NwebappextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( u, I18NwebappextDocument.type, options );
        }
        
        /**
         * A byte stream, so the parser works out the character encoding from the XML declaration
         * or the bytes rather than from the caller.
         */
        public static I18NwebappextDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( inputStream, I18NwebappextDocument.type, null );
        }
        
        public static I18NwebappextDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( inputStream, I18NwebappextDocument.type, options );
        }
        
        /**
         * A character stream is already decoded, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static I18NwebappextDocument parse( Reader reader ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( reader, I18NwebappextDocument.type, null );
        }
        
        public static I18NwebappextDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( reader, I18NwebappextDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader's events; only XmlException is
         * declared, since reading is left to the supplied reader.
         */
        public static I18NwebappextDocument parse( XMLStreamReader xsr ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xsr, I18NwebappextDocument.type, null );
        }
        
        public static I18NwebappextDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xsr, I18NwebappextDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, typically a Document or an Element for the
         * i18Nwebappext root.
         */
        public static I18NwebappextDocument parse( Node node ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( node, I18NwebappextDocument.type, null );
        }
        
        public static I18NwebappextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( node, I18NwebappextDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader
         * above, and so also declares that package's XMLStreamException.
         */
        public static I18NwebappextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NwebappextDocument.type, null );
        }

        public static I18NwebappextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (I18NwebappextDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NwebappextDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through against
         * I18NwebappextDocument.type; nothing is parsed here, so the caller must still read the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NwebappextDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NwebappextDocument.type, options );
        }
        
        /**
         * Keeps this Factory a stateless holder of static entry points; code must call
         * I18NwebappextDocument.Factory.parse or newInstance rather than construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
