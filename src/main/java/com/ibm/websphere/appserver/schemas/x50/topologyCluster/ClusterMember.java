/*
 * Gives a typed XMLBeans view of one cluster member entry, the type held by the ClusterMember
 * lists of ClusterDocument.Cluster. The same data can appear in two forms. memberName, weight,
 * uniqueId and nodeName appear as repeatable, nillable child elements, and again as single
 * attributes read through the accessors ending in 2. cluster appears both as ServerCluster child
 * elements and as an IDREFS attribute held as a List. The type field is resolved once, on
 * initialization, through ClusterMemberClasses, and Factory hands it to the context type loader to
 * create, parse or validate instances.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * weight is typed String in both element and attribute form, so any arithmetic needs the caller to
 * convert it first. The plain getters return Java values, while the x-prefixed ones return the
 * XmlString, XmlID, XmlIDREF, XmlQName or XmlIDREFS objects themselves. Element list entries may
 * be nil, which isNil...Array reports and setNil...Array creates. Attributes are optional:
 * isSet... checks for one and unset... removes it. The static field type is the schema type,
 * whereas getType and setType read the type attribute as a QName.
 */
public interface ClusterMember extends XmlObject {

    /**
     * Resolved once, when ClusterMember is initialized. The Class cached in
     * ClusterMemberClasses.clusterMemberClass supplies the class loader that holds the named type
     * system, and the handle picks this type out of it. It names the same type system as
     * ClusterDocument.type. A failed Class.forName becomes NoClassDefFoundError, which as an Error
     * leaves the initializer unwrapped and makes later uses of the interface fail as well.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClusterMemberClasses.clusterMemberClass 
                   == null 
                   ? (ClusterMemberClasses.clusterMemberClass = ClusterMemberClasses.classForName(
                            "com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember")) 
                   : ClusterMemberClasses.clusterMemberClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clustermember15cbtype");
    
    /*
     * gets array of all "memberName" elements
     */
    
    java.lang.String[] getMemberNameArray();
    
    /*
     * gets ith "memberName" element
     */
    
    java.lang.String getMemberNameArray( int value );
    
    /*
     * gets (as xml) array of all "memberName" elements
     */
    
    XmlString[] xgetMemberNameArray();
    
    /*
     * gets (as xml) ith "memberName" element
     */
    
    XmlString xgetMemberNameArray( int value );
    
    /*
     * True if the ith "memberName" element is nil
     */
    
    boolean isNilMemberNameArray( int value );
    
    /*
     * returns number of "memberName" element
     */
    
    int sizeOfMemberNameArray();
    
    /*
     * sets array of all "memberName" element
     */
    
    void setMemberNameArray( java.lang.String[] memberNameArray );
    
    /*
     * sets ith "memberName" element
     */
    
    void setMemberNameArray( int i , java.lang.String memberName );
    
    /*
     * sets (as xml) array of all "memberName" element
     */
    
    void xsetMemberNameArray( XmlString[] memberNameArray );
    
    /*
     * sets (as xml) ith "memberName" element
     */
    
    void xsetMemberNameArray( int i , XmlString memberName );
    
    /*
     * Nils the ith "memberName" element.
     */
    
    void setNilMemberNameArray( int i );
    
    /*
     * inserts the value as the ith "memberName" element
     */
    
    void insertMemberName( int i , java.lang.String memberName );
    
    /*
     * appends the value as the last "memberName" element
     */
    
    void addMemberName( java.lang.String memberName );
    
    /*
     * inserts and returns a new empty value (as xml) as the ith "memberName" element
     */
    
    XmlString insertNewMemberName( int i );
    
    /*
     * appends and returns a new empty value (as xml) as the last "memberName" element
     */
    
    XmlString addNewMemberName();
    
    /*
     * removes the ith "memberName" element
     */
    
    void removeMemberName( int i );
    
    /*
     * gets array of all "weight" elements
     */
    
