/*
 * Declares the XmlBeans binding for a document whose root is the profileRepository element,
 * together with a Factory that creates and parses such documents. The static type field is
 * resolved once, when the interface is initialized. ProfileRepositoryDocumentHelper loads this
 * interface by name and caches the Class, and that Class's loader finds the compiled schema type
 * system, from which the document type is looked up by handle. Every Factory method passes that
 * type to the thread's context type loader, so the first factory call is what runs the resolution.
 * The get, set and addNew accessors work on the single root element, of type ProfileRepository.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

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
 * An XML document type.
 * Localname: profileRepository
 * Java type: com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepositoryDocument
 */
public interface ProfileRepositoryDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProfileRepositoryDocumentHelper.cachedProfileRepositoryDocumentClass == null
                    ? (ProfileRepositoryDocumentHelper.cachedProfileRepositoryDocumentClass = ProfileRepositoryDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepositoryDocument"))
                    : ProfileRepositoryDocumentHelper.cachedProfileRepositoryDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("profilerepository0b60doctype");
    
    /**
     * Gets the "profileRepository" element
     */
    ProfileRepository getProfileRepository();
    
    /**
     * Sets the "profileRepository" element
     */
    void setProfileRepository(ProfileRepository profileRepository);
    
    /**
     * Appends and returns a new empty "profileRepository" element
     */
    ProfileRepository addNewProfileRepository();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no profileRepository element yet. Call
         * addNewProfileRepository or setProfileRepository before expecting getProfileRepository to
         * yield an element.
         */
        public static ProfileRepositoryDocument newInstance() {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileRepositoryDocument.type, null );
        }
        
        /**
         * Options given here reach the type loader along with the new document; the no-argument
         * overload is this same call with null options.
         */
        public static ProfileRepositoryDocument newInstance(XmlOptions options) {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileRepositoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileRepositoryDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML markup itself, never a file name or URL. Markup that is not well
          // formed fails with XmlException, and no document is returned.
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileRepositoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileRepositoryDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it. A file that cannot be opened or read fails with
          // IOException, while content that is not well-formed XML fails with XmlException.
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for fetching and XmlException for content as the File overloads.
         */
        public static ProfileRepositoryDocument parse(URL u) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         * The Reader overloads instead receive characters that are already decoded.
         */
        public static ProfileRepositoryDocument parse(InputStream is) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileRepositoryDocument.type, options );
        }
        
        public static ProfileRepositoryDocument parse(Reader r) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
         * byte and character sources, no IOException is declared.
         */
        public static ProfileRepositoryDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed DOM tree.
         */
        public static ProfileRepositoryDocument parse(Node node) throws XmlException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Its stream failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from the
         * javax.xml.stream exception of the same simple name.
         */
        public static ProfileRepositoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileRepositoryDocument.type, null );
        }
        
        public static ProfileRepositoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProfileRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against the document type as they are read;
         * no document is built here. Validation only happens if the caller reads through the
         * returned stream rather than the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileRepositoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileRepositoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
