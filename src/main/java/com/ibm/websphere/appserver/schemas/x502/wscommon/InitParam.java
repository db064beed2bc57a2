/*
 * Represents one record of parameter data as an Apache XMLBeans XmlObject: five repeated lists
 * (Id, ParamName, ParamValue, Description and Extension) and eleven single optional values such as
 * Id2, Label, Uuid and ParamName2. The static type field binds every instance to one schema type
 * and is resolved once, when the interface is initialized. The nested Factory passes that type and
 * any XmlOptions to the context type loader, so created or parsed objects come back typed as
 * InitParam. Callers get instances only through Factory and then read or edit them through the
 * accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extending XmlObject means every instance also has the library's generic operations, such as
 * newCursor, copy, validate and save, alongside the typed accessors below.
 */
public interface InitParam extends XmlObject
{
    /**
     * Loaded through this interface's own class loader, not the thread's context loader, so the
     * lookup depends only on where InitParam was loaded from; every Factory method passes this
     * value on without checking it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InitParam.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparam7b7ctype");
    
    /**
     * Returns the Id entries as plain strings in document order; the xget variants return the
     * XmlString nodes themselves, which belong to this object's document.
     */
    public abstract String[] getIdArray();
    
    public abstract String getIdArray(int i);
    
    public abstract XmlString[] xgetIdArray();
    
    public abstract XmlString xgetIdArray(int i);
    
    /**
     * Reports whether the Id entry at index i carries the nil mark, which a plain get cannot tell
     * apart from an empty value; setNilIdArray sets that mark.
     */
    public abstract boolean isNilIdArray(int i);
    
    /**
     * Valid indexes for every indexed Id method run from 0 to this count minus one.
     */
    public abstract int sizeOfIdArray();
    
    /**
     * Replaces the whole Id list, so passing two values where there were three leaves exactly two
     * entries.
     */
    public abstract void setIdArray(String[] values);
    
    public abstract void setIdArray(int i, String id);
    
    public abstract void xsetIdArray(XmlString[] values);
    
    public abstract void xsetIdArray(int i, XmlString id);
    
    public abstract void setNilIdArray(int i);
    
    /**
     * Inserts before index i and shifts later entries up: with three entries, insertId(1, s) moves
     * old entries 1 and 2 to 2 and 3, giving four; addId would append at index 3 instead.
     */
    public abstract void insertId(int i, String id);
    
    public abstract void addId(String id);
    
    /**
     * Like insertId, but returns the new empty XmlString node so the caller can fill it in place.
     */
    public abstract XmlString insertNewId(int i);
    
    public abstract XmlString addNewId();
    
    /**
     * Shifts later entries down by one, so removing while looping forward skips the item that
     * moves into i; loop from the end when removing several.
     */
    public abstract void removeId(int i);
    
    /**
     * ParamName follows the same get, xget, nil, insert and remove pattern as Id.
     */
    public abstract String[] getParamNameArray();
    
    public abstract String getParamNameArray(int i);
    
    public abstract XmlString[] xgetParamNameArray();
    
    public abstract XmlString xgetParamNameArray(int i);
    
    public abstract boolean isNilParamNameArray(int i);
    
    public abstract int sizeOfParamNameArray();
    
    public abstract void setParamNameArray(String[] values);
    
    public abstract void setParamNameArray(int i, String paramName);
    
    public abstract void xsetParamNameArray(XmlString[] values);
    
    public abstract void xsetParamNameArray(int i, XmlString paramName);
    
    public abstract void setNilParamNameArray(int i);
    
    public abstract void insertParamName(int i, String paramName);
    
    public abstract void addParamName(String paramName);
    
    public abstract XmlString insertNewParamName(int i);
    
    public abstract XmlString addNewParamName();
    
    public abstract void removeParamName(int i);
    
    /**
     * ParamValue is a separate list with its own size and insert and remove calls; nothing here
     * ties index i to ParamName index i, so callers that pair names with values must change both
     * lists together.
     */
    public abstract String[] getParamValueArray();
    
    public abstract String getParamValueArray(int i);
    
