/*
 * Binds one schema complex type to typed Java accessors, so a resource provider's contents can be
 * read and changed without handling XML nodes directly. Four repeated text children (name,
 * description, classpath, nativepath) and three repeated complex children (property sets,
 * factories, extensions) each get the same family of array-style operations. Optional single
 * values such as id, label, uuid, href, idref, version, type and the "2"-suffixed fields get
 * get/set/isSet/unset operations. Every instance is created or parsed through the nested Factory,
 * which always goes through the context type loader with the shared type constant, so all callers
 * see the same schema binding.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * The J2EEResourceProvider complex type.
 */
public interface J2EEResourceProvider extends XmlObject
{
    /**
     * Schema handle for this complex type, looked up once when the interface is initialized, using
     * the interface's own class loader and the named type system; every Factory method below
     * passes it to the loader so the result is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(J2EEResourceProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourceprovider7d5ctype");
    
    /**
     * Repeated name children are exposed in two views: plain Java strings here, and live XmlString
     * objects through the x-prefixed methods; the whole-array getter returns a snapshot of all
     * entries in document order, while the indexed getter reads the entry at position i, counting
     * from 0 up to sizeOfNameArray() minus one.
     */
    public String[] getNameArray();
    public String getNameArray(int i);
    /**
     * The XmlString view keeps schema typing and nil state, so prefer it when a value must be
     * validated or marked nil rather than read as text.
     */
    public XmlString[] xgetNameArray();
    public XmlString xgetNameArray(int i);
    /**
     * Nil is separate from empty: an entry can be present and marked nil, and isNilNameArray
     * reports that state for position i without removing the entry.
     */
    public boolean isNilNameArray(int i);
    public int sizeOfNameArray();
    /**
     * Passing a whole array replaces every existing name entry, so the resulting count equals the
     * new array's length; the indexed form overwrites just one existing position and leaves the
     * count unchanged.
     */
    public void setNameArray(String[] n);
    public void setNameArray(int i, String n);
    public void xsetNameArray(XmlString[] n);
    public void xsetNameArray(int i, XmlString n);
    public void setNilNameArray(int i);
    /**
     * insertName puts a new entry at position i and shifts later ones up by one, while addName
     * always appends; for example, inserting at 0 into ["a","b"] gives [new,"a","b"].
     */
    public void insertName(int i, String n);
    public void addName(String n);
    /**
     * The insertNew and addNew forms create an empty entry in place and return it, so the caller
     * fills it in afterwards through the returned XmlString.
     */
    public XmlString insertNewName(int i);
    public XmlString addNewName();
    /**
     * Removing at i shifts later entries down by one, so loops that remove entries should run from
     * the highest index to the lowest.
     */
    public void removeName(int i);
    
    /**
     * Description entries follow exactly the same rules as the name entries above: string and
     * XmlString views, nil flags, whole-array replacement, insert, append and remove by index.
     */
    public String[] getDescriptionArray();
    public String getDescriptionArray(int i);
    public XmlString[] xgetDescriptionArray();
    public XmlString xgetDescriptionArray(int i);
    public boolean isNilDescriptionArray(int i);
    public int sizeOfDescriptionArray();
    public void setDescriptionArray(String[] description);
    public void setDescriptionArray(int i, String description);
    public void xsetDescriptionArray(XmlString[] description);
    public void xsetDescriptionArray(int i, XmlString description);
    public void setNilDescriptionArray(int i);
    public void insertDescription(int i, String description);
    public void addDescription(String description);
    public XmlString insertNewDescription(int i);
    public XmlString addNewDescription();
    public void removeDescription(int i);
    
    /**
     * Classpath entries are repeated text values with the same indexing, nil and insertion rules
     * as names.
     */
    public String[] getClasspathArray();
    public String getClasspathArray(int i);
    public XmlString[] xgetClasspathArray();
    public XmlString xgetClasspathArray(int i);
    public boolean isNilClasspathArray(int i);
    public int sizeOfClasspathArray();
    public void setClasspathArray(String[] classpath);
    public void setClasspathArray(int i, String classpath);
    public void xsetClasspathArray(XmlString[] classpath);
    public void xsetClasspathArray(int i, XmlString classpath);
    public void setNilClasspathArray(int i);
    public void insertClasspath(int i, String classpath);
    public void addClasspath(String classpath);
    public XmlString insertNewClasspath(int i);
    public XmlString addNewClasspath();
    public void removeClasspath(int i);
    
    /**
     * Nativepath entries are repeated text values, handled the same way as classpath entries.
     */
    public String[] getNativepathArray();
    public String getNativepathArray(int i);
    public XmlString[] xgetNativepathArray();
    public XmlString xgetNativepathArray(int i);
    public boolean isNilNativepathArray(int i);
    public int sizeOfNativepathArray();
    public void setNativepathArray(String[] nativepath);
    public void setNativepathArray(int i, String nativepath);
    public void xsetNativepathArray(XmlString[] nativepath);
    public void xsetNativepathArray(int i, XmlString nativepath);
    public void setNilNativepathArray(int i);
    public void insertNativepath(int i, String nativepath);
    public void addNativepath(String nativepath);
    public XmlString insertNewNativepath(int i);
    public XmlString addNewNativepath();
    public void removeNativepath(int i);
    
    /**
     * Property sets are complex children, so they have no string view and no nil flag; new entries
     * are created in place through insertNewPropertySet or addNewPropertySet and then filled
     * through the returned object.
     */
    public J2EEResourcePropertySet[] getPropertySetArray();
    public J2EEResourcePropertySet getPropertySetArray(int i);
    public int sizeOfPropertySetArray();
    public void setPropertySetArray(J2EEResourcePropertySet[] propertySet);
    public void setPropertySetArray(int i, J2EEResourcePropertySet propertySet);
    public J2EEResourcePropertySet insertNewPropertySet(int i);
    public J2EEResourcePropertySet addNewPropertySet();
    public void removePropertySet(int i);
    