    java.lang.String[] getWeightArray();
    
    /*
     * gets ith "weight" element
     */
    
    java.lang.String getWeightArray( int value );
    
    /*
     * gets (as xml) array of all "weight" elements
     */
    
    XmlString[] xgetWeightArray();
    
    /*
     * gets (as xml) ith "weight" element
     */
    
    XmlString xgetWeightArray( int value );
    
    /*
     * True if the ith "weight" element is nil
     */
    
    boolean isNilWeightArray( int value );
    
    /*
     * returns number of "weight" element
     */
    
    int sizeOfWeightArray();
    
    /*
     * sets array of all "weight" element
     */
    
    void setWeightArray( java.lang.String[] weightArray );
    
    /*
     * sets ith "weight" element
     */
    
    void setWeightArray( int i , java.lang.String weight );
    
    /*
     * sets (as xml) array of all "weight" element
     */
    
    void xsetWeightArray( XmlString[] weightArray );
    
    /*
     * sets (as xml) ith "weight" element
     */
    
    void xsetWeightArray( int i , XmlString weight );
    
    /*
     * Nils the ith "weight" element.
     */
    
    void setNilWeightArray( int i );
    
    /*
     * inserts the value as the ith "weight" element
     */
    
    void insertWeight( int i , java.lang.String weight );
    
    /*
     * appends the value as the last "weight" element
     */
    
    void addWeight( java.lang.String weight );
    
    /*
     * inserts and returns a new empty value (as xml) as the ith "weight" element
     */
    
    XmlString insertNewWeight( int i );
    
    /*
     * appends and returns a new empty value (as xml) as the last "weight" element
     */
    
    XmlString addNewWeight();
    
    /*
     * removes the ith "weight" element
     */
    
    void removeWeight( int i );
    
    /*
     * gets array of all "uniqueId" elements
     */
    
    java.lang.String[] getUniqueIdArray();
    
    /*
     * gets ith "uniqueId" element
     */
    
    java.lang.String getUniqueIdArray( int value );
    
    /*
     * gets (as xml) array of all "uniqueId" elements
     */
    
    XmlString[] xgetUniqueIdArray();
    
    /*
     * gets (as xml) ith "uniqueId" element
     */
    
    XmlString xgetUniqueIdArray( int value );
    
    /*
     * True if the ith "uniqueId" element is nil
     */
    
    boolean isNilUniqueIdArray( int value );
    
    /*
     * returns number of "uniqueId" element
     */
    
    int sizeOfUniqueIdArray();
    
    /*
     * sets array of all "uniqueId" element
     */
    
    void setUniqueIdArray( java.lang.String[] uniqueIdArray );
    
    /*
     * sets ith "uniqueId" element
     */
    
    void setUniqueIdArray( int i , java.lang.String uniqueId );
    
    /*
     * sets (as xml) array of all "uniqueId" element
     */
    
    void xsetUniqueIdArray( XmlString[] uniqueIdArray );
    
    /*
     * sets (as xml) ith "uniqueId" element
     */
    
    void xsetUniqueIdArray( int i , XmlString uniqueId );
    
    /*
     * Nils the ith "uniqueId" element.
     */
    
    void setNilUniqueIdArray( int i );
    
    /*
     * inserts the value as the ith "uniqueId" element
     */
    
    void insertUniqueId( int i , java.lang.String uniqueId );
    
    /*
     * appends the value as the last "uniqueId" element
     */
    
    void addUniqueId( java.lang.String uniqueId );
    
    /*
     * inserts and returns a new empty value (as xml) as the ith "uniqueId" element
     */
    
    XmlString insertNewUniqueId( int i );
    
    /*
     * appends and returns a new empty value (as xml) as the last "uniqueId" element
     */
    
    XmlString addNewUniqueId();
    
    /*
     * removes the ith "uniqueId" element
     */
    
    void removeUniqueId( int i );
    
    /*
     * gets array of all "nodeName" elements
     */
    
