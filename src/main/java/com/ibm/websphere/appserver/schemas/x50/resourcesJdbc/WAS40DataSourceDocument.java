/*
 * Defines the typed XMLBeans view of a document whose root holds one WAS40DataSource element, with
 * the accessors the implementing class must provide. The static type field is resolved once, when
 * the interface is initialised, and every Factory method passes it to the context type loader.
 * Because of that, whatever is built or parsed here is typed against this schema type and cast to
 * this interface. Parsing, creating and validating streams therefore all depend on the type system
 * named in type being reachable from this interface's class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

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

public interface WAS40DataSourceDocument extends XmlObject
{
    
    /**
     * Resolves the schema type in three steps: get this interface's Class from the helper, loading
     * and caching it on first use; load the named type system through that Class's loader; then
     * look up the document type by its handle. If the type system cannot be found from that
     * loader, interface initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( WAS40DataSourceDocumentHelper.documentClass == null
            ? ( WAS40DataSourceDocumentHelper.documentClass = WAS40DataSourceDocumentHelper.classForName( "com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSourceDocument" ) )
            : WAS40DataSourceDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
            .resolveHandle( "was40datasource355adoctype" );
    
    /**
     * Accessors for the single root element; how reading, copying or creating it behaves is
     * decided by the class the type loader binds to type.
     */
    public abstract WAS40DataSource getWAS40DataSource ( );
    
    public abstract void setWAS40DataSource ( WAS40DataSource wasdatasource );
    
    public abstract WAS40DataSource addNewWAS40DataSource ( );
    
    /**
     * Static entry points that tie every new or parsed object to type; a null options argument
     * means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element until one is set or added.
         */
        public static WAS40DataSourceDocument newInstance ( ) {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().newInstance( WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument newInstance ( XmlOptions options ) {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().newInstance( WAS40DataSourceDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and types the result against type; malformed input, or a
         * root the type does not accept, raises XmlException.
         */
        public static WAS40DataSourceDocument parse ( String xmlAsString ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAS40DataSourceDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader variants also throw IOException when the source cannot be
         * read.
         */
        public static WAS40DataSourceDocument parse ( File file ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( file, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( file, WAS40DataSourceDocument.type, options );
        }
        
        public static WAS40DataSourceDocument parse ( URL u ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( u, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( u, WAS40DataSourceDocument.type, options );
        }
        
        public static WAS40DataSourceDocument parse ( InputStream is ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( is, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( is, WAS40DataSourceDocument.type, options );
        }
        
        public static WAS40DataSourceDocument parse ( Reader r ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( r, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( r, WAS40DataSourceDocument.type, options );
        }
        
        /**
         * The StAX and DOM variants read from an existing reader or node rather than raw bytes, so
         * they declare only XmlException.
         */
        public static WAS40DataSourceDocument parse ( XMLStreamReader sr ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( sr, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( sr, WAS40DataSourceDocument.type, options );
        }
        
        public static WAS40DataSourceDocument parse ( Node node ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( node, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( Node node, XmlOptions options ) throws XmlException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( node, WAS40DataSourceDocument.type, options );
        }
        
        public static WAS40DataSourceDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( xis, WAS40DataSourceDocument.type, null );
        }
        
        public static WAS40DataSourceDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( WAS40DataSourceDocument ) XmlBeans.getContextTypeLoader().parse( xis, WAS40DataSourceDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that the events passing through are checked against
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAS40DataSourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAS40DataSourceDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory ( ) {
        }
    }
    
}
