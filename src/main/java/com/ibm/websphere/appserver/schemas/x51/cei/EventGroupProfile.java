/*
 * Describes, as an XMLBeans interface, an eventGroupProfile element made of three repeating child
 * lists (distributionQueues, propertySet and Extension) and a set of optional attributes,
 * including id, label, eventGroupName, eventSelectorString and two topic JNDI names. Each list can
 * be read or replaced whole as an array, or handled one entry at a time by index through size,
 * insert, append and remove calls. Each attribute has a plain getter and setter, an xget/xset pair
 * that works on the typed XML value, and isSet/unset to test for it or drop it. All of these
 * accessors act on one underlying XML store, so a change made through one is seen by the others.
 * Instances come from the nested Factory, which either creates an empty one or parses XML from
 * many kinds of source, always bound to the schema type held in the type constant.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML eventGroupProfile.
 *
 * This is a complex type.
 */
public interface EventGroupProfile extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader, so every instance
     * made or parsed there is bound to this one type. It is looked up once, when the interface is
     * initialized: the type system named by the first string is found through this interface's own
     * class loader, and the handle string is then resolved inside it. Both strings must match the
     * compiled schema classes on the classpath for the lookup to succeed. This is a different
     * thing from getType and setType, which read and write the XML type attribute of an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventGroupProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventgroupprofile80d4type");
    
    /**
     * Gets array of all "distributionQueues" elements
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue[] getDistributionQueuesArray();
    
    /**
     * Gets ith "distributionQueues" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue getDistributionQueuesArray(int i);
    
    /**
     * Returns number of "distributionQueues" element
     */
    int sizeOfDistributionQueuesArray();
    
    /**
     * Sets array of all "distributionQueues" element
     */
    void setDistributionQueuesArray(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue[] distributionQueuesArray);
    
    /**
     * Sets ith "distributionQueues" element
     */
    void setDistributionQueuesArray(int i, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue distributionQueues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributionQueues" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue insertNewDistributionQueues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distributionQueues" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue addNewDistributionQueues();
    
    /**
     * Removes the ith "distributionQueues" element
     */
    void removeDistributionQueues(int i);
    
    /**
     * Gets array of all "propertySet" elements
     */
    J2EEResourcePropertySet[] getPropertySetArray();
    
    /**
     * Gets ith "propertySet" element
     */
    J2EEResourcePropertySet getPropertySetArray(int i);
    
    /**
     * Returns number of "propertySet" element
     */
    int sizeOfPropertySetArray();
    
    /**
     * Sets array of all "propertySet" element
     */
    void setPropertySetArray(J2EEResourcePropertySet[] propertySetArray);
    
    /**
     * Sets ith "propertySet" element
     */
    void setPropertySetArray(int i, J2EEResourcePropertySet propertySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertySet" element
     */
    J2EEResourcePropertySet insertNewPropertySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertySet" element
     */
    J2EEResourcePropertySet addNewPropertySet();
    
    /**
     * Removes the ith "propertySet" element
     */
    void removePropertySet(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "eventGroupName" attribute
     */
    java.lang.String getEventGroupName();
    
    /**
     * Gets (as xml) the "eventGroupName" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventGroupName();
    
    /**
     * True if has "eventGroupName" attribute
     */
    boolean isSetEventGroupName();
    
    /**
     * Sets the "eventGroupName" attribute
     */
    void setEventGroupName(java.lang.String eventGroupName);
    
    /**
     * Sets (as xml) the "eventGroupName" attribute
     */
    void xsetEventGroupName(org.apache.xmlbeans.XmlString eventGroupName);
    
    /**
     * Unsets the "eventGroupName" attribute
     */
    void unsetEventGroupName();
    
    /**
     * Gets the "eventSelectorString" attribute
     */
    java.lang.String getEventSelectorString();
    
    /**
     * Gets (as xml) the "eventSelectorString" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventSelectorString();
    
    /**
     * True if has "eventSelectorString" attribute
     */
    boolean isSetEventSelectorString();
    
    /**
     * Sets the "eventSelectorString" attribute
     */
    void setEventSelectorString(java.lang.String eventSelectorString);
    
    /**
     * Sets (as xml) the "eventSelectorString" attribute
     */
    void xsetEventSelectorString(org.apache.xmlbeans.XmlString eventSelectorString);
    
    /**
     * Unsets the "eventSelectorString" attribute
     */
    void unsetEventSelectorString();
    
    /**
     * Gets the "topicJNDIName" attribute
     */
    java.lang.String getTopicJNDIName();
    
    /**
     * Gets (as xml) the "topicJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTopicJNDIName();
    
    /**
     * True if has "topicJNDIName" attribute
     */
    boolean isSetTopicJNDIName();
    
    /**
     * Sets the "topicJNDIName" attribute
     */
    void setTopicJNDIName(java.lang.String topicJNDIName);
    
    /**
     * Sets (as xml) the "topicJNDIName" attribute
     */
    void xsetTopicJNDIName(org.apache.xmlbeans.XmlString topicJNDIName);
    
    /**
     * Unsets the "topicJNDIName" attribute
     */
    void unsetTopicJNDIName();
    
    /**
     * Gets the "topicConnectionFactoryJNDIName" attribute
     */
    java.lang.String getTopicConnectionFactoryJNDIName();
    
    /**
     * Gets (as xml) the "topicConnectionFactoryJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTopicConnectionFactoryJNDIName();
    
    /**
     * True if has "topicConnectionFactoryJNDIName" attribute
     */
    boolean isSetTopicConnectionFactoryJNDIName();
    
    /**
     * Sets the "topicConnectionFactoryJNDIName" attribute
     */
    void setTopicConnectionFactoryJNDIName(java.lang.String topicConnectionFactoryJNDIName);
    
    /**
     * Sets (as xml) the "topicConnectionFactoryJNDIName" attribute
     */
    void xsetTopicConnectionFactoryJNDIName(org.apache.xmlbeans.XmlString topicConnectionFactoryJNDIName);
    
    /**
     * Unsets the "topicConnectionFactoryJNDIName" attribute
     */
    void unsetTopicConnectionFactoryJNDIName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty eventGroupProfile by asking the current thread's context type loader
         * for a new instance of type. No child elements or attributes exist until the accessors
         * add them.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile newInstance()
        {
            // Null options means the loader's defaults apply. The cast holds because the loader is
            // asked for an object of exactly this schema type.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions that govern how the new
         * instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the loader unchanged, so passing null here gives the same call as
            // the no-argument overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parses the whole string as XML and binds the result to this type. Text that cannot
            // be parsed ends in XmlException, and no object is returned.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // The options reach the loader unchanged, so any XmlOptions setting that affects
            // parsing applies. Null behaves like the single-argument form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads the file and parses its contents. An IOException is raised when the file
            // cannot be read, and an XmlException when its contents are not usable XML for this
            // type.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File parse with caller options. The two exception kinds keep the same meaning as in
            // the overload without options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Opens the URL and parses what it returns. A failure to reach or read the resource
            // shows up as IOException, and bad content shows up as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // URL parse with caller options, passed straight to the loader. Null gives the same
            // result as the overload without options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses from a byte stream. Because raw bytes are given, the XML parser works out the
            // character encoding from the document itself, as the XML standard describes.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte-stream parse with caller options. The encoding is still taken from the document
            // unless an option says otherwise.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Parses from a Reader. The characters are already decoded by the Reader, so an
            // encoding named in the XML declaration does not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader parse with caller options, forwarded unchanged to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the object from the events of a StAX XMLStreamReader, so the caller supplies
            // an already opened reader instead of raw text. Only XmlException is declared, so I/O
            // is the reader's concern.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // StAX parse with caller options. Null options match the overload above.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Loads from a DOM node rather than from text, so the tree must already exist. Only
            // XmlException is declared because no reading from a source takes place here.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // DOM parse with caller options, passed as given to the loader.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Stream errors come out as that
         * package's own XMLStreamException, not the javax.xml.stream one, so callers need to catch
         * the right class.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Null options again mean loader defaults. The result is cast to this interface just
            // as in the other parse overloads.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller options. It has the same exception contract as the
         * overload without options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // The options object passes through without change. The schema type is fixed to this
            // interface's type, whatever the stream contains.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /**
         * Wraps the given event stream in one that checks its events against this type as they
         * pass through. It returns a stream rather than an eventGroupProfile, so the caller still
         * drives the reading and no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Null options select the loader's default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, null ); 
        }
        
        /**
         * Validating wrapper with caller-supplied options. Otherwise it matches the overload
         * without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // The options are forwarded unchanged together with this interface's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile.type, options ); 
        }
        
        /**
         * A private constructor in a final class means Factory is only a holder for static
         * methods: it can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
