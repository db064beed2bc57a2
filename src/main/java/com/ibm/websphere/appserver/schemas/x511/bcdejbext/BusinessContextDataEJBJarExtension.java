/*
 * Defines an XML complex type made of three repeatable child element lists (ejbJarExtension,
 * BusinessContextDataMethods and Extension), a set of optional string, ID, IDREF and QName
 * attributes, and an IDREFS attribute also named ejbJarExtension. That attribute's accessors carry
 * the suffix 2 so they do not collide with the element accessors of the same name. Each repeatable
 * element has indexed get, set, insert and remove accessors, and each attribute can be read,
 * written, tested with isSet and removed with unset. The schema handle `type` is resolved when the
 * interface is initialised, using a Class cached in BusinessContextDataEJBJarExtensionClassHelper.
 * Every Factory method reads that handle before calling the context type loader, so the type is
 * always resolved before any instance is built or parsed.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BusinessContextDataEJBJarExtension.
 *
 * This is a complex type.
 */
public interface BusinessContextDataEJBJarExtension extends XmlObject {
    // Resolved from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessContextDataEJBJarExtensionClassHelper.businessContextDataEJBJarExtension
            == null
            ? (BusinessContextDataEJBJarExtensionClassHelper.businessContextDataEJBJarExtension = BusinessContextDataEJBJarExtensionClassHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension"))
            : BusinessContextDataEJBJarExtensionClassHelper.businessContextDataEJBJarExtension)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("businesscontextdataejbjarextensioncd61type");

    /**
     * Gets array of all "ejbJarExtension" elements
     */
    xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();
    /**
     * Gets ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);
    /**
     * Returns number of "ejbJarExtension" element
     */
    int sizeOfEjbJarExtensionArray();
    /**
     * Sets array of all "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtensionArray);
    /**
     * Sets ith "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbJarExtension);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension addNewEjbJarExtension();
    /**
     * Removes the ith "ejbJarExtension" element
     */
    void removeEjbJarExtension(int i);
    
    /**
     * Gets array of all "BusinessContextDataMethods" elements
     */
    com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy[] getBusinessContextDataMethodsArray();
    /**
     * Gets ith "BusinessContextDataMethods" element
     */
    com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy getBusinessContextDataMethodsArray(int i);
    /**
     * Returns number of "BusinessContextDataMethods" element
     */
    int sizeOfBusinessContextDataMethodsArray();
    /**
     * Sets array of all "BusinessContextDataMethods" element
     */
    void setBusinessContextDataMethodsArray(com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy[] businessContextDataMethodsArray);
    /**
     * Sets ith "BusinessContextDataMethods" element
     */
    void setBusinessContextDataMethodsArray(int i, com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy businessContextDataMethodPolicy);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessContextDataMethods" element
     */
    com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy insertNewBusinessContextDataMethods(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessContextDataMethods" element
     */
    com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy addNewBusinessContextDataMethods();
    /**
     * Removes the ith "BusinessContextDataMethods" element
     */
    void removeBusinessContextDataMethods(int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    /**
     * Removes the ith "Extension" element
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
     * Gets the "ejbJarExtension" attribute
     */
    java.util.List getEjbJarExtension2();
    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
    /**
     * True if has "ejbJarExtension" attribute
     */
    boolean isSetEjbJarExtension2();
    /**
     * Sets the "ejbJarExtension" attribute
     */
    void setEjbJarExtension2(java.util.List ejbJarExtension2);
    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2);
    /**
     * Unsets the "ejbJarExtension" attribute
     */
    void unsetEjbJarExtension2();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this complex type with the loader's default options,
		 * because null is passed. Child lists and attributes can then be filled through the add,
		 * insert and set accessors.
		 */
		public static BusinessContextDataEJBJarExtension newInstance() {
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataEJBJarExtension.type, null ); }

		/**
		 * Same as the no-argument form, but the given options control how the new instance's store
		 * is set up.
		 */
		public static BusinessContextDataEJBJarExtension newInstance(XmlOptions options) {
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataEJBJarExtension.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static BusinessContextDataEJBJarExtension parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as one XML document and downcasts the result to this
		  // interface. Text that is not well-formed XML fails with XmlException before any object
		  // is returned.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataEJBJarExtension.type, null ); }

		/**
		 * Passes the options through unchanged, so settings such as error listeners or namespace
		 * handling apply to this one parse only.
		 */
		public static BusinessContextDataEJBJarExtension parse(java.lang.String xmlAsString, XmlOptions options)
		    throws XmlException {
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataEJBJarExtension.type, options ); }

		/** @param file the file from which to load an xml document */
		public static BusinessContextDataEJBJarExtension parse(java.io.File file)
		    throws XmlException, IOException {
		  // Reads the file and parses it as this type. A file that cannot be read fails with
		  // IOException, and unreadable XML fails with XmlException.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataEJBJarExtension.type, null ); }

		/**
		 * Uses the same file path as the single-argument form, with caller-supplied options
		 * instead of defaults.
		 */
		public static BusinessContextDataEJBJarExtension parse(java.io.File file, XmlOptions options)
		    throws XmlException, IOException {
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(java.net.URL u)
		    throws XmlException, IOException {
		  // Opens the URL and parses the returned content. Connection or read errors come back as
		  // IOException, separately from XML errors.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(java.net.URL u, XmlOptions options)
		    throws XmlException, IOException {
		  // Same as the URL form above, with options forwarded to the loader.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(java.io.InputStream is)
		    throws XmlException, IOException {
		  // Decodes and parses the stream's bytes as a single document of this type.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(java.io.InputStream is, XmlOptions options)
		    throws XmlException, IOException {
		  // Same as the InputStream form above; the options apply to this parse only.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(java.io.Reader r)
		    throws XmlException, IOException {
		  // Parses characters that the Reader has already decoded, so any byte-level encoding was
		  // handled by the Reader.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(java.io.Reader r, XmlOptions options)
		    throws XmlException, IOException {
		  // Same as the Reader form above, with options forwarded to the loader.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr)
		    throws XmlException {
		  // Builds the object from the StAX events supplied by the given XMLStreamReader. This
		  // form declares no IOException, because the reader surfaces its own errors.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		    throws XmlException {
		  // Same as the XMLStreamReader form above, with caller-supplied options.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(org.w3c.dom.Node node)
		    throws XmlException {
		  // Builds the object from an existing DOM node instead of serialized text. This form
		  // declares no IOException because no I/O is involved.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(org.w3c.dom.Node node, XmlOptions options)
		    throws XmlException {
		  // Same as the DOM form above, with options forwarded to the loader.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataEJBJarExtension.type, options ); }

		public static BusinessContextDataEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
		  // and schema or parse errors as XmlException.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataEJBJarExtension.type, null ); }

		public static BusinessContextDataEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same as the XMLInputStream form above, with options forwarded to the loader.
		  return (BusinessContextDataEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataEJBJarExtension.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that validates events against this type as the caller reads them,
		  // instead of building an object. Errors appear as the stream is read, not when this call
		  // returns.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataEJBJarExtension.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same validating wrapper as above; the options control how the validation is carried
		  // out.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataEJBJarExtension.type, options ); }

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
