/*
 * Binds an XML document whose root is one appmgtservice element to typed Java objects through
 * XMLBeans. The outer interface stands for the whole document and reaches the root element through
 * getAppmgtservice, setAppmgtservice and addNewAppmgtservice. The nested Appmgtservice interface
 * models that element's content as three independent repeating lists:
 * applicationManagementService, taskProvider and xmi extension entries. Each list has whole-array,
 * indexed, size, insert, append and remove accessors. Both interfaces resolve their SchemaType
 * constant once, when they are initialised. Every Factory method hands that constant to the
 * context type loader, so whatever it creates or parses comes back typed as the matching
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: appmgtservice
 * Java type: com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument
 */
public interface AppmgtserviceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because this is an interface constant, the lookup runs during interface initialisation and
     * any failure shows up there rather than at a later factory call. typeSystemForClassLoader
     * uses this interface's own class loader, so the named type system must be reachable from that
     * loader and not merely from the thread context loader. resolveHandle then picks the document
     * type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AppmgtserviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("appmgtservice66e0doctype");
    
    /**
     * Gets the "appmgtservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice getAppmgtservice();
    
    /**
     * Sets the "appmgtservice" element
     */
    void setAppmgtservice(com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice appmgtservice);
    
    /**
     * Appends and returns a new empty "appmgtservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice addNewAppmgtservice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new document of
         * this type, to which a root can be added with addNewAppmgtservice.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument newInstance() {
          // The cast relies on the loader returning an object of the type passed in. If this type
          // is changed, the target interface must change with it.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument newInstance( XmlOptions options ) {
          // The options object is passed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Parses an XML string as this document type. An XmlException reports text that cannot be
         * loaded as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( String xmlAsString ) throws XmlException {
          // The null argument selects default parse options. The two-argument overload below
          // differs only in forwarding caller options.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Every parse overload comes as a pair like this one: the short form is the long form with
         * options set to null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Reads the document from a file, so besides XmlException the call can fail with
         * IOException while the file is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( File file ) throws XmlException, IOException {
          // The file is handed straight to the loader, which does its own opening and reading.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The caller's options apply to this single parse only.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names. IOException covers failures while
         * fetching it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( URL u ) throws XmlException, IOException {
          // The URL is passed to the loader as is, so any scheme the loader can open works here.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Forwards the URL, the document type and the options in one call.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The loader reads the stream but this method does not
         * close it, so the caller still owns the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the loader, so it cannot be re-read for a second parse.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The same stream rules apply as in the no-options form.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader. Decoding has already happened in the Reader, so only
         * the characters it yields reach the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( Reader r ) throws XmlException, IOException {
          // The loader reads from the Reader; this method does not close it, which the caller must
          // do.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Forwards the Reader together with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Reading starts at the reader's current
         * position, so the reader should sit where the document begins.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, because no I/O is opened by this method itself.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Forwards the reader and options to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. The node should hold
         * the appmgtservice root or the document that contains it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( Node node ) throws XmlException {
          // The DOM node is read by the loader to build a new typed tree.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Forwards the node and options.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API. That API reports its stream errors as
         * XMLStreamException, which this method passes on.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Default options, as in the other single-argument forms.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the stream and options.
          return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them. Nothing is parsed into objects here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens while the returned stream is read, so errors surface during those
          // reads rather than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, null );
        }
        
        /**
         * Options variant, letting the caller tune how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passes the options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML appmgtservice element.
     *
     * This is a complex type.
     */
    public interface Appmgtservice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This constant resolves the element's own complex type from the same named type system as
         * the document type, so the two stay consistent. It is used by this nested Factory and not
         * by the document Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Appmgtservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("appmgtservicebd38elemtype");
        
        /**
         * Gets array of all "applicationManagementService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService[] getApplicationManagementServiceArray();
        
        /**
         * Gets ith "applicationManagementService" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService getApplicationManagementServiceArray( int i );
        
        /**
         * Returns number of "applicationManagementService" element
         */
        int sizeOfApplicationManagementServiceArray();
        
        /**
         * Sets array of all "applicationManagementService" element
         */
        void setApplicationManagementServiceArray( com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService[] applicationManagementServiceArray );
        
        /**
         * Sets ith "applicationManagementService" element
         */
        void setApplicationManagementServiceArray( int i, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService applicationManagementService );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationManagementService" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService insertNewApplicationManagementService( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicationManagementService" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService addNewApplicationManagementService();
        
        /**
         * Removes the ith "applicationManagementService" element
         */
        void removeApplicationManagementService( int i );
        
        /**
         * Gets array of all "taskProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider[] getTaskProviderArray();
        
        /**
         * Gets ith "taskProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider getTaskProviderArray( int i );
        
        /**
         * Returns number of "taskProvider" element
         */
        int sizeOfTaskProviderArray();
        
        /**
         * Sets array of all "taskProvider" element
         */
        void setTaskProviderArray( com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider[] taskProviderArray );
        
        /**
         * Sets ith "taskProvider" element
         */
        void setTaskProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider taskProvider );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider insertNewTaskProvider( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider addNewTaskProvider();
        
        /**
         * Removes the ith "taskProvider" element
         */
        void removeTaskProvider( int i );
        
        /**
         * Gets array of all extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith extension element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of extension element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all extension element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith extension element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith extension element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last extension element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith extension element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Appmgtservice value that is not yet inside any document. This
             * Factory has no parse methods, so existing element content is reached by parsing the
             * whole document and calling getAppmgtservice.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice newInstance() {
              // The element type, not the document type, is handed to the loader here. Swapping
              // the two would yield an object that fails this cast.
              return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice.type, null );
            }
            
            /**
             * Options variant of the standalone element creation.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice newInstance( XmlOptions options ) {
              // Forwards the element type and the caller's options.
              return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument.Appmgtservice.type, options );
            }
            
            /**
             * Private, so this Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
