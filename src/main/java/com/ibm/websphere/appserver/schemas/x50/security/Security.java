/*
 * Binds one XML element type, a security configuration record, to a typed Java view, so callers
 * read and edit it through accessors instead of walking raw XML. Factory creates or parses
 * instances by handing the static type field and optional XmlOptions to the thread's context type
 * loader, then casting the result. Each child name that can repeat as elements gets index-based
 * array accessors: get, set, insert, add, remove and sizeOf. The same names as attributes get
 * single-valued accessors ending in 2, with isSet and unset. Methods prefixed x return XmlObject
 * wrappers; the others return plain Java values.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: security
 * Java type: com.ibm.websphere.appserver.schemas.x50.security.Security
 */
public interface Security extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the security type instead of reading any input.
         * Use it when a configuration is built in code: start here, then fill the arrays with add
         * or insertNew calls and the attributes with their set methods. A fresh object holds no
         * child elements, so each sizeOf...Array call starts at 0 until something is added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security newInstance() {
          // Reading Security.type here initializes the Security interface, so the first Factory
          // call resolves the schema type if nothing else has touched it yet. The loader builds an
          // object for exactly that type and the cast narrows it back to Security. If the loader
          // ever returned an object that did not implement Security, this line would throw
          // ClassCastException. The null argument selects the loader's default options.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller chooses the XmlOptions. Passing null
         * here gives the same result as calling newInstance() with no arguments, because that
         * overload forwards null itself. Pick this form when the new object should be built with
         * non-default loader settings, and keep the no-argument form for the common case.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security newInstance( XmlOptions options ) {
          // The options object goes to the loader unchanged; this method does no check of its own
          // and adds no default. The schema type comes from Security.type, exactly as in the
          // no-argument overload, so both overloads always produce objects of the same type. They
          // differ only in how the loader is told to build them.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL, and parses it against
          // Security.type with default options. Text that is not well formed, or that the loader
          // cannot read as this type, arrives as XmlException. No IOException is declared because
          // no outside resource is opened. Example: for a security element with an enabled
          // attribute and no enabled children, getEnabled2 reports the attribute while
          // sizeOfEnabledArray returns 0.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * String overload that also takes XmlOptions, for callers who need non-default parse
         * behaviour. A null options value makes it behave like the one-argument form. The string
         * is still read as markup, never as a path.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the text, Security.type and the caller's options to the context type loader
          // and casts the result. Only the options differ from the one-argument overload. Example:
          // an activeAuthMechanism attribute holding two space-separated ids gives a two-element
          // List from getActiveAuthMechanism2, while sizeOfActiveAuthMechanismArray still counts
          // only child elements of that name.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( File file ) throws XmlException, IOException {
          // Reads the named file and parses its content against Security.type with default
          // options. The file is opened by the loader, not by this method, so a missing or
          // unreadable file surfaces as IOException. Content that does not parse as this type
          // surfaces as XmlException, and callers must handle both. Relative paths are resolved
          // the way java.io.File resolves them, against the process working directory.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions. Apart from the options, its inputs,
         * result type and declared exceptions match the one-argument File form. It suits callers
         * that load configuration from disk but need settings other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse(File file, XmlOptions options ) throws XmlException, IOException {
          // Passes the File object itself, not its content, so reading happens inside the loader
          // under the given options. The cast assumes the loader returns an object of the
          // requested type, as in every other Factory method.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so any network, protocol or resource
         * failure arrives as IOException. That is kept apart from XmlException, which covers
         * content that does not parse as this type. A URL produced by Class.getResource works
         * here, which lets a configuration packaged with the application be loaded without a file
         * path.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.net.URL u ) throws XmlException, IOException {
          // Default options are used: null goes to the loader alongside Security.type. The URL is
          // handed on unchanged; opening the connection and reading from it happen inside the
          // loader call.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * URL overload with explicit XmlOptions. Choose it over the one-argument form only when
         * the default parse settings are not enough. A null options argument gives the same result
         * as the one-argument URL overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Forwards the URL, the shared schema type and the caller's options in one loader call.
          // Its failure modes match the one-argument form: IOException for fetching, XmlException
          // for content.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller has already opened. No charset is passed here, so
         * the parser works out the character encoding from the XML content itself, as XML parsers
         * do for byte input. No close call appears in this method, so closing the stream after the
         * call returns or throws is left to the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is passed straight to the loader with Security.type and default options.
          // Any bytes the caller has already read are not seen, so the stream must be positioned
          // at the start of the XML before the call. A read failure on the stream arrives as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * InputStream overload with caller-chosen XmlOptions. Its rules match the one-argument
         * form: the stream must start at the XML content, and it is not closed here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Forwards stream, type and options to the context type loader and narrows the result to
          // Security. The only difference from the previous overload is that the options are no
          // longer fixed to null.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already turned bytes into characters, so
         * an encoding named in the XML declaration cannot change how the input was decoded. Choose
         * this form over the InputStream overload when the text is already in memory as characters
         * or its charset is known. No close call appears here either.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( Reader r ) throws XmlException, IOException {
          // Hands the Reader, Security.type and default options to the loader. As with the byte
          // stream, characters the caller already consumed are skipped, so the Reader must be
          // positioned where the XML begins.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * Reader overload with explicit XmlOptions. Apart from the options, its inputs, result and
         * exceptions match the one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same delegation as the one-argument Reader form, with the caller's options in place of
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader the caller created and positioned. The
         * loader takes events from wherever the caller left the reader, so the caller controls
         * which part of a larger document becomes the Security instance. Only XmlException is
         * declared, because no file, URL or byte stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( XMLStreamReader sr ) throws XmlException {
          // Passes the StAX reader with Security.type and default options. After the call the
          // reader's position has moved, so the caller should not assume it can re-read the same
          // events for another purpose.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * StAX overload with explicit XmlOptions, for callers combining event-level reading of a
         * wider document with typed access to this element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same delegation as the one-argument StAX form, with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Takes a DOM node the caller already holds, such as a document or element from an earlier
         * DOM parse, and returns a typed Security view of its content. This avoids turning the
         * tree back into text just to parse it again. Only XmlException is declared, since no
         * input source is opened.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( Node node ) throws XmlException {
          // The node goes to the loader with Security.type and default options. As everywhere in
          // Factory, the cast relies on the loader returning an object of the requested schema
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * DOM overload with explicit XmlOptions. Apart from the options, its inputs, result and
         * exceptions match the one-argument Node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( Node node, XmlOptions options ) throws XmlException {
          // Same delegation as the one-argument DOM form, with the caller's options in place of
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Accepts the stream type from org.apache.xmlbeans.xml.stream, not the StAX
         * XMLStreamReader used above. It therefore also declares that package's XMLStreamException
         * for stream-level failures, alongside XmlException for content that cannot be read as
         * this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Forwards the XMLBeans stream, Security.type and default options, then casts. The
          // XMLStreamException named in the throws clause is the one imported from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same simple
          // name.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * XMLInputStream overload with explicit XmlOptions. Its two declared exceptions match the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.Security parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same delegation as the one-argument XMLInputStream form, with the caller's options
          // forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.Security) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Returns another XMLInputStream rather than a Security object: the loader wraps the given
         * stream so that its content is checked against Security.type. To get those checks, the
         * caller must read from the returned stream, not from the original one. It suits callers
         * who process events themselves but still want them checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods there is no cast, because the result is a stream rather than
          // an instance of this type. Security.type is still what the wrapped stream is checked
          // against, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.Security.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions. A null options value makes
         * it match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader along with the shared schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.Security.type, options );
        }
        
        /**
         * Declaring only a private constructor stops code outside Factory from creating an
         * instance. All access goes through the static methods, which keep no state of their own
         * and rely only on Security.type and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Gets all elements of the array property useLocalSecurityServer. */
    public Boolean.Enum[] getUseLocalSecurityServerArray();
    
    /** Gets ith occurrence of the array property useLocalSecurityServer. */
    public Boolean.Enum getUseLocalSecurityServerArray(int i);
    
    /** Gets (as xml) all elements of the array property useLocalSecurityServer. */
    public Boolean[] xgetUseLocalSecurityServerArray();
    
    /** Gets (as xml) ith occurence of the array property useLocalSecurityServer. */
    public Boolean xgetUseLocalSecurityServerArray(int i);
    
    /** Tests for nil ith occurence of the array property useLocalSecurityServer. */
    public boolean isNilUseLocalSecurityServerArray(int i);
    
    /** Returns number of useLocalSecurityServer elements */
    public int sizeOfUseLocalSecurityServerArray();
    
    /** Sets all the elements in the array property  */
    public void setUseLocalSecurityServerArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setUseLocalSecurityServerArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property useLocalSecurityServer. */
    public void xsetUseLocalSecurityServerArray(Boolean[] useLocalSecurityServerArray);
    
    /** Sets (as xml) ith occurrence of property  useLocalSecurityServer (localfragment:useLocalSecurityServer). */
    public void xsetUseLocalSecurityServerArray(int i, Boolean useLocalSecurityServer);
    
    /** Nils the ith occurence of the array useLocalSecurityServer. */
    public void setNilUseLocalSecurityServerArray(int i);

    /** Inserts the value as element of array property  */
    public void insertUseLocalSecurityServer(int i, Boolean.Enum useLocalSecurityServer);
    
    /** Appends value as last array element of property  */
    public void addUseLocalSecurityServer(Boolean.Enum useLocalSecurityServer);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewUseLocalSecurityServer(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewUseLocalSecurityServer();
    
    /** Removes  ith occurrence of array property  */
    public void removeUseLocalSecurityServer(int i);
    
    /** Gets all elements of the array property useDomainQualifiedUserNames. */
    public Boolean.Enum[] getUseDomainQualifiedUserNamesArray();
    
    /** Gets ith occurrence of the array property useDomainQualifiedUserNames. */
    public Boolean.Enum getUseDomainQualifiedUserNamesArray(int i);
    
    /** Gets (as xml) all elements of the array property useDomainQualifiedUserNames. */
    public Boolean[] xgetUseDomainQualifiedUserNamesArray();
    
    /** Gets (as xml) ith occurence of the array property useDomainQualifiedUserNames. */
    public Boolean xgetUseDomainQualifiedUserNamesArray(int i);
    
    /** Tests for nil ith occurence of the array property useDomainQualifiedUserNames. */
    public boolean isNilUseDomainQualifiedUserNamesArray(int i);
    
    /** Returns number of useDomainQualifiedUserNames elements */
    public int sizeOfUseDomainQualifiedUserNamesArray();
    
    /** Sets all the elements in the array property  */
    public void setUseDomainQualifiedUserNamesArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setUseDomainQualifiedUserNamesArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property useDomainQualifiedUserNames. */
    public void xsetUseDomainQualifiedUserNamesArray(Boolean[] useDomainQualifiedUserNamesArray);
    
    /** Sets (as xml) ith occurrence of property  useDomainQualifiedUserNames (localfragment:useDomainQualifiedUserNames). */
    public void xsetUseDomainQualifiedUserNamesArray(int i, Boolean useDomainQualifiedUserNames);
    
    /** Nils the ith occurence of the array useDomainQualifiedUserNames. */
    public void setNilUseDomainQualifiedUserNamesArray(int i);

    /** Inserts the value as element of array property  */
    public void insertUseDomainQualifiedUserNames(int i, Boolean.Enum useDomainQualifiedUserNames);
    
    /** Appends value as last array element of property  */
    public void addUseDomainQualifiedUserNames(Boolean.Enum useDomainQualifiedUserNames);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewUseDomainQualifiedUserNames(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewUseDomainQualifiedUserNames();
    
    /** Removes  ith occurrence of array property  */
    public void removeUseDomainQualifiedUserNames(int i);
    
    /** Gets all elements of the array property enabled. */
    public Boolean.Enum[] getEnabledArray();
    
    /** Gets ith occurrence of the array property enabled. */
    public Boolean.Enum getEnabledArray(int i);
    
    /** Gets (as xml) all elements of the array property enabled. */
    public Boolean[] xgetEnabledArray();
    
    /** Gets (as xml) ith occurence of the array property enabled. */
    public Boolean xgetEnabledArray(int i);
    
    /** Tests for nil ith occurence of the array property enabled. */
    public boolean isNilEnabledArray(int i);
    
    /** Returns number of enabled elements */
    public int sizeOfEnabledArray();
    
    /** Sets all the elements in the array property  */
    public void setEnabledArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setEnabledArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property enabled. */
    public void xsetEnabledArray(Boolean[] enabledArray);
    
    /** Sets (as xml) ith occurrence of property  enabled (localfragment:enabled). */
    public void xsetEnabledArray(int i, Boolean enabled);
    
    /** Nils the ith occurence of the array enabled. */
    public void setNilEnabledArray(int i);

    /** Inserts the value as element of array property  */
    public void insertEnabled(int i, Boolean.Enum enabled);
    
    /** Appends value as last array element of property  */
    public void addEnabled(Boolean.Enum enabled);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewEnabled(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewEnabled();
    
    /** Removes  ith occurrence of array property  */
    public void removeEnabled(int i);
    
    /** Gets all elements of the array property cacheTimeout. */
    public java.lang.String[] getCacheTimeoutArray();
    
    /** Gets ith occurrence of the array property cacheTimeout. */
    public java.lang.String getCacheTimeoutArray(int i);
    
    /** Gets (as xml) all elements of the array property cacheTimeout. */
    public XmlString[] xgetCacheTimeoutArray();
    
    /** Gets (as xml) ith occurence of the array property cacheTimeout. */
    public XmlString xgetCacheTimeoutArray(int i);
    
    /** Tests for nil ith occurence of the array property cacheTimeout. */
    public boolean isNilCacheTimeoutArray(int i);
    
    /** Returns number of cacheTimeout elements */
    public int sizeOfCacheTimeoutArray();
    
    /** Sets all the elements in the array property  */
    public void setCacheTimeoutArray(java.lang.String[] values);
    
    /** Sets ith occurrence of property  */
    public void setCacheTimeoutArray(int i, java.lang.String value);
    
    /** Sets (as xml) the array property cacheTimeout. */
    public void xsetCacheTimeoutArray(XmlString[] cacheTimeoutArray);
    
    /** Sets (as xml) ith occurrence of property  cacheTimeout (localfragment:cacheTimeout). */
    public void xsetCacheTimeoutArray(int i, XmlString cacheTimeout);
    
    /** Nils the ith occurence of the array cacheTimeout. */
    public void setNilCacheTimeoutArray(int i);

    /** Inserts the value as element of array property  */
    public void insertCacheTimeout(int i, java.lang.String cacheTimeout);
    
    /** Appends value as last array element of property  */
    public void addCacheTimeout(java.lang.String cacheTimeout);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public XmlString insertNewCacheTimeout(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public XmlString addNewCacheTimeout();
    
    /** Removes  ith occurrence of array property  */
    public void removeCacheTimeout(int i);
    
    /** Gets all elements of the array property issuePermissionWarning. */
    public Boolean.Enum[] getIssuePermissionWarningArray();
    
    /** Gets ith occurrence of the array property issuePermissionWarning. */
    public Boolean.Enum getIssuePermissionWarningArray(int i);
    
    /** Gets (as xml) all elements of the array property issuePermissionWarning. */
    public Boolean[] xgetIssuePermissionWarningArray();
    
    /** Gets (as xml) ith occurence of the array property issuePermissionWarning. */
    public Boolean xgetIssuePermissionWarningArray(int i);
    
    /** Tests for nil ith occurence of the array property issuePermissionWarning. */
    public boolean isNilIssuePermissionWarningArray(int i);
    
    /** Returns number of issuePermissionWarning elements */
    public int sizeOfIssuePermissionWarningArray();
    
    /** Sets all the elements in the array property  */
    public void setIssuePermissionWarningArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setIssuePermissionWarningArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property issuePermissionWarning. */
    public void xsetIssuePermissionWarningArray(Boolean[] issuePermissionWarningArray);
    
    /** Sets (as xml) ith occurrence of property  issuePermissionWarning (localfragment:issuePermissionWarning). */
    public void xsetIssuePermissionWarningArray(int i, Boolean issuePermissionWarning);
    
    /** Nils the ith occurence of the array issuePermissionWarning. */
    public void setNilIssuePermissionWarningArray(int i);

    /** Inserts the value as element of array property  */
    public void insertIssuePermissionWarning(int i, Boolean.Enum issuePermissionWarning);
    
    /** Appends value as last array element of property  */
    public void addIssuePermissionWarning(Boolean.Enum issuePermissionWarning);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewIssuePermissionWarning(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewIssuePermissionWarning();
    
    /** Removes  ith occurrence of array property  */
    public void removeIssuePermissionWarning(int i);
    
    /** Gets all elements of the array property allowAllPermissionForApplication. */
    public Boolean.Enum[] getAllowAllPermissionForApplicationArray();
    
    /** Gets ith occurrence of the array property allowAllPermissionForApplication. */
    public Boolean.Enum getAllowAllPermissionForApplicationArray(int i);
    
    /** Gets (as xml) all elements of the array property allowAllPermissionForApplication. */
    public Boolean[] xgetAllowAllPermissionForApplicationArray();
    
    /** Gets (as xml) ith occurence of the array property allowAllPermissionForApplication. */
    public Boolean xgetAllowAllPermissionForApplicationArray(int i);
    
    /** Tests for nil ith occurence of the array property allowAllPermissionForApplication. */
    public boolean isNilAllowAllPermissionForApplicationArray(int i);
    
    /** Returns number of allowAllPermissionForApplication elements */
    public int sizeOfAllowAllPermissionForApplicationArray();
    
    /** Sets all the elements in the array property  */
    public void setAllowAllPermissionForApplicationArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setAllowAllPermissionForApplicationArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property allowAllPermissionForApplication. */
    public void xsetAllowAllPermissionForApplicationArray(Boolean[] allowAllPermissionForApplicationArray);
    
    /** Sets (as xml) ith occurrence of property  allowAllPermissionForApplication (localfragment:allowAllPermissionForApplication). */
    public void xsetAllowAllPermissionForApplicationArray(int i, Boolean allowAllPermissionForApplication);
    
    /** Nils the ith occurence of the array allowAllPermissionForApplication. */
    public void setNilAllowAllPermissionForApplicationArray(int i);

    /** Inserts the value as element of array property  */
    public void insertAllowAllPermissionForApplication(int i, Boolean.Enum allowAllPermissionForApplication);
    
    /** Appends value as last array element of property  */
    public void addAllowAllPermissionForApplication(Boolean.Enum allowAllPermissionForApplication);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewAllowAllPermissionForApplication(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewAllowAllPermissionForApplication();
    
    /** Removes  ith occurrence of array property  */
    public void removeAllowAllPermissionForApplication(int i);
    
    /** Gets all elements of the array property activeProtocol. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum[] getActiveProtocolArray();
    
    /** Gets ith occurrence of the array property activeProtocol. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum getActiveProtocolArray(int i);
    
    /** Gets (as xml) all elements of the array property activeProtocol. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind[] xgetActiveProtocolArray();
    
    /** Gets (as xml) ith occurence of the array property activeProtocol. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind xgetActiveProtocolArray(int i);
    
    /** Tests for nil ith occurence of the array property activeProtocol. */
    public boolean isNilActiveProtocolArray(int i);
    
    /** Returns number of activeProtocol elements */
    public int sizeOfActiveProtocolArray();
    
    /** Sets all the elements in the array property  */
    public void setActiveProtocolArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setActiveProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum value);
    
    /** Sets (as xml) the array property activeProtocol. */
    public void xsetActiveProtocolArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind[] activeProtocolArray);
    
    /** Sets (as xml) ith occurrence of property  activeProtocol (localfragment:activeProtocol). */
    public void xsetActiveProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind activeProtocol);
    
    /** Nils the ith occurence of the array activeProtocol. */
    public void setNilActiveProtocolArray(int i);

    /** Inserts the value as element of array property  */
    public void insertActiveProtocol(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum activeProtocol);
    
    /** Appends value as last array element of property  */
    public void addActiveProtocol(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum activeProtocol);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind insertNewActiveProtocol(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind addNewActiveProtocol();
    
    /** Removes  ith occurrence of array property  */
    public void removeActiveProtocol(int i);
    
    /** Gets all elements of the array property enforceJava2Security. */
    public Boolean.Enum[] getEnforceJava2SecurityArray();
    
    /** Gets ith occurrence of the array property enforceJava2Security. */
    public Boolean.Enum getEnforceJava2SecurityArray(int i);
    
    /** Gets (as xml) all elements of the array property enforceJava2Security. */
    public Boolean[] xgetEnforceJava2SecurityArray();
    
    /** Gets (as xml) ith occurence of the array property enforceJava2Security. */
    public Boolean xgetEnforceJava2SecurityArray(int i);
    
    /** Tests for nil ith occurence of the array property enforceJava2Security. */
    public boolean isNilEnforceJava2SecurityArray(int i);
    
    /** Returns number of enforceJava2Security elements */
    public int sizeOfEnforceJava2SecurityArray();
    
    /** Sets all the elements in the array property  */
    public void setEnforceJava2SecurityArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setEnforceJava2SecurityArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property enforceJava2Security. */
    public void xsetEnforceJava2SecurityArray(Boolean[] enforceJava2SecurityArray);
    
    /** Sets (as xml) ith occurrence of property  enforceJava2Security (localfragment:enforceJava2Security). */
    public void xsetEnforceJava2SecurityArray(int i, Boolean enforceJava2Security);
    
    /** Nils the ith occurence of the array enforceJava2Security. */
    public void setNilEnforceJava2SecurityArray(int i);

    /** Inserts the value as element of array property  */
    public void insertEnforceJava2Security(int i, Boolean.Enum enforceJava2Security);
    
    /** Appends value as last array element of property  */
    public void addEnforceJava2Security(Boolean.Enum enforceJava2Security);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewEnforceJava2Security(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewEnforceJava2Security();
    
    /** Removes  ith occurrence of array property  */
    public void removeEnforceJava2Security(int i);
    
    /** Gets all elements of the array property enableJava2SecRuntimeFiltering. */
    public Boolean.Enum[] getEnableJava2SecRuntimeFilteringArray();
    
    /** Gets ith occurrence of the array property enableJava2SecRuntimeFiltering. */
    public Boolean.Enum getEnableJava2SecRuntimeFilteringArray(int i);
    
    /** Gets (as xml) all elements of the array property enableJava2SecRuntimeFiltering. */
    public Boolean[] xgetEnableJava2SecRuntimeFilteringArray();
    
    /** Gets (as xml) ith occurence of the array property enableJava2SecRuntimeFiltering. */
    public Boolean xgetEnableJava2SecRuntimeFilteringArray(int i);
    
    /** Tests for nil ith occurence of the array property enableJava2SecRuntimeFiltering. */
    public boolean isNilEnableJava2SecRuntimeFilteringArray(int i);
    
    /** Returns number of enableJava2SecRuntimeFiltering elements */
    public int sizeOfEnableJava2SecRuntimeFilteringArray();
    
    /** Sets all the elements in the array property  */
    public void setEnableJava2SecRuntimeFilteringArray(Boolean.Enum[] values);
    
    /** Sets ith occurrence of property  */
    public void setEnableJava2SecRuntimeFilteringArray(int i, Boolean.Enum value);
    
    /** Sets (as xml) the array property enableJava2SecRuntimeFiltering. */
    public void xsetEnableJava2SecRuntimeFilteringArray(Boolean[] enableJava2SecRuntimeFilteringArray);
    
    /** Sets (as xml) ith occurrence of property  enableJava2SecRuntimeFiltering (localfragment:enableJava2SecRuntimeFiltering). */
    public void xsetEnableJava2SecRuntimeFilteringArray(int i, Boolean enableJava2SecRuntimeFiltering);
    
    /** Nils the ith occurence of the array enableJava2SecRuntimeFiltering. */
    public void setNilEnableJava2SecRuntimeFilteringArray(int i);

    /** Inserts the value as element of array property  */
    public void insertEnableJava2SecRuntimeFiltering(int i, Boolean.Enum enableJava2SecRuntimeFiltering);
    
    /** Appends value as last array element of property  */
    public void addEnableJava2SecRuntimeFiltering(Boolean.Enum enableJava2SecRuntimeFiltering);
    
    /** Inserts and returns a new empty value (as xml) as the ith occurence of the array property  */
    public Boolean insertNewEnableJava2SecRuntimeFiltering(int i);
    
    /** Appends and returns a new empty value (as xml) as the last element of the array of property  */
    public Boolean addNewEnableJava2SecRuntimeFiltering();
    
    /** Removes  ith occurrence of array property  */
    public void removeEnableJava2SecRuntimeFiltering(int i);
    
    /** Gets all elements of the array property activeAuthMechanism. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] getActiveAuthMechanismArray();
    
    /** Gets ith occurrence of the array property activeAuthMechanism. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism getActiveAuthMechanismArray(int i);
    
    
    /** Returns number of activeAuthMechanism elements */
    public int sizeOfActiveAuthMechanismArray();
    
    /** Sets all the elements in the array property  */
    public void setActiveAuthMechanismArray(com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] values);
    
    /** Sets ith occurrence of property  */
    public void setActiveAuthMechanismArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism insertNewActiveAuthMechanism(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism addNewActiveAuthMechanism();
    
    /** Removes  ith occurrence of array property  */
    public void removeActiveAuthMechanism(int i);
    
    /** Gets all elements of the array property activeUserRegistry. */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] getActiveUserRegistryArray();
    
    /** Gets ith occurrence of the array property activeUserRegistry. */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry getActiveUserRegistryArray(int i);
    
    
    /** Returns number of activeUserRegistry elements */
    public int sizeOfActiveUserRegistryArray();
    
    /** Sets all the elements in the array property  */
    public void setActiveUserRegistryArray(com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] values);
    
    /** Sets ith occurrence of property  */
    public void setActiveUserRegistryArray(int i, com.ibm.websphere.appserver.schemas.x50.security.UserRegistry value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry insertNewActiveUserRegistry(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry addNewActiveUserRegistry();
    
    /** Removes  ith occurrence of array property  */
    public void removeActiveUserRegistry(int i);
    
    /** Gets all elements of the array property defaultSSLSettings. */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] getDefaultSSLSettingsArray();
    
    /** Gets ith occurrence of the array property defaultSSLSettings. */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig getDefaultSSLSettingsArray(int i);
    
    
    /** Returns number of defaultSSLSettings elements */
    public int sizeOfDefaultSSLSettingsArray();
    
    /** Sets all the elements in the array property  */
    public void setDefaultSSLSettingsArray(com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] values);
    
    /** Sets ith occurrence of property  */
    public void setDefaultSSLSettingsArray(int i, com.ibm.websphere.appserver.schemas.x50.security.SSLConfig value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig insertNewDefaultSSLSettings(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig addNewDefaultSSLSettings();
    
    /** Removes  ith occurrence of array property  */
    public void removeDefaultSSLSettings(int i);
    
    /** Gets all elements of the array property authMechanisms. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] getAuthMechanismsArray();
    
    /** Gets ith occurrence of the array property authMechanisms. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism getAuthMechanismsArray(int i);
    
    
    /** Returns number of authMechanisms elements */
    public int sizeOfAuthMechanismsArray();
    
    /** Sets all the elements in the array property  */
    public void setAuthMechanismsArray(com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] values);
    
    /** Sets ith occurrence of property  */
    public void setAuthMechanismsArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism insertNewAuthMechanisms(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism addNewAuthMechanisms();
    
    /** Removes  ith occurrence of array property  */
    public void removeAuthMechanisms(int i);
    
    /** Gets all elements of the array property userRegistries. */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] getUserRegistriesArray();
    
    /** Gets ith occurrence of the array property userRegistries. */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry getUserRegistriesArray(int i);
    
    
    /** Returns number of userRegistries elements */
    public int sizeOfUserRegistriesArray();
    
    /** Sets all the elements in the array property  */
    public void setUserRegistriesArray(com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] values);
    
    /** Sets ith occurrence of property  */
    public void setUserRegistriesArray(int i, com.ibm.websphere.appserver.schemas.x50.security.UserRegistry value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry insertNewUserRegistries(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry addNewUserRegistries();
    
    /** Removes  ith occurrence of array property  */
    public void removeUserRegistries(int i);
    
    /** Gets all elements of the array property authConfig. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[] getAuthConfigArray();
    
    /** Gets ith occurrence of the array property authConfig. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig getAuthConfigArray(int i);
    
    
    /** Returns number of authConfig elements */
    public int sizeOfAuthConfigArray();
    
    /** Sets all the elements in the array property  */
    public void setAuthConfigArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[] values);
    
    /** Sets ith occurrence of property  */
    public void setAuthConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig insertNewAuthConfig(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig addNewAuthConfig();
    
    /** Removes  ith occurrence of array property  */
    public void removeAuthConfig(int i);
    
    /** Gets all elements of the array property authDataEntries. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData[] getAuthDataEntriesArray();
    
    /** Gets ith occurrence of the array property authDataEntries. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData getAuthDataEntriesArray(int i);
    
    
    /** Returns number of authDataEntries elements */
    public int sizeOfAuthDataEntriesArray();
    
    /** Sets all the elements in the array property  */
    public void setAuthDataEntriesArray(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData[] values);
    
    /** Sets ith occurrence of property  */
    public void setAuthDataEntriesArray(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData insertNewAuthDataEntries(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData addNewAuthDataEntries();
    
    /** Removes  ith occurrence of array property  */
    public void removeAuthDataEntries(int i);
    
    /** Gets all elements of the array property applicationLoginConfig. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration[] getApplicationLoginConfigArray();
    
    /** Gets ith occurrence of the array property applicationLoginConfig. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration getApplicationLoginConfigArray(int i);
    
    
    /** Returns number of applicationLoginConfig elements */
    public int sizeOfApplicationLoginConfigArray();
    
    /** Sets all the elements in the array property  */
    public void setApplicationLoginConfigArray(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration[] values);
    
    /** Sets ith occurrence of property  */
    public void setApplicationLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration insertNewApplicationLoginConfig(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration addNewApplicationLoginConfig();
    
    /** Removes  ith occurrence of array property  */
    public void removeApplicationLoginConfig(int i);
    
    /** Gets all elements of the array property CSI. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] getCSIArray();
    
    /** Gets ith occurrence of the array property CSI. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol getCSIArray(int i);
    
    
    /** Returns number of CSI elements */
    public int sizeOfCSIArray();
    
    /** Sets all the elements in the array property  */
    public void setCSIArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] values);
    
    /** Sets ith occurrence of property  */
    public void setCSIArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol insertNewCSI(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol addNewCSI();
    
    /** Removes  ith occurrence of array property  */
    public void removeCSI(int i);
    
    /** Gets all elements of the array property IBM. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] getIBMArray();
    
    /** Gets ith occurrence of the array property IBM. */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol getIBMArray(int i);
    
    
    /** Returns number of IBM elements */
    public int sizeOfIBMArray();
    
    /** Sets all the elements in the array property  */
    public void setIBMArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol[] values);
    
    /** Sets ith occurrence of property  */
    public void setIBMArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol insertNewIBM(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol addNewIBM();
    
    /** Removes  ith occurrence of array property  */
    public void removeIBM(int i);
    
    /** Gets all elements of the array property repertoire. */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] getRepertoireArray();
    
    /** Gets ith occurrence of the array property repertoire. */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig getRepertoireArray(int i);
    
    
    /** Returns number of repertoire elements */
    public int sizeOfRepertoireArray();
    
    /** Sets all the elements in the array property  */
    public void setRepertoireArray(com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] values);
    
    /** Sets ith occurrence of property  */
    public void setRepertoireArray(int i, com.ibm.websphere.appserver.schemas.x50.security.SSLConfig value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig insertNewRepertoire(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig addNewRepertoire();
    
    /** Removes  ith occurrence of array property  */
    public void removeRepertoire(int i);
    
    /** Gets all elements of the array property systemLoginConfig. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration[] getSystemLoginConfigArray();
    
    /** Gets ith occurrence of the array property systemLoginConfig. */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration getSystemLoginConfigArray(int i);
    
    
    /** Returns number of systemLoginConfig elements */
    public int sizeOfSystemLoginConfigArray();
    
    /** Sets all the elements in the array property  */
    public void setSystemLoginConfigArray(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration[] values);
    
    /** Sets ith occurrence of property  */
    public void setSystemLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration insertNewSystemLoginConfig(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration addNewSystemLoginConfig();
    
    /** Removes  ith occurrence of array property  */
    public void removeSystemLoginConfig(int i);
    
    /** Gets all elements of the array property authorizationTableImpl. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[] getAuthorizationTableImplArray();
    
    /** Gets ith occurrence of the array property authorizationTableImpl. */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl getAuthorizationTableImplArray(int i);
    
    
    /** Returns number of authorizationTableImpl elements */
    public int sizeOfAuthorizationTableImplArray();
    
    /** Sets all the elements in the array property  */
    public void setAuthorizationTableImplArray(com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[] values);
    
    /** Sets ith occurrence of property  */
    public void setAuthorizationTableImplArray(int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl insertNewAuthorizationTableImpl(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl addNewAuthorizationTableImpl();
    
    /** Removes  ith occurrence of array property  */
    public void removeAuthorizationTableImpl(int i);
    
    /** Gets all elements of the array property roleBasedAuthorization. */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[] getRoleBasedAuthorizationArray();
    
    /** Gets ith occurrence of the array property roleBasedAuthorization. */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization getRoleBasedAuthorizationArray(int i);
    
    
    /** Returns number of roleBasedAuthorization elements */
    public int sizeOfRoleBasedAuthorizationArray();
    
    /** Sets all the elements in the array property  */
    public void setRoleBasedAuthorizationArray(com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[] values);
    
    /** Sets ith occurrence of property  */
    public void setRoleBasedAuthorizationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization insertNewRoleBasedAuthorization(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization addNewRoleBasedAuthorization();
    
    /** Removes  ith occurrence of array property  */
    public void removeRoleBasedAuthorization(int i);
    
    /** Gets all elements of the array property properties. */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /** Gets ith occurrence of the array property properties. */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    
    /** Returns number of properties elements */
    public int sizeOfPropertiesArray();
    
    /** Sets all the elements in the array property  */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] values);
    
    /** Sets ith occurrence of property  */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    /** Removes  ith occurrence of array property  */
    public void removeProperties(int i);
    
    /** Gets all elements of the array property Extension. */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /** Gets ith occurrence of the array property Extension. */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    
    /** Returns number of Extension elements */
    public int sizeOfExtensionArray();
    
    /** Sets all the elements in the array property  */
    public void setExtensionArray(org.omg.xmi.Extension[] values);
    
    /** Sets ith occurrence of property  */
    public void setExtensionArray(int i, org.omg.xmi.Extension value);
    
    /** Inserts and returns a new empty value as the ith occurence of the array property  */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /** Appends and returns a new empty value as the last element of the array of property  */
    public org.omg.xmi.Extension addNewExtension();
    
    /** Removes  ith occurrence of array property  */
    public void removeExtension(int i);
    
    /** Gets the "id" attribute as a string */
    public java.lang.String getId();
    
    /** Gets (as xml) the "id" attribute */
    public XmlID xgetId();
    
    /** True if has "id" attribute */
    public boolean isSetId();
    
    /** Sets the "id" attribute */
    public void setId(java.lang.String id);
    
    /** Sets (as xml) the "id" attribute */
    public void xsetId(XmlID id);
    
    /** Unsets the "id" attribute */
    public void unsetId();
    
    /** Gets the "label" attribute as a string */
    public java.lang.String getLabel();
    
    /** Gets (as xml) the "label" attribute */
    public XmlString xgetLabel();
    
    /** True if has "label" attribute */
    public boolean isSetLabel();
    
    /** Sets the "label" attribute */
    public void setLabel(java.lang.String label);
    
    /** Sets (as xml) the "label" attribute */
    public void xsetLabel(XmlString label);
    
    /** Unsets the "label" attribute */
    public void unsetLabel();
    
    /** Gets the "uuid" attribute as a string */
    public java.lang.String getUuid();
    
    /** Gets (as xml) the "uuid" attribute */
    public XmlString xgetUuid();
    
    /** True if has "uuid" attribute */
    public boolean isSetUuid();
    
    /** Sets the "uuid" attribute */
    public void setUuid(java.lang.String uuid);
    
    /** Sets (as xml) the "uuid" attribute */
    public void xsetUuid(XmlString uuid);
    
    /** Unsets the "uuid" attribute */
    public void unsetUuid();
    
    /** Gets the "href" attribute as a string */
    public java.lang.String getHref();
    
    /** Gets (as xml) the "href" attribute */
    public XmlString xgetHref();
    
    /** True if has "href" attribute */
    public boolean isSetHref();
    
    /** Sets the "href" attribute */
    public void setHref(java.lang.String href);
    
    /** Sets (as xml) the "href" attribute */
    public void xsetHref(XmlString href);
    
    /** Unsets the "href" attribute */
    public void unsetHref();
    
    /** Gets the "idref" attribute as a string */
    public java.lang.String getIdref();
    
    /** Gets (as xml) the "idref" attribute */
    public XmlIDREF xgetIdref();
    
    /** True if has "idref" attribute */
    public boolean isSetIdref();
    
    /** Sets the "idref" attribute */
    public void setIdref(java.lang.String idref);
    
    /** Sets (as xml) the "idref" attribute */
    public void xsetIdref(XmlIDREF idref);
    
    /** Unsets the "idref" attribute */
    public void unsetIdref();
    
    /** Gets the "version" attribute as a string */
    public java.lang.String getVersion();
    
    /** Gets (as xml) the "version" attribute */
    public XmlString xgetVersion();
    
    /** True if has "version" attribute */
    public boolean isSetVersion();
    
    /** Sets the "version" attribute */
    public void setVersion(java.lang.String version);
    
    /** Sets (as xml) the "version" attribute */
    public void xsetVersion(XmlString version);
    
    /** Unsets the "version" attribute */
    public void unsetVersion();
    
    /** Gets the "type" attribute */
    public javax.xml.namespace.QName getType();
    
    /** Gets (as xml) the "type" attribute */
    public XmlQName xgetType();
    
    /** True if has "type" attribute */
    public boolean isSetType();
    
    /** Sets the "type" attribute */
    public void setType(javax.xml.namespace.QName type);
    
    /** Sets (as xml) the "type" attribute */
    public void xsetType(XmlQName type);
    
    /** Unsets the "type" attribute */
    public void unsetType();
    
    /** Gets the "useLocalSecurityServer" attribute */
    public Boolean.Enum getUseLocalSecurityServer2();
    
    /** Gets (as xml) the "useLocalSecurityServer" attribute */
    public Boolean xgetUseLocalSecurityServer2();
    
    /** True if has "useLocalSecurityServer" attribute */
    public boolean isSetUseLocalSecurityServer2();
    
    /** Sets the "useLocalSecurityServer" attribute */
    public void setUseLocalSecurityServer2(Boolean.Enum useLocalSecurityServer2);
    
    /** Sets (as xml) the "useLocalSecurityServer" attribute */
    public void xsetUseLocalSecurityServer2(Boolean useLocalSecurityServer2);
    
    /** Unsets the "useLocalSecurityServer" attribute */
    public void unsetUseLocalSecurityServer2();
    
    /** Gets the "useDomainQualifiedUserNames" attribute */
    public Boolean.Enum getUseDomainQualifiedUserNames2();
    
    /** Gets (as xml) the "useDomainQualifiedUserNames" attribute */
    public Boolean xgetUseDomainQualifiedUserNames2();
    
    /** True if has "useDomainQualifiedUserNames" attribute */
    public boolean isSetUseDomainQualifiedUserNames2();
    
    /** Sets the "useDomainQualifiedUserNames" attribute */
    public void setUseDomainQualifiedUserNames2(Boolean.Enum useDomainQualifiedUserNames2);
    
    /** Sets (as xml) the "useDomainQualifiedUserNames" attribute */
    public void xsetUseDomainQualifiedUserNames2(Boolean useDomainQualifiedUserNames2);
    
    /** Unsets the "useDomainQualifiedUserNames" attribute */
    public void unsetUseDomainQualifiedUserNames2();
    
    /** Gets the "enabled" attribute */
    public Boolean.Enum getEnabled2();
    
    /** Gets (as xml) the "enabled" attribute */
    public Boolean xgetEnabled2();
    
    /** True if has "enabled" attribute */
    public boolean isSetEnabled2();
    
    /** Sets the "enabled" attribute */
    public void setEnabled2(Boolean.Enum enabled2);
    
    /** Sets (as xml) the "enabled" attribute */
    public void xsetEnabled2(Boolean enabled2);
    
    /** Unsets the "enabled" attribute */
    public void unsetEnabled2();
    
    /** Gets the "cacheTimeout" attribute as a string */
    public java.lang.String getCacheTimeout2();
    
    /** Gets (as xml) the "cacheTimeout" attribute */
    public XmlString xgetCacheTimeout2();
    
    /** True if has "cacheTimeout" attribute */
    public boolean isSetCacheTimeout2();
    
    /** Sets the "cacheTimeout" attribute */
    public void setCacheTimeout2(java.lang.String cacheTimeout2);
    
    /** Sets (as xml) the "cacheTimeout" attribute */
    public void xsetCacheTimeout2(XmlString cacheTimeout2);
    
    /** Unsets the "cacheTimeout" attribute */
    public void unsetCacheTimeout2();
    
    /** Gets the "issuePermissionWarning" attribute */
    public Boolean.Enum getIssuePermissionWarning2();
    
    /** Gets (as xml) the "issuePermissionWarning" attribute */
    public Boolean xgetIssuePermissionWarning2();
    
    /** True if has "issuePermissionWarning" attribute */
    public boolean isSetIssuePermissionWarning2();
    
    /** Sets the "issuePermissionWarning" attribute */
    public void setIssuePermissionWarning2(Boolean.Enum issuePermissionWarning2);
    
    /** Sets (as xml) the "issuePermissionWarning" attribute */
    public void xsetIssuePermissionWarning2(Boolean issuePermissionWarning2);
    
    /** Unsets the "issuePermissionWarning" attribute */
    public void unsetIssuePermissionWarning2();
    
    /** Gets the "allowAllPermissionForApplication" attribute */
    public Boolean.Enum getAllowAllPermissionForApplication2();
    
    /** Gets (as xml) the "allowAllPermissionForApplication" attribute */
    public Boolean xgetAllowAllPermissionForApplication2();
    
    /** True if has "allowAllPermissionForApplication" attribute */
    public boolean isSetAllowAllPermissionForApplication2();
    
    /** Sets the "allowAllPermissionForApplication" attribute */
    public void setAllowAllPermissionForApplication2(Boolean.Enum allowAllPermissionForApplication2);
    
    /** Sets (as xml) the "allowAllPermissionForApplication" attribute */
    public void xsetAllowAllPermissionForApplication2(Boolean allowAllPermissionForApplication2);
    
    /** Unsets the "allowAllPermissionForApplication" attribute */
    public void unsetAllowAllPermissionForApplication2();
    
    /** Gets the "activeProtocol" attribute */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum getActiveProtocol2();
    
    /** Gets (as xml) the "activeProtocol" attribute */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind xgetActiveProtocol2();
    
    /** True if has "activeProtocol" attribute */
    public boolean isSetActiveProtocol2();
    
    /** Sets the "activeProtocol" attribute */
    public void setActiveProtocol2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.Enum activeProtocol2);
    
    /** Sets (as xml) the "activeProtocol" attribute */
    public void xsetActiveProtocol2(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind activeProtocol2);
    
    /** Unsets the "activeProtocol" attribute */
    public void unsetActiveProtocol2();
    
    /** Gets the "enforceJava2Security" attribute */
    public Boolean.Enum getEnforceJava2Security2();
    
    /** Gets (as xml) the "enforceJava2Security" attribute */
    public Boolean xgetEnforceJava2Security2();
    
    /** True if has "enforceJava2Security" attribute */
    public boolean isSetEnforceJava2Security2();
    
    /** Sets the "enforceJava2Security" attribute */
    public void setEnforceJava2Security2(Boolean.Enum enforceJava2Security2);
    
    /** Sets (as xml) the "enforceJava2Security" attribute */
    public void xsetEnforceJava2Security2(Boolean enforceJava2Security2);
    
    /** Unsets the "enforceJava2Security" attribute */
    public void unsetEnforceJava2Security2();
    
    /** Gets the "enableJava2SecRuntimeFiltering" attribute */
    public Boolean.Enum getEnableJava2SecRuntimeFiltering2();
    
    /** Gets (as xml) the "enableJava2SecRuntimeFiltering" attribute */
    public Boolean xgetEnableJava2SecRuntimeFiltering2();
    
    /** True if has "enableJava2SecRuntimeFiltering" attribute */
    public boolean isSetEnableJava2SecRuntimeFiltering2();
    
    /** Sets the "enableJava2SecRuntimeFiltering" attribute */
    public void setEnableJava2SecRuntimeFiltering2(Boolean.Enum enableJava2SecRuntimeFiltering2);
    
    /** Sets (as xml) the "enableJava2SecRuntimeFiltering" attribute */
    public void xsetEnableJava2SecRuntimeFiltering2(Boolean enableJava2SecRuntimeFiltering2);
    
    /** Unsets the "enableJava2SecRuntimeFiltering" attribute */
    public void unsetEnableJava2SecRuntimeFiltering2();
    
    /**
     * Gets the "activeAuthMechanism" attribute as a List
     * @see #xgetActiveAuthMechanism2
     */
    public java.util.List getActiveAuthMechanism2();
    
    /** Gets (as xml) the "activeAuthMechanism" attribute */
    public XmlIDREFS xgetActiveAuthMechanism2();
    
    /** True if has "activeAuthMechanism" attribute */
    public boolean isSetActiveAuthMechanism2();
    
    /** Sets the "activeAuthMechanism" attribute */
    public void setActiveAuthMechanism2(java.util.List activeAuthMechanism2);
    
    /** Sets (as xml) the "activeAuthMechanism" attribute */
    public void xsetActiveAuthMechanism2(XmlIDREFS activeAuthMechanism2);
    
    /** Unsets the "activeAuthMechanism" attribute */
    public void unsetActiveAuthMechanism2();
    
    /**
     * Gets the "activeUserRegistry" attribute as a List
     * @see #xgetActiveUserRegistry2
     */
    public java.util.List getActiveUserRegistry2();
    
    /** Gets (as xml) the "activeUserRegistry" attribute */
    public XmlIDREFS xgetActiveUserRegistry2();
    
    /** True if has "activeUserRegistry" attribute */
    public boolean isSetActiveUserRegistry2();
    
    /** Sets the "activeUserRegistry" attribute */
    public void setActiveUserRegistry2(java.util.List activeUserRegistry2);
    
    /** Sets (as xml) the "activeUserRegistry" attribute */
    public void xsetActiveUserRegistry2(XmlIDREFS activeUserRegistry2);
    
    /** Unsets the "activeUserRegistry" attribute */
    public void unsetActiveUserRegistry2();
    
    /**
     * Gets the "defaultSSLSettings" attribute as a List
     * @see #xgetDefaultSSLSettings2
     */
    public java.util.List getDefaultSSLSettings2();
    
    /** Gets (as xml) the "defaultSSLSettings" attribute */
    public XmlIDREFS xgetDefaultSSLSettings2();
    
    /** True if has "defaultSSLSettings" attribute */
    public boolean isSetDefaultSSLSettings2();
    
    /** Sets the "defaultSSLSettings" attribute */
    public void setDefaultSSLSettings2(java.util.List defaultSSLSettings2);
    
    /** Sets (as xml) the "defaultSSLSettings" attribute */
    public void xsetDefaultSSLSettings2(XmlIDREFS defaultSSLSettings2);
    
    /** Unsets the "defaultSSLSettings" attribute */
    public void unsetDefaultSSLSettings2();
    
    /**
     * Holds the schema type that every Factory method passes to the loader; it is the only static
     * state here. Its value is fixed once, when the Security interface is initialized. The type
     * system named by the string is loaded through the class loader of Security itself, and the
     * type is then found by resolving the handle string within it. Factory, by contrast, creates
     * and parses through the calling thread's context type loader, so these are two separate
     * class-loader lookups.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("security268etype");
    
}
