/*
 * Schema type for a string value limited to true and false, exposed as an XmlString whose value
 * can also be read and written as one of two enumeration constants. The type field locates the
 * compiled schema type through the class loader of this interface, with BooleanClassHelper caching
 * the Class object. Factory then builds, parses or validates instances against that type, and Enum
 * holds the two shared constants with int codes for switch statements. Inside this package the
 * simple name Boolean refers to this interface rather than java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlString {
	/**
	 * Resolved once when the interface is initialised: the helper's cached Class is filled on
	 * first use, its class loader finds the named XMLBeans type system, and resolveHandle picks
	 * this type out of it; if the class cannot be loaded, the helper's NoClassDefFoundError ends
	 * initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean")) : BooleanClassHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean2279type");

	/**
	 * Returns the current value as an enumeration constant, comparable to TRUE and FALSE by
	 * identity.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant such as TRUE or FALSE.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Looked up from Enum's table, so these are the same instances that forString and forInt
	 * return.
	 */
	public static final Enum TRUE = Enum.forString("true");
	public static final Enum FALSE = Enum.forString("false");

	/**
	 * Int codes 1 and 2, for switching on enumValue().intValue().
	 */
	public static final int INT_TRUE = Enum.INT_TRUE;
	public static final int INT_FALSE = Enum.INT_FALSE;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this type from obj; unlike the other methods it goes through type
		 * directly rather than the context type loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean newValue(Object obj) {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; null options means default
		 * settings.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean newInstance() {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean newInstance(XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads XML from its source with this schema type as the expected type
		 * and casts the result; the overloads taking XmlOptions differ only in passing options
		 * instead of null.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.lang.String xmlAsString) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * I/O failures surface as IOException, malformed or non-matching content as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(File file) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.net.URL u) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.io.Reader r) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node rather than text.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(Node node) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration of the two permitted strings, each paired with the int code behind INT_TRUE and
	 * INT_FALSE.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;

		/**
		 * Lookup table by string and by int; it holds the only Enum instances, since the
		 * constructor is private.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps the exact string, for example true, to its constant.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps an int code to its constant, for example 2 to FALSE.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * On deserialisation, swaps the freshly read copy for the table's instance with the same
		 * code, so a deserialised FALSE with code 2 resolves to forInt(2) and still equals FALSE
		 * by identity.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
