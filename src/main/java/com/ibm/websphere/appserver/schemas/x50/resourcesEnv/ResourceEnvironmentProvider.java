/*
 * Declares the typed XML view of a provider element that extends J2EEResourceProvider with a
 * repeating list of Referenceable children. That list is offered as a whole array, by index, as a
 * count, and through insert, append and remove calls. Callers get instances through the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Each Factory path passes the shared
 * static type handle and an optional XmlOptions to the context type loader, then casts the result
 * back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML resourceEnvironmentProvider.
 *
 * This is a complex type.
 */
public interface ResourceEnvironmentProvider extends J2EEResourceProvider
{
    /**
     * Resolved once, during interface initialization, by loading the named XmlBeans type system
     * through this interface's own class loader and looking up the handle for this complex type.
     * Every Factory method reads this field, so the first Factory call is what triggers the
     * lookup. Any exception thrown by the lookup surfaces from that first use, and a failed
     * initialization leaves the interface unusable for the rest of the class loader's life.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceEnvironmentProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenvironmentprovider5cdetype");
    
    /**
     * Gets array of all "referenceables" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] getReferenceablesArray();
    
    /**
     * Gets ith "referenceables" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable getReferenceablesArray(int i);
    
    /**
     * Returns number of "referenceables" element
     */
    int sizeOfReferenceablesArray();
    
    /**
     * Sets array of all "referenceables" element
     */
    void setReferenceablesArray(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] referenceablesArray);
    
    /**
     * Sets ith "referenceables" element
     */
    void setReferenceablesArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable referenceables);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceables" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable insertNewReferenceables(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceables" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable addNewReferenceables();
    
    /**
     * Removes the ith "referenceables" element
     */
    void removeReferenceables(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default behaviour, since the null options tell the loader to
         * apply none. Referenceable children are then added with addNewReferenceables or
         * insertNewReferenceables.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider newInstance() {
          // The cast relies on the loader returning an object of the requested type, so an
          // implementation on the class path that does not match this interface would show up here
          // as a ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; passing null here gives exactly what newInstance() gives.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Parses the string as the XML text itself, not as a file name or URL, so a path passed
         * here is read as markup and fails; parse problems are reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        /**
         * Options form of the string parser; every one-argument parse in this class is the
         * matching two-argument call with null options, so the two forms differ only in what the
         * options set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Reads and parses the file's contents; IOException reports trouble reading the file, and
         * XmlException reports trouble with the XML it holds.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Fetches the content from the URL through the loader, with the same split: IOException
         * for reading the resource, XmlException for its XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Parses from raw bytes, so turning bytes into characters is left to the XML parser; use
         * the Reader form when the text is already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader's own charset, not
         * any encoding named in the XML declaration, decides how bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Builds the instance from a standard StAX reader; unlike the byte and character forms it
         * declares no IOException, because reading the source is the StAX reader's job.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node, for code that already holds a parsed
         * tree and wants this typed view of it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can fail with that API's own
         * XMLStreamException as well as with XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Builds no object: it returns a stream that validates the events of xis against this
         * type, for the caller to read in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, null ); }
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider.type, options ); }
        
        /**
         * Factory only forwards to the context type loader and keeps no state, so the private
         * constructor leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
