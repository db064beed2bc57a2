/*
 * Binds one schema complex type whose content holds repeating name, value, description, required,
 * validationExpression and extension elements, plus a set of optional attributes. Callers get an
 * instance through the nested Factory. It is either empty via newInstance or filled by parsing XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans event
 * stream. The caller then reads and edits it through the typed accessors. Every Factory method
 * hands the shared static type field to the context type loader, which is what lets the result be
 * cast to Property.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element family is indexed from zero and counted by its sizeOf method. The x-prefixed forms
 * exchange XmlObject wrappers instead of plain Java values, and isNil/setNil act on xsi:nil for a
 * single entry. Where an attribute has the same name as an element, the attribute accessors carry
 * a 2 suffix: getName2 reads the name attribute, while getNameArray reads the name elements. The
 * unqualified Boolean resolves to a type in this package rather than java.lang.Boolean, because
 * java.lang.Boolean has no nested Enum.
 */
public interface Property extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a compiled type system
     * by name through the class loader that loaded Property, then resolves a handle inside it, so
     * that compiled schema must be reachable from this loader. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("property0e56type");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Tests for nil ith "value" element
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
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
     * Tests for nil ith "required" element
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
     * Gets array of all "validationExpression" elements
     */
    java.lang.String[] getValidationExpressionArray();
    
    /**
     * Gets ith "validationExpression" element
     */
    java.lang.String getValidationExpressionArray(int i);
    
    /**
     * Gets (as xml) array of all "validationExpression" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValidationExpressionArray();
    
    /**
     * Gets (as xml) ith "validationExpression" element
     */
    org.apache.xmlbeans.XmlString xgetValidationExpressionArray(int i);
    
    /**
     * Tests for nil ith "validationExpression" element
     */
    boolean isNilValidationExpressionArray(int i);
    
    /**
     * Returns number of "validationExpression" element
     */
    int sizeOfValidationExpressionArray();
    
    /**
     * Sets array of all "validationExpression" element
     */
    void setValidationExpressionArray(java.lang.String[] validationExpressionArray);
    
    /**
     * Sets ith "validationExpression" element
     */
    void setValidationExpressionArray(int i, java.lang.String validationExpression);
    
    /**
     * Sets (as xml) array of all "validationExpression" element
     */
    void xsetValidationExpressionArray(org.apache.xmlbeans.XmlString[] validationExpressionArray);
    
    /**
     * Sets (as xml) ith "validationExpression" element
     */
    void xsetValidationExpressionArray(int i, org.apache.xmlbeans.XmlString validationExpression);
    
    /**
     * Nils the ith "validationExpression" element
     */
    void setNilValidationExpressionArray(int i);
    
    /**
     * Inserts the value as the ith "validationExpression" element
     */
    void insertValidationExpression(int i, java.lang.String validationExpression);
    
    /**
     * Appends the value as the last "validationExpression" element
     */
    void addValidationExpression(java.lang.String validationExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationExpression" element
     */
    org.apache.xmlbeans.XmlString insertNewValidationExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationExpression" element
     */
    org.apache.xmlbeans.XmlString addNewValidationExpression();
    
    /**
     * Removes the ith "validationExpression" element
     */
    void removeValidationExpression(int i);
    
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
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue2();
    
    /**
     * Sets the "value" attribute
     */
    void setValue2(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue2();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "required" attribute
     */
    Boolean.Enum getRequired2();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    Boolean xgetRequired2();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired2();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired2(Boolean.Enum required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired2(Boolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired2();
    
    /**
     * Gets the "validationExpression" attribute
     */
    java.lang.String getValidationExpression2();
    
    /**
     * Gets (as xml) the "validationExpression" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidationExpression2();
    
    /**
     * True if has "validationExpression" attribute
     */
    boolean isSetValidationExpression2();
    
    /**
     * Sets the "validationExpression" attribute
     */
    void setValidationExpression2(java.lang.String validationExpression);
    
    /**
     * Sets (as xml) the "validationExpression" attribute
     */
    void xsetValidationExpression2(org.apache.xmlbeans.XmlString validationExpression);
    
    /**
     * Unsets the "validationExpression" attribute
     */
    void unsetValidationExpression2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Every sizeOf method starts at zero, and
         * every isSet method returns false until the add, insert and set methods fill it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property newInstance() {
          // Goes through the thread's context type loader, not the class loader used to resolve
          // type, so both loaders must see the same compiled schema. The null options mean no
          // extra settings apply.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions. Each Factory
         * method comes in such a pair, and the shorter form always passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property newInstance(XmlOptions options) {
          // The options object reaches the loader unchanged, so passing null here gives exactly
          // the no-argument call.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed text surfaces as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller options, for loads that need non-default settings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This method adds only the cast; all parse behaviour the options ask for happens inside
          // the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // and malformed XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file argument passes straight through; nothing here checks that it exists before
          // the loader opens it.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Connection and read failures arrive as
         * IOException, alongside XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so the protocol handlers installed in the JVM decide
          // which schemes work.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller options; it has the same failure modes as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * byte detection rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed as it is parsed, so the same stream cannot feed a second parse
          // of the same content.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller options, for inputs that need load settings beyond the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.Reader r) throws XmlException, IOException {
          // As with the byte stream, the Reader is consumed while the document is built.
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so unlike
         * the file, URL and stream overloads, callers need no IOException handler.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node, so XML already held as a DOM tree is bound without
         * first serializing it to text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns an XMLInputStream whose events are checked against type, rather than a Property.
         * No cast is needed because no bound object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so the static methods are the
         * only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
