/*
 * Models, for Apache XMLBeans, the content type that connectorModuleDeployment elements hold. It
 * has everything ModuleDeployment declares plus a repeating list of resourceAdapter children typed
 * as J2CResourceAdapter. The list accessors address children by position: get, set, insert and
 * remove with index i all use the ordering that sizeOfResourceAdapterArray counts. insertNew and
 * addNew create empty children for the caller to fill in. The static type field ties the interface
 * to its schema type, and Factory passes that type to the context type loader when it creates or
 * parses instances.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Positions shift on insert and remove. For example, with three adapters at 0, 1 and 2,
 * insertNewResourceAdapter(1) puts a new empty adapter at 1 and moves the old one to 2. The old
 * adapter at 2 moves to 3, and sizeOfResourceAdapterArray then returns 4. removeResourceAdapter(1)
 * would undo this.
 */
public interface ConnectorModuleDeployment extends com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment
{
    /**
     * The type system is loaded through this interface's own class loader, which
     * ConnectorModuleDeploymentClassLiterals supplies. The handle then selects this complex type
     * from it. The value is fixed when the interface initializes and is shared by every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConnectorModuleDeploymentClassLiterals.classForName( "com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "connectormoduledeploymentca98type" );
    
    /**
     * Gets array of all "resourceAdapter" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[] getResourceAdapterArray();
    
    /**
     * Gets ith "resourceAdapter" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter getResourceAdapterArray(int i);
    
    /**
     * Returns number of "resourceAdapter" element
     */
    int sizeOfResourceAdapterArray();
    
    /**
     * Sets array of all "resourceAdapter" element
     */
    void setResourceAdapterArray(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter[] resourceAdapterArray);
    
    /**
     * Sets ith "resourceAdapter" element
     */
    void setResourceAdapterArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter resourceAdapter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceAdapter" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter insertNewResourceAdapter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceAdapter" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter addNewResourceAdapter();
    
    /**
     * Removes the ith "resourceAdapter" element
     */
    void removeResourceAdapter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options. The new instance has no resourceAdapter children, so
         * sizeOfResourceAdapterArray returns 0 until some are added.
         */
        public static ConnectorModuleDeployment newInstance() {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().newInstance( ConnectorModuleDeployment.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions steering how the loader builds the
         * instance.
         */
        public static ConnectorModuleDeployment newInstance(XmlOptions options) {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().newInstance( ConnectorModuleDeployment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectorModuleDeployment parse(java.lang.String xmlAsString) throws XmlException {
          // The reference is written as ConnectorModuleDeployment.type rather than plain type.
          // This makes plain that this interface's field is meant, not the same-named field
          // reachable through supertypes such as XmlObject.
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorModuleDeployment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectorModuleDeployment parse(File file) throws XmlException, IOException {
          // Reads the file, so file access problems give IOException and malformed XML gives
          // XmlException.
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( file, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( file, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Loads the XML from the URL; reaching or reading it can fail with IOException.
         */
        public static ConnectorModuleDeployment parse(java.net.URL u) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( u, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( u, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, using the XML declaration or the bytes
         * to choose an encoding.
         */
        public static ConnectorModuleDeployment parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( is, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( is, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader.
         */
        public static ConnectorModuleDeployment parse(java.io.Reader r) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( r, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( r, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from the StAX events the given reader supplies.
         */
        public static ConnectorModuleDeployment parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( sr, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( sr, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static ConnectorModuleDeployment parse(org.w3c.dom.Node node) throws XmlException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( node, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( node, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API; faults in that stream come back as its
         * XMLStreamException.
         */
        public static ConnectorModuleDeployment parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( xis, ConnectorModuleDeployment.type, null );
        }
        
        public static ConnectorModuleDeployment parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorModuleDeployment) XmlBeans.getContextTypeLoader().parse( xis, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorModuleDeployment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorModuleDeployment.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