    java.lang.String[] getNodeNameArray();
    
    /*
     * gets ith "nodeName" element
     */
    
    java.lang.String getNodeNameArray( int value );
    
    /*
     * gets (as xml) array of all "nodeName" elements
     */
    
    XmlString[] xgetNodeNameArray();
    
    /*
     * gets (as xml) ith "nodeName" element
     */
    
    XmlString xgetNodeNameArray( int value );
    
    /*
     * True if the ith "nodeName" element is nil
     */
    
    boolean isNilNodeNameArray( int value );
    
    /*
     * returns number of "nodeName" element
     */
    
    int sizeOfNodeNameArray();
    
    /*
     * sets array of all "nodeName" element
     */
    
    void setNodeNameArray( java.lang.String[] nodeNameArray );
    
    /*
     * sets ith "nodeName" element
     */
    
    void setNodeNameArray( int i , java.lang.String nodeName );
    
    /*
     * sets (as xml) array of all "nodeName" element
     */
    
    void xsetNodeNameArray( XmlString[] nodeNameArray );
    
    /*
     * sets (as xml) ith "nodeName" element
     */
    
    void xsetNodeNameArray( int i , XmlString nodeName );
    
    /*
     * Nils the ith "nodeName" element.
     */
    
    void setNilNodeNameArray( int i );
    
    /*
     * inserts the value as the ith "nodeName" element
     */
    
    void insertNodeName( int i , java.lang.String nodeName );
    
    /*
     * appends the value as the last "nodeName" element
     */
    
    void addNodeName( java.lang.String nodeName );
    
    /*
     * inserts and returns a new empty value (as xml) as the ith "nodeName" element
     */
    
    XmlString insertNewNodeName( int i );
    
    /*
     * appends and returns a new empty value (as xml) as the last "nodeName" element
     */
    
    XmlString addNewNodeName();
    
    /*
     * removes the ith "nodeName" element
     */
    
    void removeNodeName( int i );
    
    /*
     * gets array of all "cluster" elements
     */
    
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster[] getClusterArray();
    
    /*
     * gets ith "cluster" element
     */
    
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster getClusterArray( int value );
    
    /*
     * returns number of "cluster" element
     */
    
    int sizeOfClusterArray();
    
    /*
     * sets array of all "cluster" element
     */
    
    void setClusterArray( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster[] clusterArray );
    
    /*
     * sets ith "cluster" element
     */
    
    void setClusterArray( int i , com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster cluster );
    
    /*
     * inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster insertNewCluster( int i );
    
    /*
     * appends and returns a new empty value (as xml) as the last "cluster" element
     */
    
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster addNewCluster();
    
    /*
     * removes the ith "cluster" element
     */
    
    void removeCluster( int i );
    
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
    
    /*
     * gets the "id" attribute
     */
    
    java.lang.String getId();
    
    /*
     * gets (as xml) the "id" attribute
     */
    
    XmlID xgetId();
    
    /*
     * True if has "id" attribute
     */
    
    boolean isSetId();
    
    /*
     * sets the "id" attribute
     */
    
    void setId( java.lang.String id );
    
    /*
     * sets (as xml) the "id" attribute
     */
    
    void xsetId( XmlID id );
    
    /*
     * unsets the "id" attribute
     */
    
    void unsetId();
    
    /*
     * gets the "label" attribute
     */
    
    java.lang.String getLabel();
    
    /*
     * gets (as xml) the "label" attribute
     */
    
    XmlString xgetLabel();
    
    /*
     * True if has "label" attribute
     */
    
    boolean isSetLabel();
    
    /*
     * sets the "label" attribute
     */
    
    void setLabel( java.lang.String label );
    
    /*
     * sets (as xml) the "label" attribute
     */
    
    void xsetLabel( XmlString label );
    
    /*
     * unsets the "label" attribute
     */
    
    void unsetLabel();
    
    /*
     * gets the "uuid" attribute
     */
    
