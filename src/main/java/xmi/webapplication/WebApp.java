/*
 * Declares an XmlBeans-bound view of one XML element type that holds many repeated children, such
 * as icons, descriptions, servlets, filters, mappings and references, plus single attributes.
 * Instances come only from the nested Factory, which passes each create or parse request to the
 * thread's context type loader together with the schema type in the type field, and casts the
 * result. Plain accessors convert a node to a Java value, while the x-prefixed ones expose the
 * XML-typed object for that same node. Nilling keeps an element in place and counted, removing
 * drops it, and unsetting deletes an attribute. Names ending in 2 address attributes that are
 * separate from the same-named repeated elements.
 */
package xmi.webapplication;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import xmi.common.EJBLocalRef;
import xmi.common.EjbRef;
import xmi.common.EnvEntry;
import xmi.common.ResourceEnvRef;
import xmi.common.ResourceRef;
import xmi.common.SecurityRole;

/**
 * Each kind of repeated child has its own zero-based index. sizeOf gives the count, and get and
 * set address an existing index. insert and insertNew place an item at i and push the old item at
 * i, and every later one, up by one. add and addNew append, and remove drops index i and pulls
 * later items down. Example: with two servlets at 0 and 1, insertNewServlets(0) makes the count 3
 * and moves the old first servlet to index 1; removeServlets(2) then brings the count back to 2.
 * Array setters replace the whole sequence, so the new count equals the array length.
 */
public interface WebApp extends XmlObject {
    /**
     * Collects every way to obtain a WebApp. Each method asks XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and hands it
     * WebApp.type so the loader builds or types the content as this one schema type. The loader
     * answers with a general XmlObject, and the cast to WebApp is the only step the Factory adds.
     * Overloads come in pairs: the short form forwards null options, which leaves the loader on
     * its defaults, and the long form forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Creates a fresh document holding an empty WebApp, so every sizeOf call returns 0 and
         * every isSet call returns false until content is added. Building by hand usually starts
         * here: for example, two addNewServlets calls give sizeOfServletsArray() == 2 with the
         * servlets at indexes 0 and 1, each returned object ready to be filled in. Within one kind
         * of child, the order of the add calls fixes the order of the elements.
         */
        public static WebApp newInstance() {
          return (WebApp) XmlBeans.getContextTypeLoader().newInstance(WebApp.type, null);
        }

        /**
         * Same empty instance, but the options reach the loader while the store is created, for
         * example a document type set through XmlOptions.setDocumentType. Because the no-argument
         * form forwards null itself, newInstance(null) behaves exactly like newInstance(), and
         * only options the caller sets make the two differ.
         */
        public static WebApp newInstance(XmlOptions options) {
          return (WebApp) XmlBeans.getContextTypeLoader().newInstance(WebApp.type, options);
        }

