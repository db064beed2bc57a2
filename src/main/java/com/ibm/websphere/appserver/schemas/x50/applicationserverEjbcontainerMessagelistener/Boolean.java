/*
 * Binds an XML string type whose only two allowed literals are "true" and "false" to Java, so
 * callers can read or set the value as typed constants instead of raw text. The static type field
 * finds the compiled schema type through this interface's class loader, caching the Class in
 * BooleanClassHelper. Every Factory method passes that type to XMLBeans to create or parse a
 * value. The nested Enum keeps one shared instance per literal in a lookup table, and TRUE and
 * FALSE are taken from that table.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface Boolean extends org.apache.xmlbeans.XmlString {
	
	/**
	 * Resolved once, when the interface is first initialised. The cached Class, or the one loaded
	 * by name and stored on first use, supplies the class loader that must be able to see the
	 * named type system. resolveHandle then picks this type out of that system.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((BooleanClassHelper.booleanClass != null ? BooleanClassHelper.booleanClass
					: (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.Boolean")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("booleancbb0type");
	
	/**
	 * Returns the enumeration value of this string
	 */
	public StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the enumeration value of this string
	 */
	public void set(StringEnumAbstractBase e);
	
	/**
	 * A static factory class returning typed objects.
	 */
	final class Factory {
		/**
		 * Builds the value from the schema type itself rather than through the context type
		 * loader. The cast relies on the result implementing Boolean.
		 */
		public static Boolean newValue(java.lang.Object obj) {
			return (Boolean) Boolean.type.newValue(obj);
		}
		
		public static Boolean newInstance() {
			// Null options make the loader use its defaults, so each one-argument overload behaves
			// like its options overload called with null.
			return (Boolean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Boolean.type, null);
		}
		
		public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Boolean.type, options);
		}
		
		/**
		 * Every parse overload hands its source to the loader with this type as the expected type
		 * and casts the result. Malformed XML surfaces as XmlException, and the file, URL, stream
		 * and reader forms add IOException for failed reads.
		 */
		public static Boolean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Boolean.type, null);
		}
		
		public static Boolean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Boolean.type, options);
		}
		
		public static Boolean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Boolean.type, options);
		}
		
		public static Boolean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Boolean.type, null);
		}
		
		public static Boolean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Boolean.type, options);
		}
		
		public static Boolean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Boolean.type, options);
		}
		
		public static Boolean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Boolean.type, options);
		}
		
		public static Boolean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Boolean.type, null);
		}
		
		public static Boolean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Boolean.type, options);
		}
		
		public static Boolean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Boolean.type, null);
		}
		
		public static Boolean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Boolean.type, options);
		}
		
		public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Boolean.type, null);
		}
		
		public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Boolean.type, options);
		}
		
		/**
		 * Instead of building a value, this wraps xis so that events read through the returned
		 * stream are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Boolean.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Boolean.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * Holds exactly two instances, both built in the table below. The constructor is private, so
	 * forString, forInt and the interface constants are the only way to reach them.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;
		
		/**
		 * The table finds each instance both by literal and by int code; for example, "false" and
		 * 2 both lead to the same object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
		private static final long serialVersionUID = 1L;
		
		/**
		 * The cast holds because the table contains only Enum objects; forString("true") returns
		 * the instance whose intValue() is 1.
		 */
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
		 * Java serialization calls this after reading an instance and replaces the fresh copy with
		 * the table's instance for the same code. A deserialized FALSE (code 2) therefore becomes
		 * the object forInt(2) returns, so == checks against FALSE still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
	
	/**
	 * Reading these fields forces Enum to initialise and build its table first, so they are the
	 * table's own instances.
	 */
	static final Enum TRUE = Enum.forString("true");
	static final Enum FALSE = Enum.forString("false");
	/**
	 * These must stay equal to Enum.INT_TRUE and Enum.INT_FALSE, because callers may compare
	 * intValue() against either pair.
	 */
	static final int INT_TRUE = 1;
	static final int INT_FALSE = 2;
}
