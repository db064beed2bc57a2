/*
 * Defines a schema string type limited to the literals true and false, with a static Factory for
 * creating and parsing instances and a nested Enum whose table maps each literal to a fixed int
 * code. The type field is resolved once from the compiled type system found through this
 * interface's class loader. TRUE, FALSE and the int constants all come from the Enum table, and
 * enumValue and set exchange values as table entries rather than raw text.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML boolean: a string restricted to the values "true" and "false".
 */
public interface Boolean extends XmlString
{
	
	/**
	 * The class is looked up once and cached in BooleanHelper, so later reads skip Class.forName;
	 * its loader finds the type system stored beside this interface, and resolveHandle picks this
	 * type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BooleanHelper.booleanClass
			== null ? (BooleanHelper.booleanClass = BooleanHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wbiaservice.Boolean")) : BooleanHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean661etype");
	
	/**
	 * Both are the shared table instances, so they can be compared with ==.
	 */
	Enum TRUE = Enum.forString("true");
	Enum FALSE = Enum.forString("false");
	/**
	 * Mirror the Enum codes, INT_TRUE being 1 and INT_FALSE 2, for switching on intValue().
	 */
	int INT_TRUE = Enum.INT_TRUE;
	int INT_FALSE = Enum.INT_FALSE;
	
	/**
	 * Gets the enum value.
	 */
	StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the value using an enum value.
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an instance from a plain Java value by handing it to the schema type's own
		 * conversion.
		 */
		public static Boolean newValue(Object obj)
		{
			return (Boolean) type.newValue(obj);
		}
		
		/**
		 * Creates an empty instance through the context type loader, with default options.
		 */
		public static Boolean newInstance()
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
		}
		
		public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes this type as the expected type, so input that does not
			// match raises XmlException; where options are given, they are forwarded unchanged.
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
		}
		
		public static Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
		}
		
		public static Boolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
		}
		
		public static Boolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Boolean.type, options);
		}
		
		public static Boolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
		}
		
		public static Boolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Boolean.type, null);
		}
		
		public static Boolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Boolean.type, options);
		}
		
		public static Boolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, null);
		}
		
		public static Boolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, options);
		}
		
		public static Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
		}
		
		public static Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
		}
		
		public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
		}
		
		public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
		}
		
		/**
		 * Wraps the stream so that its events are checked against this type while the caller reads
		 * them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
		}
		
		/**
		 * Private so that Factory remains a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Each literal has exactly one instance, created in table; the private constructor prevents
	 * further instances.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the text up in the table: forString("false") returns FALSE, while any other
			// text, including "TRUE" in upper case, gives null.
			return (Enum) table.forString(s);
		}
		
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Maps a code back to its entry: forInt(1) gives TRUE, forInt(2) gives FALSE, and 0 or
			// 3 give null.
			return (Enum) table.forInt(i);
		}
		
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}
		
		/**
		 * Codes start at 1 and follow the order of the literals in the table.
		 */
		static final int INT_TRUE = 1;
		static final int INT_FALSE = 2;
		
		/**
		 * Single registry for forString, forInt and readResolve; a new literal needs an entry here
		 * with a fresh code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
			new Enum("true", INT_TRUE),
			new Enum("false", INT_FALSE),
		});
		
		/**
		 * After deserialization the new copy is replaced by the table entry with the same code,
		 * which keeps one instance per literal so == still holds.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