    java.lang.String getUuid();
    
    /*
     * gets (as xml) the "uuid" attribute
     */
    
    XmlString xgetUuid();
    
    /*
     * True if has "uuid" attribute
     */
    
    boolean isSetUuid();
    
    /*
     * sets the "uuid" attribute
     */
    
    void setUuid( java.lang.String uuid );
    
    /*
     * sets (as xml) the "uuid" attribute
     */
    
    void xsetUuid( XmlString uuid );
    
    /*
     * unsets the "uuid" attribute
     */
    
    void unsetUuid();
    
    /*
     * gets the "href" attribute
     */
    
    java.lang.String getHref();
    
    /*
     * gets (as xml) the "href" attribute
     */
    
    XmlString xgetHref();
    
    /*
     * True if has "href" attribute
     */
    
    boolean isSetHref();
    
    /*
     * sets the "href" attribute
     */
    
    void setHref( java.lang.String href );
    
    /*
     * sets (as xml) the "href" attribute
     */
    
    void xsetHref( XmlString href );
    
    /*
     * unsets the "href" attribute
     */
    
    void unsetHref();
    
    /*
     * gets the "idref" attribute
     */
    
    java.lang.String getIdref();
    
    /*
     * gets (as xml) the "idref" attribute
     */
    
    XmlIDREF xgetIdref();
    
    /*
     * True if has "idref" attribute
     */
    
    boolean isSetIdref();
    
    /*
     * sets the "idref" attribute
     */
    
    void setIdref( java.lang.String idref );
    
    /*
     * sets (as xml) the "idref" attribute
     */
    
    void xsetIdref( XmlIDREF idref );
    
    /*
     * unsets the "idref" attribute
     */
    
    void unsetIdref();
    
    /*
     * gets the "version" attribute
     */
    
    java.lang.String getVersion();
    
    /*
     * gets (as xml) the "version" attribute
     */
    
    XmlString xgetVersion();
    
    /*
     * True if has "version" attribute
     */
    
    boolean isSetVersion();
    
    /*
     * sets the "version" attribute
     */
    
    void setVersion( java.lang.String version );
    
    /*
     * sets (as xml) the "version" attribute
     */
    
    void xsetVersion( XmlString version );
    
    /*
     * unsets the "version" attribute
     */
    
    void unsetVersion();
    
    /*
     * gets the "type" attribute
     */
    
    javax.xml.namespace.QName getType();
    
    /*
     * gets (as xml) the "type" attribute
     */
    
    XmlQName xgetType();
    
    /*
     * True if has "type" attribute
     */
    
    boolean isSetType();
    
    /*
     * sets the "type" attribute
     */
    
    void setType( javax.xml.namespace.QName type );
    
    /*
     * sets (as xml) the "type" attribute
     */
    
    void xsetType( XmlQName type );
    
    /*
     * unsets the "type" attribute
     */
    
    void unsetType();
    
    /*
     * gets the "memberName" attribute
     */
    
    java.lang.String getMemberName2();
    
    /*
     * gets (as xml) the "memberName" attribute
     */
    
    XmlString xgetMemberName2();
    
    /*
     * True if has "memberName" attribute
     */
    
    boolean isSetMemberName2();
    
    /*
     * sets the "memberName" attribute
     */
    
    void setMemberName2( java.lang.String memberName2 );
    
    /*
     * sets (as xml) the "memberName" attribute
     */
    
    void xsetMemberName2( XmlString memberName2 );
    
    /*
     * unsets the "memberName" attribute
     */
    
    void unsetMemberName2();
    
    /*
     * gets the "weight" attribute
     */
    
    java.lang.String getWeight2();
    
    /*
     * gets (as xml) the "weight" attribute
     */
    
    XmlString xgetWeight2();
    
    /*
     * True if has "weight" attribute
     */
    
    boolean isSetWeight2();
    
    /*
     * sets the "weight" attribute
     */
    
