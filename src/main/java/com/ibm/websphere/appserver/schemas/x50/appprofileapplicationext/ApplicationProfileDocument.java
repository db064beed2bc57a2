/*
 * Binds an XML document whose root is an applicationprofile element to a typed XMLBeans object,
 * and offers every way to create or load one. The static type field is resolved once, when the
 * interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method then passes that SchemaType to the context type loader, so
 * creating and parsing always target this one type. Callers get a document from Factory, then read
 * or replace its root through getApplicationProfile, setApplicationProfile or
 * addNewApplicationProfile.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also has the generic XMLBeans operations such as validate,
 * copy and save. The methods declared here add only typed access to the single root element, whose
 * content is modelled by ApplicationProfile.
 */
public interface ApplicationProfileDocument extends XmlObject
{
    /**
     * Resolved from the named type system and handle during class initialization, and read by
     * every Factory method below. Both strings are lookup keys into the schema resources, so they
     * must stay exactly as they are. An exception thrown by this lookup would surface as a failure
     * to initialize the interface itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicationProfileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationprofiled3d0doctype");
    
    /**
     * Gets the "applicationprofile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile getApplicationProfile();
    
    /**
     * Sets the "applicationprofile" element
     */
    void setApplicationProfile(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile applicationProfile);
    
    /**
     * Appends and returns a new empty "applicationprofile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile addNewApplicationProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader's defaults
         * apply. The new document has no root element yet, so one must be added with
         * addNewApplicationProfile or setApplicationProfile before it holds content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, so any creation settings they carry take effect.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string and binds it to this document type, and malformed text or
          // content the loader cannot bind is raised as XmlException. The cast relies on the
          // loader returning an instance of the type it was asked for.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Takes the same path as parse(String), but the caller's options are used while reading,
          // for example to strip whitespace or keep line numbers.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
          // open or read the file arrives as IOException, which the caller handles separately.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options, which apply to this load only, so two calls may read the same
          // file with different settings.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it; a connection or read failure is
          // reported as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with the options passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, so the XML parser decodes the bytes and the encoding
          // declared in the XML applies.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with options; it throws the same IOException and XmlException as the
          // plain form.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream. The Reader has already decoded the characters, so an
          // encoding named inside the XML text does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with the options passed straight to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from a StAX reader that the caller supplies; unlike the java.io
          // forms, it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX form with options; like the plain form, it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Loads from a DOM node, so a tree already parsed by another API can be typed without
          // turning it back into text.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM form with the options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Loads from the XMLBeans XMLInputStream, which is why this pair also declares
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options; the same two checked exceptions apply.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document. Events read through it are checked against
          // this type as they pass, so invalid content is reported while the caller reads the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper with options, which the loader can use to configure the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method works through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
