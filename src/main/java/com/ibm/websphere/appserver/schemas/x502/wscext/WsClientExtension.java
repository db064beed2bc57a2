/*
 * Declares a typed XML view of the wsClientExtension schema type. It exposes three repeatable
 * child-element lists (serviceRefs, componentScopedRefs and extension), each with array, indexed,
 * count, insert, append and remove accessors. It also exposes seven optional attributes, each read
 * either as a Java value or in its XML-typed form, tested with isSet and cleared with unset. The
 * static type handle is resolved once from a named schema type system, and every Factory method
 * passes it to the calling thread's context type loader, so anything created or parsed there is
 * bound to this schema type. The handle is the only state the Factory methods share, and none of
 * them depends on another being called first.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML wsClientExtension type.
 *
 */
public interface WsClientExtension extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The lookup finds a named schema type
	 * system through this interface's own class loader and then the handle for this type inside
	 * it. Every Factory method below passes this value, so changing either string changes what all
	 * of them create and parse. An exception thrown during this lookup surfaces as an
	 * initialization error on the first use of the interface.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(WsClientExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsclientextension4f8atype");
	
	/**
	 * Gets array of all "serviceRefs" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] getServiceRefsArray();
	
	/**
	 * Gets ith "serviceRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef getServiceRefsArray(int i);
	
	/**
	 * Returns number of "serviceRefs" element
	 */
	int sizeOfServiceRefsArray();
	
	/**
	 * Sets array of all "serviceRefs" element
	 */
	void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef[] array);
	
	/**
	 * Sets ith "serviceRefs" element
	 */
	void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef value);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef insertNewServiceRefs(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef addNewServiceRefs();
	
	/**
	 * Removes the ith "serviceRefs" element
	 */
	void removeServiceRefs(int i);
	
	/**
	 * Gets array of all "componentScopedRefs" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs[] getComponentScopedRefsArray();
	
	/**
	 * Gets ith "componentScopedRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs getComponentScopedRefsArray(int i);
	
	/**
	 * Returns number of "componentScopedRefs" element
	 */
	int sizeOfComponentScopedRefsArray();
	
	/**
	 * Sets array of all "componentScopedRefs" element
	 */
	void setComponentScopedRefsArray(com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs[] array);
	
	/**
	 * Sets ith "componentScopedRefs" element
	 */
	void setComponentScopedRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs value);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "componentScopedRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs insertNewComponentScopedRefs(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "componentScopedRefs" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs addNewComponentScopedRefs();
	
	/**
	 * Removes the ith "componentScopedRefs" element
	 */
	void removeComponentScopedRefs(int i);
	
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
	void setExtensionArray(org.omg.xmi.Extension[] array);
	
	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension value);
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty value of this type, bound to the handle above, with null options so the
		 * loader's defaults apply. The loader comes from the calling thread's context class
		 * loader, which can differ from the class loader used to resolve the handle.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the caller's options are forwarded to the
		 * loader unchanged. Passing null here behaves exactly like the other overload, which
		 * passes null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension newInstance(XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Parses the string as XML content of this type, reporting parse failures as XmlException.
		 * The cast then narrows the loader's general XmlObject result to this interface.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * Options-taking form of string parsing. Every parse overload in this class pairs a
		 * null-options call with one that forwards the caller's options, so the two in a pair can
		 * differ only through those options.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Reads and parses the given file. Content problems come back as XmlException, while
		 * failures opening or reading the file arrive as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * File parsing with caller-supplied options forwarded to the loader; the same two
		 * exception types apply as in the default form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Fetches the resource at the URL and parses it, so errors reaching or reading the
		 * resource surface as IOException rather than XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * URL parsing with the caller's options forwarded unchanged to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Parses from a byte stream, leaving detection of the character encoding to the XML
		 * parser; read failures on the stream surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * Byte-stream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Parses from a character stream. Because the Reader has already decoded the characters,
		 * an encoding declared inside the XML does not change how the text is read.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * Character-stream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Parses from a StAX reader positioned on the input. Unlike the file, URL and stream
		 * overloads, it declares only XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * StAX parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Builds a value of this type from an existing DOM node rather than from serialized text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * DOM-node parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Parses from XMLBeans' own XMLInputStream event API, which brings its own
		 * XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * XMLInputStream parsing with the caller's options forwarded to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * Returns a stream rather than a parsed value. The given event stream is wrapped so that
		 * its events are checked against this type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, null );
		}
		
		/**
		 * Validating-stream variant that forwards the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension.type, options );
		}
		
		/**
		 * All members of this class are static. The private constructor keeps it from being
		 * instantiated from outside, and final keeps it from being subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
