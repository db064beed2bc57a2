/*
 * Defines the XmlBeans view of an EJBCache element: repeatable cleanupInterval and cacheSize
 * string elements, repeatable extension children, optional XMI identity and reference attributes,
 * and single cleanupInterval2 and cacheSize2 attributes, each readable as a Java value or as its
 * XML value. The static type field is resolved once, when the interface is first initialized. It
 * takes the Class cached in EJBCacheClassHelper, loading it by name if the cache is still null,
 * and asks the type system found through that class's loader for the compiled schema type. Factory
 * passes that type to the current thread's context type loader to create, parse or validate
 * instances.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
import org.w3c.dom.Node;

/**
 * An XML EJBCache.
 *
 * This is a complex type.
 */
public interface EJBCache extends XmlObject
{
    // Resolved from the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EJBCacheClassHelper.ejbCacheClass == null
            ? (EJBCacheClassHelper.ejbCacheClass = EJBCacheClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache"))
            : EJBCacheClassHelper.ejbCacheClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcache0432type");
    
    /**
     * Gets array of all "cleanupInterval" elements
     */
    public String[] getCleanupIntervalArray();
    
    /**
     * Gets ith "cleanupInterval" element
     */
    public String getCleanupIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "cleanupInterval" elements
     */
    public XmlString[] xgetCleanupIntervalArray();
    
    /**
     * Gets (as xml) ith "cleanupInterval" element
     */
    public XmlString xgetCleanupIntervalArray(int i);
    
    /**
     * Tests if i'th "cleanupInterval" element is nil
     */
    public boolean isNilCleanupIntervalArray(int i);
    
    /**
     * Returns number of "cleanupInterval" elements
     */
    public int sizeOfCleanupIntervalArray();
    
    /**
     * Sets array of all "cleanupInterval" elements
     */
    public void setCleanupIntervalArray(String[] cleanupIntervalArray);
    
    /**
     * Sets ith "cleanupInterval" element
     */
    public void setCleanupIntervalArray(int i, String cleanupInterval);
    
    /**
     * Sets (as xml) array of all "cleanupInterval" elements
     */
    public void xsetCleanupIntervalArray(XmlString[]cleanupIntervalArray);
    
    /**
     * Sets (as xml) ith "cleanupInterval" element
     */
    public void xsetCleanupIntervalArray(int i, XmlString cleanupInterval);
    
    /**
     * Nils the ith "cleanupInterval" element
     */
    public void setNilCleanupIntervalArray(int i);
    
    /**
     * Inserts the value as the ith "cleanupInterval" element
     */
    public void insertCleanupInterval(int i, String cleanupInterval);
    
    /**
     * Appends the value as the last "cleanupInterval" element
     */
    public void addCleanupInterval(String cleanupInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cleanupInterval" element
     */
    public XmlString insertNewCleanupInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cleanupInterval" element
     */
    public XmlString addNewCleanupInterval();
    
    /**
     * Removes the ith "cleanupInterval" element
     */
    public void removeCleanupInterval(int i);
    
    /**
     * Gets array of all "cacheSize" elements
     */
    public String[] getCacheSizeArray();
    
    /**
     * Gets ith "cacheSize" element
     */
    public String getCacheSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "cacheSize" elements
     */
    public XmlString[] xgetCacheSizeArray();
    
    /**
     * Gets (as xml) ith "cacheSize" element
     */
    public XmlString xgetCacheSizeArray(int i);
    
    /**
     * Tests if i'th "cacheSize" element is nil
     */
    public boolean isNilCacheSizeArray(int i);
    
    /**
     * Returns number of "cacheSize" elements
     */
    public int sizeOfCacheSizeArray();
    
    /**
     * Sets array of all "cacheSize" elements
     */
    public void setCacheSizeArray(String[] cacheSizeArray);
    
    /**
     * Sets ith "cacheSize" element
     */
    public void setCacheSizeArray(int i, String cacheSize);
    
    /**
     * Sets (as xml) array of all "cacheSize" elements
     */
    public void xsetCacheSizeArray(XmlString[]cacheSizeArray);
    
    /**
     * Sets (as xml) ith "cacheSize" element
     */
    public void xsetCacheSizeArray(int i, XmlString cacheSize);
    
    /**
     * Nils the ith "cacheSize" element
     */
    public void setNilCacheSizeArray(int i);
    
    /**
     * Inserts the value as the ith "cacheSize" element
     */
    public void insertCacheSize(int i, String cacheSize);
    
    /**
     * Appends the value as the last "cacheSize" element
     */
    public void addCacheSize(String cacheSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSize" element
     */
    public XmlString insertNewCacheSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSize" element
     */
    public XmlString addNewCacheSize();
    
    /**
     * Removes the ith "cacheSize" element
     */
    public void removeCacheSize(int i);
    
    /**
     * Gets array of all "extension" children
     */
    public Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" child
     */
    public Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" child
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" child
     */
    public void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" child
     */
    public void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" child
     */
    public Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" child
     */
    public Extension addNewExtension();
    
    /**
     * Removes the ith "extension" child
     */
    public void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    public String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    public QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "cleanupInterval2" attribute
     */
    public String getCleanupInterval2();
    
    /**
     * Gets (as xml) the "cleanupInterval2" attribute
     */
    public XmlString xgetCleanupInterval2();
    
    /**
     * True if has "cleanupInterval2" attribute
     */
    public boolean isSetCleanupInterval2();
    
    /**
     * Sets the "cleanupInterval2" attribute
     */
    public void setCleanupInterval2(String cleanupInterval2);
    
    /**
     * Sets (as xml) the "cleanupInterval2" attribute
     */
    public void xsetCleanupInterval2(XmlString cleanupInterval2);
    
    /**
     * Unsets the "cleanupInterval2" attribute
     */
    public void unsetCleanupInterval2();
    
    /**
     * Gets the "cacheSize2" attribute
     */
    public String getCacheSize2();
    
    /**
     * Gets (as xml) the "cacheSize2" attribute
     */
    public XmlString xgetCacheSize2();
    
    /**
     * True if has "cacheSize2" attribute
     */
    public boolean isSetCacheSize2();
    
    /**
     * Sets the "cacheSize2" attribute
     */
    public void setCacheSize2(String cacheSize2);
    
    /**
     * Sets (as xml) the "cacheSize2" attribute
     */
    public void xsetCacheSize2(XmlString cacheSize2);
    
    /**
     * Unsets the "cacheSize2" attribute
     */
    public void unsetCacheSize2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty EJBCache with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so it is tied to the current thread's context class
         * loader, not to the class loader that loaded this interface. The cast to EJBCache would
         * throw ClassCastException if that loader returned an object that does not implement this
         * interface.
         */
        public static EJBCache newInstance() {
          return (EJBCache) XmlBeans.getContextTypeLoader().newInstance( EJBCache.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader. Passing null
         * gives exactly the no-argument behaviour, since that form itself passes null.
         */
        public static EJBCache newInstance(XmlOptions options) {
          return (EJBCache) XmlBeans.getContextTypeLoader().newInstance( EJBCache.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EJBCache parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held in a String. Text that is not well-formed comes back as
          // XmlException, and nothing is read from disk or network. The result is cast to
          // EJBCache, so the loader must return an object of EJBCache.type for the call to
          // succeed.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBCache.type, null );
        }
        
        public static EJBCache parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String variant that hands the options unchanged to the loader's parse call.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBCache.type, options );
        }
        
          /**
           * @param file the file from which to load XML
           */
        public static EJBCache parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. A file that cannot be opened or read raises
          // IOException, while content that cannot be parsed raises XmlException, so callers can
          // tell the two apart.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( file, EJBCache.type, null );
        }
        
        public static EJBCache parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File variant with options passed straight to the loader.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( file, EJBCache.type, options );
        }
        
        public static EJBCache parse(java.net.URL url) throws XmlException, IOException
        {
          // Fetches the content behind the URL and then parses it. Connection or protocol failures
          // come back as IOException, separate from XmlException for the XML itself.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( url, EJBCache.type, null );
        }
        
        public static EJBCache parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
          // URL variant with options passed straight to the loader.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( url, EJBCache.type, options );
        }
        
        public static EJBCache parse(InputStream inputStream) throws XmlException, IOException
        {
          // Parses from a byte stream, so with no options the parser must work out the character
          // encoding from the bytes themselves. Read failures on the stream surface as
          // IOException.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( inputStream, EJBCache.type, null );
        }
        
        public static EJBCache parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          // Byte stream variant that forwards the options to the loader.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( inputStream, EJBCache.type, options );
        }
        
        /**
          * @param reader the reader from which to load XML
          */
        public static EJBCache parse(Reader reader) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding named inside the
          // XML text plays no part in decoding them. Read failures surface as IOException.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( reader, EJBCache.type, null );
        }
        
        public static EJBCache parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          // Reader variant with options forwarded unchanged.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( reader, EJBCache.type, options );
        }
        
        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static EJBCache parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // Builds the object from events of a StAX XMLStreamReader. This form declares only
          // XmlException, so any checked failure must reach the caller as XmlException.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EJBCache.type, null );
        }
        
        public static EJBCache parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          // StAX variant with options forwarded to the loader.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EJBCache.type, options );
        }
        
        /**
         * @param node the node to be parsed
         */
        public static EJBCache parse(Node node) throws XmlException
        {
          // Builds an EJBCache from an existing DOM node rather than from text or a stream, which
          // is why no IOException is declared.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( node, EJBCache.type, null );
        }
        
        public static EJBCache parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with options forwarded unchanged.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( node, EJBCache.type, options );
        }
        
        public static EJBCache parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Unlike the other forms it also declares
          // XMLStreamException, which that stream type can raise.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EJBCache.type, null );
        }
        
        public static EJBCache parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with options forwarded to the loader.
          return (EJBCache) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EJBCache.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Returns a stream that yields the input's events while validating them against
          // EJBCache.type, instead of building an EJBCache object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EJBCache.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating-stream variant with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EJBCache.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
