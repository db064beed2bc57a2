/*
 * Defines the typed XMLBeans view of one tag-library element. It holds repeated string children:
 * tag library version, JSP version, short name, URI, display name, small and large icon, and
 * description. It holds repeated complex children: tags, validators, listeners and extensions. It
 * also holds optional single values: id, label, uuid, href, idref, version, type, and the
 * properties ending in 2. Each property is read and written either as a plain Java value or,
 * through the x-prefixed methods, as its XMLBeans value object. Instances come only from the
 * nested Factory, which creates or parses them against the schema type held in type.
 */
package xmi.taglib;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagLib extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system visible to the class
     * loader that loaded TagLib. Every Factory method passes this value, so creation, parsing and
     * stream validation all check content against this single schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TagLib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglib13bdtype");
    
    /**
     * Returns every tagLibVersion entry in document order, as plain strings. The indexed overload
     * below reads one entry, and its valid indexes run from zero to sizeOfTagLibVersionArray()
     * minus one.
     */
    java.lang.String[] getTagLibVersionArray();
    
    java.lang.String getTagLibVersionArray(int i);
    
    /**
     * The x-variants return the XmlString objects behind the entries, so callers can validate a
     * value or reach its schema type instead of only its text.
     */
    XmlString[] xgetTagLibVersionArray();
    
    XmlString xgetTagLibVersionArray(int i);
    
    /**
     * An entry can be present yet nil, marked with xsi:nil; this reports that state for entry i,
     * and setNilTagLibVersionArray sets it.
     */
    boolean isNilTagLibVersionArray(int i);
    
    int sizeOfTagLibVersionArray();
    
    /**
     * Replaces the whole sequence, so afterwards the size equals value.length; for example,
     * passing two strings where there were three entries leaves exactly two.
     */
    void setTagLibVersionArray(java.lang.String[] value);
    
    void setTagLibVersionArray(int i, java.lang.String value);
    
    void xsetTagLibVersionArray(XmlString[] tagLibVersionArray);
    
    void xsetTagLibVersionArray(int i, XmlString value);
    
    void setNilTagLibVersionArray(int i);
    
    /**
     * Inserts before position i and shifts later entries up: inserting "x" at 1 into [a, b] gives
     * [a, x, b]. addTagLibVersion appends at the end instead.
     */
    void insertTagLibVersion(int i, java.lang.String value);
    
    void addTagLibVersion(java.lang.String value);
    
    /**
     * Creates an empty entry at i and returns its XmlString, so the caller fills in the value
     * afterwards; addNewTagLibVersion does the same at the end.
     */
    XmlString insertNewTagLibVersion(int i);
    
    XmlString addNewTagLibVersion();
    
    /**
     * Removes entry i and shifts later entries down by one, so an index held across this call then
     * points at a different entry.
     */
    void removeTagLibVersion(int i);
    
    /**
     * Follows the same index, nil, insert and remove rules as the tagLibVersion group above; only
     * the element they act on differs.
     */
    java.lang.String[] getJspVersionArray();
    
    java.lang.String getJspVersionArray(int i);
    
    XmlString[] xgetJspVersionArray();
    
    XmlString xgetJspVersionArray(int i);
    
    boolean isNilJspVersionArray(int i);
    
    int sizeOfJspVersionArray();
    
    void setJspVersionArray(java.lang.String[] value);
    
    void setJspVersionArray(int i, java.lang.String value);
    
    void xsetJspVersionArray(XmlString[] jspVersionArray);
    
    void xsetJspVersionArray(int i, XmlString value);
    
    void setNilJspVersionArray(int i);
    
    void insertJspVersion(int i, java.lang.String value);
    
    void addJspVersion(java.lang.String value);
    
    XmlString insertNewJspVersion(int i);
    
    XmlString addNewJspVersion();
    
    void removeJspVersion(int i);
    
    /**
     * Short name entries follow the same sequence rules; setShortNameArray with an empty array
     * leaves no short name entries at all.
     */
    java.lang.String[] getShortNameArray();
    
    java.lang.String getShortNameArray(int i);
    
    XmlString[] xgetShortNameArray();
    
    XmlString xgetShortNameArray(int i);
    
    boolean isNilShortNameArray(int i);
    
    int sizeOfShortNameArray();
    
    void setShortNameArray(java.lang.String[] xmlValue);
    
    void setShortNameArray(int i, java.lang.String xmlValue);
    
    void xsetShortNameArray(XmlString[] shortNameArray);
    
    void xsetShortNameArray(int i, XmlString xmlValue);
    
    void setNilShortNameArray(int i);
    
    void insertShortName(int i, java.lang.String xmlValue);
    
    void addShortName(java.lang.String xmlValue);
    
    XmlString insertNewShortName(int i);
    
    XmlString addNewShortName();
    
    void removeShortName(int i);
    
    java.lang.String[] getUriArray();
    
    java.lang.String getUriArray(int i);
    
    XmlString[] xgetUriArray();
    
    XmlString xgetUriArray(int i);
    
    boolean isNilUriArray(int i);
    
    int sizeOfUriArray();
    
    void setUriArray(java.lang.String[] uriArray);
    
    void setUriArray(int i, java.lang.String uri);
    
    void xsetUriArray(XmlString[] uriArray);
    
    void xsetUriArray(int i, XmlString uri);
    
    void setNilUriArray(int i);
    
    void insertUri(int i, java.lang.String uri);
    
    void addUri(java.lang.String uri);
    
    XmlString insertNewUri(int i);
    
    XmlString addNewUri();
    
    void removeUri(int i);
    
    /**
     * The display name, icon and description groups below repeat the same contract, each with its
     * own independent index range.
     */
    java.lang.String[] getDisplayNameArray();
    
    java.lang.String getDisplayNameArray(int i);
    
    XmlString[] xgetDisplayNameArray();
    
    XmlString xgetDisplayNameArray(int i);
    
    boolean isNilDisplayNameArray(int i);
    
    int sizeOfDisplayNameArray();
    
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    void xsetDisplayNameArray(XmlString[] displayNameArray);
    
    void xsetDisplayNameArray(int i, XmlString displayName);
    
    void setNilDisplayNameArray(int i);
    
    void insertDisplayName(int i, java.lang.String displayName);
    
    void addDisplayName(java.lang.String displayName);
    
    XmlString insertNewDisplayName(int i);
    
    XmlString addNewDisplayName();
    
    void removeDisplayName(int i);
    
    java.lang.String[] getSmallIconArray();
    
    java.lang.String getSmallIconArray(int i);
    
    XmlString[] xgetSmallIconArray();
    
    XmlString xgetSmallIconArray(int i);
    
    boolean isNilSmallIconArray(int i);
    
    int sizeOfSmallIconArray();
    
    void setSmallIconArray(java.lang.String[] smallIconArray);
    
    void setSmallIconArray(int i, java.lang.String smallIcon);
    
    void xsetSmallIconArray(XmlString[] smallIconArray);
    
    void xsetSmallIconArray(int i, XmlString smallIcon);
    
    void setNilSmallIconArray(int i);
    
    void insertSmallIcon(int i, java.lang.String smallIcon);
    
    void addSmallIcon(java.lang.String smallIcon);
    
    XmlString insertNewSmallIcon(int i);
    
    XmlString addNewSmallIcon();
    
    void removeSmallIcon(int i);
    
    java.lang.String[] getLargeIconArray();
    
    java.lang.String getLargeIconArray(int i);
    
    XmlString[] xgetLargeIconArray();
    
    XmlString xgetLargeIconArray(int i);
    
    boolean isNilLargeIconArray(int i);
    
    int sizeOfLargeIconArray();
    
    void setLargeIconArray(java.lang.String[] largeIconArray);
    
    void setLargeIconArray(int i, java.lang.String largeIcon);
    
    void xsetLargeIconArray(XmlString[] largeIconArray);
    
    void xsetLargeIconArray(int i, XmlString largeIcon);
    
    void setNilLargeIconArray(int i);
    
    void insertLargeIcon(int i, java.lang.String largeIcon);
    
    void addLargeIcon(java.lang.String largeIcon);
    
    XmlString insertNewLargeIcon(int i);
    
    XmlString addNewLargeIcon();
    
    void removeLargeIcon(int i);
    
    java.lang.String[] getDescriptionArray();
    
    java.lang.String getDescriptionArray(int i);
    
    XmlString[] xgetDescriptionArray();
    
    XmlString xgetDescriptionArray(int i);
    
    boolean isNilDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    void setDescriptionArray(int i, java.lang.String description);
    
    void xsetDescriptionArray(XmlString[] descriptionArray);
    
    void xsetDescriptionArray(int i, XmlString description);
    
    void setNilDescriptionArray(int i);
    
    void insertDescription(int i, java.lang.String description);
    
    void addDescription(java.lang.String description);
    
    XmlString insertNewDescription(int i);
    
    XmlString addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Complex children such as JSPTag have no x-variants and no nil methods. getTagsArray(i)
     * returns the child object itself, so changes made through it alter this document.
     */
    xmi.taglib.JSPTag[] getTagsArray();
    
    xmi.taglib.JSPTag getTagsArray(int i);
    
    int sizeOfTagsArray();
    
    void setTagsArray(xmi.taglib.JSPTag[] tagsArray);
    
    void setTagsArray(int i, xmi.taglib.JSPTag tags);
    
    xmi.taglib.JSPTag insertNewTags(int i);
    
    /**
     * Appends an empty JSPTag and returns it, so a new tag is built by setting properties on the
     * returned object.
     */
    xmi.taglib.JSPTag addNewTags();
    
    void removeTags(int i);
    
    xmi.taglib.Validator[] getValidatorArray();
    
    xmi.taglib.Validator getValidatorArray(int i);
    
    int sizeOfValidatorArray();
    
    /**
     * Replaces every validator child; the indexed overload replaces one child in place without
     * changing the count.
     */
    void setValidatorArray(xmi.taglib.Validator[] validatorArray);
    
    void setValidatorArray(int i, xmi.taglib.Validator validator);
    
    xmi.taglib.Validator insertNewValidator(int i);
    
    xmi.taglib.Validator addNewValidator();
    
    void removeValidator(int i);
    
    /**
     * Listener children use the xmi.webapplication.Listener type rather than a type from this
     * package.
     */
    xmi.webapplication.Listener[] getListenersArray();
    
    xmi.webapplication.Listener getListenersArray(int i);
    
    int sizeOfListenersArray();
    
    void setListenersArray(xmi.webapplication.Listener[] listenersArray);
    
    void setListenersArray(int i, xmi.webapplication.Listener listeners);
    
    xmi.webapplication.Listener insertNewListeners(int i);
    
    xmi.webapplication.Listener addNewListeners();
    
    void removeListeners(int i);
    
    /**
     * Extension children carry the org.omg.xmi.Extension type and follow the same append, insert
     * and remove rules as the other complex groups.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * Optional single value: getId returns null while it is absent, isSetId tells absent from
     * present, and unsetId removes the value entirely rather than leaving an empty string.
     */
    java.lang.String getId();
    
    /**
     * Typed as XmlID, so within a validated document its value must be unique among ID values;
     * idref below is typed XmlIDREF and must match such an ID.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlString href);
    
    void unsetHref();
    
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(XmlString version);
    
    void unsetVersion();
    
    /**
     * Holds a qualified name rather than a string, so setting it takes a QName with namespace and
     * local part; xgetType exposes it as XmlQName.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * A single optional tagLibVersion2 value, separate from the repeated tagLibVersion entries
     * above; the other properties ending in 2 pair up the same way with their repeated groups.
     */
    java.lang.String getTagLibVersion2();
    
    XmlString xgetTagLibVersion2();
    
    boolean isSetTagLibVersion2();
    
    void setTagLibVersion2(java.lang.String tagLibVersion2);
    
    void xsetTagLibVersion2(XmlString tagLibVersion2);
    
    void unsetTagLibVersion2();
    
    java.lang.String getJspVersion2();
    
    XmlString xgetJspVersion2();
    
    boolean isSetJspVersion2();
    
    void setJspVersion2(java.lang.String jspVersion2);
    
    void xsetJspVersion2(XmlString jspVersion2);
    
    void unsetJspVersion2();
    
    java.lang.String getShortName2();
    
    XmlString xgetShortName2();
    
    boolean isSetShortName2();
    
    void setShortName2(java.lang.String shortName2);
    
    void xsetShortName2(XmlString shortName2);
    
    void unsetShortName2();
    
    java.lang.String getUri2();
    
    XmlString xgetUri2();
    
    boolean isSetUri2();
    
    void setUri2(java.lang.String uri2);
    
    void xsetUri2(XmlString uri2);
    
    void unsetUri2();
    
    java.lang.String getDisplayName2();
    
    XmlString xgetDisplayName2();
    
    boolean isSetDisplayName2();
    
    void setDisplayName2(java.lang.String displayName2);
    
    void xsetDisplayName2(XmlString displayName2);
    
    void unsetDisplayName2();
    
    java.lang.String getSmallIcon2();
    
    XmlString xgetSmallIcon2();
    
    boolean isSetSmallIcon2();
    
    void setSmallIcon2(java.lang.String smallIcon2);
    
    void xsetSmallIcon2(XmlString smallIcon2);
    
    void unsetSmallIcon2();
    
    java.lang.String getLargeIcon2();
    
    XmlString xgetLargeIcon2();
    
    boolean isSetLargeIcon2();
    
    void setLargeIcon2(java.lang.String largeIcon2);
    
    void xsetLargeIcon2(XmlString largeIcon2);
    
    void unsetLargeIcon2();
    
    /**
     * Each property ending in 2 has the same optional contract as id: null while absent, and
     * removed by its unset method.
     */
    java.lang.String getDescription2();
    
    XmlString xgetDescription2();
    
    boolean isSetDescription2();
    
    void setDescription2(java.lang.String description2);
    
    void xsetDescription2(XmlString description2);
    
    void unsetDescription2();
    
    /**
     * Static entry points for obtaining TagLib instances. Each one delegates to the type loader
     * tied to the current thread's context class loader and passes type, so the result is checked
     * against this schema type. The overloads without options pass null to use defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty TagLib not read from any input; its properties are then filled in
         * with the set and add methods.
         */
        public static xmi.taglib.TagLib newInstance() {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib newInstance(XmlOptions options) {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagLib.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.taglib.TagLib parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type; the cast relies on the loader returning an instance of type.
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagLib.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.taglib.TagLib parse(java.io.File file) 
							throws XmlException, IOException  {
          // Reads the file's contents; IOException signals a read failure and XmlException a
          // content failure.
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(java.io.File file, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagLib.type, options );
        }
        
        public static xmi.taglib.TagLib parse(java.net.URL u) 
							throws XmlException, IOException  {
          // Fetches and parses the content the URL points to, with the same two exception kinds as
          // the file overload.
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(java.net.URL u, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagLib.type, options );
        }
        
        public static xmi.taglib.TagLib parse(java.io.InputStream is) 
							throws XmlException, IOException  {
          // Reads from a stream the caller supplies. The InputStream overload lets the parser
          // detect the encoding from the bytes, whereas the Reader overload below receives
          // characters already decoded.
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(java.io.InputStream is, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagLib.type, options );
        }
        
        public static xmi.taglib.TagLib parse(java.io.Reader r) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(java.io.Reader r, XmlOptions options) 
							throws XmlException, IOException  {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagLib.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; the signature declares only
         * XmlException.
         */
        public static xmi.taglib.TagLib parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagLib.type, options );
        }
        
        /**
         * Builds the TagLib from an existing DOM node instead of from text.
         */
        public static xmi.taglib.TagLib parse(Node node) throws XmlException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagLib.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static xmi.taglib.TagLib parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagLib.type, null );
        }
        
        public static xmi.taglib.TagLib parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.taglib.TagLib) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagLib.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagLib.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagLib.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
