/*
 * Defines the XmlBeans binding for a complex schema type whose content is a repeating "extension"
 * element plus a set of optional attributes. Each attribute comes in three forms: a plain Java
 * getter and setter, an x-prefixed pair that works on the XmlBeans value object, and isSet/unset
 * methods that tell an absent attribute apart from one that holds a value. The element list can be
 * read or set whole, read or set by index, inserted into, appended to and removed from. Every
 * instance comes from the nested Factory, which hands the static type constant to the context type
 * loader, so that constant must resolve before any factory call can work.
 */
package xmi.transappclientext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for TransactionApplicationClientExtension(@).
 * 
 * This is a complex type.
 */
public interface TransactionApplicationClientExtension extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle picks this complex type out of it.
	 * Because this is a static initializer, any exception thrown here surfaces as an
	 * initialization error the first time the interface is used. The document type in this package
	 * loads the same type-system name, so both types bind against one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TransactionApplicationClientExtension.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("transactionapplicationclientextensionff9ctype");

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
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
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
	 * Gets the "allowJTAdemarcation" attribute
	 */
	boolean getAllowJTAdemarcation();

	/**
	 * Gets (as xml) the "allowJTAdemarcation" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowJTAdemarcation();

	/**
	 * True if has "allowJTAdemarcation" attribute
	 */
	boolean isSetAllowJTAdemarcation();

	/**
	 * Sets the "allowJTAdemarcation" attribute
	 */
	void setAllowJTAdemarcation(boolean allowJTAdemarcation);

	/**
	 * Sets (as xml) the "allowJTAdemarcation" attribute
	 */
	void xsetAllowJTAdemarcation(org.apache.xmlbeans.XmlBoolean allowJTAdemarcation);

	/**
	 * Unsets the "allowJTAdemarcation" attribute
	 */
	void unsetAllowJTAdemarcation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. Nothing is set yet, so every isSet
		 * method returns false and sizeOfExtensionArray returns zero until the caller fills the
		 * instance in.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, and
			// passing the already resolved type tells it exactly which schema type to build. The
			// cast turns the generic XmlObject result back into this interface.
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller supplies the XmlOptions. Passing null gives
		 * exactly what the no-argument overload does.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Parsing does not run schema validation on its
			// own, so call validate() on the result to check attribute values and extension
			// content.
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options apply to this one parse only; null behaves like the single-argument
		 * overload.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure are possible: a failure to read the file raises IOException and
			// bad XML raises XmlException, so callers must handle both.
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The content is fetched from the URL at call time, so network or access errors arrive as
		 * IOException.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding to the parser, whereas the Reader overload below
		 * receives characters that are already decoded.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The input is character data, so any byte encoding was settled before the Reader reached
		 * this method.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from a standard StAX reader; unlike the stream and file overloads, it
		 * declares no IOException.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from a DOM node already held in memory, so only XmlException is
		 * declared.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream rather than StAX, so stream errors arrive as that
		 * package's XMLStreamException.
		 */
		public static xmi.transappclientext.TransactionApplicationClientExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static xmi.transappclientext.TransactionApplicationClientExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmi.transappclientext.TransactionApplicationClientExtension) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not bind an object: it wraps the given stream so that the events read through it
		 * are checked against this type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as above, with caller options; null gives the default behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