    public abstract XmlString[] xgetParamValueArray();
    
    public abstract XmlString xgetParamValueArray(int i);
    
    public abstract boolean isNilParamValueArray(int i);
    
    public abstract int sizeOfParamValueArray();
    
    public abstract void setParamValueArray(String[] values);
    
    public abstract void setParamValueArray(int i, String paramValue);
    
    public abstract void xsetParamValueArray(XmlString[] values);
    
    public abstract void xsetParamValueArray(int i, XmlString paramValue);
    
    public abstract void setNilParamValueArray(int i);
    
    public abstract void insertParamValue(int i, String paramValue);
    
    public abstract void addParamValue(String paramValue);
    
    public abstract XmlString insertNewParamValue(int i);
    
    public abstract XmlString addNewParamValue();
    
    public abstract void removeParamValue(int i);
    
    /**
     * Description entries use the same accessor pattern and are also independent of the other
     * lists.
     */
    public abstract String[] getDescriptionArray();
    
    public abstract String getDescriptionArray(int i);
    
    public abstract XmlString[] xgetDescriptionArray();
    
    public abstract XmlString xgetDescriptionArray(int i);
    
    public abstract boolean isNilDescriptionArray(int i);
    
    public abstract int sizeOfDescriptionArray();
    
    public abstract void setDescriptionArray(String[] values);
    
    public abstract void setDescriptionArray(int i, String description);
    
    public abstract void xsetDescriptionArray(XmlString[] values);
    
    public abstract void xsetDescriptionArray(int i, XmlString description);
    
    public abstract void setNilDescriptionArray(int i);
    
    public abstract void insertDescription(int i, String description);
    
    public abstract void addDescription(String description);
    
    public abstract XmlString insertNewDescription(int i);
    
    public abstract XmlString addNewDescription();
    
    public abstract void removeDescription(int i);
    
    /**
     * Extension entries are Extension objects rather than strings, so there are no plain-string or
     * nil accessors; new entries come from insertNewExtension or addNewExtension and are filled
     * through the returned object.
     */
    public abstract Extension[] getExtensionArray();
    
    public abstract Extension getExtensionArray(int i);
    
    public abstract int sizeOfExtensionArray();
    
    public abstract void setExtensionArray(Extension[] extensions);
    
    public abstract void setExtensionArray(int i, Extension extension);
    
    public abstract Extension insertNewExtension(int i);
    
    public abstract Extension addNewExtension();
    
    public abstract void removeExtension(int i);
    
    /**
     * Single optional values start here: isSet reports whether the value is present at all, and
     * unset removes it, which is different from setting an empty string.
     */
    public abstract String getId2();
    
    /**
     * Typed as XmlID, so validation checks this value against the XML Schema ID rules.
     */
    public abstract XmlID xgetId2();
    
    public abstract boolean isSetId2();
    
    public abstract void setId2(String id2);
    
    public abstract void xsetId2(XmlID id2);
    
    public abstract void unsetId2();
    
    /**
     * Label, Uuid, Href and Version follow the same get, xget, isSet, set, xset and unset pattern
     * with XmlString values.
     */
    public abstract String getLabel();
    
    public abstract XmlString xgetLabel();
    
    public abstract boolean isSetLabel();
    
    public abstract void setLabel(String label);
    
    public abstract void xsetLabel(XmlString label);
    
    public abstract void unsetLabel();
    
    public abstract String getUuid();
    
    public abstract XmlString xgetUuid();
    
    public abstract boolean isSetUuid();
    
    public abstract void setUuid(String uuid);
    
    public abstract void xsetUuid(XmlString uuid);
    
    public abstract void unsetUuid();
    
    public abstract String getHref();
    
    public abstract XmlString xgetHref();
    
    public abstract boolean isSetHref();
    
    public abstract void setHref(String href);
    
    public abstract void xsetHref(XmlString href);
    
    public abstract void unsetHref();
    
    public abstract String getIdref();
    
    /**
     * Typed as XmlIDREF, so when the document is validated its value must match some ID in the
     * same document.
     */
    public abstract XmlIDREF xgetIdref();
    
