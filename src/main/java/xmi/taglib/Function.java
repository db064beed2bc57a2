/*
 * Binds the function schema type and inherits the accessors of xmi.common.DescriptionGroup through
 * its extends clause. It holds repeated functionClass elements typed as xmi.java.JavaClass,
 * repeated functionExtensions elements typed as TldExtension, and optional name, signature and
 * example string elements. It also has a String-valued accessor group named FunctionClass2, which
 * is likewise documented as the functionClass element. List accessors are indexed by current
 * element order, so insert and remove move later positions. As with the other bindings, instances
 * come only from the nested Factory, which creates or parses through the context type loader
 * against the type constant.
 */
package xmi.taglib;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for representing JSP functions.
 */
public interface Function extends xmi.common.DescriptionGroup {
	/**
	 * Resolved from the same compiled type system as ExtensibleType and ExtensibleTypeDocument,
	 * using this type's own handle. Because of this shared source, all three bindings load or fail
	 * together.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					Function.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("function4090type");

	/**
	 * Gets array of all "functionClass" elements
	 */
	xmi.java.JavaClass[] getFunctionClassArray();

	/**
	 * Gets ith "functionClass" element
	 */
	xmi.java.JavaClass getFunctionClassArray(int i);

	/**
	 * Returns number of "functionClass" element
	 */
	int sizeOfFunctionClassArray();

	/**
	 * Sets array of all "functionClass" element
	 */
	void setFunctionClassArray(xmi.java.JavaClass[] functionClassArray);

	/**
	 * Sets ith "functionClass" element
	 */
	void setFunctionClassArray(int i, xmi.java.JavaClass functionClass);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "functionClass" element
	 */
	xmi.java.JavaClass insertNewFunctionClass(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "functionClass"
	 * element
	 */
	xmi.java.JavaClass addNewFunctionClass();

	/**
	 * Removes the ith "functionClass" element
	 */
	void removeFunctionClass(int i);

	/**
	 * Gets array of all "functionExtensions" elements
	 */
	xmi.taglib.TldExtension[] getFunctionExtensionsArray();

	/**
	 * Gets ith "functionExtensions" element
	 */
	xmi.taglib.TldExtension getFunctionExtensionsArray(int i);

	/**
	 * Returns number of "functionExtensions" element
	 */
	int sizeOfFunctionExtensionsArray();

	/**
	 * Sets array of all "functionExtensions" element
	 */
	void setFunctionExtensionsArray(
			xmi.taglib.TldExtension[] functionExtensionsArray);

	/**
	 * Sets ith "functionExtensions" element
	 */
	void setFunctionExtensionsArray(int i,
			xmi.taglib.TldExtension functionExtensions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "functionExtensions" element
	 */
	xmi.taglib.TldExtension insertNewFunctionExtensions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "functionExtensions"
	 * element
	 */
	xmi.taglib.TldExtension addNewFunctionExtensions();

	/**
	 * Removes the ith "functionExtensions" element
	 */
	void removeFunctionExtensions(int i);

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

	/**
	 * Gets the "signature" element
	 */
	java.lang.String getSignature();

	/**
	 * Gets (as xml) the "signature" element
	 */
	org.apache.xmlbeans.XmlString xgetSignature();

	/**
	 * True if has "signature" element
	 */
	boolean isSetSignature();

	/**
	 * Sets the "signature" element
	 */
	void setSignature(java.lang.String signature);

	/**
	 * Sets (as xml) the "signature" element
	 */
	void xsetSignature(org.apache.xmlbeans.XmlString signature);

	/**
	 * Unsets the "signature" element
	 */
	void unsetSignature();

	/**
	 * Gets the "example" element
	 */
	java.lang.String getExample();

	/**
	 * Gets (as xml) the "example" element
	 */
	org.apache.xmlbeans.XmlString xgetExample();

	/**
	 * True if has "example" element
	 */
	boolean isSetExample();

	/**
	 * Sets the "example" element
	 */
	void setExample(java.lang.String example);

	/**
	 * Sets (as xml) the "example" element
	 */
	void xsetExample(org.apache.xmlbeans.XmlString example);

	/**
	 * Unsets the "example" element
	 */
	void unsetExample();

	/**
	 * Gets the "functionClass" element
	 */
	java.lang.String getFunctionClass2();

	/**
	 * Gets (as xml) the "functionClass" element
	 */
	org.apache.xmlbeans.XmlString xgetFunctionClass2();

	/**
	 * True if has "functionClass" element
	 */
	boolean isSetFunctionClass2();

	/**
	 * Sets the "functionClass" element
	 */
	void setFunctionClass2(java.lang.String functionClass2);

	/**
	 * Sets (as xml) the "functionClass" element
	 */
	void xsetFunctionClass2(org.apache.xmlbeans.XmlString functionClass2);

	/**
	 * Unsets the "functionClass" element
	 */
	void unsetFunctionClass2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a bare function value with empty lists and no name, signature or example set.
		 * The inherited description-group content starts empty as well.
		 */
		public static xmi.taglib.Function newInstance() {
			// The loader creates the object from Function.type, so the cast matches its generated
			// implementation.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader()
					.newInstance(xmi.taglib.Function.type, null);
		}

		/**
		 * Empty instance created with caller options in place of defaults.
		 */
		public static xmi.taglib.Function newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation call as above, with options forwarded.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader()
					.newInstance(xmi.taglib.Function.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.Function parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and checks the result against the function type. Malformed or
			// mismatched input raises XmlException.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xmi.taglib.Function.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static xmi.taglib.Function parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xmi.taglib.Function.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file as bytes and decodes them by the document's declared encoding. Read
			// problems raise IOException.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					file, xmi.taglib.Function.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					file, xmi.taglib.Function.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.Function parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL's content before parsing. Any failure to connect or read becomes
			// IOException.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					u, xmi.taglib.Function.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static xmi.taglib.Function parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					u, xmi.taglib.Function.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream, leaving character decoding to the XML parser.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					is, xmi.taglib.Function.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					is, xmi.taglib.Function.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a character stream, so decoding has already happened and the declared
			// encoding is not applied.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					r, xmi.taglib.Function.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static xmi.taglib.Function parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					r, xmi.taglib.Function.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.Function parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events to build the object. No IOException is declared.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					sr, xmi.taglib.Function.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static xmi.taglib.Function parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					sr, xmi.taglib.Function.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.Function parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the function value from a DOM node, type-checked like the other forms.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					node, xmi.taglib.Function.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static xmi.taglib.Function parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					node, xmi.taglib.Function.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.Function parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans stream interface, which can raise its own
			// XMLStreamException.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					xis, xmi.taglib.Function.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static xmi.taglib.Function parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans-stream parse with caller options.
			return (xmi.taglib.Function)XmlBeans.getContextTypeLoader().parse(
					xis, xmi.taglib.Function.type, options);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against Function.type, without building
			// a Function object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xmi.taglib.Function.type, null);
		}

		/**
		 * @param xis the XMLInputStream to validate against this type
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xmi.taglib.Function.type, options);
		}

		/**
		 * Private constructor, so Factory exists only to hold these static creation and parsing
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
