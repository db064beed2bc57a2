/*
 * Defines the XMLBeans typed view of a document whose root is the activitysessionservice element,
 * along with the inner interface for that element's content. Both interfaces resolve their
 * SchemaType once, at class initialisation, from the same compiled type system through their own
 * class loader. Every Factory method passes that type to the context type loader, so new or parsed
 * objects come back as these interfaces. Callers usually create or parse the document through the
 * outer Factory, reach the root with getActivitysessionservice or addNewActivitysessionservice,
 * and then work by index on its two repeating child lists, activitySessionService and extension.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * Instances are obtained only through Factory, which casts whatever the type loader builds for
 * type to this interface.
 */
public interface ActivitysessionserviceDocument2 extends XmlObject
{
    /**
     * Every Factory method below uses this as the expected type, so parsed content is typed as
     * this document rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivitysessionserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservice691adoctype");
    
    /**
     * Gets the "activitysessionservice" element
     */
    ActivitysessionserviceDocument2.Activitysessionservice getActivitysessionservice();
    
    /**
     * Sets the "activitysessionservice" element
     */
    void setActivitysessionservice(ActivitysessionserviceDocument2.Activitysessionservice activitysessionservice);
    
    /**
     * Appends and returns a new empty "activitysessionservice" element
     */
    ActivitysessionserviceDocument2.Activitysessionservice addNewActivitysessionservice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The new document starts with no root
         * element, so call addNewActivitysessionservice before working on its content.
         */
        public static ActivitysessionserviceDocument2 newInstance() {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( ActivitysessionserviceDocument2.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are handed to the loader
         * unchanged.
         */
        public static ActivitysessionserviceDocument2 newInstance(XmlOptions options) {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( ActivitysessionserviceDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivitysessionserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses through the context type loader with type as the expected document type.
          // Malformed input surfaces as XmlException, and the cast relies on the loader returning
          // an instance of this interface.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitysessionserviceDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivitysessionserviceDocument2 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file with default options. Failures while reading the file
          // raise IOException, which is separate from the XmlException for bad content.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, ActivitysessionserviceDocument2.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed through.
         */
        public static ActivitysessionserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing it. Network or read failures surface
          // as IOException.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding itself; the Reader
          // overload receives characters that are already decoded.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding declared inside the XML has no
          // effect on how they are read.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader and declares only XmlException, so read problems also arrive as
          // XmlException rather than IOException.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from the content of an existing DOM node instead of from
          // serialized text.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, ActivitysessionserviceDocument2.type, options );
        }
        
        public static ActivitysessionserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors come as XMLStreamException alongside
          // XmlException.
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, ActivitysessionserviceDocument2.type, null );
        }
        
        public static ActivitysessionserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivitysessionserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, ActivitysessionserviceDocument2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same event stream wrapped so that its events are checked against type as
          // they are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivitysessionserviceDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivitysessionserviceDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML activitysessionservice element.
     *
     * This is a complex type.
     */
    public interface Activitysessionservice extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle. The inner Factory uses it, so objects made there hold only element content, not
         * a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Activitysessionservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservice4710elemtype");
        
        /**
         * Gets the "activitySessionService" element
         */
        ActivitySessionService[] getActivitySessionServiceArray();
        
        /**
         * Gets ith "activitySessionService" element
         */
        ActivitySessionService getActivitySessionServiceArray(int i);
        
        /**
         * Returns number of "activitySessionService" element
         */
        int sizeOfActivitySessionServiceArray();
        
        /**
         * Sets array of all "activitySessionService" element
         */
        void setActivitySessionServiceArray(ActivitySessionService[] activitySessionServiceArray);
        
        /**
         * Sets ith "activitySessionService" element
         */
        void setActivitySessionServiceArray(int i, ActivitySessionService activitySessionService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activitySessionService" element
         */
        ActivitySessionService insertNewActivitySessionService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activitySessionService" element
         */
        ActivitySessionService addNewActivitySessionService();
        
        /**
         * Removes the ith "activitySessionService" element
         */
        void removeActivitySessionService(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Activitysessionservice newInstance() {
              // Creates a stand-alone element value. To build the element inside a document, call
              // addNewActivitysessionservice on the document instead, which appends it in place.
              return (Activitysessionservice) XmlBeans.getContextTypeLoader().newInstance( Activitysessionservice.type, null );
            }
            
            public static Activitysessionservice newInstance(XmlOptions options) {
              // Same as the no-argument form, with the options passed to the loader.
              return (Activitysessionservice) XmlBeans.getContextTypeLoader().newInstance( Activitysessionservice.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
