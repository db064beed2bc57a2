/*
 * Binds an XML schema string type whose only values are "true" and "false" through XmlBeans. The
 * static type field resolves the compiled schema type once, using the class loader of this
 * interface, which BooleanClassHelper caches. Factory sends every create, parse and
 * validating-stream request to the context type loader with that type and casts the result. Enum
 * keeps the two allowed values in one Table, so lookups by text or by int code return the same
 * shared constants. readResolve keeps that sharing intact after deserialization.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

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

public interface Boolean extends XmlString {

	/**
	 * The ternary calls classForName only while the helper field is still null, then stores the
	 * result, so later reads reuse it; a missing class surfaces as NoClassDefFoundError while this
	 * interface initializes. The loader and the type-system name select the compiled system, and
	 * resolveHandle picks this type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null
					? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.membermanagerservice.Boolean"))
					: BooleanClassHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("booleanbda6type");

	/**
	 * Gives the held text as one of the Enum constants, so callers can compare it with TRUE or
	 * FALSE by identity, or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes one of the Enum constants, such as TRUE or FALSE, and stores it as the held value.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Both constants come from Enum.table, so they are the very objects that forString and forInt
	 * return; Enum.forString("true") here gives the entry built with code 1.
	 */
	static final Enum TRUE = Enum.forString("true");
	static final Enum FALSE = Enum.forString("false");

	/**
	 * Copies the Enum codes so a switch on enumValue().intValue() can use case INT_TRUE (1) and
	 * case INT_FALSE (2).
	 */
	static final int INT_TRUE = Enum.INT_TRUE;
	static final int INT_FALSE = Enum.INT_FALSE;

	public static final class Factory {

		/**
		 * Gives v to the schema type to build a value; any conversion of v, or its refusal, is
		 * decided by the type and not here.
		 */
		public static Boolean newValue(Object v) {
			return (Boolean) type.newValue(v);
		}

		public static Boolean newInstance() {
			// Passes null options, which the overload below also accepts.
			return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Boolean newInstance(XmlOptions options) {
			return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads one kind of source as XML of this type; the cast assumes the
		 * loader returns an instance of this type for the type passed in.
		 */
		public static Boolean parse(java.lang.String s) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Boolean parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static Boolean parse(java.io.File file) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Boolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Boolean parse(java.net.URL u) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Boolean parse(java.io.InputStream is) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Boolean parse(java.io.Reader r) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Boolean parse(XMLStreamReader sr) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Boolean parse(org.w3c.dom.Node node) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Boolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
		 */
		public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Each instance pairs one allowed text with an int code; the codes start at 1.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;

		/**
		 * The table indexes these two entries by both text and code: forString("false") gives the
		 * entry with intValue 2, and forInt(1) gives the "true" entry.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("true", INT_TRUE),
				new Enum("false", INT_FALSE), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization calls this in place of keeping the freshly read copy: it swaps in the
		 * table's constant for the same code, so identity checks against TRUE and FALSE still
		 * hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
