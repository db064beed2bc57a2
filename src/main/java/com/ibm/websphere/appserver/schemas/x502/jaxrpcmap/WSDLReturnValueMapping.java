/*
 * Defines a typed view of one XML element whose content is five repeatable child lists and whose
 * attributes are single optional values, backed by the XMLBeans XmlObject store. Callers get
 * instances only through the nested Factory, which asks the context type loader to create or parse
 * XML against the static type. Every accessor below then reads or edits that same XML tree. Each
 * string list has two views: plain String getters and setters, and XmlString x-variants that
 * expose the typed node and its nil state.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * Because this extends XmlObject, every instance also supports the generic XMLBeans operations
 * such as validate, copy and xmlText, alongside the typed accessors declared here.
 */
public interface WSDLReturnValueMapping extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized: the type system named by the fixed string
     * is loaded through this interface's own class loader, and this element's type is looked up by
     * its handle. The cast is needed because resolveHandle returns the broader SchemaComponent. If
     * that lookup throws, the first use of the interface or its Factory fails with
     * ExceptionInInitializerError. Every Factory method passes this value, so parsed input is
     * typed as this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WSDLReturnValueMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlreturnvaluemapping6249type");
	
    /**
     * Returns the text of every id child in document order, one entry per child, so the length
     * matches sizeOfIdArray().
     */
    java.lang.String[] getIdArray();
	
    /**
     * Valid i runs from 0 to sizeOfIdArray() minus 1; for example, with three id children, i = 2
     * reads the last one.
     */
    java.lang.String getIdArray(int i);
	
    /**
     * Unlike getIdArray, each XmlString here is the typed node itself, so the caller can inspect
     * its nil state or edit it in place.
     */
    XmlString[] xgetIdArray();
	
    /**
     * Same indexing as getIdArray(int); use this variant when the caller needs the node rather
     * than its text.
     */
    XmlString xgetIdArray(int i);
	
    /**
     * Returns true if nil ID is set.
     */
    boolean isNilIdArray(int i);
	
    /**
     * Returns number of <code>id</code>s
     */
    int sizeOfIdArray();
	
    /**
     * Sets array of all 
     * <code>id</code> that has to be set.
     */
    void setIdArray(java.lang.String[] idArray);
	
    /**
     * Replaces the text of an id that already exists at position i; the list length stays the
     * same, and growing it goes through addId or insertId.
     */
    void setIdArray(int i, java.lang.String id);
	
    /**
     * Sets (as xml) array of all 
     * <code>id</code> that has to be set.
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
	
    /**
     * Typed counterpart of setIdArray(int, String): stores the given XmlString's value at an
     * existing position i.
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
	
    /**
     * Marks the id at position i as nil, which isNilIdArray(i) then reports as true; in XML a nil
     * entry and an empty-string entry are distinct.
     */
    void setNilIdArray(int i);
	
    /**
     * Insert <code>id value = {@link String}</code>
     * into position <code>i</code>.
     * 
     * @see #getIdArray()
     */
    void insertId(int i,java.lang.String id);
	
    /**
     * Add <code>id value = {@link String}</code>
     */

    void addId(java.lang.String id);
	
    /**
     * Inserts and returns a new empty "value as String" xml-bean
     * <code>id</code>
     * at position <code>i</code>
     */

    org.apache.xmlbeans.XmlString insertNewId(int i);
	
    /**
     * Appends and returns a new empty "value as String" xml-bean
     * <code>id</code>
     */

    org.apache.xmlbeans.XmlString addNewId();
	
    /**
     * Removes the ith <code>id</code>
     * from this list.
     */

    void removeId(int i);

    /**
     * Same pattern as the id list: the text of each method-return-value child in document order.
     */
    java.lang.String[] getMethodReturnValueArray();
	
    /**
     * Valid i is 0 through sizeOfMethodReturnValueArray() minus 1.
     */
    java.lang.String getMethodReturnValueArray(int i);
	
    /**
     * Typed nodes of the method-return-value list, needed when nil state or in-place edits matter.
     */
    XmlString[] xgetMethodReturnValueArray();
	
    /**
     * Typed node at position i, same range as the String getter.
     */
    XmlString xgetMethodReturnValueArray(int i);
	
    /**
     * True when the entry at i has been marked nil, for example by
     * setNilMethodReturnValueArray(i).
     */
    boolean isNilMethodReturnValueArray(int i);
	
    /**
     * Returns number of <code>method-return-value</code>s
     */
    int sizeOfMethodReturnValueArray();
	
    /**
     * Sets array of all 
     * <code>method-return-value</code> that has to be set.
     */
    void setMethodReturnValueArray(java.lang.String[] methodReturnValueArray);
	
    /**
     * Overwrites an entry that already exists at i; to grow the list, use addMethodReturnValue or
     * insertMethodReturnValue.
     */
    void setMethodReturnValueArray(int i, java.lang.String methodReturnValue);
	
    /**
     * Sets (as xml) array of all 
     * <code>method-return-value</code> that has to be set.
     */
    void xsetMethodReturnValueArray(org.apache.xmlbeans.XmlString[] methodReturnValueArray);
	
    /**
     * Typed counterpart of the indexed String setter, with the same requirement that position i
     * already exist.
     */
    void xsetMethodReturnValueArray(int i, org.apache.xmlbeans.XmlString methodReturnValue);
	
    /**
     * Marks the entry at i as nil rather than removing it, so sizeOfMethodReturnValueArray() is
     * unchanged.
     */
    void setNilMethodReturnValueArray(int i);
	
    /**
     * Insert <code>method-return-value value = {@link String}</code>
     * into position <code>i</code>.
     * 
     * @see #getMethodReturnValueArray()
     */
    void insertMethodReturnValue(int i,java.lang.String methodReturnValue);
	
    /**
     * Add <code>method-return-value value = {@link String}</code>
     */

    void addMethodReturnValue(java.lang.String methodReturnValue);
	
    /**
     * Inserts and returns a new empty "value as String" xml-bean
     * <code>method-return-value</code>
     * at position <code>i</code>
     */

    org.apache.xmlbeans.XmlString insertNewMethodReturnValue(int i);
	
    /**
     * Appends and returns a new empty "value as String" xml-bean
     * <code>method-return-value</code>
     */

    org.apache.xmlbeans.XmlString addNewMethodReturnValue();
	
    /**
     * Removes the ith <code>method-return-value</code>
     * from this list.
     */

    void removeMethodReturnValue(int i);

    /**
     * Third string list, with the same get, xget, nil, insert, add and remove pattern as the id
     * list.
     */
    java.lang.String[] getWsdlMessagePartNameArray();
	
    /**
     * Valid i is 0 through sizeOfWsdlMessagePartNameArray() minus 1.
     */
    java.lang.String getWsdlMessagePartNameArray(int i);
	
    /**
     * Typed nodes for the wsdl-message-part-name list.
     */
    XmlString[] xgetWsdlMessagePartNameArray();
	
    /**
     * Typed node at position i.
     */
    XmlString xgetWsdlMessagePartNameArray(int i);
	
    /**
     * Reports nil state for the entry at i; an empty string is not nil.
     */
    boolean isNilWsdlMessagePartNameArray(int i);
	
    /**
     * Returns number of <code>wsdl-message-part-name</code>s
     */
    int sizeOfWsdlMessagePartNameArray();
	
    /**
     * Sets array of all 
     * <code>wsdl-message-part-name</code> that has to be set.
     */
    void setWsdlMessagePartNameArray(java.lang.String[] wsdlMessagePartNameArray);
	
    /**
     * Replaces an existing entry; it never appends.
     */
    void setWsdlMessagePartNameArray(int i, java.lang.String wsdlMessagePartName);
	
    /**
     * Sets (as xml) array of all 
     * <code>wsdl-message-part-name</code> that has to be set.
     */
    void xsetWsdlMessagePartNameArray(org.apache.xmlbeans.XmlString[] wsdlMessagePartNameArray);
	
    /**
     * Typed form of the indexed setter above.
     */
    void xsetWsdlMessagePartNameArray(int i, org.apache.xmlbeans.XmlString wsdlMessagePartName);
	
    /**
     * Nils the entry at i while keeping its position in the list.
     */
    void setNilWsdlMessagePartNameArray(int i);
	
    /**
     * Insert <code>wsdl-message-part-name value = {@link String}</code>
     * into position <code>i</code>.
     * 
     * @see #getWsdlMessagePartNameArray()
     */
    void insertWsdlMessagePartName(int i,java.lang.String wsdlMessagePartName);
	
    /**
     * Add <code>wsdl-message-part-name value = {@link String}</code>
     */

    void addWsdlMessagePartName(java.lang.String wsdlMessagePartName);
	
    /**
     * Inserts and returns a new empty "value as String" xml-bean
     * <code>wsdl-message-part-name</code>
     * at position <code>i</code>
     */

    org.apache.xmlbeans.XmlString insertNewWsdlMessagePartName(int i);
	
    /**
     * Appends and returns a new empty "value as String" xml-bean
     * <code>wsdl-message-part-name</code>
     */

    org.apache.xmlbeans.XmlString addNewWsdlMessagePartName();
	
    /**
     * Removes the ith <code>wsdl-message-part-name</code>
     * from this list.
     */

    void removeWsdlMessagePartName(int i);

    /**
     * Returns the wsdl-message children as typed WSDLMessage objects in document order; these
     * structured children have no String or nil variants.
     */
    WSDLMessage[] getWsdlMessageArray();

    /**
     * Index runs from 0 to sizeOfWsdlMessageArray() minus 1.
     */
    WSDLMessage getWsdlMessageArray(int i);
	
    /**
     * Number of <code>wsdl-message</code> entries.
     */

    int sizeOfWsdlMessageArray();
	
    /**
     * Sets array of all 
     * <code>wsdl-message</code> entries.
     */

    void setWsdlMessageArray(WSDLMessage[] wsdlMessageArray);

    /**
     * Replaces the content at an existing position i with the given WSDLMessage; new positions
     * come from insertNewWsdlMessage or addNewWsdlMessage, which return an empty child to fill in.
     */
    void setWsdlMessageArray(int i, WSDLMessage wsdlMessage);
	
    /**
     * Add new <code>wsdl-message</code> entry.
     */

    WSDLMessage insertNewWsdlMessage(int i);
	
    /**
     * Add new <code>wsdl-message</code> entry.
     */

    WSDLMessage addNewWsdlMessage();
	
    /**
     * Removes the ith <code>wsdl-message</code>
     * from this list.
     */

    void removeWsdlMessage(int i);
	
    /**
     * Extension children follow the same structured-list pattern as wsdl-message, typed as the
     * org.omg.xmi Extension interface.
     */
    Extension[] getExtensionArray();
	
    /**
     * Index runs from 0 to sizeOfExtensionArray() minus 1.
     */
    Extension getExtensionArray(int i);
	
    /**
     * Return number of <code>extension</code> entries.
     */
    int sizeOfExtensionArray();
	
    /**
     * Sets array of all 
     * <code>extension</code> entries.
     */
    void setExtensionArray(Extension[] extensionArray);
	
    /**
     * Replaces an existing extension at i; append with addNewExtension.
     */
    void setExtensionArray(int i, Extension extension);
	
    /**
     * Add new <code>extension</code> entry.
     */
    Extension insertNewExtension(int i);
	
    /**
     * Add new <code>extension</code> entry.
     */
    Extension addNewExtension();
	
    /**
     * Removes the ith <code>extension</code>
     * from this list.
     */
    void removeExtension(int i);
	
    /**
     * A single optional value rather than a list. The getter yields null when the value is absent,
     * so check isSetId2 first.
     */
    java.lang.String getId2();
	
    /**
     * Typed as XmlID, unlike the XmlString that getId3 returns, so schema validation treats this
     * value as an xs:ID.
     */
    XmlID xgetId2();
	
    /**
     * Distinguishes an absent value from a present one, which a null check on the getter cannot do
     * once xgetId2 is involved.
     */
    boolean isSetId2();
	
    /**
     * Creates the value if absent, or replaces it if present.
     */
    void setId2(java.lang.String id);
	
    void xsetId2(XmlID id);
	
    /**
     * Removes the value entirely, after which isSetId2 returns false.
     */
    void unsetId2();
	
    java.lang.String getLabel();
	
    XmlString xgetLabel();
	
    boolean isSetLabel();
	
    void setLabel(java.lang.String label);
	
    void xsetLabel(org.apache.xmlbeans.XmlString label);
	
    void unsetLabel();
	
    java.lang.String getUuid();
	
    XmlString xgetUuid();
	
    boolean isSetUuid();
	
    void setUuid(java.lang.String uuid);
	
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
	
    void unsetUuid();
	
    java.lang.String getHref();
	
    XmlString xgetHref();
	
    boolean isSetHref();
	
    void setHref(java.lang.String href);
	
    void xsetHref(org.apache.xmlbeans.XmlString href);
	
    void unsetHref();
	
    /**
     * Typed as xs:IDREF through XmlIDREF; it follows the same optional get, isSet, set, unset
     * pattern.
     */
    java.lang.String getIdref();
	
    XmlIDREF xgetIdref();
	
    boolean isSetIdref();
	
    void setIdref(java.lang.String idref);
	
    void xsetIdref(XmlIDREF idref);
	
    void unsetIdref();
	
    java.lang.String getVersion();
	
    XmlString xgetVersion();
	
    boolean isSetVersion();
	
    void setVersion(java.lang.String version);
	
    void xsetVersion(org.apache.xmlbeans.XmlString version);
	
    void unsetVersion();
	
    /**
     * Returned as a QName, so the stored prefixed text comes back as namespace URI plus local
     * part.
     */
    javax.xml.namespace.QName getType();
	
    XmlQName xgetType();
	
    boolean isSetType();
	
    /**
     * Stores a QName value; on a later read, getType gives back the namespace URI and local part.
     */
    void setType(javax.xml.namespace.QName type);
	
    void xsetType(org.apache.xmlbeans.XmlQName type);
	
    void unsetType();
	
    /**
     * Single optional value typed as XmlString, unlike getId2; null when absent.
     */
    java.lang.String getId3();
	
    XmlString xgetId3();
	
    boolean isSetId3();
	
    void setId3(java.lang.String id);
	
    void xsetId3(org.apache.xmlbeans.XmlString id);
	
    void unsetId3();
	
    /**
     * One optional value, read separately from getMethodReturnValueArray; check
     * isSetMethodReturnValue2 before relying on a non-null result.
     */
    java.lang.String getMethodReturnValue2();
	
    XmlString xgetMethodReturnValue2();
	
    boolean isSetMethodReturnValue2();
	
    void setMethodReturnValue2(java.lang.String methodReturnValue);
	
    void xsetMethodReturnValue2(org.apache.xmlbeans.XmlString methodReturnValue);
	
    void unsetMethodReturnValue2();
	
    /**
     * One optional value, read separately from getWsdlMessagePartNameArray, with the same isSet
     * and unset pattern.
     */
    java.lang.String getWsdlMessagePartName2();
	
    XmlString xgetWsdlMessagePartName2();
	
    boolean isSetWsdlMessagePartName2();
	
    void setWsdlMessagePartName2(java.lang.String wsdlMessagePartName);
	
    void xsetWsdlMessagePartName2(org.apache.xmlbeans.XmlString wsdlMessagePartName);
	
    void unsetWsdlMessagePartName2();
	
    /**
     * The only way to obtain instances. Every method delegates to the context type loader, passing
     * this interface's type so the result is typed as this element.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping newInstance() {
          // Creates an empty instance not tied to any input; a null options argument means
          // defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null );
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping newInstance(XmlOptions options) {
          // Same as newInstance() but applies the given XmlOptions when creating.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options );
        }
		
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this element; malformed XML throws XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and parses the URL's content, with the same exception split as the file variant.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input, so no byte decoding step is involved.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also throw XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Returns a stream that checks the wrapped events against this type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, null);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Validating wrapper with XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping.type, options);
        }
		
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { }
    }
}
