/*
 * Declares the typed XmlBeans view of a schema complex type that holds several repeatable child
 * element lists and a set of optional attributes. The static type field is resolved once, when the
 * interface initializes. It gets this interface's Class through DescriptionGroupClassRef, which
 * keeps it in a static field for reuse, then opens the named compiled type system in that class's
 * loader and resolves the type handle there. Each child list has whole-array, indexed, size,
 * insert, append and remove accessors. Each attribute has plain and xget/xset forms, plus
 * isSet/unset to tell an absent attribute from a present one. Instances come from the nested
 * Factory, and every Factory method depends on that type field having resolved.
 */
package xmi.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface DescriptionGroup extends XmlObject {

	/**
	 * Schema type of this element, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DescriptionGroupClassRef.descriptionGroupClass == null
					? (DescriptionGroupClassRef.descriptionGroupClass = DescriptionGroupClassRef
							.classForName("xmi.common.DescriptionGroup"))
					: DescriptionGroupClassRef.descriptionGroupClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("descriptiongroupede5type");

	/**
	 * Gets array of all "icons" elements
	 */
	IconType[] getIconsArray();

	/**
	 * Gets ith "icons" element
	 */
	IconType getIconsArray(int i);

	/**
	 * Returns number of "icons" element
	 */
	int sizeOfIconsArray();

	/**
	 * Sets array of all "icons" element
	 */
	void setIconsArray(IconType[] iconsArray);

	/**
	 * Sets ith "icons" element
	 */
	void setIconsArray(int i, IconType icons);

	/**
	 * Inserts and return a new empty value (as xml) as the ith "icons" element
	 */
	IconType insertNewIcons(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "icons"
	 * element
	 */
	IconType addNewIcons();

	/**
	 * Removes the ith "icons" element
	 */
	void removeIcons(int i);

	/**
	 * Gets array of all "displayNames" elements
	 */
	DisplayName[] getDisplayNamesArray();

	/**
	 * Gets ith "displayNames" element
	 */
	DisplayName getDisplayNamesArray(int i);

	/**
	 * Returns number of "displayNames" element
	 */
	int sizeOfDisplayNamesArray();

	/**
	 * Sets array of all "displayNames" element
	 */
	void setDisplayNamesArray(DisplayName[] displayNamesArray);

	/**
	 * Sets ith "displayNames" element
	 */
	void setDisplayNamesArray(int i, DisplayName displayName);

	/**
	 * Inserts and return a new empty value (as xml) as the ith "displayNames"
	 * element
	 */
	DisplayName insertNewDisplayNames(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "displayNames"
	 * element
	 */
	DisplayName addNewDisplayNames();

	/**
	 * Removes the ith "displayNames" element
	 */
	void removeDisplayNames(int i);

	/**
	 * Gets array of all "descriptions" elements
	 */
	Description[] getDescriptionsArray();

	/**
	 * Gets ith "descriptions" element
	 */
	Description getDescriptionsArray(int i);

	/**
	 * Returns number of "descriptions" element
	 */
	int sizeOfDescriptionsArray();

	/**
	 * Sets array of all "descriptions" element
	 */
	void setDescriptionsArray(Description[] descriptionsArray);

	/**
	 * Sets ith "descriptions" element
	 */
	void setDescriptionsArray(int i, Description descriptions);

	/**
	 * Inserts and return a new empty value (as xml) as the ith "descriptions"
	 * element
	 */
	Description insertNewDescriptions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "descriptions"
	 * element
	 */
	Description addNewDescriptions();

	/**
	 * Removes the ith "descriptions" element
	 */
	void removeDescriptions(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */

	Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and return a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty DescriptionGroup with no children or attributes set; null options
		 * means the context type loader's defaults apply.
		 */
		public static DescriptionGroup newInstance() {
			// The loader creates the object from DescriptionGroup.type, whose Java interface is
			// this one, so the cast only narrows the declared XmlObject result.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DescriptionGroup.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged; this
		 * method adds no settings of its own.
		 */
		public static DescriptionGroup newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DescriptionGroup.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DescriptionGroup parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses an in-memory XML string with default options; nothing is read from a file or
			// stream, so only XmlException is declared, for any parse failure.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescriptionGroup.type, null);
		}

		/**
		 * String parse that forwards the caller's options; the type argument is still
		 * DescriptionGroup.type, and the result is cast to this interface as in every other parse
		 * method.
		 */
		public static DescriptionGroup parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescriptionGroup.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescriptionGroup parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the given file, so failures to open or read it surface as
			// IOException, separately from the XmlException raised for parse failures.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DescriptionGroup.type, null);
		}

		/**
		 * File variant that forwards the caller's options instead of passing null.
		 */
		public static DescriptionGroup parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DescriptionGroup.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static DescriptionGroup parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; both steps happen inside the loader call,
			// so errors opening or reading it arrive as IOException.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DescriptionGroup.type, null);
		}

		/**
		 * URL variant with caller options; otherwise identical to the form above.
		 */
		public static DescriptionGroup parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DescriptionGroup.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DescriptionGroup parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from an already open byte stream; no charset is passed here, so the encoding
			// comes from the XML content or from parser defaults.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DescriptionGroup.type, null);
		}

		/**
		 * InputStream variant that forwards the caller's options.
		 */
		public static DescriptionGroup parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DescriptionGroup.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static DescriptionGroup parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader, whose text is already decoded, so unlike the
			// InputStream form no byte encoding has to be worked out.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DescriptionGroup.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static DescriptionGroup parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DescriptionGroup.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static DescriptionGroup parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader positioned on the content; only XmlException is
			// declared for this source.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DescriptionGroup.type, null);
		}

		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static DescriptionGroup parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DescriptionGroup.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static DescriptionGroup parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a DescriptionGroup from an existing DOM node instead of raw text; no I/O is
			// involved, so only XmlException is declared.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DescriptionGroup.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static DescriptionGroup parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DescriptionGroup.type, options);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DescriptionGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; this form also declares XMLStreamException,
			// which can come from reading the stream itself.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DescriptionGroup.type, null);
		}

		/** @param xis A XMLInputStream with the contents of the XML */
		public static DescriptionGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse that differs from the previous method only in forwarding
			// options.
			return (DescriptionGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DescriptionGroup.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object: the loader wraps xis so that its
		 * events are validated against DescriptionGroup.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed, because the result is a stream and not an XmlObject.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescriptionGroup.type, null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded; otherwise the same as the form
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescriptionGroup.type, options);
		}

		/**
		 * The private constructor, together with the class being final, keeps Factory a holder of
		 * static methods that cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
