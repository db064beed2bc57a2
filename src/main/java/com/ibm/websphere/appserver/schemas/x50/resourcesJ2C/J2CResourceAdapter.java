/*
 * Binds the J2CResourceAdapter complex type, which extends the J2EEResourceProvider binding, to
 * Java through Apache XmlBeans. Its accessors cover three repeatable lists: archivePath strings,
 * JAAS login configuration entries and Connector deployment descriptors. Each list has indexed
 * get, set, insert and remove calls. There is also one optional archivePath2 string, tracked with
 * isSet and unset. The archivePath list and archivePath2 each come in two forms: plain String
 * methods, and x-prefixed methods that work on XmlString, with nil handling for list items. The
 * nested Factory creates, parses or validates instances by handing J2CResourceAdapter.type to the
 * context type loader and casting the result.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry;
import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.jca.Connector;

/**
 * An XML J2CResourceAdapter.
 *
 * This is a complex type.
 */
public interface J2CResourceAdapter extends J2EEResourceProvider
{
    /** Gets array of all "archivePath" elements */
    String[] getArchivePathArray();
    
    /** Gets ith "archivePath" element */
    String getArchivePathArray( int i );
    
    /** Gets (as xml) array of all "archivePath" elements*/
    XmlString[] xgetArchivePathArray();
    
    /** Gets (as xml) ith "archivePath" element*/
    XmlString xgetArchivePathArray( int i );
    
    /** True if the ith "archivePath" element is nil */
    boolean isNilArchivePathArray( int i );
    
    /** Returns number of "archivePath" element */
    int sizeOfArchivePathArray();
    
    /** Sets array of all "archivePath" element */
    void setArchivePathArray( String[] archivePath );
    
    /** Sets ith "archivePath" element */
    void setArchivePathArray( int i, String archivePath );
    
    /** Sets (as xml) array of all "archivePath" element */
    void xsetArchivePathArray( XmlString[] archivePath );
    
    /** Sets (as xml) ith "archivePath" element */
    void xsetArchivePathArray( int i, XmlString archivePath );
    
    /** Nils the ith "archivePath" element */
    void setNilArchivePathArray( int i );
    
    /** Inserts the value as the ith "archivePath" element */
    void insertArchivePath( int i, String archivePath );
    
    /** Appends the value as the last "archivePath" element */
    void addArchivePath( String archivePath );
    
