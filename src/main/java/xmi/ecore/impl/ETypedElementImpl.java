/*
 * Typed-element bean backed by the XMLBeans store, extending the named-element bean with access to
 * "eType" in two forms: as a repeated child element and as an attribute holding an IDREFS list.
 * The array methods look up, count, replace, insert, append and remove children by position. The
 * attribute methods read and write the same name either as a Java list or as its XML type. Every
 * method takes monitor() and calls check_orphaned() first, so all store access shares one lock and
 * happens only on an attached object.
 */
package xmi.ecore.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ecore.EClassifier;
import xmi.ecore.ETypedElement;

public class ETypedElementImpl extends ENamedElementImpl implements ETypedElement
{
	
	public ETypedElementImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ETYPE$0 = 
		new QName("", "eType");
	/**
	 * Used for both the eType child elements and the eType attribute; the store reaches each
	 * through its own element or attribute calls.
	 */
	private static final QName ETYPE2$2 = 
		new QName("", "eType");

	
	/**
	 * Gets array of all "eType" elements
	 */
	@SuppressWarnings("unchecked")
	public EClassifier[] getETypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every matching child into a list, then copies it into an array of exactly
			// that size, so no children gives an empty array rather than null.
			List<EClassifier> targetList = new ArrayList<EClassifier>();
			get_store().find_all_element_users(ETYPE2$2, targetList);
			EClassifier[] result = new EClassifier[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "eType" element
	 */
	public EClassifier getETypeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EClassifier target = null;
			target = (EClassifier)get_store().find_element_user(ETYPE2$2, i);
			// A null from the store means there is no child at i, so with two children
			// getETypeArray(2) throws IndexOutOfBoundsException instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "eType" element
	 */
	public int sizeOfETypeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ETYPE2$2);
		}
	}
	
	/**
	 * Sets array of all "eType" element
	 */
	public void setETypeArray(EClassifier[] eTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of eType children with the array's contents in one call.
			arraySetterHelper(eTypeArray, ETYPE2$2);
		}
	}

	/**
	 * Sets ith "eType" element
	 */
	public void setETypeArray(int i, EClassifier eType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EClassifier target = null;
			target = (EClassifier)get_store().find_element_user(ETYPE2$2, i);
			// Setting by index cannot grow the sequence; insertNewEType or addNewEType must create
			// the position first.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(eType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "eType" element
	 */
	public EClassifier insertNewEType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EClassifier target = null;
			// Places a new empty child at position i and shifts later ones up, so inserting at 0
			// into [a, b] gives [new, a, b].
			target = (EClassifier)get_store().insert_element_user(ETYPE2$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "eType" element
	 */
	public EClassifier addNewEType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EClassifier target = null;
			target = (EClassifier)get_store().add_element_user(ETYPE2$2);
			return target;
		}
	}

	/**
	 * Removes the ith "eType" element
	 */
	public void removeEType(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ETYPE2$2, i);
		}
	}

	
	/**
	 * Gets the "eType" attribute
	 */
	@SuppressWarnings("unchecked")
	public List getEType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ETYPE2$2);
			// Null here lets callers tell an absent attribute from an empty list; isSetEType2
			// makes the same check without reading the value.
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "eType" attribute
	 */
	public XmlIDREFS xgetEType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS)get_store().find_attribute_user(ETYPE2$2);
			return target;
		}
	}

	/**
	 * True if has "eType" attribute
	 */
	public boolean isSetEType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ETYPE2$2) != null;
		}
	}

	/**
	 * Sets the "eType" attribute
	 */
	public void setEType2(List eType2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ETYPE2$2);
			if (target == null)
			{
				// The attribute is added on the first set and reused on later sets.
				target = (SimpleValue)get_store().add_attribute_user(ETYPE2$2);
			}
			target.setListValue(eType2);
		}
	}

	/**
	 * Sets (as xml) the "eType" attribute
	 */
	public void xsetEType2(XmlIDREFS eType2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS)get_store().find_attribute_user(ETYPE2$2);
			if (target == null)
			{
				target = (XmlIDREFS)get_store().add_attribute_user(ETYPE2$2);
			}
			target.set(eType2);
		}
	}

	/**
	 * Unsets the "eType" attribute
	 */
	public void unsetEType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getEType2 and xgetEType2 both return null until the attribute is set
			// again.
			get_store().remove_attribute(ETYPE2$2);
		}
	}

	
}
