/*
 * Declares the typed view of a document whose root is a staffservice element holding repeating
 * StaffService and Extension children, with one factory for the whole document and another for the
 * root element alone. The outer interface and Staffservice each resolve their own type constant
 * from the same type system as StaffServiceDocument, under different handles. Each Factory passes
 * its own constant to the context type loader. A caller parses or creates the document, reaches
 * the root through getStaffservice or addNewStaffservice, then reads or edits the two child lists
 * by index. Each list is indexed separately, so a position in one says nothing about the other.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * A document containing one staffservice element.
 *
 * This is a complex type.
 */
public interface StaffserviceDocument2 extends XmlObject
{
    /**
     * Resolved at first use of this interface, through this interface's own class loader. Its
     * handle differs from the one StaffServiceDocument uses, so these are two distinct document
     * types. Their root names differ only in letter case, and XML names are case-sensitive, so a
     * staffService root is not a staffservice root.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffserviceDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffservice9428doctype");
    
    /**
     * Gets the "staffservice" element
     */
    StaffserviceDocument2.Staffservice getStaffservice();
    
    /**
     * Sets the "staffservice" element
     */
    void setStaffservice(StaffserviceDocument2.Staffservice staffservice);
    
    /**
     * Appends and returns a new empty "staffservice" element
     */
    StaffserviceDocument2.Staffservice addNewStaffservice();
    
    /**
     * An XML staffservice element.
     *
     * This is a complex type.
     */
    public interface Staffservice extends XmlObject
    {
        /**
         * Resolved under its own handle, separate from the document's type, because it describes
         * the root element's content rather than the whole document. It is the constant
         * Staffservice.Factory passes to the loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Staffservice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffserviced017elemtype");
        
        /**
         * Gets array of all "StaffService" elements
         */
        StaffService[] getStaffServiceArray();
        
        /**
         * Gets ith "StaffService" element
         */
        StaffService getStaffServiceArray(int i);
        
        /**
         * Returns number of "StaffService" element
         */
        int sizeOfStaffServiceArray();
        
        /**
         * Sets array of all "StaffService" element
         */
        void setStaffServiceArray(StaffService[] staffServiceArray);
        
        /**
         * Sets ith "StaffService" element
         */
        void setStaffServiceArray(int i, StaffService staffService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffService" element
         */
        StaffService insertNewStaffService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StaffService" element
         */
        StaffService addNewStaffService();
        
        /**
         * Removes the ith "StaffService" element
         */
        void removeStaffService(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a staffservice element value with default options that is not inside any
             * document. To place one in a document, pass it to setStaffservice, or call
             * addNewStaffservice on an existing document instead.
             */
            public static StaffserviceDocument2.Staffservice newInstance() {
              return (StaffserviceDocument2.Staffservice) XmlBeans.getContextTypeLoader().newInstance( StaffserviceDocument2.Staffservice.type, null );
            }
            
            public static StaffserviceDocument2.Staffservice newInstance(XmlOptions options) {
              return (StaffserviceDocument2.Staffservice) XmlBeans.getContextTypeLoader().newInstance( StaffserviceDocument2.Staffservice.type, options );
            }
            
            /**
             * Unlike the outer Factory this one has no parse methods, so XML text is parsed into
             * StaffserviceDocument2 and the element is reached through getStaffservice.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no staffservice root until
         * addNewStaffservice or setStaffservice supplies one, and only after that can the
         * StaffService and Extension lists be filled.
         */
        public static StaffserviceDocument2 newInstance() {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( StaffserviceDocument2.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above, since that
         * form passes null.
         */
        public static StaffserviceDocument2 newInstance(XmlOptions options) {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( StaffserviceDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StaffserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type, not StaffServiceDocument's, so a root named
          // staffService with a capital S belongs to the other type. Content the loader rejects
          // for this type is thrown as XmlException before the cast is reached.
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffserviceDocument2.type, null );
        }
        
        /**
         * Every overload that lacks an options parameter forwards null, so it equals its partner
         * here called with null.
         */
        public static StaffserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffserviceDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StaffserviceDocument2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file. Read failures raise IOException, while content that does
          // not parse or does not fit this type raises XmlException.
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, StaffserviceDocument2.type, options );
        }
        
        public static StaffserviceDocument2 parse(java.net.URL jurl) throws XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so retrieval problems appear as
          // IOException.
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( jurl, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(java.net.URL jurl, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( jurl, StaffserviceDocument2.type, options );
        }
        
        public static StaffserviceDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the XML parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, StaffserviceDocument2.type, options );
        }
        
        public static StaffserviceDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, StaffserviceDocument2.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static StaffserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, StaffserviceDocument2.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static StaffserviceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, StaffserviceDocument2.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors are declared as its
         * XMLStreamException.
         */
        public static StaffserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, StaffserviceDocument2.type, null );
        }
        
        public static StaffserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaffserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, StaffserviceDocument2.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against this document type as they pass, so problems are reported while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffserviceDocument2.type, null );
        }
        
        /**
         * The caller's options go to the validating stream. Null gives the same wrapper as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffserviceDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