    /** Inserts and returns a new empty value (as xml) as the ith "archivePath" element */
    XmlString insertNewArchivePath( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "archivePath" element */
    XmlString addNewArchivePath();
    
    /** Removes the ith "archivePath" element */
    void removeArchivePath( int i );
    
    /** Gets array of all "jaasLoginConfiguration" elements */
    JAASConfigurationEntry[] getJaasLoginConfigurationArray();
    
    /** Gets ith "jaasLoginConfiguration" element */
    JAASConfigurationEntry getJaasLoginConfigurationArray( int i );
    
    /** Returns number of "jaasLoginConfiguration" element */
    int sizeOfJaasLoginConfigurationArray();
    
    /** Sets array of all "jaasLoginConfiguration" element */
    void setJaasLoginConfigurationArray( JAASConfigurationEntry[] jaasLoginConfiguration );
    
    /** Sets ith "jaasLoginConfiguration" element */
    void setJaasLoginConfigurationArray( int i, JAASConfigurationEntry jaasLoginConfiguration );
    
    /** Inserts and returns a new empty value (as xml) as the ith "jaasLoginConfiguration" element */
    JAASConfigurationEntry insertNewJaasLoginConfiguration( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "jaasLoginConfiguration" element */
    JAASConfigurationEntry addNewJaasLoginConfiguration();
    
    /** Removes the ith "jaasLoginConfiguration" element */
    void removeJaasLoginConfiguration( int i );
    
    /** Gets array of all "DeploymentDescriptor" elements */
    Connector[] getDeploymentDescriptorArray();
    
    /** Gets ith "DeploymentDescriptor" element*/
    Connector getDeploymentDescriptorArray( int i );
    
    /** Returns number of "DeploymentDescriptor" element*/
    int sizeOfDeploymentDescriptorArray();
    
    /** Sets array of all "DeploymentDescriptor" element */
    void setDeploymentDescriptorArray( Connector[] deploymentDescriptor );
    
    /** Sets ith "DeploymentDescriptor" element */
    void setDeploymentDescriptorArray( int i, Connector deploymentDescriptor );
    
    /** Inserts and returns a new empty value (as xml) as the ith "DeploymentDescriptor" element */
    Connector insertNewDeploymentDescriptor( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "DeploymentDescriptor" element */
    Connector addNewDeploymentDescriptor();
    
    /** Removes the ith "DeploymentDescriptor" element */
    void removeDeploymentDescriptor( int i );
    
    /**
     * Gets the "archivePath2" element.
     */
    java.lang.String getArchivePath2();
    
    /**
     * Gets (as xml) the "archivePath2" element.
     */
    org.apache.xmlbeans.XmlString xgetArchivePath2();
    
    /**
     * True if has "archivePath2" element.
     */
    boolean isSetArchivePath2();
    
    /**
     * Sets the "archivePath2" element.
     */
    void setArchivePath2( java.lang.String archivePath2 );
    
    /**
     * Sets (as xml) the "archivePath2" element.
     */
    void xsetArchivePath2( org.apache.xmlbeans.XmlString archivePath2 );
    
    /**
     * Unsets the "archivePath2" element.
     */
    void unsetArchivePath2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an adapter with no child elements, so every list has size zero and
         * isSetArchivePath2 reports nothing set until a setter or add call runs. Because the type
         * extends J2EEResourceProvider, the instance also carries whatever members that parent
         * binding declares.
         */
        public static J2CResourceAdapter newInstance() {
          // A null options argument leaves the loader at its defaults. The cast relies on
          // J2CResourceAdapter.type naming this interface's schema type.
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( J2CResourceAdapter.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions go to the loader instead of null.
         */
        public static J2CResourceAdapter newInstance( XmlOptions options ) {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( J2CResourceAdapter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static J2CResourceAdapter parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against J2CResourceAdapter.type, a complex type, unlike the document
          // type that J2CDocument.Factory passes. Text that will not parse as this type surfaces
          // as XmlException.
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2CResourceAdapter.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions in place of the defaults.
         */
        public static J2CResourceAdapter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2CResourceAdapter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static J2CResourceAdapter parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the adapter from a file. Failures opening or reading the file come back as
          // IOException, while content problems come back as XmlException.
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, J2CResourceAdapter.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, J2CResourceAdapter.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so access or transfer failures surface as
         * IOException before any schema checking.
         */
        public static J2CResourceAdapter parse( java.net.URL u ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( u, J2CResourceAdapter.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( u, J2CResourceAdapter.type, options );
        }
        
        /**
         * Byte input: the XML parser detects the character encoding from the content rather than
         * from any Java setting.
         */
        public static J2CResourceAdapter parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( is, J2CResourceAdapter.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( is, J2CResourceAdapter.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML prolog has no
         * effect on how the text is read.
         */
        public static J2CResourceAdapter parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( r, J2CResourceAdapter.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( r, J2CResourceAdapter.type, options );
        }
        
        /**
         * Builds the adapter from StAX events. Only XmlException is declared here, since the
         * reader's own I/O belongs to whoever created it.
         */
        public static J2CResourceAdapter parse( XMLStreamReader sr ) throws XmlException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( sr, J2CResourceAdapter.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( sr, J2CResourceAdapter.type, options );
        }
        
        /**
         * Builds the adapter from a DOM node already in memory, so no IOException is declared.
         */
        public static J2CResourceAdapter parse( Node node ) throws XmlException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, J2CResourceAdapter.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( Node node, XmlOptions options ) throws XmlException
        {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, J2CResourceAdapter.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to what
         * the caller must handle.
         */
        public static J2CResourceAdapter parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( xis, J2CResourceAdapter.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static J2CResourceAdapter parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (J2CResourceAdapter) XmlBeans.getContextTypeLoader().parse( xis, J2CResourceAdapter.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against J2CResourceAdapter.type as the caller reads
         * them. It builds no J2CResourceAdapter instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2CResourceAdapter.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2CResourceAdapter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Uses the same type-system name as the two constants in J2CDocument, with its own handle, and
     * is resolved through this interface's class loader when the interface initialises. Every
     * Factory method here passes this constant, so an error in this initialiser makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( J2CResourceAdapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "j2cresourceadapter98aatype" );
    
}
