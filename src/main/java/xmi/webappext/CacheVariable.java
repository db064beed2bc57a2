/*
 * Declares the XmlBeans binding for the cacheVariable complex type, together with a Factory that
 * creates or parses it. Its content has two independent layers. The first is repeated child
 * elements, each with indexed get, set, insert, add and remove calls, plus x-prefixed forms that
 * work on the XML-typed wrappers. The second is optional single attributes guarded by isSet and
 * unset. Indexes are positions within each element's own list, so removing id 0 shifts the later
 * ids down without touching the method list. Boolean here resolves to a same-package type with a
 * nested Enum, not java.lang.Boolean, because a type in the same package shadows java.lang. The
 * static type field is resolved once through CacheVariableHelper and the interface's own class
 * loader, and every Factory method hands it to the current thread's context type loader.
 */
package xmi.webappext;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cacheVariable.
 *
 * This is a complex type.
 */
public interface CacheVariable extends XmlObject {
    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CacheVariableHelper.cachedClass == null
                    ? (CacheVariableHelper.cachedClass = CacheVariableHelper.classForName("xmi.webappext.CacheVariable"))
                    : CacheVariableHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("cachevariablecf0ftype");

    /**
     * Gets array of all "type" elements
     */
    CacheVariableKind.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    CacheVariableKind.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    CacheVariableKind[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    CacheVariableKind xgetTypeArray(int i);
    
    /**
     * Returns true if ith "type" element is nil
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(CacheVariableKind.Enum[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, CacheVariableKind.Enum type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(CacheVariableKind[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, CacheVariableKind type);
    
    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, CacheVariableKind.Enum type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(CacheVariableKind.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    CacheVariableKind insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    CacheVariableKind addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "id" elements
     */
    String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    XmlString xgetIdArray(int i);
    
    /**
     * Returns true if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "method" elements
     */
    String[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    String getMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "method" elements
     */
    XmlString[] xgetMethodArray();
    
    /**
     * Gets (as xml) ith "method" element
     */
    XmlString xgetMethodArray(int i);
    
    /**
     * Returns true if ith "method" element is nil
     */
    boolean isNilMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray(String[] methodArray);
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, String method);
    
    /**
     * Sets (as xml) array of all "method" element
     */
    void xsetMethodArray(XmlString[] methodArray);
    
    /**
     * Sets (as xml) ith "method" element
     */
    void xsetMethodArray(int i, XmlString method);
    
    /**
     * Nils the ith "method" element
     */
    void setNilMethodArray(int i);
    
    /**
     * Inserts the value as the ith "method" element
     */
    void insertMethod(int i, String method);
    
    /**
     * Appends the value as the last "method" element
     */
    void addMethod(String method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    XmlString insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    XmlString addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets array of all "required" elements
     */
    Boolean.Enum[] getRequiredArray();
    
    /**
     * Gets ith "required" element
     */
    Boolean.Enum getRequiredArray(int i);
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    Boolean[] xgetRequiredArray();
    
    /**
     * Gets (as xml) ith "required" element
     */
    Boolean xgetRequiredArray(int i);
    
    /**
     * Returns true if ith "required" element is nil
     */
    boolean isNilRequiredArray(int i);
    
    /**
     * Returns number of "required" element
     */
    int sizeOfRequiredArray();
    
    /**
     * Sets array of all "required" element
     */
    void setRequiredArray(Boolean.Enum[] requiredArray);
    
    /**
     * Sets ith "required" element
     */
    void setRequiredArray(int i, Boolean.Enum required);
    
    /**
     * Sets (as xml) array of all "required" element
     */
    void xsetRequiredArray(Boolean[] requiredArray);
    
    /**
     * Sets (as xml) ith "required" element
     */
    void xsetRequiredArray(int i, Boolean required);
    
    /**
     * Nils the ith "required" element
     */
    void setNilRequiredArray(int i);
    
    /**
     * Inserts the value as the ith "required" element
     */
    void insertRequired(int i, Boolean.Enum required);
    
    /**
     * Appends the value as the last "required" element
     */
    void addRequired(Boolean.Enum required);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    Boolean insertNewRequired(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    Boolean addNewRequired();
    
    /**
     * Removes the ith "required" element
     */
    void removeRequired(int i);
    
    /**
     * Gets array of all "dataId" elements
     */
    String[] getDataIdArray();
    
    /**
     * Gets ith "dataId" element
     */
    String getDataIdArray(int i);
    
    /**
     * Gets (as xml) array of all "dataId" elements
     */
    XmlString[] xgetDataIdArray();
    
    /**
     * Gets (as xml) ith "dataId" element
     */
    XmlString xgetDataIdArray(int i);
    
    /**
     * Returns true if ith "dataId" element is nil
     */
    boolean isNilDataIdArray(int i);
    
    /**
     * Returns number of "dataId" element
     */
    int sizeOfDataIdArray();
    
    /**
     * Sets array of all "dataId" element
     */
    void setDataIdArray(String[] dataIdArray);
    
    /**
     * Sets ith "dataId" element
     */
    void setDataIdArray(int i, String dataId);
    
    /**
     * Sets (as xml) array of all "dataId" element
     */
    void xsetDataIdArray(XmlString[] dataIdArray);
    
    /**
     * Sets (as xml) ith "dataId" element
     */
    void xsetDataIdArray(int i, XmlString dataId);
    
    /**
     * Nils the ith "dataId" element
     */
    void setNilDataIdArray(int i);
    
    /**
     * Inserts the value as the ith "dataId" element
     */
    void insertDataId(int i, String dataId);
    
    /**
     * Appends the value as the last "dataId" element
     */
    void addDataId(String dataId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataId" element
     */
    XmlString insertNewDataId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataId" element
     */
    XmlString addNewDataId();
    
    /**
     * Removes the ith "dataId" element
     */
    void removeDataId(int i);
    
    /**
     * Gets array of all "invalidate" elements
     */
    String[] getInvalidateArray();
    
    /**
     * Gets ith "invalidate" element
     */
    String getInvalidateArray(int i);
    
    /**
     * Gets (as xml) array of all "invalidate" elements
     */
    XmlString[] xgetInvalidateArray();
    
    /**
     * Gets (as xml) ith "invalidate" element
     */
    XmlString xgetInvalidateArray(int i);
    
    /**
     * Returns true if ith "invalidate" element is nil
     */
    boolean isNilInvalidateArray(int i);
    
    /**
     * Returns number of "invalidate" element
     */
    int sizeOfInvalidateArray();
    
    /**
     * Sets array of all "invalidate" element
     */
    void setInvalidateArray(String[] invalidateArray);
    
    /**
     * Sets ith "invalidate" element
     */
    void setInvalidateArray(int i, String invalidate);
    
    /**
     * Sets (as xml) array of all "invalidate" element
     */
    void xsetInvalidateArray(XmlString[] invalidateArray);
    
    /**
     * Sets (as xml) ith "invalidate" element
     */
    void xsetInvalidateArray(int i, XmlString invalidate);
    
    /**
     * Nils the ith "invalidate" element
     */
    void setNilInvalidateArray(int i);
    
    /**
     * Inserts the value as the ith "invalidate" element
     */
    void insertInvalidate(int i, String invalidate);
    
    /**
     * Appends the value as the last "invalidate" element
     */
    void addInvalidate(String invalidate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidate" element
     */
    XmlString insertNewInvalidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidate" element
     */
    XmlString addNewInvalidate();
    
    /**
     * Removes the ith "invalidate" element
     */
    void removeInvalidate(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "type2" attribute
     */
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type2" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type2" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type2" attribute
     */
    void setType2(javax.xml.namespace.QName type2);
    
    /**
     * Sets (as xml) the "type2" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type2);
    
    /**
     * Unsets the "type2" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "type3" attribute
     */
    xmi.webappext.CacheVariableKind.Enum getType3();
    
    /**
     * Gets (as xml) the "type3" attribute
     */
    xmi.webappext.CacheVariableKind xgetType3();
    
    /**
     * True if has "type3" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type3" attribute
     */
    void setType3(xmi.webappext.CacheVariableKind.Enum type3);
    
    /**
     * Sets (as xml) the "type3" attribute
     */
    void xsetType3(xmi.webappext.CacheVariableKind type3);
    
    /**
     * Unsets the "type3" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "id3" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id3" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id3" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id3" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id3" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id3" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "method2" attribute
     */
    java.lang.String getMethod2();
    
    /**
     * Gets (as xml) the "method2" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethod2();
    
    /**
     * True if has "method2" attribute
     */
    boolean isSetMethod2();
    
    /**
     * Sets the "method2" attribute
     */
    void setMethod2(java.lang.String method2);
    
    /**
     * Sets (as xml) the "method2" attribute
     */
    void xsetMethod2(org.apache.xmlbeans.XmlString method2);
    
    /**
     * Unsets the "method2" attribute
     */
    void unsetMethod2();
    
    /**
     * Gets the "required2" attribute
     */
    Boolean.Enum getRequired2();
    
    /**
     * Gets (as xml) the "required2" attribute
     */
    Boolean xgetRequired2();
    
    /**
     * True if has "required2" attribute
     */
    boolean isSetRequired2();
    
    /**
     * Sets the "required2" attribute
     */
    void setRequired2(Boolean.Enum required2);
    
    /**
     * Sets (as xml) the "required2" attribute
     */
    void xsetRequired2(Boolean required2);
    
    /**
     * Unsets the "required2" attribute
     */
    void unsetRequired2();
    
    /**
     * Gets the "dataId2" attribute
     */
    java.lang.String getDataId2();
    
    /**
     * Gets (as xml) the "dataId2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataId2();
    
    /**
     * True if has "dataId2" attribute
     */
    boolean isSetDataId2();
    
    /**
     * Sets the "dataId2" attribute
     */
    void setDataId2(java.lang.String dataId2);
    
    /**
     * Sets (as xml) the "dataId2" attribute
     */
    void xsetDataId2(org.apache.xmlbeans.XmlString dataId2);
    
    /**
     * Unsets the "dataId2" attribute
     */
    void unsetDataId2();
    
    /**
     * Gets the "invalidate2" attribute
     */
    java.lang.String getInvalidate2();
    
    /**
     * Gets (as xml) the "invalidate2" attribute
     */
    org.apache.xmlbeans.XmlString xgetInvalidate2();
    
    /**
     * True if has "invalidate2" attribute
     */
    boolean isSetInvalidate2();
    
    /**
     * Sets the "invalidate2" attribute
     */
    void setInvalidate2(java.lang.String invalidate2);
    
    /**
     * Sets (as xml) the "invalidate2" attribute
     */
    void xsetInvalidate2(org.apache.xmlbeans.XmlString invalidate2);
    
    /**
     * Unsets the "invalidate2" attribute
     */
    void unsetInvalidate2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a CacheVariable with no children and no attributes, so every sizeOf call starts
         * at 0 and every isSet call returns false. To fill it, addType and addRequired take enum
         * constants, addId and the other string elements take plain strings, and addNewExtension
         * returns an empty Extension for the caller to fill.
         */
        public static xmi.webappext.CacheVariable newInstance() {
          // The loader comes from the current thread's context class loader, while the type itself
          // was resolved through the interface's own loader. A null options argument means the
          // loader's defaults.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheVariable.type, null );
        }

        /**
         * Same empty instance as the overload above, with the caller's options handed to the
         * loader unchanged; passing null behaves exactly like the no-argument form.
         */
        public static xmi.webappext.CacheVariable newInstance( XmlOptions options ) {
          // The cast is to this interface because the loader builds the object from
          // CacheVariable.type, the schema type fixed when the interface was initialized.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.CacheVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held entirely in a String. For example, text carrying three id
          // children gives sizeOfIdArray 3, with getIdArray(0) through getIdArray(2) in document
          // order. Malformed text is reported as XmlException.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * String variant with options. Any load settings the caller puts into options apply to
         * this parse only.
         */
        public static xmi.webappext.CacheVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both String overloads share the same type constant, so the result carries the
          // cacheVariable schema type whichever one is used.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to open or read the file surfaces as IOException,
          // while bad XML content is reported as XmlException.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * File variant carrying caller options; with null options it behaves like the
         * single-argument form.
         */
        public static xmi.webappext.CacheVariable parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each call reads and parses the file anew, so changes made on disk between calls show
          // up in the next result.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call may block on whatever access that URL needs before
          // parsing starts.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * URL variant with options. Failures to connect or read are reported as IOException.
         */
        public static xmi.webappext.CacheVariable parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing is kept between calls: two calls with the same URL fetch and parse twice and
          // return separate objects.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is settled during parsing
          // rather than by the caller.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * InputStream variant with options. If XmlException is thrown, the stream may already be
         * partly consumed, so a retry needs a fresh stream.
         */
        public static xmi.webappext.CacheVariable parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the same type constant as every other overload, so all entry points
          // agree on the schema type of the result.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * Reader variant with options passed straight through; a null options argument means the
         * loader's defaults.
         */
        public static xmi.webappext.CacheVariable parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader itself come back as IOException, separate from
          // XmlException for content problems.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.CacheVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Unlike the text and byte sources, this
          // overload declares only XmlException, not IOException.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * StAX variant carrying the caller's options.
         */
        public static xmi.webappext.CacheVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Any read failure from the StAX reader must reach the caller as XmlException, since no
          // other checked exception is declared here.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.CacheVariable.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.webappext.CacheVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, for callers that already hold a parsed tree. Only
          // XmlException is declared.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * DOM variant carrying the caller's options.
         */
        public static xmi.webappext.CacheVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As with every parse overload, the result is typed by CacheVariable.type whichever
          // source form supplied the XML.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.CacheVariable.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static xmi.webappext.CacheVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument here means the loader's defaults, the same as in the other
          // single-argument overloads.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static xmi.webappext.CacheVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast to CacheVariable rests on the same type constant used by the object-returning
          // overloads above.
          return (xmi.webappext.CacheVariable) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.CacheVariable.type, options );
        }
        
        /**
         * Returns a stream, not a CacheVariable. Events pulled from it are checked against the
         * cacheVariable type as they pass, so invalid content is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses CacheVariable.type, so the wrapped stream must carry cacheVariable
          // content for the check to pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheVariable.type, null );
        }
        
        /**
         * Validating-wrapper variant that carries the caller's options into the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, this is the same delegation as the single-argument wrapper
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.CacheVariable.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor and the final class keep it
         * from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
