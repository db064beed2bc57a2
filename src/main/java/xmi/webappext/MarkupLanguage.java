/*
 * Gives typed access to one XML schema complex type, compiled by XMLBeans, that holds several
 * repeated sub-elements and a set of optional single values. Each repeated element comes as a
 * family of calls: read all or one by index, count, replace all or one, insert or append, and
 * remove. Each optional value comes as a get/set/isSet/unset family. Most values can be read
 * either as plain Java values or, through the x-prefixed calls, as XmlObject wrappers that keep
 * their schema type. The nested Factory is the entry point: it creates new instances or parses XML
 * into instances bound to the schema type below, and every accessor then works on that one tree.
 */
package xmi.webappext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

public interface MarkupLanguage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the handle string to this type. Every Factory call passes this value, so the schema classes
     * must be loadable by that same loader or the interface cannot even be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkupLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("markuplanguaged843type");
    
    /**
     * Returns every repeated name element as a String array, in document order, or an empty array
     * when there are none. The index-based calls that follow use zero-based positions in this same
     * order.
     */
    java.lang.String[] getNameArray();
    
    java.lang.String getNameArray(int i);
    
    /**
     * Gives the same elements as XmlString objects, so a caller can read or change them as live
     * XML values instead of copied strings.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tells whether the element at index i is marked xsi:nil, which separates an explicitly nil
     * entry from one that holds an empty string.
     */
    boolean isNilNameArray(int i);
    
    /**
     * Gives the current count, which sets the valid index range: 0 up to this count minus one for
     * the read, set and remove calls.
     */
    int sizeOfNameArray();
    
    /**
     * Replaces the whole list with the given array, so a caller can add, remove and reorder in one
     * step.
     */
    void setNameArray(java.lang.String[] nameArray);
    
    void setNameArray(int i, java.lang.String name);
    
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    void setNilNameArray(int i);
    
    /**
     * Puts a new element before position i and moves the later ones up by one; i may equal
     * sizeOfNameArray() to append, which is what addName does.
     */
    void insertName(int i, java.lang.String name);
    
    void addName(java.lang.String name);
    
    /**
     * Creates an empty element at i and returns it, so the caller fills it in place instead of
     * building a value first.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Deletes the element at i, so every later element's index drops by one; loops that remove
     * entries while walking forward must allow for this.
     */
    void removeName(int i);
    
    /**
     * Repeats the name-array pattern for the mime type elements; the two lists are separate, and
     * nothing here ties entry i of one to entry i of the other.
     */
    java.lang.String[] getMimeTypeArray();
    
    java.lang.String getMimeTypeArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetMimeTypeArray();
    
    org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i);
    
    boolean isNilMimeTypeArray(int i);
    
    int sizeOfMimeTypeArray();
    
    void setMimeTypeArray(java.lang.String[] mimeTypeArray);
    
    void setMimeTypeArray(int i, java.lang.String mimeType);
    
    void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[] mimeTypeArray);
    
    void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType);
    
    void setNilMimeTypeArray(int i);
    
    void insertMimeType(int i, java.lang.String mimeType);
    
    void addMimeType(java.lang.String mimeType);
    
    org.apache.xmlbeans.XmlString insertNewMimeType(int i);
    
    org.apache.xmlbeans.XmlString addNewMimeType();
    
    void removeMimeType(int i);
    
    /**
     * Error page elements are complex Page values, not strings, so there are no x-prefixed or nil
     * calls; callers change a returned Page directly or create one with insertNewErrorPage or
     * addNewErrorPage.
     */
    Page[] getErrorPageArray();
    
    Page getErrorPageArray(int i);
    
    int sizeOfErrorPageArray();
    
    void setErrorPageArray(Page[] errorPageArray);
    
    void setErrorPageArray(int i, Page errorPage);
    
    Page insertNewErrorPage(int i);
    
    Page addNewErrorPage();
    
    void removeErrorPage(int i);
    
    /**
     * The same list pattern for default page entries, kept separately from the error page and
     * pages lists even though all three hold Page values.
     */
    Page[] getDefaultPageArray();
    
    Page getDefaultPageArray(int i);
    
    int sizeOfDefaultPageArray();
    
    void setDefaultPageArray(Page[] defaultPageArray);
    
    void setDefaultPageArray(int i, Page defaultPage);
    
    Page insertNewDefaultPage(int i);
    
    Page addNewDefaultPage();
    
    void removeDefaultPage(int i);
    
    /**
     * The general pages list uses the same element-list calls; its indexes are independent of the
     * other two Page lists.
     */
    Page[] getPagesArray();
    
    Page getPagesArray(int i);
    
    int sizeOfPagesArray();
    
    void setPagesArray(Page[] pagesArray);
    
    void setPagesArray(int i, Page pages);
    
    Page insertNewPages(int i);
    
    Page addNewPages();
    
    void removePages(int i);
    
    /**
     * Extension entries are org.omg.xmi.Extension elements stored in their own list, handled like
     * the Page lists.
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
     * Returns the optional id value as a plain string, with no check that it is unique.
     */
    java.lang.String getId();
    
    /**
     * Types the id as XmlID, the schema ID type, whose values must be unique within one document
     * when the document is validated.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether the value is present at all; this is how a missing id is told apart from one
     * set to an empty string.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the value entirely, so isSetId then returns false.
     */
    void unsetId();
    
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    /**
     * The idref value is typed as XmlIDREF, so on validation it must match some ID in the same
     * document.
     */
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * The type value is a QName, a namespace URI plus local part, and xsetType takes it as an
     * XmlQName.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * A single optional string that is separate from the repeated name elements above; changing
     * one does not change the other.
     */
    java.lang.String getName2();
    
    org.apache.xmlbeans.XmlString xgetName2();
    
    boolean isSetName2();
    
    void setName2(java.lang.String name);
    
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    void unsetName2();
    
    /**
     * A single optional string that is separate from the mime type element list.
     */
    java.lang.String getMimeType2();
    
    org.apache.xmlbeans.XmlString xgetMimeType2();
    
    boolean isSetMimeType2();
    
    void setMimeType2(java.lang.String mimeType);
    
    void xsetMimeType2(org.apache.xmlbeans.XmlString mimeType);
    
    void unsetMimeType2();
    
    /**
     * Gives the error page references as one list parsed from an XmlIDREFS value, a
     * whitespace-separated list of ID references; the list is raw, with no element type.
     */
    java.util.List getErrorPage2();
    
    org.apache.xmlbeans.XmlIDREFS xgetErrorPage2();
    
    boolean isSetErrorPage2();
    
    /**
     * Replaces the whole reference list at once; there are no per-index calls for this value.
     */
    void setErrorPage2(java.util.List errorPage);
    
    void xsetErrorPage2(org.apache.xmlbeans.XmlIDREFS errorPage);
    
    void unsetErrorPage2();
    
    /**
     * The default page references work the same way as the error page references, with their own
     * isSet and unset calls.
     */
    java.util.List getDefaultPage2();
    
    org.apache.xmlbeans.XmlIDREFS xgetDefaultPage2();
    
    boolean isSetDefaultPage2();
    
    void setDefaultPage2(java.util.List defaultPage);
    
    void xsetDefaultPage2(org.apache.xmlbeans.XmlIDREFS defaultPage);
    
    void unsetDefaultPage2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader; nothing is
         * parsed.
         */
        public static MarkupLanguage newInstance() {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().newInstance( MarkupLanguage.type, null ); }
        
        /**
         * The options, such as a document element name or validation settings, change how the
         * instance is created.
         */
        public static MarkupLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().newInstance( MarkupLanguage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MarkupLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String parse overloads without options pass null to the loader, which then uses
          // its defaults; malformed XML or content that does not fit the type raises XmlException.
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkupLanguage.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static MarkupLanguage parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException while the input is
          // read, on top of XmlException for bad content.
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( file, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( file, MarkupLanguage.type, options ); }
        
        public static MarkupLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( u, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( u, MarkupLanguage.type, options ); }
        
        public static MarkupLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( is, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( is, MarkupLanguage.type, options ); }
        
        public static MarkupLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( r, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( r, MarkupLanguage.type, options ); }
        
        /**
         * Reads from a StAX reader that is already open; the caller keeps ownership of it and of
         * its position.
         */
        public static MarkupLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( sr, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( sr, MarkupLanguage.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static MarkupLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( node, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( node, MarkupLanguage.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static MarkupLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( xis, MarkupLanguage.type, null ); }
        
        public static MarkupLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarkupLanguage) XmlBeans.getContextTypeLoader().parse( xis, MarkupLanguage.type, options ); }
        
        /**
         * Does not build an object: it wraps the stream so its events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupLanguage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkupLanguage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
