/*
 * Describes an XML-bound SignatureMethod type with a repeating Algorithm string element, a
 * repeating Extension element, and optional attributes Id, Label, Uuid, Href, Idref, Version, Type
 * and Algorithm2. Instances come only from the nested Factory, which creates an empty object or
 * parses XML from one of several sources, always against the static type field, and casts the
 * result to this interface. Each property has a plain form that works on Java values and an
 * x-prefixed form that works on XmlBeans typed values. Optional attributes also have isSet/unset
 * pairs, so an absent attribute is told apart from one holding an empty value.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface SignatureMethod extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system reached
	 * through this interface's own class loader. Every Factory method passes this value, so the
	 * loader builds or parses objects of exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SignatureMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("signaturemethodc10ctype");

	/**
	 * Index-based accessors follow the XmlBeans array convention: i runs from 0 to
	 * sizeOfAlgorithmArray() - 1, and an index outside that range is not a way to grow the list.
	 */
	String[] getAlgorithmArray();

	String getAlgorithmArray(int i);

	XmlString[] xgetAlgorithmArray();

	XmlString xgetAlgorithmArray(int i);

	/**
	 * A nil entry still counts in sizeOfAlgorithmArray; only removeAlgorithm takes an entry out of
	 * the list.
	 */
	boolean isNilAlgorithmArray(int i);

	int sizeOfAlgorithmArray();

	/**
	 * The whole-array setter replaces every existing Algorithm entry, while the indexed setter
	 * changes one existing entry and leaves the count unchanged.
	 */
	void setAlgorithmArray(String[] strArray);

	void setAlgorithmArray(int i, String str);

	void xsetAlgorithmArray(XmlString[] xstringArray);

	void xsetAlgorithmArray(int i, XmlString xstring);

	void setNilAlgorithmArray(int i);

	/**
	 * Inserting at i moves the entry at i and those after it up by one: inserting at 1 into [a, b]
	 * gives [a, new, b]. addAlgorithm appends at the end. The insertNew/addNew forms return the
	 * new empty XmlString for the caller to fill.
	 */
	void insertAlgorithm(int i, String str);

	void addAlgorithm(String str);

	XmlString insertNewAlgorithm(int i);

	XmlString addNewAlgorithm();

	void removeAlgorithm(int i);

	/**
	 * Extension entries use the same index rules as Algorithm, but have no nil forms and no
	 * plain-value setters; each entry is an Extension object.
	 */
	Extension[] getExtensionArray();

	Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(Extension[] extensionArray);

	void setExtensionArray(int i, Extension extension);

	Extension insertNewExtension(int i);

	Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * getId gives the text value, isSetId tells whether the attribute is present at all, and
	 * unsetId removes it. xgetId exposes the value typed as an XML ID.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String str);

	void xsetId(XmlID xmlID);

	void unsetId();

	String getLabel();

	XmlString xgetLabel();

	boolean isSetLabel();

	void setLabel(String str);

	void xsetLabel(XmlString xmlString);

	void unsetLabel();

	String getUuid();

	XmlString xgetUuid();

	boolean isSetUuid();

	void setUuid(String str);

	void xsetUuid(XmlString xmlString);

	void unsetUuid();

	String getHref();

	XmlString xgetHref();

	boolean isSetHref();

	void setHref(String str);

	void xsetHref(XmlString xmlString);

	void unsetHref();

	String getIdref();

	/**
	 * Idref is typed as an XML IDREF in its x-prefixed form, and Id is typed as an XML ID. The
	 * other string attributes use plain XmlString.
	 */
	XmlIDREF xgetIdref();

	boolean isSetIdref();

	void setIdref(String str);

	void xsetIdref(XmlIDREF xmlIDREF);

	void unsetIdref();

	String getVersion();

	XmlString xgetVersion();

	boolean isSetVersion();

	void setVersion(String str);

	void xsetVersion(XmlString xmlString);

	void unsetVersion();

	/**
	 * Type is held as a QName, so the plain getter returns a namespace and local part rather than
	 * raw prefixed text.
	 */
	QName getType();

	XmlQName xgetType();

	boolean isSetType();

	void setType(QName qName);

	void xsetType(XmlQName xmlQName);

	void unsetType();

	/**
	 * Algorithm2 is a single optional attribute kept apart from the repeating Algorithm elements,
	 * so changing one does not touch the other.
	 */
	String getAlgorithm2();

	XmlString xgetAlgorithm2();

	boolean isSetAlgorithm2();

	void setAlgorithm2(String str);

	void xsetAlgorithm2(XmlString xmlString);

	void unsetAlgorithm2();

	/**
	 * Each method hands the static type to the context type loader and casts the result to
	 * SignatureMethod. The overloads without options pass null, which means default options.
	 */
	public static final class Factory {
		public static SignatureMethod newInstance() {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SignatureMethod newInstance(XmlOptions xmlOptions) {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parse overloads read a whole source. Malformed XML, or content that does not match this
		 * type, raises XmlException. The File, URL, InputStream and Reader forms can also throw
		 * IOException when reading fails.
		 */
		public static SignatureMethod parse(String str) throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static SignatureMethod parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
		}

		public static SignatureMethod parse(File file) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SignatureMethod parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static SignatureMethod parse(URL url) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SignatureMethod parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static SignatureMethod parse(InputStream inputStream) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static SignatureMethod parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static SignatureMethod parse(Reader reader) throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SignatureMethod parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static SignatureMethod parse(XMLStreamReader sr) throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignatureMethod parse(XMLStreamReader sr, XmlOptions xmlOptions)
				throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
		}

		public static SignatureMethod parse(Node node) throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SignatureMethod parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static SignatureMethod parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignatureMethod parse(XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (SignatureMethod) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
