/*
 * Describes the webContainerInternationalization complex type, which extends
 * I18NContainerInternationalization with a repeating servlets child element and an optional
 * servlets2 attribute holding an IDREFS list. The servlets children are handled by index:
 * insertNewServlets and addNewServlets create the child and return it for the caller to fill. The
 * servlets2 attribute is read and written as a whole list, either as a plain java.util.List or as
 * an XmlIDREFS, and can be tested with isSetServlets2 and removed with unsetServlets2. The nested
 * Factory resolves nothing itself. Each method passes WebContainerInternationalization.type, fixed
 * when the interface loads, to the context type loader to create, parse or validate.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.webapplication.Servlet;

/**
 * An XML webContainerInternationalization.
 * 
 * This is a complex type.
 */
public interface WebContainerInternationalization extends I18NContainerInternationalization {
    /**
     * The schema type of webContainerInternationalization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebContainerInternationalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webcontainerinternationalization3431type");
    
    
    /**
     * Gets array of all "servlets" elements.
     */
    Servlet[] getServletsArray();
    
    /**
     * Gets ith "servlets" element.
     */
    Servlet getServletsArray(int i);
    
    /**
     * Returns number of "servlets" element.
     */
    int sizeOfServletsArray();
    
    /**
     * Sets array of all "servlets" element.
     */
    void setServletsArray(Servlet[] servlets);
    
    /**
     * Sets ith "servlets" element.
     */
    void setServletsArray(int i, Servlet servlets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlets" element.
     */
    Servlet insertNewServlets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servlets" element.
     */
    Servlet addNewServlets();
    
    /**
     * Removes the ith "servlets" element.
     */
    void removeServlets(int i);
    
    /**
     * Gets the "servlets2" attribute list.
     */
    java.util.List getServlets2();


    /**
     * Gets (as xml) the "servlets2" attribute list.
     */
    org.apache.xmlbeans.XmlIDREFS xgetServlets2();


    /**
     * Determines if the "servlets2" attribute list is set.
     */
    boolean isSetServlets2();


    /**
     * Sets the "servlets2" attribute list.
     */
    void setServlets2(java.util.List i18NservletRefs2);


    /**
     * Sets (as xml) the "servlets2" attribute list.
     */
    void xsetServlets2(org.apache.xmlbeans.XmlIDREFS i18NservletRefs2);


    /**
     * Unsets the "servlets2" attribute list.
     */
    void unsetServlets2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no servlets children and servlets2 unset, so
         * isSetServlets2 is false until setServlets2 or xsetServlets2 is called.
         */
        public static WebContainerInternationalization newInstance() {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance( WebContainerInternationalization.type, null );
        }
        
        /**
         * Null options make this identical to newInstance(); other options go to the loader
         * unchanged.
         */
        public static WebContainerInternationalization newInstance( XmlOptions options ) {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance( WebContainerInternationalization.type, options );
        }
        
        /**
         * Unlike the document factory, this parses straight into the complex type, so the input's
         * root element is read as WebContainerInternationalization.type; malformed XML raises
         * XmlException.
         */
        public static WebContainerInternationalization parse( String xmlAsString ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebContainerInternationalization.type, null );
        }
        
        /**
         * Same string parse with caller options; each overload that follows pairs a null-options
         * form with an options form in this way.
         */
        public static WebContainerInternationalization parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebContainerInternationalization.type, options );
        }
        
        /**
         * IOException covers opening or reading the file, while content problems come back as
         * XmlException.
         */
        public static WebContainerInternationalization parse( File file ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( file, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( file, WebContainerInternationalization.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so unreachable or failing resources surface as
         * IOException.
         */
        public static WebContainerInternationalization parse( URL u ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( u, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( u, WebContainerInternationalization.type, options );
        }
        
        /**
         * A byte stream, so the encoding is worked out from the XML declaration or the bytes, not
         * chosen by the caller.
         */
        public static WebContainerInternationalization parse( InputStream inputStream ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( inputStream, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( inputStream, WebContainerInternationalization.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static WebContainerInternationalization parse( Reader reader ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( reader, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( reader, WebContainerInternationalization.type, options );
        }
        
        /**
         * Builds the instance from a javax.xml.stream reader; no IOException is declared because
         * the supplied reader does the reading.
         */
        public static WebContainerInternationalization parse( XMLStreamReader xsr ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xsr, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xsr, WebContainerInternationalization.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, typically the Element that carries the
         * webContainerInternationalization content.
         */
        public static WebContainerInternationalization parse( Node node ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( node, WebContainerInternationalization.type, null );
        }
        
        public static WebContainerInternationalization parse( Node node, XmlOptions options ) throws XmlException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( node, WebContainerInternationalization.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, a different API from the StAX reader above, and
         * so also declares that package's XMLStreamException.
         */
        public static WebContainerInternationalization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xis, WebContainerInternationalization.type, null );
        }

        public static WebContainerInternationalization parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WebContainerInternationalization) XmlBeans.getContextTypeLoader().parse( xis, WebContainerInternationalization.type, options );
        }
        
        /**
         * Wraps the stream so events passing through are checked against
         * WebContainerInternationalization.type; it returns a stream, not an object, so the caller
         * still reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebContainerInternationalization.type, null );
        }
        
        /**
         * Validating wrapper with caller options such as an error listener; null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebContainerInternationalization.type, options );
        }
        
        /**
         * Factory is final with only static methods, so callers use
         * WebContainerInternationalization.Factory.newInstance or parse directly and never create
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
