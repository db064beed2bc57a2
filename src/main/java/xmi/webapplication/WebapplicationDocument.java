/*
 * Binds an XML document whose root is a single "webapplication" element to typed Java objects
 * through the XmlBeans library. Every Factory method passes the static SchemaType `type` to the
 * context type loader. That loader either creates an empty instance or parses text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLInputStreams, and the result is cast to
 * this interface. From a document, getWebapplication or addNewWebapplication reaches the root. The
 * nested Webapplication type exposes many independent repeated child lists, each with get-all,
 * get-by-index, size, set, insert, append and remove accessors that share one zero-based indexing
 * contract.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands for the whole document, not its root element. The document holds at most one
 * "webapplication" child, so it gets a plain get, a set and addNewWebapplication instead of the
 * array-style accessors used inside the nested Webapplication type. As an XmlObject, an instance
 * also offers the library's generic operations such as validate(), xmlText() and save(), which
 * work on the whole tree beneath it.
 */
public interface WebapplicationDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up once when this interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle string is
     * resolved inside it to one SchemaType. Every Factory method passes this value so the loader
     * knows which Java type to build. A failure of this lookup surfaces as an initialization error
     * on first use of the interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebapplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webapplication6c8ddoctype");

    /**
     * Gets the "webapplication" element
     */
    WebapplicationDocument.Webapplication getWebapplication();

    /**
     * Sets the "webapplication" element
     */
    void setWebapplication(WebapplicationDocument.Webapplication webapplication);

    /**
     * Appends and returns a new empty "webapplication" element
     */
    WebapplicationDocument.Webapplication addNewWebapplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The new document has no "webapplication"
         * child until setWebapplication or addNewWebapplication is called, so a caller must add
         * the root before reaching any of its child lists.
         */
        public static xmi.webapplication.WebapplicationDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, not from the class
            // loader used to resolve `type`. The thread must therefore see this schema's types for
            // the cast to hold. Passing null as the options argument asks the loader for its
            // defaults.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader, so
         * settings chosen by the caller apply to the new empty document.
         */
        public static xmi.webapplication.WebapplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Differs from the default overload only in that `options` is passed instead of null.
            // Both build from the same static `type`.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Parses the given XML text as a WebapplicationDocument.
         */
        public static xmi.webapplication.WebapplicationDocument parse(String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Text that is not well-formed XML
            // raises XmlException. Parsing alone does not run schema validation, so a caller that
            // needs rules such as required children or allowed values enforced should call
            // validate() on the returned document.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * Overload for callers who need to adjust parsing through XmlOptions, for example to keep
         * line numbers or strip whitespace. A null value gives the same behaviour as the
         * single-argument form above.
         */
        public static xmi.webapplication.WebapplicationDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Sends the text, the document type and the caller's options to the loader in one
            // call. Malformed input takes the same XmlException path as the default overload.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Reads and parses a file from disk. Unlike the String overloads, it also declares
         * IOException, which covers failures to open or read the file and is kept separate from
         * XmlException for bad XML content.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access happens inside the loader. This method only supplies the document type,
            // default options and the cast to the typed interface.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * File overload that also takes XmlOptions, letting a caller change parsing behaviour for
         * files without reading them into a string first. Null options act as defaults.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the file overload above, except that the caller's options reach
            // the loader instead of null.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the given URL. Problems opening or reading the
         * connection arrive as IOException, while content that is not well-formed XML arrives as
         * XmlException, so callers can tell transport failures from document failures.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL goes straight to the loader, which does the fetch. This method adds no
            // caching, retry or timeout of its own, so repeated calls fetch the resource again
            // each time.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * URL overload with XmlOptions. With null options it gives the same result as the
         * single-argument form.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument separates this from the default URL delegation. The
            // document type and cast are the same.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Parses from a byte stream. The parser works out the character encoding from the XML
         * declaration or byte order mark, so the caller does not pick a charset.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading starts at the stream's current position. Bytes consumed before the call are
            // not seen, so the stream must be positioned at the start of the document or parsing
            // fails with XmlException.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * Byte-stream overload with XmlOptions. This is the place to pass parse settings when the
         * document arrives as raw bytes, for example from a network or archive entry.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the stream, the static document type and the caller's options. Read
            // failures still surface as IOException and malformed content as XmlException.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read. The Reader must have been
         * opened with the right charset.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the byte-stream form, with a Reader in its place. Both declare
            // IOException for read failures.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * Reader overload with XmlOptions. Null options act as defaults.
         */
        public static xmi.webapplication.WebapplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options through with the reader and the fixed document type,
            // then casts the result to this interface.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from the reader's
         * current position. Only XmlException is declared, so, unlike the byte and character
         * stream overloads, no IOException has to be handled here.
         */
        public static xmi.webapplication.WebapplicationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The reader is handed to the loader as is, so any events the caller already consumed
            // are not part of the resulting document.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * StAX overload with XmlOptions, for parse settings when the source is an event reader.
         * Null options behave like the single-argument form.
         */
        public static xmi.webapplication.WebapplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same forwarding as the StAX overload above, with the caller's options in place of
            // null.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Binds XML that is already held in a DOM tree, such as a Document or Element produced by
         * another API, so the caller does not have to write it out as text first.
         */
        public static xmi.webapplication.WebapplicationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Gives the node, the document type and default options to the loader. Problems
            // binding the node's content surface as XmlException.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * DOM overload with XmlOptions. Null options act as defaults.
         */
        public static xmi.webapplication.WebapplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the DOM delegation above. The cast and
            // document type are unchanged.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream rather than StAX. Its read errors
         * surface as org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class
         * from javax.xml.stream.XMLStreamException and must be caught under that name.
         */
        public static xmi.webapplication.WebapplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates with default options, so the events are bound as a document of this type
            // without extra parse settings.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions. A null value behaves like the single-argument
         * form.
         */
        public static xmi.webapplication.WebapplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same forwarding as the preceding overload, with the caller's options passed through
            // and the result cast to this interface.
            return (xmi.webapplication.WebapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it yields are checked against this document
         * type as they are read. No typed object is built here; the caller reads from the returned
         * stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the other Factory methods, nothing is cast, because the result is an event
            // stream and not a typed instance. Validation problems therefore show up while the
            // caller reads from the stream, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.WebapplicationDocument.type, null);
        }

        /**
         * Validating-stream overload with XmlOptions, which lets the caller supply settings for
         * how validation is carried out. Null options act as defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the source stream, the document type and the caller's options to the
            // loader, which returns the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.WebapplicationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * can create an instance of it.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML webapplication(@).
     *
     * This is a complex type.
     */
    public interface Webapplication extends XmlObject
    {
        /**
         * Schema type of the "webapplication" element's complex content, resolved from the same
         * named type system as the document but under its own handle. Every repeated child list
         * below keeps its own zero-based order, independent of the other lists. For example, after
         * three addNewServlet calls sizeOfServletArray returns 3 and the valid indexes are 0 to 2.
         * removeServlet(0) then moves the former index 1 to 0, and insertNewServlet(1) pushes the
         * old index 1 to 2. The ServletMapping count stays unaffected throughout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebapplicationDocument.Webapplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webapplicationfca5elemtype");

        /**
         * Gets array of all InitParam elements
         */
        xmi.webapplication.InitParam[] getInitParamArray();

        /**
         * Gets ith InitParam element
         */
        xmi.webapplication.InitParam getInitParamArray(int i);

        /**
         * Returns number of InitParam elements
         */
        int sizeOfInitParamArray();

        /**
         * Sets array of all InitParam elements
         */
        void setInitParamArray(xmi.webapplication.InitParam[] initParamArray);

        /**
         * Sets ith InitParam element
         */
        void setInitParamArray(int i, xmi.webapplication.InitParam initParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith InitParam element
         */
        xmi.webapplication.InitParam insertNewInitParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last InitParam element
         */
        xmi.webapplication.InitParam addNewInitParam();

        /**
         * Removes the ith InitParam element
         */
        void removeInitParam(int i);

        /**
         * Gets array of all WebApp elements
         */
        xmi.webapplication.WebApp[] getWebAppArray();

        /**
         * Gets ith WebApp element
         */
        xmi.webapplication.WebApp getWebAppArray(int i);

        /**
         * Returns number of WebApp elements
         */
        int sizeOfWebAppArray();

        /**
         * Sets array of all WebApp elements
         */
        void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);

        /**
         * Sets ith WebApp element
         */
        void setWebAppArray(int i, xmi.webapplication.WebApp webApp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WebApp element
         */
        xmi.webapplication.WebApp insertNewWebApp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WebApp element
         */
        xmi.webapplication.WebApp addNewWebApp();

        /**
         * Removes the ith WebApp element
         */
        void removeWebApp(int i);

        /**
         * Gets array of all ContextParam elements
         */
        xmi.webapplication.ContextParam[] getContextParamArray();

        /**
         * Gets ith ContextParam element
         */
        xmi.webapplication.ContextParam getContextParamArray(int i);

        /**
         * Returns number of ContextParam elements
         */
        int sizeOfContextParamArray();

        /**
         * Sets array of all ContextParam elements
         */
        void setContextParamArray(xmi.webapplication.ContextParam[] contextParamArray);

        /**
         * Sets ith ContextParam element
         */
        void setContextParamArray(int i, xmi.webapplication.ContextParam contextParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ContextParam element
         */
        xmi.webapplication.ContextParam insertNewContextParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ContextParam element
         */
        xmi.webapplication.ContextParam addNewContextParam();

        /**
         * Removes the ith ContextParam element
         */
        void removeContextParam(int i);

        /**
         * Gets array of all ErrorPage elements
         */
        xmi.webapplication.ErrorPage[] getErrorPageArray();

        /**
         * Gets ith ErrorPage element
         */
        xmi.webapplication.ErrorPage getErrorPageArray(int i);

        /**
         * Returns number of ErrorPage elements
         */
        int sizeOfErrorPageArray();

        /**
         * Sets array of all ErrorPage elements
         */
        void setErrorPageArray(xmi.webapplication.ErrorPage[] errorPageArray);

        /**
         * Sets ith ErrorPage element
         */
        void setErrorPageArray(int i, xmi.webapplication.ErrorPage errorPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ErrorPage element
         */
        xmi.webapplication.ErrorPage insertNewErrorPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ErrorPage element
         */
        xmi.webapplication.ErrorPage addNewErrorPage();

        /**
         * Removes the ith ErrorPage element
         */
        void removeErrorPage(int i);

        /**
         * Gets array of all ExceptionTypeErrorPage elements
         */
        xmi.webapplication.ExceptionTypeErrorPage[] getExceptionTypeErrorPageArray();

        /**
         * Gets ith ExceptionTypeErrorPage element
         */
        xmi.webapplication.ExceptionTypeErrorPage getExceptionTypeErrorPageArray(int i);

        /**
         * Returns number of ExceptionTypeErrorPage elements
         */
        int sizeOfExceptionTypeErrorPageArray();

        /**
         * Sets array of all ExceptionTypeErrorPage elements
         */
        void setExceptionTypeErrorPageArray(xmi.webapplication.ExceptionTypeErrorPage[] exceptionTypeErrorPageArray);

        /**
         * Sets ith ExceptionTypeErrorPage element
         */
        void setExceptionTypeErrorPageArray(int i, xmi.webapplication.ExceptionTypeErrorPage exceptionTypeErrorPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ExceptionTypeErrorPage element
         */
        xmi.webapplication.ExceptionTypeErrorPage insertNewExceptionTypeErrorPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ExceptionTypeErrorPage element
         */
        xmi.webapplication.ExceptionTypeErrorPage addNewExceptionTypeErrorPage();

        /**
         * Removes the ith ExceptionTypeErrorPage element
         */
        void removeExceptionTypeErrorPage(int i);

        /**
         * Gets array of all ErrorCodeErrorPage elements
         */
        xmi.webapplication.ErrorCodeErrorPage[] getErrorCodeErrorPageArray();

        /**
         * Gets ith ErrorCodeErrorPage element
         */
        xmi.webapplication.ErrorCodeErrorPage getErrorCodeErrorPageArray(int i);

        /**
         * Returns number of ErrorCodeErrorPage elements
         */
        int sizeOfErrorCodeErrorPageArray();

        /**
         * Sets array of all ErrorCodeErrorPage elements
         */
        void setErrorCodeErrorPageArray(xmi.webapplication.ErrorCodeErrorPage[] errorCodeErrorPageArray);

        /**
         * Sets ith ErrorCodeErrorPage element
         */
        void setErrorCodeErrorPageArray(int i, xmi.webapplication.ErrorCodeErrorPage errorCodeErrorPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ErrorCodeErrorPage element
         */
        xmi.webapplication.ErrorCodeErrorPage insertNewErrorCodeErrorPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ErrorCodeErrorPage element
         */
        xmi.webapplication.ErrorCodeErrorPage addNewErrorCodeErrorPage();

        /**
         * Removes the ith ErrorCodeErrorPage element
         */
        void removeErrorCodeErrorPage(int i);

        /**
         * Gets array of all WelcomeFileList elements
         */
        xmi.webapplication.WelcomeFileList[] getWelcomeFileListArray();

        /**
         * Gets ith WelcomeFileList element
         */
        xmi.webapplication.WelcomeFileList getWelcomeFileListArray(int i);

        /**
         * Returns number of WelcomeFileList elements
         */
        int sizeOfWelcomeFileListArray();

        /**
         * Sets array of all WelcomeFileList elements
         */
        void setWelcomeFileListArray(xmi.webapplication.WelcomeFileList[] welcomeFileListArray);

        /**
         * Sets ith WelcomeFileList element
         */
        void setWelcomeFileListArray(int i, xmi.webapplication.WelcomeFileList welcomeFileList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WelcomeFileList element
         */
        xmi.webapplication.WelcomeFileList insertNewWelcomeFileList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WelcomeFileList element
         */
        xmi.webapplication.WelcomeFileList addNewWelcomeFileList();

        /**
         * Removes the ith WelcomeFileList element
         */
        void removeWelcomeFileList(int i);

        /**
         * Gets array of all WelcomeFile elements
         */
        xmi.webapplication.WelcomeFile[] getWelcomeFileArray();

        /**
         * Gets ith WelcomeFile element
         */
        xmi.webapplication.WelcomeFile getWelcomeFileArray(int i);

        /**
         * Returns number of WelcomeFile elements
         */
        int sizeOfWelcomeFileArray();

        /**
         * Sets array of all WelcomeFile elements
         */
        void setWelcomeFileArray(xmi.webapplication.WelcomeFile[] welcomeFileArray);

        /**
         * Sets ith WelcomeFile element
         */
        void setWelcomeFileArray(int i, xmi.webapplication.WelcomeFile welcomeFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WelcomeFile element
         */
        xmi.webapplication.WelcomeFile insertNewWelcomeFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WelcomeFile element
         */
        xmi.webapplication.WelcomeFile addNewWelcomeFile();

        /**
         * Removes the ith WelcomeFile element
         */
        void removeWelcomeFile(int i);

        /**
         * Gets array of all TagLibRef elements
         */
        xmi.webapplication.TagLibRef[] getTagLibRefArray();

        /**
         * Gets ith TagLibRef element
         */
        xmi.webapplication.TagLibRef getTagLibRefArray(int i);

        /**
         * Returns number of TagLibRef elements
         */
        int sizeOfTagLibRefArray();

        /**
         * Sets array of all TagLibRef elements
         */
        void setTagLibRefArray(xmi.webapplication.TagLibRef[] tagLibRefArray);

        /**
         * Sets ith TagLibRef element
         */
        void setTagLibRefArray(int i, xmi.webapplication.TagLibRef tagLibRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith TagLibRef element
         */
        xmi.webapplication.TagLibRef insertNewTagLibRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last TagLibRef element
         */
        xmi.webapplication.TagLibRef addNewTagLibRef();

        /**
         * Removes the ith TagLibRef element
         */
        void removeTagLibRef(int i);

        /**
         * Gets array of all SecurityConstraint elements
         */
        xmi.webapplication.SecurityConstraint[] getSecurityConstraintArray();

        /**
         * Gets ith SecurityConstraint element
         */
        xmi.webapplication.SecurityConstraint getSecurityConstraintArray(int i);

        /**
         * Returns number of SecurityConstraint elements
         */
        int sizeOfSecurityConstraintArray();

        /**
         * Sets array of all SecurityConstraint elements
         */
        void setSecurityConstraintArray(xmi.webapplication.SecurityConstraint[] securityConstraintArray);

        /**
         * Sets ith SecurityConstraint element
         */
        void setSecurityConstraintArray(int i, xmi.webapplication.SecurityConstraint securityConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith SecurityConstraint element
         */
        xmi.webapplication.SecurityConstraint insertNewSecurityConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last SecurityConstraint element
         */
        xmi.webapplication.SecurityConstraint addNewSecurityConstraint();

        /**
         * Removes the ith SecurityConstraint element
         */
        void removeSecurityConstraint(int i);

        /**
         * Gets array of all WebResourceCollection elements
         */
        xmi.webapplication.WebResourceCollection[] getWebResourceCollectionArray();

        /**
         * Gets ith WebResourceCollection element
         */
        xmi.webapplication.WebResourceCollection getWebResourceCollectionArray(int i);

        /**
         * Returns number of WebResourceCollection elements
         */
        int sizeOfWebResourceCollectionArray();

        /**
         * Sets array of all WebResourceCollection elements
         */
        void setWebResourceCollectionArray(xmi.webapplication.WebResourceCollection[] webResourceCollectionArray);

        /**
         * Sets ith WebResourceCollection element
         */
        void setWebResourceCollectionArray(int i, xmi.webapplication.WebResourceCollection webResourceCollection);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WebResourceCollection element
         */
        xmi.webapplication.WebResourceCollection insertNewWebResourceCollection(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WebResourceCollection element
         */
        xmi.webapplication.WebResourceCollection addNewWebResourceCollection();

        /**
         * Removes the ith WebResourceCollection element
         */
        void removeWebResourceCollection(int i);

        /**
         * Gets array of all URLPatternType elements
         */
        xmi.webapplication.URLPatternType[] getURLPatternTypeArray();

        /**
         * Gets ith URLPatternType element
         */
        xmi.webapplication.URLPatternType getURLPatternTypeArray(int i);

        /**
         * Returns number of URLPatternType elements
         */
        int sizeOfURLPatternTypeArray();

        /**
         * Sets array of all URLPatternType elements
         */
        void setURLPatternTypeArray(xmi.webapplication.URLPatternType[] urlPatternTypeArray);

        /**
         * Sets ith URLPatternType element
         */
        void setURLPatternTypeArray(int i, xmi.webapplication.URLPatternType urlPatternType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith URLPatternType element
         */
        xmi.webapplication.URLPatternType insertNewURLPatternType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last URLPatternType element
         */
        xmi.webapplication.URLPatternType addNewURLPatternType();

        /**
         * Removes the ith URLPatternType element
         */
        void removeURLPatternType(int i);

        /**
         * Gets array of all HTTPMethodType elements
         */
        xmi.webapplication.HTTPMethodType[] getHTTPMethodTypeArray();

        /**
         * Gets ith HTTPMethodType element
         */
        xmi.webapplication.HTTPMethodType getHTTPMethodTypeArray(int i);

        /**
         * Returns number of HTTPMethodType elements
         */
        int sizeOfHTTPMethodTypeArray();

        /**
         * Sets array of all HTTPMethodType elements
         */
        void setHTTPMethodTypeArray(xmi.webapplication.HTTPMethodType[] httpMethodTypeArray);

        /**
         * Sets ith HTTPMethodType element
         */
        void setHTTPMethodTypeArray(int i, xmi.webapplication.HTTPMethodType httpMethodType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith HTTPMethodType element
         */
        xmi.webapplication.HTTPMethodType insertNewHTTPMethodType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last HTTPMethodType element
         */
        xmi.webapplication.HTTPMethodType addNewHTTPMethodType();

        /**
         * Removes the ith HTTPMethodType element
         */
        void removeHTTPMethodType(int i);

        /**
         * Gets array of all AuthConstraint elements
         */
        xmi.webapplication.AuthConstraint[] getAuthConstraintArray();

        /**
         * Gets ith AuthConstraint element
         */
        xmi.webapplication.AuthConstraint getAuthConstraintArray(int i);

        /**
         * Returns number of AuthConstraint elements
         */
        int sizeOfAuthConstraintArray();

        /**
         * Sets array of all AuthConstraint elements
         */
        void setAuthConstraintArray(xmi.webapplication.AuthConstraint[] authConstraintArray);

        /**
         * Sets ith AuthConstraint element
         */
        void setAuthConstraintArray(int i, xmi.webapplication.AuthConstraint authConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith AuthConstraint element
         */
        xmi.webapplication.AuthConstraint insertNewAuthConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last AuthConstraint element
         */
        xmi.webapplication.AuthConstraint addNewAuthConstraint();

        /**
         * Removes the ith AuthConstraint element
         */
        void removeAuthConstraint(int i);

        /**
         * Gets array of all UserDataConstraint elements
         */
        xmi.webapplication.UserDataConstraint[] getUserDataConstraintArray();

        /**
         * Gets ith UserDataConstraint element
         */
        xmi.webapplication.UserDataConstraint getUserDataConstraintArray(int i);

        /**
         * Returns number of UserDataConstraint elements
         */
        int sizeOfUserDataConstraintArray();

        /**
         * Sets array of all UserDataConstraint elements
         */
        void setUserDataConstraintArray(xmi.webapplication.UserDataConstraint[] userDataConstraintArray);

        /**
         * Sets ith UserDataConstraint element
         */
        void setUserDataConstraintArray(int i, xmi.webapplication.UserDataConstraint userDataConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith UserDataConstraint element
         */
        xmi.webapplication.UserDataConstraint insertNewUserDataConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last UserDataConstraint element
         */
        xmi.webapplication.UserDataConstraint addNewUserDataConstraint();

        /**
         * Removes the ith UserDataConstraint element
         */
        void removeUserDataConstraint(int i);

        /**
         * Gets array of all LoginConfig elements
         */
        xmi.webapplication.LoginConfig[] getLoginConfigArray();

        /**
         * Gets ith LoginConfig element
         */
        xmi.webapplication.LoginConfig getLoginConfigArray(int i);

        /**
         * Returns number of LoginConfig elements
         */
        int sizeOfLoginConfigArray();

        /**
         * Sets array of all LoginConfig elements
         */
        void setLoginConfigArray(xmi.webapplication.LoginConfig[] loginConfigArray);

        /**
         * Sets ith LoginConfig element
         */
        void setLoginConfigArray(int i, xmi.webapplication.LoginConfig loginConfig);

        /**
         * Inserts and returns a new empty value (as xml) as the ith LoginConfig element
         */
        xmi.webapplication.LoginConfig insertNewLoginConfig(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last LoginConfig element
         */
        xmi.webapplication.LoginConfig addNewLoginConfig();

        /**
         * Removes the ith LoginConfig element
         */
        void removeLoginConfig(int i);

        /**
         * Gets array of all FormLoginConfig elements
         */
        xmi.webapplication.FormLoginConfig[] getFormLoginConfigArray();

        /**
         * Gets ith FormLoginConfig element
         */
        xmi.webapplication.FormLoginConfig getFormLoginConfigArray(int i);

        /**
         * Returns number of FormLoginConfig elements
         */
        int sizeOfFormLoginConfigArray();

        /**
         * Sets array of all FormLoginConfig elements
         */
        void setFormLoginConfigArray(xmi.webapplication.FormLoginConfig[] formLoginConfigArray);

        /**
         * Sets ith FormLoginConfig element
         */
        void setFormLoginConfigArray(int i, xmi.webapplication.FormLoginConfig formLoginConfig);

        /**
         * Inserts and returns a new empty value (as xml) as the ith FormLoginConfig element
         */
        xmi.webapplication.FormLoginConfig insertNewFormLoginConfig(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last FormLoginConfig element
         */
        xmi.webapplication.FormLoginConfig addNewFormLoginConfig();

        /**
         * Removes the ith FormLoginConfig element
         */
        void removeFormLoginConfig(int i);

        /**
         * Gets array of all MimeMapping elements
         */
        xmi.webapplication.MimeMapping[] getMimeMappingArray();

        /**
         * Gets ith MimeMapping element
         */
        xmi.webapplication.MimeMapping getMimeMappingArray(int i);

        /**
         * Returns number of MimeMapping elements
         */
        int sizeOfMimeMappingArray();

        /**
         * Sets array of all MimeMapping elements
         */
        void setMimeMappingArray(xmi.webapplication.MimeMapping[] mimeMappingArray);

        /**
         * Sets ith MimeMapping element
         */
        void setMimeMappingArray(int i, xmi.webapplication.MimeMapping mimeMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith MimeMapping element
         */
        xmi.webapplication.MimeMapping insertNewMimeMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last MimeMapping element
         */
        xmi.webapplication.MimeMapping addNewMimeMapping();

        /**
         * Removes the ith MimeMapping element
         */
        void removeMimeMapping(int i);

        /**
         * Gets array of all SessionConfig elements
         */
        xmi.webapplication.SessionConfig[] getSessionConfigArray();

        /**
         * Gets ith SessionConfig element
         */
        xmi.webapplication.SessionConfig getSessionConfigArray(int i);

        /**
         * Returns number of SessionConfig elements
         */
        int sizeOfSessionConfigArray();

        /**
         * Sets array of all SessionConfig elements
         */
        void setSessionConfigArray(xmi.webapplication.SessionConfig[] sessionConfigArray);

        /**
         * Sets ith SessionConfig element
         */
        void setSessionConfigArray(int i, xmi.webapplication.SessionConfig sessionConfig);

        /**
         * Inserts and returns a new empty value (as xml) as the ith SessionConfig element
         */
        xmi.webapplication.SessionConfig insertNewSessionConfig(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last SessionConfig element
         */
        xmi.webapplication.SessionConfig addNewSessionConfig();

        /**
         * Removes the ith SessionConfig element
         */
        void removeSessionConfig(int i);

        /**
         * Gets array of all ServletMapping elements
         */
        xmi.webapplication.ServletMapping[] getServletMappingArray();

        /**
         * Gets ith ServletMapping element
         */
        xmi.webapplication.ServletMapping getServletMappingArray(int i);

        /**
         * Returns number of ServletMapping elements
         */
        int sizeOfServletMappingArray();

        /**
         * Sets array of all ServletMapping elements
         */
        void setServletMappingArray(xmi.webapplication.ServletMapping[] servletMappingArray);

        /**
         * Sets ith ServletMapping element
         */
        void setServletMappingArray(int i, xmi.webapplication.ServletMapping servletMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ServletMapping element
         */
        xmi.webapplication.ServletMapping insertNewServletMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ServletMapping element
         */
        xmi.webapplication.ServletMapping addNewServletMapping();

        /**
         * Removes the ith ServletMapping element
         */
        void removeServletMapping(int i);

        /**
         * Gets array of all Servlet elements
         */
        xmi.webapplication.Servlet[] getServletArray();

        /**
         * Gets ith Servlet element
         */
        xmi.webapplication.Servlet getServletArray(int i);

        /**
         * Returns number of Servlet elements
         */
        int sizeOfServletArray();

        /**
         * Sets array of all Servlet elements
         */
        void setServletArray(xmi.webapplication.Servlet[] servletArray);

        /**
         * Sets ith Servlet element
         */
        void setServletArray(int i, xmi.webapplication.Servlet servlet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Servlet element
         */
        xmi.webapplication.Servlet insertNewServlet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Servlet element
         */
        xmi.webapplication.Servlet addNewServlet();

        /**
         * Removes the ith Servlet element
         */
        void removeServlet(int i);

        /**
         * Gets array of all WebType elements
         */
        xmi.webapplication.WebType[] getWebTypeArray();

        /**
         * Gets ith WebType element
         */
        xmi.webapplication.WebType getWebTypeArray(int i);

        /**
         * Returns number of WebType elements
         */
        int sizeOfWebTypeArray();

        /**
         * Sets array of all WebType elements
         */
        void setWebTypeArray(xmi.webapplication.WebType[] webTypeArray);

        /**
         * Sets ith WebType element
         */
        void setWebTypeArray(int i, xmi.webapplication.WebType webType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith WebType element
         */
        xmi.webapplication.WebType insertNewWebType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last WebType element
         */
        xmi.webapplication.WebType addNewWebType();

        /**
         * Removes the ith WebType element
         */
        void removeWebType(int i);

        /**
         * Gets array of all ServletType elements
         */
        xmi.webapplication.ServletType[] getServletTypeArray();

        /**
         * Gets ith ServletType element
         */
        xmi.webapplication.ServletType getServletTypeArray(int i);

        /**
         * Returns number of ServletType elements
         */
        int sizeOfServletTypeArray();

        /**
         * Sets array of all ServletType elements
         */
        void setServletTypeArray(xmi.webapplication.ServletType[] servletTypeArray);

        /**
         * Sets ith ServletType element
         */
        void setServletTypeArray(int i, xmi.webapplication.ServletType servletType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ServletType element
         */
        xmi.webapplication.ServletType insertNewServletType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ServletType element
         */
        xmi.webapplication.ServletType addNewServletType();

        /**
         * Removes the ith ServletType element
         */
        void removeServletType(int i);

        /**
         * Gets array of all JSPType elements
         */
        xmi.webapplication.JSPType[] getJSPTypeArray();

        /**
         * Gets ith JSPType element
         */
        xmi.webapplication.JSPType getJSPTypeArray(int i);

        /**
         * Returns number of JSPType elements
         */
        int sizeOfJSPTypeArray();

        /**
         * Sets array of all JSPType elements
         */
        void setJSPTypeArray(xmi.webapplication.JSPType[] jspTypeArray);

        /**
         * Sets ith JSPType element
         */
        void setJSPTypeArray(int i, xmi.webapplication.JSPType jspType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith JSPType element
         */
        xmi.webapplication.JSPType insertNewJSPType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last JSPType element
         */
        xmi.webapplication.JSPType addNewJSPType();

        /**
         * Removes the ith JSPType element
         */
        void removeJSPType(int i);

        /**
         * Gets array of all FilterMapping elements
         */
        xmi.webapplication.FilterMapping[] getFilterMappingArray();

        /**
         * Gets ith FilterMapping element
         */
        xmi.webapplication.FilterMapping getFilterMappingArray(int i);

        /**
         * Returns number of FilterMapping elements
         */
        int sizeOfFilterMappingArray();

        /**
         * Sets array of all FilterMapping elements
         */
        void setFilterMappingArray(xmi.webapplication.FilterMapping[] filterMappingArray);

        /**
         * Sets ith FilterMapping element
         */
        void setFilterMappingArray(int i, xmi.webapplication.FilterMapping filterMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith FilterMapping element
         */
        xmi.webapplication.FilterMapping insertNewFilterMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last FilterMapping element
         */
        xmi.webapplication.FilterMapping addNewFilterMapping();

        /**
         * Removes the ith FilterMapping element
         */
        void removeFilterMapping(int i);

        /**
         * Gets array of all Filter elements
         */
        xmi.webapplication.Filter[] getFilterArray();

        /**
         * Gets ith Filter element
         */
        xmi.webapplication.Filter getFilterArray(int i);

        /**
         * Returns number of Filter elements
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all Filter elements
         */
        void setFilterArray(xmi.webapplication.Filter[] filterArray);

        /**
         * Sets ith Filter element
         */
        void setFilterArray(int i, xmi.webapplication.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Filter element
         */
        xmi.webapplication.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Filter element
         */
        xmi.webapplication.Filter addNewFilter();

        /**
         * Removes the ith Filter element
         */
        void removeFilter(int i);

        /**
         * Gets array of all Listener elements
         */
        xmi.webapplication.Listener[] getListenerArray();

        /**
         * Gets ith Listener element
         */
        xmi.webapplication.Listener getListenerArray(int i);

        /**
         * Returns number of Listener elements
         */
        int sizeOfListenerArray();

        /**
         * Sets array of all Listener elements
         */
        void setListenerArray(xmi.webapplication.Listener[] listenerArray);

        /**
         * Sets ith Listener element
         */
        void setListenerArray(int i, xmi.webapplication.Listener listener);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Listener element
         */
        xmi.webapplication.Listener insertNewListener(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Listener element
         */
        xmi.webapplication.Listener addNewListener();

        /**
         * Removes the ith Listener element
         */
        void removeListener(int i);

        /**
         * Gets array of all RoleNameType elements
         */
        xmi.webapplication.RoleNameType[] getRoleNameTypeArray();

        /**
         * Gets ith RoleNameType element
         */
        xmi.webapplication.RoleNameType getRoleNameTypeArray(int i);

        /**
         * Returns number of RoleNameType elements
         */
        int sizeOfRoleNameTypeArray();

        /**
         * Sets array of all RoleNameType elements
         */
        void setRoleNameTypeArray(xmi.webapplication.RoleNameType[] roleNameTypeArray);

        /**
         * Sets ith RoleNameType element
         */
        void setRoleNameTypeArray(int i, xmi.webapplication.RoleNameType roleNameType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith RoleNameType element
         */
        xmi.webapplication.RoleNameType insertNewRoleNameType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last RoleNameType element
         */
        xmi.webapplication.RoleNameType addNewRoleNameType();

        /**
         * Removes the ith RoleNameType element
         */
        void removeRoleNameType(int i);

        /**
         * Gets array of all Extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith Extension element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of Extension elements
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all Extension elements
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith Extension element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith Extension element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Webapplication on its own, outside any document. To get an empty root
             * already placed under a document, a caller can instead call addNewWebapplication on a
             * WebapplicationDocument.
             */
            public static xmi.webapplication.WebapplicationDocument.Webapplication newInstance()
            {
                // Uses the element type's `type` rather than the document's, so the result carries
                // the child lists but no enclosing document. Every list on a new instance starts
                // empty, with each sizeOf method returning zero until children are added.
                return (xmi.webapplication.WebapplicationDocument.Webapplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.WebapplicationDocument.Webapplication.type, null);
            }

            /**
             * Options variant of newInstance. Unlike the document's Factory, this nested Factory
             * offers no parse methods, so XML text, files, URLs and streams always enter through
             * WebapplicationDocument.Factory, and the root is reached from the parsed document.
             */
            public static xmi.webapplication.WebapplicationDocument.Webapplication newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Passes the caller's options along with the element type. A null value makes the
                // loader use its defaults, exactly as the no-argument form does.
                return (xmi.webapplication.WebapplicationDocument.Webapplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.WebapplicationDocument.Webapplication.type, options);
            }

            /**
             * As in the outer Factory, the private constructor keeps this nested Factory
             * static-only, so it can never be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