    /**
     * Factory children follow the same complex-child rules as property sets; the setters copy the
     * given objects into this element's position i or replace the full sequence.
     */
    public J2EEResourceFactory[] getFactoriesArray();
    public J2EEResourceFactory getFactoriesArray(int i);
    public int sizeOfFactoriesArray();
    public void setFactoriesArray(J2EEResourceFactory[] factories);
    public void setFactoriesArray(int i, J2EEResourceFactory factories);
    public J2EEResourceFactory insertNewFactories(int i);
    public J2EEResourceFactory addNewFactories();
    public void removeFactories(int i);
    
    /**
     * Extension children are typed as Extension from org.omg.xmi and follow the same complex-child
     * rules.
     */
    public Extension[] getExtensionArray();
    public Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    public void setExtensionArray(Extension[] extension);
    public void setExtensionArray(int i, Extension extension);
    public Extension insertNewExtension(int i);
    public Extension addNewExtension();
    public void removeExtension(int i);
    
    /**
     * The id value is typed XmlID in its x-view, so within one document it is expected to be
     * unique under schema validation.
     */
    public String getId();
    public XmlID xgetId();
    /**
     * isSet tells an absent value apart from one set to an empty string, and unsetId removes the
     * value entirely instead of blanking it.
     */
    public boolean isSetId();
    public void setId(String id);
    public void xsetId(XmlID id);
    public void unsetId();
    
    public String getLabel();
    public XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(String label);
    public void xsetLabel(XmlString label);
    public void unsetLabel();
    
    public String getUuid();
    public XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(String uuid);
    public void xsetUuid(XmlString uuid);
    public void unsetUuid();
    
    public String getHref();
    public XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(String href);
    public void xsetHref(XmlString href);
    public void unsetHref();
    
    /**
     * The idref value uses XmlIDREF typing, so under validation it must match some id value in the
     * same document.
     */
    public String getIdref();
    public XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(String idref);
    public void xsetIdref(XmlIDREF idref);
    public void unsetIdref();
    
    public String getVersion();
    public XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(String version);
    public void xsetVersion(XmlString version);
    public void unsetVersion();
    
    /**
     * The type value is a QName, so it carries a namespace URI and a local part rather than a
     * plain string.
     */
    public QName getType();
    public XmlQName xgetType();
    public boolean isSetType();
    public void setType(QName type);
    public void xsetType(XmlQName type);
    public void unsetType();
    
    /**
     * The "2"-suffixed values are single optional values, separate from the repeated name,
     * description, classpath and nativepath entries above, and setting one never changes those
     * lists.
     */
    public String getName2();
    public XmlString xgetName2();
    public boolean isSetName2();
    public void setName2(String name2);
    public void xsetName2(XmlString name2);
    public void unsetName2();
    
    public String getDescription2();
    public XmlString xgetDescription2();
    public boolean isSetDescription2();
    public void setDescription2(String description2);
    public void xsetDescription2(XmlString description2);
    public void unsetDescription2();
    
    public String getClasspath2();
    public XmlString xgetClasspath2();
    public boolean isSetClasspath2();
    public void setClasspath2(String classpath2);
    public void xsetClasspath2(XmlString classpath2);
    public void unsetClasspath2();
    
    public String getNativepath2();
    public XmlString xgetNativepath2();
    public boolean isSetNativepath2();
    public void setNativepath2(String nativepath2);
    public void xsetNativepath2(XmlString nativepath2);
    public void unsetNativepath2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; the null options mean the loader's
         * defaults apply.
         */
        public static J2EEResourceProvider newInstance() {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().newInstance( J2EEResourceProvider.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static J2EEResourceProvider newInstance(XmlOptions options) {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().newInstance( J2EEResourceProvider.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static J2EEResourceProvider parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to this type; a document whose content does not
          // match the type makes the loader throw XmlException rather than returning a wrong
          // object.
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2EEResourceProvider.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static J2EEResourceProvider parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers read failures and XmlException
          // covers malformed or mismatched XML.
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( file, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(File file, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( file, J2EEResourceProvider.type, options );
        }
        
        /**
         * Loads the XML from the URL and parses it the same way as the file form, with the same
         * two kinds of failure.
         */
        public static J2EEResourceProvider parse(java.net.URL u) throws XmlException, IOException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( u, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( u, J2EEResourceProvider.type, options );
        }
        
        /** @param is InputStream for the XML bytes */
        public static J2EEResourceProvider parse(InputStream is) throws XmlException, IOException {
          // Reads the XML bytes from the stream; the loader works out the character encoding from
          // the bytes themselves.
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( is, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( is, J2EEResourceProvider.type, options );
        }
        
        /** @param r Reader to read the XML characters. */
        public static J2EEResourceProvider parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so no encoding detection takes place.
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( r, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( r, J2EEResourceProvider.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events starting at the reader's current position.
         */
        public static J2EEResourceProvider parse(XMLStreamReader sr) throws XmlException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( sr, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( sr, J2EEResourceProvider.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static J2EEResourceProvider parse(Node node) throws XmlException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( node, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(Node node, XmlOptions options) throws XmlException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( node, J2EEResourceProvider.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type, which is why this form can also throw
         * XMLStreamException.
         */
        public static J2EEResourceProvider parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( xis, J2EEResourceProvider.type, null );
        }
        
        public static J2EEResourceProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (J2EEResourceProvider) XmlBeans.getContextTypeLoader().parse( xis, J2EEResourceProvider.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2EEResourceProvider.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2EEResourceProvider.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