        /**
         * Reads the string as the full XML text of one document and types its content as
         * WebApp.type. The argument is always markup, never a file name or URL, so a path passed
         * here is parsed as text and rejected. Malformed XML raises XmlException. The parse does
         * not run schema validation, so a well-formed but schema-invalid document still loads;
         * call validate() on the result when conformance matters before the accessors are trusted.
         */
        public static WebApp parse(String xmlAsString) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebApp.type, null);
        }

        /**
         * parse(String) is exactly this call with null options, so any difference in behaviour
         * between the two comes only from what the caller puts into options. Examples are
         * XmlOptions.setLoadStripWhitespace, which drops whitespace-only text, and
         * setErrorListener, which lets a caller collect parse errors as well as receive the
         * exception.
         */
        public static WebApp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebApp.type, options);
        }

        /**
         * Reads and parses the file at the given path. The signature keeps two failure kinds
         * apart: IOException covers a file that cannot be opened or read, and XmlException covers
         * content that is not well-formed. Callers that report these separately should catch them
         * separately, because a missing file never shows up as XmlException here.
         */
        public static WebApp parse(java.io.File file) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(file, WebApp.type, null);
        }

        /**
         * Same file read as the one-argument form, with options handed to the loader for this
         * parse only. Passing null reproduces the one-argument form exactly. Options such as
         * XmlOptions.setLoadStripComments or setLoadLineNumbers change what the loaded store
         * keeps, for example whether comments survive or whether line numbers are recorded for
         * later error reporting.
         */
        public static WebApp parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(file, WebApp.type, options);
        }

        /**
         * Fetches the document through the URL, so any scheme the platform's URL handlers support,
         * such as file or http, can supply it. Problems opening the connection or reading the
         * bytes arrive as IOException, while bad content arrives as XmlException. The whole
         * response is parsed as one document typed as WebApp.type, and no schema validation is
         * performed on it.
         */
        public static WebApp parse(java.net.URL u) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(u, WebApp.type, null);
        }

        /**
         * URL variant that forwards caller options. Null options make it identical to parse(URL).
         * An entity resolver set through XmlOptions.setEntityResolver is the usual way to control
         * how external references inside a fetched document are resolved, instead of letting the
         * parser follow them on its own.
         */
        public static WebApp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(u, WebApp.type, options);
        }

        /**
         * Takes raw bytes, so decoding into characters is left to the XML parser, which follows
         * the encoding declaration or byte order mark at the start of the content. Reading begins
         * at the stream's current position, so a stream that has already been partly consumed
         * parses only the rest. Read failures raise IOException and malformed content raises
         * XmlException.
         */
        public static WebApp parse(java.io.InputStream is) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(is, WebApp.type, null);
        }

        /**
         * Byte-stream variant with caller options. Null options give the same result as
         * parse(InputStream). A namespace substitution map set through
         * XmlOptions.setLoadSubstituteNamespaces lets input written with a different namespace be
         * loaded as if it used the one WebApp.type expects.
         */
        public static WebApp parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(is, WebApp.type, options);
        }

        /**
         * Takes characters that are already decoded, so the bytes-to-characters step has happened
         * before the parser sees the input. An encoding named in the document's XML declaration
         * therefore cannot change how this text is decoded; a wrongly decoded source must be
         * handled where the Reader was built. Read errors raise IOException, and malformed text
         * raises XmlException.
         */
        public static WebApp parse(java.io.Reader r) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(r, WebApp.type, null);
        }

        /**
         * Reader variant with caller options. Null options match parse(Reader). With
         * XmlOptions.setLoadLineNumbers the loaded store keeps line information, which helps map
         * later validation errors back to positions in the text the Reader supplied.
         */
        public static WebApp parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(r, WebApp.type, options);
        }

        /**
         * Pulls events from a StAX cursor and builds the document from the reader's current
         * position onward. The signature declares only XmlException, so no checked IOException can
         * reach the caller: every failure while the events are pulled is reported as XmlException.
         * The cursor is advanced as the content is consumed, which leaves the reader in a
         * different state after the call.
         */
        public static WebApp parse(XMLStreamReader sr) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(sr, WebApp.type, null);
        }

        /**
         * StAX variant with caller options. Null options make it identical to
         * parse(XMLStreamReader), and the exception contract is the same: every failure surfaces
         * as XmlException.
         */
        public static WebApp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(sr, WebApp.type, options);
        }

        /**
         * Builds the WebApp from a DOM node that is already in memory, so no IOException can occur
         * and only XmlException is declared. The node can be a whole Document or one element from
         * a larger tree. In both cases the content is typed as WebApp.type, and no schema
         * validation runs as part of the call.
         */
        public static WebApp parse(org.w3c.dom.Node node) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(node, WebApp.type, null);
        }

        /**
         * DOM variant with caller options. Null options reproduce parse(Node).
         * XmlOptions.setLoadReplaceDocumentElement is one option relevant here, since it controls
         * which name the loaded document element carries.
         */
        public static WebApp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(node, WebApp.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type rather than a StAX reader. That stream API
         * has its own checked XMLStreamException, declared next to XmlException, so callers must
         * handle both. Errors from the stream itself and errors in the content therefore arrive as
         * two separate exception types.
         */
        public static WebApp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(xis, WebApp.type, null);
        }

        /**
         * XMLInputStream variant with caller options. Null options match parse(XMLInputStream),
         * and the two checked exceptions keep the same split: stream failures versus content
         * failures.
         */
        public static WebApp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebApp) XmlBeans.getContextTypeLoader().parse(xis, WebApp.type, options);
        }

        /**
         * Returns a stream, not a WebApp. The returned stream checks the events it passes on
         * against WebApp.type as they are read, so nothing is validated at this call. The caller
         * must read the returned stream to the end for the whole document to be checked. This is
         * the one Factory path that validates, which makes it the choice when streamed content
         * must conform to the schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebApp.type, null);
        }

        /**
         * Validating stream with caller options, for example an error listener set through
         * XmlOptions.setErrorListener to collect validation problems. Null options behave exactly
         * like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebApp.type, options);
        }

        /**
         * The class is final and this constructor private and empty, so no Factory object can ever
         * exist. Every member of Factory is a static delegation to the context type loader and
         * keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all small icon elements
     */
    public String[] getSmallIconArray();
    
    /**
     * Gets ith small icon element
     */
    public String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all small icon elements
     */
    public XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith small icon element
     */
    public XmlString xgetSmallIconArray(int i);
    
    /**
     * True if ith small icon element is nil
     */
    public boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of small icon element
     */
    public int sizeOfSmallIconArray();
    
    /**
     * Sets array of all small icon element
     */
    public void setSmallIconArray(String[] smallIconArray);
    
    /**
     * Sets ith small icon element
     */
    public void setSmallIconArray(int i, String smallIcon);
    
    /**
     * Sets (as xml) array of all small icon element
     */
    public void xsetSmallIconArray(XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith small icon element
     */
    public void xsetSmallIconArray(int i, XmlString smallIcon);
    
    /**
     * Nils the ith small icon element
     */
    public void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith small icon element
     */
    public void insertSmallIcon(int i, String smallIcon);
    
    /**
     * Appends the value as the last small icon element
     */
    public void addSmallIcon(String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith small icon element
     */
    public XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last small icon element
     */
    public XmlString addNewSmallIcon();
    
    /**
     * Removes the ith small icon element
     */
    public void removeSmallIcon(int i);
    
    /**
     * Gets array of all large icon elements
     */
    public String[] getLargeIconArray();
    
    /**
     * Gets ith large icon element
     */
    public String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all large icon elements
     */
    public XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith large icon element
     */
    public XmlString xgetLargeIconArray(int i);
    
    /**
     * True if ith large icon element is nil
     */
    public boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of large icon element
     */
    public int sizeOfLargeIconArray();
    
    /**
     * Sets array of all large icon element
     */
    public void setLargeIconArray(String[] largeIconArray);
    
    /**
     * Sets ith large icon element
     */
    public void setLargeIconArray(int i, String largeIcon);
    
    /**
     * Sets (as xml) array of all large icon element
     */
    public void xsetLargeIconArray(XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith large icon element
     */
    public void xsetLargeIconArray(int i, XmlString largeIcon);
    
    /**
     * Nils the ith large icon element
     */
    public void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith large icon element
     */
    public void insertLargeIcon(int i, String largeIcon);
    
    /**
     * Appends the value as the last large icon element
     */
    public void addLargeIcon(String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith large icon element
     */
    public XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last large icon element
     */
    public XmlString addNewLargeIcon();
    
    /**
     * Removes the ith large icon element
     */
    public void removeLargeIcon(int i);
    
    /**
     * Gets array of all description elements
     */
    public String[] getDescriptionArray();
    
    /**
     * Gets ith description element
     */
    public String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all description elements
     */
    public XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith description element
     */
    public XmlString xgetDescriptionArray(int i);
    
    /**
     * True if ith description element is nil
     */
    public boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of description element
     */
    public int sizeOfDescriptionArray();
    
    /**
     * Sets array of all description element
     */
    public void setDescriptionArray(String[] descriptionArray);
    
    /**
     * Sets ith description element
     */
    public void setDescriptionArray(int i, String description);
    
    /**
     * Sets (as xml) array of all description element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith description element
     */
    public void xsetDescriptionArray(int i, XmlString description);
    
    /**
     * Nils the ith description element
     */
    public void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith description element
     */
    public void insertDescription(int i, String description);
    
    /**
     * Appends the value as the last description element
     */
    public void addDescription(String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith description element
     */
    public XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last description element
     */
    public XmlString addNewDescription();
    
    /**
     * Removes the ith description element
     */
    public void removeDescription(int i);
    
    /**
     * Gets array of all distributable elements
     */
    public Boolean.Enum[] getDistributableArray();
    
    /**
     * Gets ith distributable element
     */
    public Boolean.Enum getDistributableArray(int i);
    
    /**
     * Gets (as xml) array of all distributable elements
     */
    public Boolean[] xgetDistributableArray();
    
    /**
     * Gets (as xml) ith distributable element
     */
    public Boolean xgetDistributableArray(int i);
    
    /**
     * True if ith distributable element is nil
     */
    public boolean isNilDistributableArray(int i);
    
    /**
     * Returns number of distributable element
     */
    public int sizeOfDistributableArray();
    
    /**
     * Sets array of all distributable element
     */
    public void setDistributableArray(Boolean.Enum[] distributableArray);
    
    /**
     * Sets ith distributable element
     */
    public void setDistributableArray(int i, Boolean.Enum distributable);
    
    /**
     * Sets (as xml) array of all distributable element
     */
    public void xsetDistributableArray(Boolean[] distributableArray);
    
    /**
     * Sets (as xml) ith distributable element
     */
    public void xsetDistributableArray(int i, Boolean distributable);
    
    /**
     * Nils the ith distributable element
     */
    public void setNilDistributableArray(int i);
    
    /**
     * Inserts the value as the ith distributable element
     */
    public void insertDistributable(int i, Boolean.Enum distributable);
    
    /**
     * Appends the value as the last distributable element
     */
    public void addDistributable(Boolean.Enum distributable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith distributable element
     */
    public Boolean insertNewDistributable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last distributable element
     */
    public Boolean addNewDistributable();
    
    /**
     * Removes the ith distributable element
     */
    public void removeDistributable(int i);
    
    /**
     * Gets array of all display name elements
     */
    public String[] getDisplayNameArray();
    
    /**
     * Gets ith display name element
     */
    public String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all display name elements
     */
    public XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith display name element
     */
    public XmlString xgetDisplayNameArray(int i);
    
    /**
     * True if ith display name element is nil
     */
    public boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of display name element
     */
    public int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all display name element
     */
    public void setDisplayNameArray(String[] displayNameArray);
    
    /**
     * Sets ith display name element
     */
    public void setDisplayNameArray(int i, String displayName);
    
    /**
     * Sets (as xml) array of all display name element
     */
    public void xsetDisplayNameArray(XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith display name element
     */
    public void xsetDisplayNameArray(int i, XmlString displayName);
    
    /**
     * Nils the ith display name element
     */
    public void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith display name element
     */
    public void insertDisplayName(int i, String displayName);
    
    /**
     * Appends the value as the last display name element
     */
    public void addDisplayName(String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith display name element
     */
    public XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last display name element
     */
    public XmlString addNewDisplayName();
    
    /**
     * Removes the ith display name element
     */
    public void removeDisplayName(int i);
    
    /**
     * Gets array of all resource ref elements
     */
    public ResourceRef[] getResourceRefsArray();
    
    /**
     * Gets ith resource ref element
     */
    public ResourceRef getResourceRefsArray(int i);
    
    /**
     * Returns number of resource ref element
     */
    public int sizeOfResourceRefsArray();
    
    /**
     * Sets array of all resource ref element
     */
    public void setResourceRefsArray(ResourceRef[] resourceRefArray);
    
    /**
     * Sets ith resource ref element
     */
    public void setResourceRefsArray(int i, ResourceRef resourceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith resource ref element
     */
    public ResourceRef insertNewResourceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last resource ref element
     */
    public ResourceRef addNewResourceRefs();
    
    /**
     * Removes the ith resource ref element
     */
    public void removeResourceRefs(int i);
    
    /**
     * Gets array of all context param elements
     */
    public ContextParam[] getContextsArray();
    
    /**
     * Gets ith context param element
     */
    public ContextParam getContextsArray(int i);
    
    /**
     * Returns number of context param element
     */
    public int sizeOfContextsArray();
    
    /**
     * Sets array of all context param element
     */
    public void setContextsArray(ContextParam[] contextArray);
    
    /**
     * Sets ith context param element
     */
    public void setContextsArray(int i, ContextParam context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith context param element
     */
    public ContextParam insertNewContexts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last context param element
     */
    public ContextParam addNewContexts();
    
    /**
     * Removes the ith context param element
     */
    public void removeContexts(int i);
    
    /**
     * Gets array of all error page elements
     */
    public ErrorPage[] getErrorPagesArray();
    
    /**
     * Gets ith error page element
     */
    public ErrorPage getErrorPagesArray(int i);
    
    /**
     * Returns number of error page element
     */
    public int sizeOfErrorPagesArray();
    
    /**
     * Sets array of all error page element
     */
    public void setErrorPagesArray(ErrorPage[] errorPageArray);
    
    /**
     * Sets ith error page element
     */
    public void setErrorPagesArray(int i, ErrorPage errorPage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith error page element
     */
    public ErrorPage insertNewErrorPages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last error page element
     */
    public ErrorPage addNewErrorPages();
    
    /**
     * Removes the ith error page element
     */
    public void removeErrorPages(int i);
    
    /**
     * Gets array of all welcome file list elements
     */
    public WelcomeFileList[] getFileListArray();
    
    /**
     * Gets ith welcome file list element
     */
    public WelcomeFileList getFileListArray(int i);
    
    /**
     * Returns number of welcome file list element
     */
    public int sizeOfFileListArray();
    
    /**
     * Sets array of all welcome file list element
     */
    public void setFileListArray(WelcomeFileList[] fileListArray);
    
    /**
     * Sets ith welcome file list element
     */
    public void setFileListArray(int i, WelcomeFileList fileList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith welcome file list element
     */
    public WelcomeFileList insertNewFileList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last welcome file list element
     */
    public WelcomeFileList addNewFileList();
    
    /**
     * Removes the ith welcome file list element
     */
    public void removeFileList(int i);
    
    /**
     * Gets array of all tag lib elements
     */
    public TagLibRef[] getTagLibsArray();
    
    /**
     * Gets ith tag lib element
     */
    public TagLibRef getTagLibsArray(int i);
    
    /**
     * Returns number of tag lib element
     */
    public int sizeOfTagLibsArray();
    
    /**
     * Sets array of all tag lib element
     */
    public void setTagLibsArray(TagLibRef[] tagLibArray);
    
    /**
     * Sets ith tag lib element
     */
    public void setTagLibsArray(int i, TagLibRef tagLib);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith tag lib element
     */
    public TagLibRef insertNewTagLibs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last tag lib element
     */
    public TagLibRef addNewTagLibs();
    
    /**
     * Removes the ith tag lib element
     */
    public void removeTagLibs(int i);
    
    /**
     * Gets array of all security constraint elements
     */
    public SecurityConstraint[] getConstraintsArray();
    
    /**
     * Gets ith security constraint element
     */
    public SecurityConstraint getConstraintsArray(int i);
    
    /**
     * Returns number of security constraint element
     */
    public int sizeOfConstraintsArray();
    
    /**
     * Sets array of all security constraint element
     */
    public void setConstraintsArray(SecurityConstraint[] constraintArray);
    
    /**
     * Sets ith security constraint element
     */
    public void setConstraintsArray(int i, SecurityConstraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith security constraint element
     */
    public SecurityConstraint insertNewConstraints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last security constraint element
     */
    public SecurityConstraint addNewConstraints();
    
    /**
     * Removes the ith security constraint element
     */
    public void removeConstraints(int i);
    
    /**
     * Gets array of all ejb ref elements
     */
    public EjbRef[] getEjbRefsArray();
    
    /**
     * Gets ith ejb ref element
     */
    public EjbRef getEjbRefsArray(int i);
    
    /**
     * Returns number of ejb ref element
     */
    public int sizeOfEjbRefsArray();
    
    /**
     * Sets array of all ejb ref element
     */
    public void setEjbRefsArray(EjbRef[] ejbRefArray);
    
    /**
     * Sets ith ejb ref element
     */
    public void setEjbRefsArray(int i, EjbRef ejbRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ejb ref element
     */
    public EjbRef insertNewEjbRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ejb ref element
     */
    public EjbRef addNewEjbRefs();
    
    /**
     * Removes the ith ejb ref element
     */
    public void removeEjbRefs(int i);
    
    /**
     * Gets array of all env entry elements
     */
    public EnvEntry[] getEnvEntriesArray();
    
    /**
     * Gets ith env entry element
     */
    public EnvEntry getEnvEntriesArray(int i);
    
    /**
     * Returns number of env entry element
     */
    public int sizeOfEnvEntriesArray();
    
    /**
     * Sets array of all env entry element
     */
    public void setEnvEntriesArray(EnvEntry[] envEntryArray);
    
    /**
     * Sets ith env entry element
     */
    public void setEnvEntriesArray(int i, EnvEntry envEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith env entry element
     */
    public EnvEntry insertNewEnvEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last env entry element
     */
    public EnvEntry addNewEnvEntries();
    
    /**
     * Removes the ith env entry element
     */
    public void removeEnvEntries(int i);
    
    /**
     * Gets array of all login config elements
     */
    public LoginConfig[] getLoginConfigArray();
    
    /**
     * Gets ith login config element
     */
    public LoginConfig getLoginConfigArray(int i);
    
    /**
     * Returns number of login config element
     */
    public int sizeOfLoginConfigArray();
    
    /**
     * Sets array of all login config element
     */
    public void setLoginConfigArray(LoginConfig[] loginConfigArray);
    
    /**
     * Sets ith login config element
     */
    public void setLoginConfigArray(int i, LoginConfig loginConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith login config element
     */
    public LoginConfig insertNewLoginConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last login config element
     */
    public LoginConfig addNewLoginConfig();
    
    /**
     * Removes the ith login config element
     */
    public void removeLoginConfig(int i);
    
    /**
     * Gets array of all mime mapping elements
     */
    public MimeMapping[] getMimeMappingsArray();
    
    /**
     * Gets ith mime mapping element
     */
    public MimeMapping getMimeMappingsArray(int i);
    
    /**
     * Returns number of mime mapping element
     */
    public int sizeOfMimeMappingsArray();
    
    /**
     * Sets array of all mime mapping element
     */
    public void setMimeMappingsArray(MimeMapping[] mimeMappingArray);
    
    /**
     * Sets ith mime mapping element
     */
    public void setMimeMappingsArray(int i, MimeMapping mimeMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith mime mapping element
     */
    public MimeMapping insertNewMimeMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last mime mapping element
     */
    public MimeMapping addNewMimeMappings();
    
    /**
     * Removes the ith mime mapping element
     */
    public void removeMimeMappings(int i);
    
    /**
     * Gets array of all session config elements
     */
    public SessionConfig[] getSessionConfigArray();
    
    /**
     * Gets ith session config element
     */
    public SessionConfig getSessionConfigArray(int i);
    
    /**
     * Returns number of session config element
     */
    public int sizeOfSessionConfigArray();
    
    /**
     * Sets array of all session config element
     */
    public void setSessionConfigArray(SessionConfig[] sessionConfigArray);
    
    /**
     * Sets ith session config element
     */
    public void setSessionConfigArray(int i, SessionConfig sessionConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith session config element
     */
    public SessionConfig insertNewSessionConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last session config element
     */
    public SessionConfig addNewSessionConfig();
    
    /**
     * Removes the ith session config element
     */
    public void removeSessionConfig(int i);
    
    /**
     * Gets array of all servlet mapping elements
     */
    public ServletMapping[] getServletMappingsArray();
    
    /**
     * Gets ith servlet mapping element
     */
    public ServletMapping getServletMappingsArray(int i);
    
    /**
     * Returns number of servlet mapping element
     */
    public int sizeOfServletMappingsArray();
    
    /**
     * Sets array of all servlet mapping element
     */
    public void setServletMappingsArray(ServletMapping[] servletMappingArray);
    
    /**
     * Sets ith servlet mapping element
     */
    public void setServletMappingsArray(int i, ServletMapping servletMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith servlet mapping element
     */
    public ServletMapping insertNewServletMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last servlet mapping element
     */
    public ServletMapping addNewServletMappings();
    
    /**
     * Removes the ith servlet mapping element
     */
    public void removeServletMappings(int i);
    
    /**
     * Gets array of all servlet elements
     */
    public Servlet[] getServletsArray();
    
    /**
     * Gets ith servlet element
     */
    public Servlet getServletsArray(int i);
    
    /**
     * Returns number of servlet element
     */
    public int sizeOfServletsArray();
    
    /**
     * Sets array of all servlet element
     */
    public void setServletsArray(Servlet[] servletArray);
    
    /**
     * Sets ith servlet element
     */
    public void setServletsArray(int i, Servlet servlet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith servlet element
     */
    public Servlet insertNewServlets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last servlet element
     */
    public Servlet addNewServlets();
    
    /**
     * Removes the ith servlet element
     */
    public void removeServlets(int i);
    
    /**
     * Gets array of all filter mapping elements
     */
    public FilterMapping[] getFilterMappingsArray();
    
    /**
     * Gets ith filter mapping element
     */
    public FilterMapping getFilterMappingsArray(int i);
    
    /**
     * Returns number of filter mapping element
     */
    public int sizeOfFilterMappingsArray();
    
    /**
     * Sets array of all filter mapping element
     */
    public void setFilterMappingsArray(FilterMapping[] filterMappingArray);
    
    /**
     * Sets ith filter mapping element
     */
    public void setFilterMappingsArray(int i, FilterMapping filterMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith filter mapping element
     */
    public FilterMapping insertNewFilterMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last filter mapping element
     */
    public FilterMapping addNewFilterMappings();
    
    /**
     * Removes the ith filter mapping element
     */
    public void removeFilterMappings(int i);
    
    /**
     * Gets array of all filter elements
     */
    public Filter[] getFiltersArray();
    
    /**
     * Gets ith filter element
     */
    public Filter getFiltersArray(int i);
    
    /**
     * Returns number of filter element
     */
    public int sizeOfFiltersArray();
    
    /**
     * Sets array of all filter element
     */
    public void setFiltersArray(Filter[] filterArray);
    
    /**
     * Sets ith filter element
     */
    public void setFiltersArray(int i, Filter filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith filter element
     */
    public Filter insertNewFilters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last filter element
     */
    public Filter addNewFilters();
    
    /**
     * Removes the ith filter element
     */
    public void removeFilters(int i);
    
    /**
     * Gets array of all security role elements
     */
    public SecurityRole[] getSecurityRolesArray();
    
    /**
     * Gets ith security role element
     */
    public SecurityRole getSecurityRolesArray(int i);
    
    /**
     * Returns number of security role element
     */
    public int sizeOfSecurityRolesArray();
    
    /**
     * Sets array of all security role element
     */
    public void setSecurityRolesArray(SecurityRole[] securityRoleArray);
    
    /**
     * Sets ith security role element
     */
    public void setSecurityRolesArray(int i, SecurityRole securityRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith security role element
     */
    public SecurityRole insertNewSecurityRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last security role element
     */
    public SecurityRole addNewSecurityRoles();
    
    /**
     * Removes the ith security role element
     */
    public void removeSecurityRoles(int i);
    
    /**
     * Gets array of all listener elements
     */
    public Listener[] getListenersArray();
    
    /**
     * Gets ith listener element
     */
    public Listener getListenersArray(int i);
    
    /**
     * Returns number of listener element
     */
    public int sizeOfListenersArray();
    
    /**
     * Sets array of all listener element
     */
    public void setListenersArray(Listener[] listenerArray);
    
    /**
     * Sets ith listener element
     */
    public void setListenersArray(int i, Listener listener);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith listener element
     */
    public Listener insertNewListeners(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last listener element
     */
    public Listener addNewListeners();
    
    /**
     * Removes the ith listener element
     */
    public void removeListeners(int i);
    
    /**
     * Gets array of all ejb local ref elements
     */
    public EJBLocalRef[] getEjbLocalRefsArray();
    
    /**
     * Gets ith ejb local ref element
     */
    public EJBLocalRef getEjbLocalRefsArray(int i);
    
    /**
     * Returns number of ejb local ref element
     */
    public int sizeOfEjbLocalRefsArray();
    
    /**
     * Sets array of all ejb local ref element
     */
    public void setEjbLocalRefsArray(EJBLocalRef[] ejbLocalRefArray);
    
    /**
     * Sets ith ejb local ref element
     */
    public void setEjbLocalRefsArray(int i, EJBLocalRef ejbLocalRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ejb local ref element
     */
    public EJBLocalRef insertNewEjbLocalRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ejb local ref element
     */
    public EJBLocalRef addNewEjbLocalRefs();
    
    /**
     * Removes the ith ejb local ref element
     */
    public void removeEjbLocalRefs(int i);
    
    /**
     * Gets array of all resource env ref elements
     */
    public ResourceEnvRef[] getResourceEnvRefsArray();
    
    /**
     * Gets ith resource env ref element
     */
    public ResourceEnvRef getResourceEnvRefsArray(int i);
    
    /**
     * Returns number of resource env ref element
     */
    public int sizeOfResourceEnvRefsArray();
    
    /**
     * Sets array of all resource env ref element
     */
    public void setResourceEnvRefsArray(ResourceEnvRef[] resourceEnvRefArray);
    
    /**
     * Sets ith resource env ref element
     */
    public void setResourceEnvRefsArray(int i, ResourceEnvRef resourceEnvRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith resource env ref element
     */
    public ResourceEnvRef insertNewResourceEnvRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last resource env ref element
     */
    public ResourceEnvRef addNewResourceEnvRefs();
    
    /**
     * Removes the ith resource env ref element
     */
    public void removeResourceEnvRefs(int i);
    
    /**
     * Gets array of all extension elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith extension element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of extension element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all extension element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith extension element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extension element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last extension element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith extension element
     */
    public void removeExtension(int i);
    
    /**
     * Gets the id attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has id attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the id attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id attribute
     */
    public void unsetId();
    
    /**
     * Gets the label attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has label attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the label attribute
     */
    public void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the label attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the uuid attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the uuid attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has uuid attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the uuid attribute
     */
    public void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the uuid attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the uuid attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the href attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the href attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has href attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the href attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the href attribute
     */
    public void unsetHref();
    
    /**
     * Gets the idref attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has idref attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the idref attribute
     */
    public void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the version attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the version attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the type attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has type attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the type attribute
     */
    public void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the type attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the type attribute
     */
    public void unsetType();
    
    /**
     * Gets the small icon attribute
     */
    public java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the small icon attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has small icon attribute
     */
    public boolean isSetSmallIcon2();
    
    /**
     * Sets the small icon attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2);
    
    /**
     * Sets (as xml) the small icon attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);
    
    /**
     * Unsets the small icon attribute
     */
    public void unsetSmallIcon2();
    
    /**
     * Gets the large icon attribute
     */
    public java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the large icon attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has large icon attribute
     */
    public boolean isSetLargeIcon2();
    
    /**
     * Sets the large icon attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2);
    
    /**
     * Sets (as xml) the large icon attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);
    
    /**
     * Unsets the large icon attribute
     */
    public void unsetLargeIcon2();
    
    /**
     * Gets the description attribute
     */
    public java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the description attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has description attribute
     */
    public boolean isSetDescription2();
    
    /**
     * Sets the description attribute
     */
    public void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the description attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the description attribute
     */
    public void unsetDescription2();
    
    /**
     * Gets the distributable attribute
     */
    public Boolean.Enum getDistributable2();
    
    /**
     * Gets (as xml) the distributable attribute
     */
    public Boolean xgetDistributable2();
    
    /**
     * True if has distributable attribute
     */
    public boolean isSetDistributable2();
    
    /**
     * Sets the distributable attribute
     */
    public void setDistributable2(Boolean.Enum distributable2);
    
    /**
     * Sets (as xml) the distributable attribute
     */
    public void xsetDistributable2(Boolean distributable2);
    
    /**
     * Unsets the distributable attribute
     */
    public void unsetDistributable2();
    
    /**
     * Gets the display name attribute
     */
    public java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the display name attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has display name attribute
     */
    public boolean isSetDisplayName2();
    
    /**
     * Sets the display name attribute
     */
    public void setDisplayName2(java.lang.String displayName2);
    
    /**
     * Sets (as xml) the display name attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);
    
    /**
     * Unsets the display name attribute
     */
    public void unsetDisplayName2();
    
    /**
     * The SchemaType that every Factory method passes to the loader. It is set once, when the
     * interface is initialized: typeSystemForClassLoader loads the compiled type system named by
     * the first string through WebApp's own class loader, and resolveHandle selects this type from
     * it by handle, which needs the cast because the lookup returns a general schema component.
     * Both strings must match the compiled type system exactly. The getType() accessor reads the
     * type attribute as a QName and has nothing to do with this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappbf2ctype");
}