    void setWeight2( java.lang.String weight2 );
    
    /*
     * sets (as xml) the "weight" attribute
     */
    
    void xsetWeight2( XmlString weight2 );
    
    /*
     * unsets the "weight" attribute
     */
    
    void unsetWeight2();
    
    /*
     * gets the "uniqueId" attribute
     */
    
    java.lang.String getUniqueId2();
    
    /*
     * gets (as xml) the "uniqueId" attribute
     */
    
    XmlString xgetUniqueId2();
    
    /*
     * True if has "uniqueId" attribute
     */
    
    boolean isSetUniqueId2();
    
    /*
     * sets the "uniqueId" attribute
     */
    
    void setUniqueId2( java.lang.String uniqueId2 );
    
    /*
     * sets (as xml) the "uniqueId" attribute
     */
    
    void xsetUniqueId2( XmlString uniqueId2 );
    
    /*
     * unsets the "uniqueId" attribute
     */
    
    void unsetUniqueId2();
    
    /*
     * gets the "nodeName" attribute
     */
    
    java.lang.String getNodeName2();
    
    /*
     * gets (as xml) the "nodeName" attribute
     */
    
    XmlString xgetNodeName2();
    
    /*
     * True if has "nodeName" attribute
     */
    
    boolean isSetNodeName2();
    
    /*
     * sets the "nodeName" attribute
     */
    
    void setNodeName2( java.lang.String nodeName2 );
    
    /*
     * sets (as xml) the "nodeName" attribute
     */
    
    void xsetNodeName2( XmlString nodeName2 );
    
    /*
     * unsets the "nodeName" attribute
     */
    
    void unsetNodeName2();
    
    /*
     * gets the "cluster" attribute
     */
    
    java.util.List getCluster2();
    
    /*
     * gets (as xml) the "cluster" attribute
     */
    
    XmlIDREFS xgetCluster2();
    
    /*
     * True if has "cluster" attribute
     */
    
    boolean isSetCluster2();
    
    /*
     * sets the "cluster" attribute
     */
    
    void setCluster2( java.util.List cluster2 );
    
    /*
     * sets (as xml) the "cluster" attribute
     */
    
    void xsetCluster2( XmlIDREFS cluster2 );
    
    /*
     * unsets the "cluster" attribute
     */
    
    void unsetCluster2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    
    public static final class Factory {
        
        /**
         * Creates an empty ClusterMember, so every sizeOf...Array starts at 0; same as
         * newInstance(null). It is filled with the add and set accessors, e.g. addMemberName
         * followed by setWeight2. A value built this way belongs to no document until it is placed
         * with a Cluster setter such as setClusterMemberArray.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember newInstance() {
          // The instance comes from the thread's context type loader for ClusterMember.type, which
          // is why the cast to the interface holds. That loader follows the thread's context class
          // loader, not the loader used to resolve type.
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses XML text into a ClusterMember; identical to parse(xmlAsString, null).
         * XmlException signals text that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // ClusterMember.type is given as the expected type, so the parsed content is typed as
            // a member entry and not by whatever the text's root suggests.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * Options twin of parse(String), e.g. options with setLoadStripWhitespace drop
         * whitespace-only text while loading. Each overload below comes in such a pair, differing
         * only in the source the loader reads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Reads the file itself, so IOException reports problems opening or reading it, apart from
         * XmlException for the XML content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(File file)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * File form; options such as setErrorListener let the caller collect the loader's error
         * messages.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; failures reaching or reading it come back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(URL u)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the XML reader rather
         * than by a Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(InputStream s)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(Reader r)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, a javax.xml.stream type. It declares only
         * XmlException, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses from a DOM node built elsewhere, e.g. an Element picked out of a larger Document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(Node node)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Its read failures come as XMLStreamException
         * from org.apache.xmlbeans.xml.stream, a different class from any javax.xml.stream
         * exception the StAX forms might meet.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis whose events are checked against
         * ClusterMember.type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
