/*
 * Ties an XML document whose root is an emitter factory profile element to its XmlBeans schema
 * type, and gives static ways to create one empty or to read one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. The type constant is resolved
 * once, through a class cached in the helper. Every Factory method hands that constant and the
 * caller's options to the context type loader, which builds the instance. Callers then reach the
 * profile through the document's get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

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
 * Instances are obtained from Factory, never constructed here; getEmitterFactoryProfile reads the
 * root profile, setEmitterFactoryProfile stores one there, and addNewEmitterFactoryProfile creates
 * an empty one to be filled in place.
 */
public interface EmitterFactoryProfileDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialised. The helper's cached Class is filled only on first use, by loading this same
     * interface by name. That class's loader, not the context loader, is asked for the named type
     * system, so the schema resources are found beside these classes. resolveHandle then picks
     * this document's SchemaType from that system. A load failure reaches here as
     * NoClassDefFoundError, which needs no throws clause in an initialiser.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EmitterFactoryProfileDocumentHelper.classEmitterFactoryProfileDocument == null
                    ? (EmitterFactoryProfileDocumentHelper.classEmitterFactoryProfileDocument = EmitterFactoryProfileDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfileDocument"))
                    : EmitterFactoryProfileDocumentHelper.classEmitterFactoryProfileDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("emitterfactoryprofile3a5bdoctype");
    
    /**
     * Gets the emitter factory profile element
     */
    EmitterFactoryProfile getEmitterFactoryProfile();
    
    /**
     * Sets the emitter factory profile element
     */
    void setEmitterFactoryProfile(EmitterFactoryProfile emitterFactoryProfile);
    
    /**
     * Appends and returns a new empty emitter factory profile element
     */
    EmitterFactoryProfile addNewEmitterFactoryProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EmitterFactoryProfileDocument newInstance()
        {
          // The loader returns a plain XmlObject built for EmitterFactoryProfileDocument.type, so
          // the cast narrows it; null options mean the loader's defaults.
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().newInstance( EmitterFactoryProfileDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static EmitterFactoryProfileDocument newInstance( XmlOptions options )
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().newInstance( EmitterFactoryProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmitterFactoryProfileDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML for this document type; malformed text ends in
          // XmlException.
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmitterFactoryProfileDocument.type, null );
        }
        
        /**
         * Each parse source below comes as this pair: one overload passes null options, the other
         * passes the caller's.
         */
        public static EmitterFactoryProfileDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmitterFactoryProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EmitterFactoryProfileDocument parse( File file ) throws XmlException, IOException
        {
          // IOException covers failing to open or read the file, and XmlException covers failing
          // to parse its content.
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( file, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( file, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static EmitterFactoryProfileDocument parse( URL u ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( u, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( u, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * Bytes go to the XML parser, so the document's encoding declaration governs how they are
         * decoded.
         */
        public static EmitterFactoryProfileDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( is, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( is, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding declaration in
         * the text does not drive decoding.
         */
        public static EmitterFactoryProfileDocument parse( Reader r ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( r, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( r, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; unlike the stream sources, only XmlException is
         * declared.
         */
        public static EmitterFactoryProfileDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text, so no IOException is
         * declared.
         */
        public static EmitterFactoryProfileDocument parse( Node node ) throws XmlException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( node, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( node, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans input stream, whose own read errors are declared as
         * XMLStreamException.
         */
        public static EmitterFactoryProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, EmitterFactoryProfileDocument.type, null );
        }
        
        public static EmitterFactoryProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EmitterFactoryProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, EmitterFactoryProfileDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, so a caller can validate while streaming without building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmitterFactoryProfileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmitterFactoryProfileDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance.
    }
}
