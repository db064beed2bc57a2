/*
 * Gives typed access to an XML document whose root element holds two repeating child lists:
 * AppProfileApplicationClientExtension entries and Extension entries. Each interface carries a
 * static SchemaType, which is resolved once from a named compiled type system and found through
 * the class loader of the interface itself. The two Factory classes pass that SchemaType to the
 * XmlBeans context type loader, so every instance they create or parse is bound to the matching
 * schema type. Callers start from Factory.parse or Factory.newInstance on the document, reach the
 * root element through its accessor, and then edit the two child lists by index.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext;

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

public interface AppprofileapplicationclientextDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialised. The Class object comes from the
     * cache in ClassLookup.documentClass, and the first use fills that cache. Its class loader is
     * used to find the compiled type system, and the document type handle is then resolved in that
     * system. If the class cannot be loaded, ClassLookup.loadClass throws NoClassDefFoundError,
     * which fails initialisation of this interface.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null ? ( ClassLookup.documentClass = ClassLookup.loadClass( "com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument" ) ) : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "appprofileapplicationclientextd8dadoctype" );
    
    /**
     * Read, replace and append accessors for the single root element of the document, following
     * the usual XmlBeans pattern for a non-repeating element.
     */
    Appprofileapplicationclientext getAppprofileapplicationclientext();
    void setAppprofileapplicationclientext( final Appprofileapplicationclientext appprofileapplicationclientext );
    Appprofileapplicationclientext addNewAppprofileapplicationclientext();
    
    /**
     * Content type of the root element, which holds two independent ordered lists of child
     * elements, each with its own index range.
     */
    public interface Appprofileapplicationclientext extends XmlObject
    {
        /**
         * Built the same way as the document type field, but cached in ClassLookup.elementClass
         * and resolved under the element type handle. Both fields use the same type system name,
         * so the document and its root element come from one type system.
         */
        SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ClassLookup.elementClass == null ? ( ClassLookup.elementClass = ClassLookup.loadClass( "com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument$Appprofileapplicationclientext" ) ) : ClassLookup.elementClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "appprofileapplicationclientextcb70elemtype" );
        
        /**
         * The array form returns every AppProfileApplicationClientExtension child in document
         * order. The indexed form takes a zero-based position that must be below
         * sizeOfAppProfileApplicationClientExtensionArray.
         */
        AppProfileApplicationClientExtension[] getAppProfileApplicationClientExtensionArray();
        AppProfileApplicationClientExtension getAppProfileApplicationClientExtensionArray( final int i );
        int sizeOfAppProfileApplicationClientExtensionArray();
        /**
         * The array setter replaces the whole list, while the indexed setter replaces one existing
         * entry. For example, with three entries, index 2 is the last valid position.
         */
        void setAppProfileApplicationClientExtensionArray( final AppProfileApplicationClientExtension[] appProfileApplicationClientExtensionArray );
        void setAppProfileApplicationClientExtensionArray( final int i, final AppProfileApplicationClientExtension appProfileApplicationClientExtension );
        /**
         * insertNew puts an empty entry at the given position and moves later entries up by one.
         * addNew appends the empty entry at the end of the list instead.
         */
        AppProfileApplicationClientExtension insertNewAppProfileApplicationClientExtension( final int i );
        AppProfileApplicationClientExtension addNewAppProfileApplicationClientExtension();
        /**
         * Removing an entry moves later entries down by one, so an index held before the removal
         * can point to a different entry afterwards.
         */
        void removeAppProfileApplicationClientExtension( final int i );
        /**
         * Accessors for the Extension children, built like the list above. Their indexes count
         * only Extension elements, so the two lists never share positions.
         */
        Extension[] getExtensionArray();
        Extension getExtensionArray( final int i );
        int sizeOfExtensionArray();
        void setExtensionArray( final Extension[] extensionArray );
        void setExtensionArray( final int i, final Extension extension );
        Extension insertNewExtension( final int i );
        Extension addNewExtension();
        void removeExtension( final int i );
        
        /**
         * Creates empty root element values bound to Appprofileapplicationclientext.type. Using
         * this factory, rather than the document factory, gives an element that no document
         * encloses.
         */
        public static final class Factory
        {
            public static Appprofileapplicationclientext newInstance()
            {
                // Passing null options makes the loader use its defaults.
                return ( Appprofileapplicationclientext )XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.Appprofileapplicationclientext.type, null );
            }
            
            public static Appprofileapplicationclientext newInstance( final XmlOptions xmlOptions )
            {
                return ( Appprofileapplicationclientext )XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.Appprofileapplicationclientext.type, xmlOptions );
            }
            
            /**
             * The private constructor means this class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for building or reading a whole document. Every method passes
     * AppprofileapplicationclientextDocument.type so that XmlBeans types the result as this
     * document, and then casts it to the interface.
     */
    public static final class Factory
    {
        public static AppprofileapplicationclientextDocument newInstance()
        {
            // Creates an empty document with no root element yet; callers usually follow this with
            // addNewAppprofileapplicationclientext.
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text held in the string itself, not a file name. XmlBeans throws XmlException
         * for malformed input or a document it cannot treat as this type.
         */
        public static AppprofileapplicationclientextDocument parse( final String s ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * File and URL sources can also throw IOException while the bytes are read. The options
         * overloads let callers pass settings such as validation or namespace handling to the
         * loader.
         */
        public static AppprofileapplicationclientextDocument parse( final File file ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        public static AppprofileapplicationclientextDocument parse( final URL url ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the stream as given and does not close it here. XmlBeans detects the
         * character encoding from the bytes, whereas the Reader overloads take characters that are
         * already decoded.
         */
        public static AppprofileapplicationclientextDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( inputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( inputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        public static AppprofileapplicationclientextDocument parse( final Reader reader ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from events read from a StAX reader, starting at the reader's
         * current position.
         */
        public static AppprofileapplicationclientextDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Copies a DOM node's content into a new document. The node is not wrapped, so later
         * changes to the DOM do not reach the result.
         */
        public static AppprofileapplicationclientextDocument parse( final Node node ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Legacy XMLInputStream source. It can also raise XMLStreamException from the underlying
         * stream.
         */
        public static AppprofileapplicationclientextDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static AppprofileapplicationclientextDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return ( AppprofileapplicationclientextDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are pulled.
         * Errors therefore show up while the stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor blocks instantiation, because the class only holds static
         * factory methods.
         */
        private Factory() {
        }
    }
}
