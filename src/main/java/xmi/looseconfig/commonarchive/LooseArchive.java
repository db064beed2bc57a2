/*
 * Defines the typed view of the LooseArchive complex XML type, plus a Factory that creates or
 * parses instances of it through the XMLBeans context type loader. The accessors come in families:
 * repeated uri, binariesPath and resourcesPath string elements, repeated looseApp and Extension
 * child objects, and single optional attributes. The attribute forms of uri, binariesPath,
 * resourcesPath and looseApp carry a 2 suffix because the elements of the same names already use
 * the plain names. Each string element can be read as a Java String or as an XmlString, and each
 * can be nil. Every Factory method hands the shared static type handle to the loader, so the
 * object it returns is bound to this schema type.
 */
package xmi.looseconfig.commonarchive;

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
import org.w3c.dom.Node;

/**
 * An XML LooseArchive.
 *
 * This is a complex type.
 */
public interface LooseArchive extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: it looks up the compiled schema type
     * system visible to this interface's own class loader, then the handle for the LooseArchive
     * type within it. The Factory methods use the thread's context type loader instead, but pass
     * this same handle. That makes the loader build or parse an object of exactly this type, and
     * the casts in those methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LooseArchive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosearchive4d5ctype");
    
    /**
     * Gets array of all "uri" elements
     */
    java.lang.String[] getUriArray();
    
    /**
     * Gets ith "uri" element
     */
    java.lang.String getUriArray(int i);
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUriArray();
    
    /**
     * Gets (as xml) ith "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUriArray(int i);
    
    /**
     * Tests for nil ith "uri" element
     */
    boolean isNilUriArray(int i);
    
    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();
    
    /**
     * Sets array of all "uri" element
     */
    void setUriArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray);
    
    /**
     * Sets (as xml) ith "uri" element
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);
    
    /**
     * Nils the ith "uri" element
     */
    void setNilUriArray(int i);
    
    /**
     * Inserts the value as the ith "uri" element
     */
    void insertUri(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "uri" element
     */
    void addUri(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    org.apache.xmlbeans.XmlString insertNewUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    org.apache.xmlbeans.XmlString addNewUri();
    
    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);
    
    /**
     * Gets array of all "binariesPath" elements
     */
    java.lang.String[] getBinariesPathArray();
    
    /**
     * Gets ith "binariesPath" element
     */
    java.lang.String getBinariesPathArray(int i);
    
    /**
     * Gets (as xml) array of all "binariesPath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBinariesPathArray();
    
    /**
     * Gets (as xml) ith "binariesPath" element
     */
    org.apache.xmlbeans.XmlString xgetBinariesPathArray(int i);
    
    /**
     * Tests for nil ith "binariesPath" element
     */
    boolean isNilBinariesPathArray(int i);
    
    /**
     * Returns number of "binariesPath" element
     */
    int sizeOfBinariesPathArray();
    
    /**
     * Sets array of all "binariesPath" element
     */
    void setBinariesPathArray(java.lang.String[] binariesPathArray);
    
    /**
     * Sets ith "binariesPath" element
     */
    void setBinariesPathArray(int i, java.lang.String binariesPath);
    
    /**
     * Sets (as xml) array of all "binariesPath" element
     */
    void xsetBinariesPathArray(org.apache.xmlbeans.XmlString[] binariesPathArray);
    
    /**
     * Sets (as xml) ith "binariesPath" element
     */
    void xsetBinariesPathArray(int i, org.apache.xmlbeans.XmlString binariesPath);
    
    /**
     * Nils the ith "binariesPath" element
     */
    void setNilBinariesPathArray(int i);
    
    /**
     * Inserts the value as the ith "binariesPath" element
     */
    void insertBinariesPath(int i, java.lang.String binariesPath);
    
    /**
     * Appends the value as the last "binariesPath" element
     */
    void addBinariesPath(java.lang.String binariesPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binariesPath" element
     */
    org.apache.xmlbeans.XmlString insertNewBinariesPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binariesPath" element
     */
    org.apache.xmlbeans.XmlString addNewBinariesPath();
    
    /**
     * Removes the ith "binariesPath" element
     */
    void removeBinariesPath(int i);
    
    /**
     * Gets array of all "resourcesPath" elements
     */
    java.lang.String[] getResourcesPathArray();
    
    /**
     * Gets ith "resourcesPath" element
     */
    java.lang.String getResourcesPathArray(int i);
    
    /**
     * Gets (as xml) array of all "resourcesPath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourcesPathArray();
    
    /**
     * Gets (as xml) ith "resourcesPath" element
     */
    org.apache.xmlbeans.XmlString xgetResourcesPathArray(int i);
    
    /**
     * Tests for nil ith "resourcesPath" element
     */
    boolean isNilResourcesPathArray(int i);
    
    /**
     * Returns number of "resourcesPath" element
     */
    int sizeOfResourcesPathArray();
    
    /**
     * Sets array of all "resourcesPath" element
     */
    void setResourcesPathArray(java.lang.String[] resourcesPathArray);
    
    /**
     * Sets ith "resourcesPath" element
     */
    void setResourcesPathArray(int i, java.lang.String resourcesPath);
    
    /**
     * Sets (as xml) array of all "resourcesPath" element
     */
    void xsetResourcesPathArray(org.apache.xmlbeans.XmlString[] resourcesPathArray);
    
    /**
     * Sets (as xml) ith "resourcesPath" element
     */
    void xsetResourcesPathArray(int i, org.apache.xmlbeans.XmlString resourcesPath);
    
    /**
     * Nils the ith "resourcesPath" element
     */
    void setNilResourcesPathArray(int i);
    
    /**
     * Inserts the value as the ith "resourcesPath" element
     */
    void insertResourcesPath(int i, java.lang.String resourcesPath);
    
    /**
     * Appends the value as the last "resourcesPath" element
     */
    void addResourcesPath(java.lang.String resourcesPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourcesPath" element
     */
    org.apache.xmlbeans.XmlString insertNewResourcesPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourcesPath" element
     */
    org.apache.xmlbeans.XmlString addNewResourcesPath();
    
    /**
     * Removes the ith "resourcesPath" element
     */
    void removeResourcesPath(int i);
    
    /**
     * Gets array of all "looseApp" elements
     */
    xmi.looseconfig.commonarchive.LooseApplication[] getLooseAppArray();
    
    /**
     * Gets ith "looseApp" element
     */
    xmi.looseconfig.commonarchive.LooseApplication getLooseAppArray(int i);
    
    /**
     * Returns number of "looseApp" element
     */
    int sizeOfLooseAppArray();
    
    /**
     * Sets array of all "looseApp" element
     */
    void setLooseAppArray(xmi.looseconfig.commonarchive.LooseApplication[] looseAppArray);
    
    /**
     * Sets ith "looseApp" element
     */
    void setLooseAppArray(int i, xmi.looseconfig.commonarchive.LooseApplication looseApp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "looseApp" element
     */
    xmi.looseconfig.commonarchive.LooseApplication insertNewLooseApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "looseApp" element
     */
    xmi.looseconfig.commonarchive.LooseApplication addNewLooseApp();
    
    /**
     * Removes the ith "looseApp" element
     */
    void removeLooseApp(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension xExtension);
    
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
     * Gets the "uri" attribute
     */
    java.lang.String getUri2();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri2();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri2();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri2(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri2(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri2();
    
    /**
     * Gets the "binariesPath" attribute
     */
    java.lang.String getBinariesPath2();
    
    /**
     * Gets (as xml) the "binariesPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetBinariesPath2();
    
    /**
     * True if has "binariesPath" attribute
     */
    boolean isSetBinariesPath2();
    
    /**
     * Sets the "binariesPath" attribute
     */
    void setBinariesPath2(java.lang.String binariesPath);
    
    /**
     * Sets (as xml) the "binariesPath" attribute
     */
    void xsetBinariesPath2(org.apache.xmlbeans.XmlString binariesPath);
    
    /**
     * Unsets the "binariesPath" attribute
     */
    void unsetBinariesPath2();
    
    /**
     * Gets the "resourcesPath" attribute
     */
    java.lang.String getResourcesPath2();
    
    /**
     * Gets (as xml) the "resourcesPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourcesPath2();
    
    /**
     * True if has "resourcesPath" attribute
     */
    boolean isSetResourcesPath2();
    
    /**
     * Sets the "resourcesPath" attribute
     */
    void setResourcesPath2(java.lang.String resourcesPath);
    
    /**
     * Sets (as xml) the "resourcesPath" attribute
     */
    void xsetResourcesPath2(org.apache.xmlbeans.XmlString resourcesPath);
    
    /**
     * Unsets the "resourcesPath" attribute
     */
    void unsetResourcesPath2();
    
    /**
     * Gets the "looseApp" attribute
     */
    java.util.List getLooseApp2();
    
    /**
     * Gets (as xml) the "looseApp" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetLooseApp2();
    
    /**
     * True if has "looseApp" attribute
     */
    boolean isSetLooseApp2();
    
    /**
     * Sets the "looseApp" attribute
     */
    void setLooseApp2(java.util.List looseApp);
    
    /**
     * Sets (as xml) the "looseApp" attribute
     */
    void xsetLooseApp2(org.apache.xmlbeans.XmlIDREFS looseApp);
    
    /**
     * Unsets the "looseApp" attribute
     */
    void unsetLooseApp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LooseArchive with default options, so no uri, binariesPath,
         * resourcesPath, looseApp or Extension elements and no attributes are present until the
         * setters or add methods fill them in.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive newInstance() {
          // The loader's newInstance returns a plain XmlObject; the cast holds because the
          // instance is created for type rather than for a type inferred from content.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that options shapes how the empty instance is
         * created; passing null gives the defaults, exactly as the other overload does.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive newInstance(XmlOptions options) {
          // Uses the context type loader, which follows the current thread's context class loader,
          // so the schema type system must be reachable from that loader for creation to succeed.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file path or URL; null options means
          // the loader's defaults apply.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parse failures surface as XmlException, the only checked exception this overload
         * declares, since no I/O is involved in reading an in-memory string.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, so any parse settings they carry apply
          // only to this call.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(File file) throws XmlException, IOException {
          // Reads the named file from disk; an unreadable or missing file raises IOException,
          // while content that fails to parse raises XmlException.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file source as the overload above, with caller-supplied options instead of null.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(File file, XmlOptions options) throws XmlException, IOException {
          // Both failure kinds stay separate: I/O trouble is an IOException, and XML trouble is an
          // XmlException.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the content at the URL, so connection or access problems surface as
         * IOException before any XML is parsed.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(URL u) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with caller-supplied options; the loader does the fetching, so no stream is
         * left for the caller to manage.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser itself works out the character encoding
         * from the content rather than taking it from the caller.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(InputStream is) throws XmlException, IOException {
          // The stream is passed straight through; the caller supplies it already positioned at
          // the start of the XML.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with caller-supplied options; the encoding is still determined by the
         * parser, not by the options argument.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(Reader r) throws XmlException, IOException {
          // Use this overload when the text has already been decoded; pass the InputStream form
          // instead when the bytes' own declared encoding should govern.
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-source form with caller-supplied options; IOException here comes from the
         * Reader failing, XmlException from the content.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads XML events from a StAX reader; unlike the file, URL, stream and reader forms, no
         * IOException is declared for this source.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(XMLStreamReader sr) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with caller-supplied options; the returned object is bound to type just like
         * the other parse results.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the LooseArchive from an existing DOM node instead of text, so no character
         * decoding or I/O takes place.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(Node node) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with caller-supplied options; only XmlException is declared, since the node
         * is already in memory.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream, which is why this pair declares that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream source with caller-supplied options.
         */
        public static xmi.looseconfig.commonarchive.LooseArchive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.looseconfig.commonarchive.LooseArchive) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into an object: it returns a stream that yields the same events as xis
         * while the loader validates them against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; the caller still drives reading, so
         * validation happens only as far as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; every entry point
         * above is reached through the class, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
