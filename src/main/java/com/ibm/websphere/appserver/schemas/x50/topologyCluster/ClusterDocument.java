/*
 * Binds the cluster XML document to typed XMLBeans views. ClusterDocument wraps the single root
 * element, and that element's content type, Cluster, carries repeating ServerCluster,
 * BackupCluster, ClusterMember and extension children. Each interface resolves its SchemaType
 * once, while the interface is initialized: it loads its own Class through ClusterDocumentClasses,
 * takes that class's loader and asks XMLBeans for the named type system and handle. The Factory
 * classes then pass that SchemaType to the thread's context type loader to create or parse
 * instances, so every factory call relies on type having resolved first. Callers start from
 * ClusterDocument.Factory and reach the content with getCluster or addNewCluster.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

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
 * Stands for a whole XML document whose root is the cluster element. Its three accessors reach
 * that one root, and instances are obtained only through Factory, since an interface has no
 * constructor of its own.
 */
public interface ClusterDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this expression runs once, when
     * ClusterDocument is initialized. The ternary loads the Class by name only while
     * ClusterDocumentClasses.clusterDocumentClass is still null and stores it there; that class's
     * own loader is then used to find the named type system, and resolveHandle picks this document
     * type out of it. A failed lookup raises NoClassDefFoundError, which as an Error leaves the
     * initializer unwrapped and marks the interface as failed for every later use.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClusterDocumentClasses.clusterDocumentClass 
                   == null 
                   ? (ClusterDocumentClasses.clusterDocumentClass = ClusterDocumentClasses.classForName(
                            "com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument")) 
                   : ClusterDocumentClasses.clusterDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cluster71e1doctype");
    
    /**
     * Returns the root element's content as a Cluster; its repeating children are then read
     * through the array accessors declared on Cluster.
     */
    Cluster getCluster();
    
    /**
     * Replaces the root element's content with the given Cluster value.
     */
    void setCluster( Cluster cluster );
    
    /**
     * Creates an empty Cluster as the root element and returns it for filling in, e.g.
     * addNewCluster().addNewServerCluster() builds a root holding one empty ServerCluster.
     */
    Cluster addNewCluster();
    
   /**
    * A factory class with static methods for creating instances of this type.
    */
    
    public static final class Factory {
        
        /**
         * Creates an empty document of this type; same as newInstance(null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type above. The cast holds because the instance is created for
          // ClusterDocument.type.
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings can be chosen per call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory; same as parse(xmlAsString, null).
         * XmlException reports text that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Every parse overload follows this pattern: the loader gets ClusterDocument.type as
            // the expected type, and the returned XmlObject is cast back to the interface.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * Options twin of parse(String), e.g. options with setLoadLineNumbers keep line numbers
         * for error reports. The overloads below come in the same pairs, one passing null and one
         * passing the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Reads and parses the given file. IOException covers failures reading the file, and
         * XmlException covers failures in the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same IOException and XmlException
         * split as for File.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(URL u)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the XML reader rather
         * than by a Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(InputStream s)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded from bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, with no IOException,
         * unlike the file and stream forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already built by another parser, e.g. a Document loaded
         * elsewhere. It declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(Node node)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Reading failures come as XMLStreamException from
         * the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against ClusterDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root cluster element. Each of its four child lists, ServerCluster,
     * BackupCluster, ClusterMember and extension, has the same eight accessors: whole-array get
     * and set, indexed get and set, size, insertNew at an index, addNew at the end, and remove at
     * an index. Indices are zero-based: with two ServerCluster children, insertNewServerCluster(0)
     * puts the new one first, and sizeOfServerClusterArray() then returns 3.
     */
    public interface Cluster extends XmlObject {


        /**
         * Resolved like ClusterDocument.type, but through its own cache field and its own handle.
         * The class name uses the binary form with $, because Class.forName expects binary names
         * for nested types. A dot there would make the lookup fail and raise NoClassDefFoundError
         * during initialization.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClusterDocumentClasses.clusterDocumentClusterClass 
                      == null 
                      ? (ClusterDocumentClasses.clusterDocumentClusterClass = ClusterDocumentClasses.classForName(
                               "com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument$Cluster")) 
                      : ClusterDocumentClasses.clusterDocumentClusterClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cluster62c7elemtype");
        
        /*
         * gets array of all "ServerCluster" elements
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster[] getServerClusterArray();
        
        /*
         * gets ith "ServerCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster getServerClusterArray( int value );
        
        /*
         * returns number of "ServerCluster" element
         */
        
        int sizeOfServerClusterArray();
        
        /*
         * sets array of all "ServerCluster" element
         */
        
        void setServerClusterArray( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster[] serverClusterArray );
        
        /*
         * sets ith "ServerCluster" element
         */
        
        void setServerClusterArray( int i , com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster serverCluster );
        
        /*
         * inserts and returns a new empty value (as xml) as the ith "ServerCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster insertNewServerCluster( int i );
        
        /*
         * appends and returns a new empty value (as xml) as the last "ServerCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster addNewServerCluster();
        
        /*
         * removes the ith "ServerCluster" element
         */
        
        void removeServerCluster( int i );
        
        /*
         * gets array of all "BackupCluster" elements
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] getBackupClusterArray();
        
        /*
         * gets ith "BackupCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster getBackupClusterArray( int value );
        
        /*
         * returns number of "BackupCluster" element
         */
        
        int sizeOfBackupClusterArray();
        
        /*
         * sets array of all "BackupCluster" element
         */
        
        void setBackupClusterArray( com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] backupClusterArray );
        
        /*
         * sets ith "BackupCluster" element
         */
        
        void setBackupClusterArray( int i , com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster backupCluster );
        
        /*
         * inserts and returns a new empty value (as xml) as the ith "BackupCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster insertNewBackupCluster( int i );
        
        /*
         * appends and returns a new empty value (as xml) as the last "BackupCluster" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster addNewBackupCluster();
        
        /*
         * removes the ith "BackupCluster" element
         */
        
        void removeBackupCluster( int i );
        
        /*
         * gets array of all "ClusterMember" elements
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[] getClusterMemberArray();
        
        /*
         * gets ith "ClusterMember" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember getClusterMemberArray( int value );
        
        /*
         * returns number of "ClusterMember" element
         */
        
        int sizeOfClusterMemberArray();
        
        /*
         * sets array of all "ClusterMember" element
         */
        
        void setClusterMemberArray( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember[] clusterMemberArray );
        
        /*
         * sets ith "ClusterMember" element
         */
        
        void setClusterMemberArray( int i , com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember clusterMember );
        
        /*
         * inserts and returns a new empty value (as xml) as the ith "ClusterMember" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember insertNewClusterMember( int i );
        
        /*
         * appends and returns a new empty value (as xml) as the last "ClusterMember" element
         */
        
        com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember addNewClusterMember();
        
        /*
         * removes the ith "ClusterMember" element
         */
        
        void removeClusterMember( int i );
        
        /*
         * gets array of all "extension" elements
         */
        
        org.omg.xmi.Extension[] getExtensionArray();
        
        /*
         * gets ith "extension" element
         */
        
        org.omg.xmi.Extension getExtensionArray( int value );
        
        /*
         * returns number of "extension" element
         */
        
        int sizeOfExtensionArray();
        
        /*
         * sets array of all "extension" element
         */
        
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /*
         * sets ith "extension" element
         */
        
        void setExtensionArray( int i , org.omg.xmi.Extension extension );
        
        /*
         * inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /*
         * appends and returns a new empty value (as xml) as the last "extension" element
         */
        
        org.omg.xmi.Extension addNewExtension();
        
        /*
         * removes the ith "extension" element
         */
        
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         
        
        public static final class Factory {
            
            /**
             * Creates a Cluster value on its own, outside any ClusterDocument;
             * ClusterDocument.setCluster places such a value as the root's content.
             * Cluster.Factory offers no parse methods, so XML text is read through
             * ClusterDocument.Factory and then getCluster.
             */
            public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster.type, null );
            }
            
            /**
             * Options form; the type handed to the loader is Cluster.type, not
             * ClusterDocument.type.
             */
            public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterDocument.Cluster.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
