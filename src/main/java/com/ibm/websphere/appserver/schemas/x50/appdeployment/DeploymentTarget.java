/*
 * Defines the XMLBeans typed view of a deployment target element: a repeatable Name element list,
 * a repeatable org.omg.xmi.Extension child list, optional attributes (id, label, uuid, href,
 * idref, version, type) and a single Name2 value. Each item comes as a Java-typed accessor pair
 * (get/set) plus an XmlObject-typed pair (xget/xset), so callers can work with plain values or
 * with schema-typed nodes. The nested Factory is the only way to get instances: it creates empty
 * ones or parses XML from many input kinds. Every Factory method binds its result to the static
 * type field, so instances always carry this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

public interface DeploymentTarget extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Looks up the compiled schema type system under a fixed name through this interface's class
     * loader and resolves this type's handle in it; the Factory passes this value to every
     * newInstance and parse call, so if the lookup fails the interface cannot be initialised at
     * all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentTarget.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deploymenttargeta1eetype");
    
	/**
	 * The Name element repeats; the array getters return every occurrence in document order,
	 * either as XmlString nodes (xget) or as plain Strings (get).
	 */
	XmlString []xgetNameArray() ;
	String []getNameArray();
	/**
	 * Indexed forms read one occurrence, with i counted from 0 up to sizeOfNameArray() - 1.
	 */
	XmlString xgetNameArray(int i);
	String getNameArray(int i);
	/**
	 * Reports whether occurrence i is marked xsi:nil, which a plain String getter cannot tell
	 * apart from an empty value.
	 */
	boolean isNilNameArray(int i);
    int sizeOfNameArray();
    /**
     * Replaces the whole Name list, so the result has exactly names.length occurrences.
     */
    void setNameArray(String[] names);
	void setNameArray(int i, String value);
	/**
	 * Typed form of the bulk and indexed setters, taking XmlString nodes instead of Strings.
	 */
	void xsetNameArray(XmlString[] names);
	void xsetNameArray(int i, XmlString names);
	/**
	 * Marks occurrence i as xsi:nil rather than giving it a value.
	 */
	void setNilNameArray(int i);
	/**
	 * Inserts a new occurrence at position i, which moves the old occurrence i and every later one
	 * up by one index; addName appends at the end instead.
	 */
	void  insertName(int i, String names);
	void addName(String names);
	/**
	 * Creates an empty Name occurrence at i (or at the end with addNewName) and returns it, so the
	 * caller can then fill it in as an XmlString.
	 */
	XmlString insertNewName(int i);
	XmlString addNewName();
	/**
	 * Deletes occurrence i; later occurrences move down by one, so indices saved before this call
	 * are stale afterwards.
	 */
	void removeName(int i);
	// extension object collection
	org.omg.xmi.Extension[] getExtensionArray();
	/**
	 * The Extension children follow the same indexed list rules as Name: valid indices run from 0
	 * to sizeOfExtensionArray() - 1.
	 */
	org.omg.xmi.Extension getExtensionArray(int i);
	int sizeOfExtensionArray();
    /**
     * Replaces all Extension children with the given array.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);
	void setExtensionArray(int i, org.omg.xmi.Extension newValue);
	/**
	 * Extensions have no value-based add; a child is created empty at i (or appended) and returned
	 * for the caller to fill.
	 */
	org.omg.xmi.Extension insertNewExtension(int i);
	org.omg.xmi.Extension addNewExtension();
	void removeExtension(int i);
    // attributes
    String getId();
	/**
	 * Each attribute below has six members: get returns the Java value, xget the schema-typed
	 * node, isSet whether the attribute is present, set and xset write it, and unset removes it.
	 * The id attribute is typed XmlID.
	 */
	XmlID xgetId();
	/**
	 * Use isSet to tell an absent attribute from a present one before trusting the value get
	 * returns.
	 */
	boolean isSetId();
	void setId(String id);
	void xsetId(XmlID id);
	/**
	 * Removes the attribute, after which isSetId() reports false until it is set again.
	 */
	void unsetId();
    /**
     * Label is a plain XmlString attribute with the same six-member pattern.
     */
    String getLabel();
	XmlString xgetLabel();
	boolean isSetLabel();
	void setLabel(String label);
	void xsetLabel(XmlString label);
	void unsetLabel();
    String getUuid();
	XmlString xgetUuid();
	boolean isSetUuid();
	void setUuid(String uuid);
	void xsetUuid(XmlString uuid);
	void unsetUuid();
    /**
     * Href follows the same pattern with XmlString.
     */
    String getHref();
	XmlString xgetHref();
	boolean isSetHref();
	void setHref(String href);
	void xsetHref(XmlString href);
	void unsetHref();
    String getIdref();
	/**
	 * Idref is typed XmlIDREF, unlike the other string attributes, so xsetIdref takes an XmlIDREF
	 * node.
	 */
	XmlIDREF xgetIdref();
	boolean isSetIdref();
	void setIdref(String idref);
	void xsetIdref(XmlIDREF idref);
	void unsetIdref();
    String getVersion();
	XmlString xgetVersion();
	boolean isSetVersion();
	void setVersion(String version);
	void xsetVersion(XmlString version);
	void unsetVersion();
    /**
     * The type attribute holds a QName, with XmlQName as its schema-typed form.
     */
    QName getType();
	XmlQName xgetType();
	boolean isSetType();
	void setType(QName type);
	void xsetType(XmlQName type);
	void unsetType();
	/**
	 * Name2 is a single optional value with its own isSet and unset; it is separate from the
	 * repeating Name list above and does not change it.
	 */
	String getName2();
	XmlString xgetName2();
	boolean isSetName2();
	void setName2(String name);
	void xsetName2(XmlString name);
	void unsetName2();
	/**
	 * Static creators for DeploymentTarget; every method passes the type field to the context type
	 * loader and casts the result.
	 */
	public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }

        /**
         * Same as newInstance() but passes options to the loader; the no-options forms pass null
         * instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

          // Parses XML text as this type, throwing XmlException when the text cannot be parsed as
          // such.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException while the source is
          // read.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
	    
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader at its current position rather than from raw text.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
	    
        /** @param node a Node from which to load an xml document */	    
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
	    
	    
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
	    
		/**
		 * Returns a stream that validates events against this type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget.type, options );
        }
        /**
         * Stops instances of Factory from being created; all its members are static.
         */
        private Factory() { } // No instance of this class allowed    
    }
}
