/*
 * Gives typed read and write access to an XML element whose children are repeatable string
 * settings (ConnectionTimeout, MaxConnections, MinConnections, ReapTime, UnusedTimeout,
 * AgedTimeout), a repeatable PurgePolicyKind enum and repeatable Extension children. It also
 * carries single optional values: the same settings with a 2 suffix plus id, label, uuid, href,
 * idref, version and type. Each repeatable setting is reached by index through get, set, insert,
 * add and remove. Each single value is reached through get, set, isSet and unset. The nested
 * Factory is the way to obtain instances, and every one of its methods passes the static type
 * field to the XmlBeans context type loader, so creating and parsing both depend on that field
 * having resolved.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * Every setting is offered in two typings. The get and set methods use plain Java values (String,
 * PurgePolicyKind.Enum, QName). The x-prefixed xget and xset methods use schema-typed wrappers
 * (XmlString, XmlID, XmlIDREF, XmlQName, PurgePolicyKind), which are what to use when the node
 * itself is needed for cursors, nil handling or validation rather than just its text.
 */
public interface ConnectionPool extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system named by the
     * string constant for this handle through the class loader of this interface. Every Factory
     * method passes this SchemaType so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectionpoolb4c9type");
    
    /**
     * The ConnectionTimeout group shows the pattern every repeatable setting below follows:
     * whole-array get and set, per-index get and set, x-prefixed typed variants, a per-index nil
     * test and nil marking, a count, inserting or appending a value, inserting or appending a
     * fresh empty wrapper, and removal by index. Indexes count from zero up to
     * sizeOfConnectionTimeoutArray() minus one.
     */
    public abstract String[] getConnectionTimeoutArray();
    
    /**
     * Returns only the text of entry i; use the xget form when the node itself is needed.
     */
    public abstract String getConnectionTimeoutArray(int i);
    
    /**
     * Returns the XmlString nodes rather than their text; these stay attached to the document, so
     * editing one of them edits the setting.
     */
    public abstract XmlString[] xgetConnectionTimeoutArray();
    
    public abstract XmlString xgetConnectionTimeoutArray(int i);
    
    /**
     * True when entry i is marked xsi:nil; such an entry still counts in
     * sizeOfConnectionTimeoutArray but carries no text.
     */
    public abstract boolean isNilConnectionTimeoutArray(int i);
    
    public abstract int sizeOfConnectionTimeoutArray();
    
    /**
     * Replaces the whole list with the given values, in the order given.
     */
    public abstract void setConnectionTimeoutArray(String[] connectionTimeoutArray);
    
    /**
     * Overwrites an existing entry; growing the list is done with insertConnectionTimeout or
     * addConnectionTimeout instead.
     */
    public abstract void setConnectionTimeoutArray(int i, String connectionTimeout);
    
    public abstract void xsetConnectionTimeoutArray(XmlString[] connectionTimeoutArray);
    
    public abstract void xsetConnectionTimeoutArray(int i, XmlString connectionTimeout);
    
    /**
     * Marks entry i as nil and clears its text; isNilConnectionTimeoutArray then reports true for
     * that index.
     */
    public abstract void setNilConnectionTimeoutArray(int i);
    
    /**
     * Inserts before position i and shifts later entries up by one, while addConnectionTimeout
     * appends at the end. For example, with three entries, inserting at 1 moves the old entries 1
     * and 2 to positions 2 and 3.
     */
    public abstract void insertConnectionTimeout(int i, String connectionTimeout);
    
    public abstract void addConnectionTimeout(String connectionTimeout);
    
    /**
     * Inserts or appends an empty XmlString and returns it so the caller can fill it with typed
     * calls; the new node is already in the list and counts toward the size.
     */
    public abstract XmlString insertNewConnectionTimeout(int i);
    
    public abstract XmlString addNewConnectionTimeout();
    
    /**
     * Removes entry i and shifts later entries down by one, so a loop that removes by ascending
     * index skips elements; iterate from the highest index down.
     */
    public abstract void removeConnectionTimeout(int i);
    
    /**
     * MaxConnections repeats the ConnectionTimeout pattern exactly with its own independent list;
     * values are typed only as strings, so any numeric reading of them is up to callers.
     */
    public abstract String[] getMaxConnectionsArray();
    
    public abstract String getMaxConnectionsArray(int i);
    
    public abstract XmlString[] xgetMaxConnectionsArray();
    
    public abstract XmlString xgetMaxConnectionsArray(int i);
    
    public abstract boolean isNilMaxConnectionsArray(int i);
    
    public abstract int sizeOfMaxConnectionsArray();
    
    public abstract void setMaxConnectionsArray(String[] maxConnectionsArray);
    
    public abstract void setMaxConnectionsArray(int i, String maxConnections);
    
    public abstract void xsetMaxConnectionsArray(XmlString[] maxConnectionsArray);
    
    public abstract void xsetMaxConnectionsArray(int i, XmlString maxConnections);
    
    public abstract void setNilMaxConnectionsArray(int i);
    
    public abstract void insertMaxConnections(int i, String maxConnections);
    
    public abstract void addMaxConnections(String maxConnections);
    
    public abstract XmlString insertNewMaxConnections(int i);
    
    public abstract XmlString addNewMaxConnections();
    
    public abstract void removeMaxConnections(int i);
    
    /**
     * MinConnections is a separate list from MaxConnections, and the interface declares no
     * ordering or bound between the two.
     */
    public abstract String[] getMinConnectionsArray();
    
    public abstract String getMinConnectionsArray(int i);
    
    public abstract XmlString[] xgetMinConnectionsArray();
    
    public abstract XmlString xgetMinConnectionsArray(int i);
    
    public abstract boolean isNilMinConnectionsArray(int i);
    
    public abstract int sizeOfMinConnectionsArray();
    
    public abstract void setMinConnectionsArray(String[] minConnectionsArray);
    
    public abstract void setMinConnectionsArray(int i, String minConnections);
    
    public abstract void xsetMinConnectionsArray(XmlString[] minConnectionsArray);
    
    public abstract void xsetMinConnectionsArray(int i, XmlString minConnections);
    
    public abstract void setNilMinConnectionsArray(int i);
    
    public abstract void insertMinConnections(int i, String minConnections);
    
    public abstract void addMinConnections(String minConnections);
    
    public abstract XmlString insertNewMinConnections(int i);
    
    public abstract XmlString addNewMinConnections();
    
    public abstract void removeMinConnections(int i);
    
    /**
     * ReapTime follows the same list pattern, with the same index and shifting rules.
     */
    public abstract String[] getReapTimeArray();
    
    public abstract String getReapTimeArray(int i);
    
    public abstract XmlString[] xgetReapTimeArray();
    
    public abstract XmlString xgetReapTimeArray(int i);
    
    public abstract boolean isNilReapTimeArray(int i);
    
    public abstract int sizeOfReapTimeArray();
    
    public abstract void setReapTimeArray(String[] reapTimeArray);
    
    public abstract void setReapTimeArray(int i, String reapTime);
    
    public abstract void xsetReapTimeArray(XmlString[] reapTimeArray);
    
    public abstract void xsetReapTimeArray(int i, XmlString reapTime);
    
    public abstract void setNilReapTimeArray(int i);
    
    public abstract void insertReapTime(int i, String reapTime);
    
    public abstract void addReapTime(String reapTime);
    
    public abstract XmlString insertNewReapTime(int i);
    
    public abstract XmlString addNewReapTime();
    
    public abstract void removeReapTime(int i);
    
    /**
     * UnusedTimeout follows the same list pattern and is independent of the other timeout lists.
     */
    public abstract String[] getUnusedTimeoutArray();
    
    public abstract String getUnusedTimeoutArray(int i);
    
    public abstract XmlString[] xgetUnusedTimeoutArray();
    
    public abstract XmlString xgetUnusedTimeoutArray(int i);
    
    public abstract boolean isNilUnusedTimeoutArray(int i);
    
    public abstract int sizeOfUnusedTimeoutArray();
    
    public abstract void setUnusedTimeoutArray(String[] unusedTimeoutArray);
    
    public abstract void setUnusedTimeoutArray(int i, String unusedTimeout);
    
    public abstract void xsetUnusedTimeoutArray(XmlString[] unusedTimeoutArray);
    
    public abstract void xsetUnusedTimeoutArray(int i, XmlString unusedTimeout);
    
    public abstract void setNilUnusedTimeoutArray(int i);
    
    public abstract void insertUnusedTimeout(int i, String unusedTimeout);
    
    public abstract void addUnusedTimeout(String unusedTimeout);
    
    public abstract XmlString insertNewUnusedTimeout(int i);
    
    public abstract XmlString addNewUnusedTimeout();
    
    public abstract void removeUnusedTimeout(int i);
    
    /**
     * AgedTimeout follows the same list pattern; its entries are plain strings like the other
     * timeouts.
     */
    public abstract String[] getAgedTimeoutArray();
    
    public abstract String getAgedTimeoutArray(int i);
    
    public abstract XmlString[] xgetAgedTimeoutArray();
    
    public abstract XmlString xgetAgedTimeoutArray(int i);
    
    public abstract boolean isNilAgedTimeoutArray(int i);
    
    public abstract int sizeOfAgedTimeoutArray();
    
    public abstract void setAgedTimeoutArray(String[] agedTimeoutArray);
    
    public abstract void setAgedTimeoutArray(int i, String agedTimeout);
    
    public abstract void xsetAgedTimeoutArray(XmlString[] agedTimeoutArray);
    
    public abstract void xsetAgedTimeoutArray(int i, XmlString agedTimeout);
    
    public abstract void setNilAgedTimeoutArray(int i);
    
    public abstract void insertAgedTimeout(int i, String agedTimeout);
    
    public abstract void addAgedTimeout(String agedTimeout);
    
    public abstract XmlString insertNewAgedTimeout(int i);
    
    public abstract XmlString addNewAgedTimeout();
    
    public abstract void removeAgedTimeout(int i);
    
    /**
     * PurgePolicy follows the list pattern, but its plain values are PurgePolicyKind.Enum
     * constants and its typed values are PurgePolicyKind nodes, so only members of that
     * enumeration can be passed to the plain setters.
     */
    public abstract PurgePolicyKind.Enum[] getPurgePolicyArray();
    
    public abstract PurgePolicyKind.Enum getPurgePolicyArray(int i);
    
    public abstract PurgePolicyKind[] xgetPurgePolicyArray();
    
    public abstract PurgePolicyKind xgetPurgePolicyArray(int i);
    
    public abstract boolean isNilPurgePolicyArray(int i);
    
    public abstract int sizeOfPurgePolicyArray();
    
    public abstract void setPurgePolicyArray(PurgePolicyKind.Enum[] purgePolicyArray);
    
    public abstract void setPurgePolicyArray(int i, PurgePolicyKind.Enum purgePolicy);
    
    public abstract void xsetPurgePolicyArray(PurgePolicyKind[] purgePolicyArray);
    
    public abstract void xsetPurgePolicyArray(int i, PurgePolicyKind purgePolicy);
    
    public abstract void setNilPurgePolicyArray(int i);
    
    public abstract void insertPurgePolicy(int i, PurgePolicyKind.Enum purgePolicy);
    
    public abstract void addPurgePolicy(PurgePolicyKind.Enum purgePolicy);
    
    public abstract PurgePolicyKind insertNewPurgePolicy(int i);
    
    public abstract PurgePolicyKind addNewPurgePolicy();
    
    public abstract void removePurgePolicy(int i);
    
    /**
     * Extension children are a list of complex nodes only. There are no x-prefixed or nil methods,
     * and new children are obtained through insertNewExtension or addNewExtension and then filled
     * in; the index rules match the setting lists above.
     */
    public abstract Extension[] getExtensionArray();
    
    public abstract Extension getExtensionArray(int i);
    
    public abstract int sizeOfExtensionArray();
    
    public abstract void setExtensionArray(Extension[] extensionArray);
    
    public abstract void setExtensionArray(int i, Extension extension);
    
    public abstract Extension insertNewExtension(int i);
    
    public abstract Extension addNewExtension();
    
    public abstract void removeExtension(int i);
    
    /**
     * Id and the values after it are single and optional: isSet reports presence and unset removes
     * the value. Check isSetId first when absence must be told apart from a value.
     */
    public abstract String getId();
    
    /**
     * XmlID marks this value as an XML ID, which schema validation expects to be unique within the
     * document.
     */
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String id);
    
    public abstract void xsetId(XmlID id);
    
    public abstract void unsetId();
    
    /**
     * Label is an optional plain string with the same isSet and unset handling as Id.
     */
    public abstract String getLabel();
    
    public abstract XmlString xgetLabel();
    
    public abstract boolean isSetLabel();
    
    public abstract void setLabel(String label);
    
    public abstract void xsetLabel(XmlString label);
    
    public abstract void unsetLabel();
    
    /**
     * Uuid is an optional plain string; it carries no XmlID typing, so validation does not check
     * it for uniqueness.
     */
    public abstract String getUuid();
    
    public abstract XmlString xgetUuid();
    
    public abstract boolean isSetUuid();
    
    public abstract void setUuid(String uuid);
    
    public abstract void xsetUuid(XmlString uuid);
    
    public abstract void unsetUuid();
    
    /**
     * Href is an optional string value typed only as XmlString.
     */
    public abstract String getHref();
    
    public abstract XmlString xgetHref();
    
    public abstract boolean isSetHref();
    
    public abstract void setHref(String href);
    
    public abstract void xsetHref(XmlString href);
    
    public abstract void unsetHref();
    
    public abstract String getIdref();
    
    /**
     * XmlIDREF is the reference counterpart of XmlID: validation expects its text to match an
     * XmlID in the same document.
     */
    public abstract XmlIDREF xgetIdref();
    
    public abstract boolean isSetIdref();
    
    public abstract void setIdref(String idref);
    
    public abstract void xsetIdref(XmlIDREF idref);
    
    public abstract void unsetIdref();
    
    /**
     * Version is an optional string stored like Label.
     */
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    public abstract void setVersion(String version);
    
    public abstract void xsetVersion(XmlString version);
    
    public abstract void unsetVersion();
    
    /**
     * Returns a QName stored in the document. This is distinct from the static type field, which
     * holds the schema type of this interface.
     */
    public abstract QName getType();
    
    public abstract XmlQName xgetType();
    
    public abstract boolean isSetType();
    
    public abstract void setType(QName type);
    
    public abstract void xsetType(XmlQName type);
    
    public abstract void unsetType();
    
    /**
     * ConnectionTimeout2 through PurgePolicy2 are single optional values held apart from the
     * same-named lists above. The interface declares no link between the two forms, so a reader
     * that needs every value has to check both.
     */
    public abstract String getConnectionTimeout2();
    
    public abstract XmlString xgetConnectionTimeout2();
    
    public abstract boolean isSetConnectionTimeout2();
    
    public abstract void setConnectionTimeout2(String connectionTimeout2);
    
    public abstract void xsetConnectionTimeout2(XmlString connectionTimeout2);
    
    public abstract void unsetConnectionTimeout2();
    
    /**
     * MaxConnections2 is the single optional counterpart of the MaxConnections list.
     */
    public abstract String getMaxConnections2();
    
    public abstract XmlString xgetMaxConnections2();
    
    public abstract boolean isSetMaxConnections2();
    
    public abstract void setMaxConnections2(String maxConnections2);
    
    public abstract void xsetMaxConnections2(XmlString maxConnections2);
    
    public abstract void unsetMaxConnections2();
    
    /**
     * MinConnections2 is the single optional counterpart of the MinConnections list.
     */
    public abstract String getMinConnections2();
    
    public abstract XmlString xgetMinConnections2();
    
    public abstract boolean isSetMinConnections2();
    
    public abstract void setMinConnections2(String minConnections2);
    
    public abstract void xsetMinConnections2(XmlString minConnections2);
    
    public abstract void unsetMinConnections2();
    
    /**
     * ReapTime2 is the single optional counterpart of the ReapTime list.
     */
    public abstract String getReapTime2();
    
    public abstract XmlString xgetReapTime2();
    
    public abstract boolean isSetReapTime2();
    
    public abstract void setReapTime2(String reapTime2);
    
    public abstract void xsetReapTime2(XmlString reapTime2);
    
    public abstract void unsetReapTime2();
    
    /**
     * UnusedTimeout2 is the single optional counterpart of the UnusedTimeout list.
     */
    public abstract String getUnusedTimeout2();
    
    public abstract XmlString xgetUnusedTimeout2();
    
    public abstract boolean isSetUnusedTimeout2();
    
    public abstract void setUnusedTimeout2(String unusedTimeout2);
    
    public abstract void xsetUnusedTimeout2(XmlString unusedTimeout2);
    
    public abstract void unsetUnusedTimeout2();
    
    /**
     * AgedTimeout2 is the single optional counterpart of the AgedTimeout list.
     */
    public abstract String getAgedTimeout2();
    
    public abstract XmlString xgetAgedTimeout2();
    
    public abstract boolean isSetAgedTimeout2();
    
    public abstract void setAgedTimeout2(String agedTimeout2);
    
    public abstract void xsetAgedTimeout2(XmlString agedTimeout2);
    
    public abstract void unsetAgedTimeout2();
    
    /**
     * Single-valued counterpart of PurgePolicy, restricted to PurgePolicyKind.Enum constants.
     */
    public abstract PurgePolicyKind.Enum getPurgePolicy2();
    
    public abstract PurgePolicyKind xgetPurgePolicy2();
    
    public abstract boolean isSetPurgePolicy2();
    
    public abstract void setPurgePolicy2(PurgePolicyKind.Enum purgePolicy2);
    
    public abstract void xsetPurgePolicy2(PurgePolicyKind purgePolicy2);
    
    public abstract void unsetPurgePolicy2();
    
    /**
     * Static entry points that create or load ConnectionPool objects. Each method forwards its
     * source and options, together with ConnectionPool.type, to the context type loader and casts
     * the result, so every input form ends in the same parse path.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty ConnectionPool with default options. The loader comes from the
         * current thread's context class loader, while the type itself was resolved through the
         * class loader of this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().newInstance( ConnectionPool.type, null );
        }
        
        /**
         * Same as above but passes the caller's options through; the one-argument form passes
         * null, meaning default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().newInstance( ConnectionPool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionPool.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionPool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(File file) throws XmlException, IOException {
          // Reads from the file system; input and output failures surface as IOException,
          // separately from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( file, ConnectionPool.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( file, ConnectionPool.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors appear as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( u, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( u, ConnectionPool.type, options );
        }
        
        /**
         * Reads bytes from the stream, and the character encoding is worked out from the XML
         * itself; the Reader overloads below take characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( is, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( is, ConnectionPool.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( r, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( r, ConnectionPool.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because the reader handles its own input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( sr, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( sr, ConnectionPool.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; no input or output is involved, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( node, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( node, ConnectionPool.type, options );
        }
        
        /**
         * Reads the older XMLInputStream event interface from org.apache.xmlbeans.xml.stream,
         * whose XMLStreamException is a different class from the javax one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( xis, ConnectionPool.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool) XmlBeans.getContextTypeLoader().parse( xis, ConnectionPool.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against ConnectionPool.type as they are read,
         * which lets invalid content fail during streaming rather than only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionPool.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionPool.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