    public abstract boolean isSetIdref();
    
    public abstract void setIdref(String idref);
    
    public abstract void xsetIdref(XmlIDREF idref);
    
    public abstract void unsetIdref();
    
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    public abstract void setVersion(String version);
    
    public abstract void xsetVersion(XmlString version);
    
    public abstract void unsetVersion();
    
    /**
     * Read and written as a QName, namespace and local part together, rather than as a plain
     * string.
     */
    public abstract javax.xml.namespace.QName getType();
    
    public abstract XmlQName xgetType();
    
    public abstract boolean isSetType();
    
    public abstract void setType(javax.xml.namespace.QName type);
    
    public abstract void xsetType(XmlQName type);
    
    public abstract void unsetType();
    
    /**
     * These single values are separate from the lists with similar names; setting ParamName2
     * leaves the ParamName list untouched, and the reverse holds too.
     */
    public abstract String getId3();
    
    public abstract XmlString xgetId3();
    
    public abstract boolean isSetId3();
    
    public abstract void setId3(String id3);
    
    public abstract void xsetId3(XmlString id3);
    
    public abstract void unsetId3();
    
    public abstract String getParamName2();
    
    public abstract XmlString xgetParamName2();
    
    public abstract boolean isSetParamName2();
    
    public abstract void setParamName2(String paramName2);
    
    public abstract void xsetParamName2(XmlString paramName2);
    
    public abstract void unsetParamName2();
    
    public abstract String getParamValue2();
    
    public abstract XmlString xgetParamValue2();
    
    public abstract boolean isSetParamValue2();
    
    public abstract void setParamValue2(String paramValue2);
    
    public abstract void xsetParamValue2(XmlString paramValue2);
    
    public abstract void unsetParamValue2();
    
    public abstract String getDescription2();
    
    public abstract XmlString xgetDescription2();
    
    public abstract boolean isSetDescription2();
    
    public abstract void setDescription2(String description2);
    
    public abstract void xsetDescription2(XmlString description2);
    
    public abstract void unsetDescription2();
    
    /**
     * Every method forwards to the context type loader with InitParam.type; a null options
     * argument means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty InitParam with no list entries and no optional values set.
         */
        public static InitParam newInstance()
        {
            return (InitParam) XmlBeans.getContextTypeLoader().newInstance( InitParam.type, null );
        }
        
        public static InitParam newInstance(XmlOptions options)
        {
            return (InitParam) XmlBeans.getContextTypeLoader().newInstance( InitParam.type, options );
        }
        
        /**
         * Parses XML text and throws XmlException when the input cannot be parsed; the result is
         * cast to InitParam.
         */
        public static InitParam parse(String s) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( s, InitParam.type, null );
        }
        
        public static InitParam parse(String s, XmlOptions options) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( s, InitParam.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static InitParam parse(File file) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( file, InitParam.type, null );
        }
        
        public static InitParam parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( file, InitParam.type, options );
        }
       
        public static InitParam parse(URL u) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( u, InitParam.type, null );
        }
        
        public static InitParam parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( u, InitParam.type, options );
        }
        
        public static InitParam parse(InputStream is) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( is, InitParam.type, null );
        }
        
        public static InitParam parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( is, InitParam.type, options );
        }
        
        public static InitParam parse(Reader r) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( r, InitParam.type, null );
        }
        
        public static InitParam parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( r, InitParam.type, options );
        }
         
        /**
         * Reads from a StAX XMLStreamReader, which is the standard Java streaming API.
         */
        public static InitParam parse(XMLStreamReader sr) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( sr, InitParam.type, null );
        }
        
        public static InitParam parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( sr, InitParam.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static InitParam parse(Node node) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( node, InitParam.type, null );
        }
        
        public static InitParam parse(Node node, XmlOptions options) throws XmlException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( node, InitParam.type, options );
        }
         
        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException comes from
         * the library's package.
         */
        public static InitParam parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( xis, InitParam.type, null );
        }
        
        public static InitParam parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InitParam) XmlBeans.getContextTypeLoader().parse( xis, InitParam.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against InitParam.type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParam.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitParam.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
