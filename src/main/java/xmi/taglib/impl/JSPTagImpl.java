/*
 * Maps one XML element of a JSP tag description, with an XMI identity, onto typed Java accessors
 * backed by an XMLBeans store. Repeating child elements (bodyContent, example, tagClass, teiClass,
 * attributes, variables, Extension) are reached by index through find, insert, add and remove
 * calls on that store. Single-valued attributes (id, label, uuid, href, idref, version, type and
 * the unqualified bodyContent, example, tagClass and teiClass) use a find-or-add pattern, so each
 * exists at most once. Every method takes the document's shared monitor and then checks that this
 * object is still attached before it touches the store.
 */
package xmi.taglib.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.JavaClass;
import xmi.taglib.BodyContentType;
import xmi.taglib.JSPTag;
import xmi.taglib.JSPTagAttribute;
import xmi.taglib.JSPVariable;

/**
 * An XML JSPTag(@).
 * <p>
 * This is a complex type.
 */
public class JSPTagImpl extends XmlComplexContentImpl implements JSPTag
{
    /**
     * Names for unqualified children and attributes: an empty namespace URI means the name matches
     * only when it carries no namespace prefix.
     */
    private static final QName BODYCONTENT$0 = new QName("", "bodyContent");
    private static final QName EXAMPLE$2 = new QName("", "example");
    private static final QName TAGCLASS$4 = new QName("", "tagClass");
    private static final QName TEICLASS$6 = new QName("", "teiClass");
    private static final QName ATTRIBUTES$8 = new QName("", "attributes");
    private static final QName VARIABLES$10 = new QName("", "variables");
    /**
     * The Extension child element and the id, label, uuid, idref, version and type attributes are
     * qualified by the XMI namespace, so an unprefixed attribute with the same local name is not
     * matched.
     */
    private static final QName EXTENSION$12 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$14 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$16 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$18 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace, unlike its XMI neighbours, so it matches a plain href
     * attribute.
     */
    private static final QName HREF$20 = new QName("", "href");
    private static final QName IDREF$22 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$24 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$26 = new QName("http://www.omg.org/XMI", "type");
    /**
     * QName equality compares only namespace URI and local part, so each of these four equals its
     * counterpart above. The accessors below use these four both as element names and as attribute
     * names; the store keeps elements and attributes in separate lists, so both kinds can coexist.
     */
    private static final QName BODYCONTENT2$28 = new QName("", "bodyContent");
    private static final QName EXAMPLE2$30 = new QName("", "example");
    private static final QName TAGCLASS2$32 = new QName("", "tagClass");
    private static final QName TEICLASS2$34 = new QName("", "teiClass");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide the Java types
     * of the child values returned by the store.
     */
    public JSPTagImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a snapshot: values are copied into a fresh array in document order, so later edits
     * to the document do not change it. With no bodyContent children the result is a zero-length
     * array, never null.
     */
    public BodyContentType.Enum[] getBodyContentArray()
    {
        // The monitor is shared by the document, so concurrent readers and writers of the same
        // tree do not interleave. check_orphaned throws if this object has been cut off from its
        // document, which stops reads of a stale tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BODYCONTENT2$28, targetList);
            BodyContentType.Enum[] result = new BodyContentType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (BodyContentType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * i is zero-based and counts only bodyContent children, skipping other siblings. For example,
     * with two such children, i = 2 makes find_element_user return null, which is turned into an
     * IndexOutOfBoundsException without a message.
     */
    public BodyContentType.Enum getBodyContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (BodyContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike the plain getter, the entries are the live element objects still attached to the
     * document, so setting a value on one of them writes straight into the tree.
     */
    public BodyContentType[] xgetBodyContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BODYCONTENT2$28, targetList);
            BodyContentType[] result = new BodyContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ith element rather than its enum, so a caller can inspect or change it in
     * place.
     */
    public BodyContentType xgetBodyContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the ith bodyContent element is marked xsi:nil; an out-of-range index throws
     * instead of returning false.
     */
    public boolean isNilBodyContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts just the bodyContent children; this is the bound for the indexed methods, which
     * accept 0 to size minus 1.
     */
    public int sizeOfBodyContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYCONTENT2$28);
        }
    }

    /**
     * arraySetterHelper makes the set of bodyContent children match the array, adding or removing
     * elements so the count equals the array length, and writes each enum in order.
     */
    public void setBodyContentArray(BodyContentType.Enum[] bodyContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bodyContentArray, BODYCONTENT2$28);
        }
    }

    /**
     * Only overwrites an existing element; it never adds one, so i must already be below
     * sizeOfBodyContentArray().
     */
    public void setBodyContentArray(int i, BodyContentType.Enum bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(bodyContent);
        }
    }

    /**
     * Same replacement as the enum form, but each stored element takes its value from the matching
     * typed object.
     */
    public void xsetBodyContentArray(BodyContentType[] bodyContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bodyContentArray, BODYCONTENT2$28);
        }
    }

    /**
     * set copies the argument's content into the element already in the tree; the argument object
     * itself is not inserted, so later changes to it are not seen here.
     */
    public void xsetBodyContentArray(int i, BodyContentType bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bodyContent);
        }
    }

    /**
     * Marks the ith element xsi:nil; the element stays in place and still counts toward
     * sizeOfBodyContentArray().
     */
    public void setNilBodyContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_element_user(BODYCONTENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new empty bodyContent element at position i among its siblings
     * of that name, shifting later ones up by one; the enum is written into it right after.
     */
    public void insertBodyContent(int i, BodyContentType.Enum bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BODYCONTENT2$28, i);
            target.setEnumValue(bodyContent);
        }
    }

    /**
     * Appends after the last bodyContent child, so a following sizeOfBodyContentArray() is one
     * larger.
     */
    public void addBodyContent(BodyContentType.Enum bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(BODYCONTENT2$28);
            target.setEnumValue(bodyContent);
        }
    }

    /**
     * Returns the new empty element, still attached, for the caller to fill; until a value is set
     * its text is empty.
     */
    public BodyContentType insertNewBodyContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().insert_element_user(BODYCONTENT2$28, i);
            return target;
        }
    }

    /**
     * Appends an empty element and hands it back attached, so values set on it land in the
     * document.
     */
    public BodyContentType addNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().add_element_user(BODYCONTENT2$28);
            return target;
        }
    }

    /**
     * Removes the ith bodyContent element; the ones after it move down one index, so indexes held
     * from before this call may now point at a different element.
     */
    public void removeBodyContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODYCONTENT2$28, i);
        }
    }

    /**
     * Copies the text of each example child into a new array in document order; with none present
     * the array is empty, not null.
     */
    public String[] getExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXAMPLE2$30, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The text of the ith example element; an index at or past sizeOfExampleArray() throws
     * IndexOutOfBoundsException.
     */
    public String getExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString views of the example elements, attached to the document, unlike the copied
     * strings from getExampleArray().
     */
    public XmlString[] xgetExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXAMPLE2$30, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the attached ith example element, so changes made to it are seen by later reads.
     */
    public XmlString xgetExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the ith example carries xsi:nil; out-of-range indexes throw rather than report
     * false.
     */
    public boolean isNilExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of example children only; it bounds every indexed example method.
     */
    public int sizeOfExampleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXAMPLE2$30);
        }
    }

    /**
     * Rewrites the example children to match the array one to one, trimming or growing the list so
     * the count equals the array length.
     */
    public void setExampleArray(String[] exampleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exampleArray, EXAMPLE2$30);
        }
    }

    /**
     * Overwrites the text of an existing example; it never appends, so i must already be valid.
     */
    public void setExampleArray(int i, String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(example);
        }
    }

    /**
     * Replaces all example children with the values of the given typed objects, matched by
     * position.
     */
    public void xsetExampleArray(XmlString[] exampleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exampleArray, EXAMPLE2$30);
        }
    }

    /**
     * Copies the argument's value into the element already in the tree; the argument stays outside
     * the document.
     */
    public void xsetExampleArray(int i, XmlString example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(example);
        }
    }

    /**
     * Sets xsi:nil on the ith example; the element is kept and still counts in
     * sizeOfExampleArray().
     */
    public void setNilExampleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXAMPLE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an example at position i, pushing the element that was there and all after it up by
     * one, then writes the string.
     */
    public void insertExample(int i, String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXAMPLE2$30, i);
            target.setStringValue(example);
        }
    }

    /**
     * Adds a new example after the last one and writes the text into it.
     */
    public void addExample(String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXAMPLE2$30);
            target.setStringValue(example);
        }
    }

    /**
     * Inserts an empty example at i and returns it attached, so the caller can fill it afterwards.
     */
    public XmlString insertNewExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EXAMPLE2$30, i);
            return target;
        }
    }

    /**
     * Appends an empty example and returns it for the caller to fill.
     */
    public XmlString addNewExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXAMPLE2$30);
            return target;
        }
    }

    /**
     * Deletes the ith example; the elements after it shift down one index.
     */
    public void removeExample(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXAMPLE2$30, i);
        }
    }

    /**
     * tagClass children are complex JavaClass elements, so only object accessors exist, with no
     * plain-value or nil methods. The array holds the attached elements in document order and is
     * empty when there are none.
     */
    public JavaClass[] getTagClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGCLASS2$32, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the attached ith tagClass element; a missing index gives IndexOutOfBoundsException.
     */
    public JavaClass getTagClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TAGCLASS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of tagClass children; valid indexes run from 0 to this count minus 1.
     */
    public int sizeOfTagClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGCLASS2$32);
        }
    }

    /**
     * Makes the tagClass children match the array in count and order, each stored element taking
     * the content of the matching array entry.
     */
    public void setTagClassArray(JavaClass[] tagClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tagClassArray, TAGCLASS2$32);
        }
    }

    /**
     * Copies the given JavaClass content over the existing ith element; the argument object is not
     * placed into the tree.
     */
    public void setTagClassArray(int i, JavaClass tagClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TAGCLASS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tagClass);
        }
    }

    /**
     * Inserts an empty tagClass element at i, shifting later ones up, and returns it for filling.
     */
    public JavaClass insertNewTagClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(TAGCLASS2$32, i);
            return target;
        }
    }

    /**
     * Appends an empty tagClass and returns it still attached to the document.
     */
    public JavaClass addNewTagClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(TAGCLASS2$32);
            return target;
        }
    }

    /**
     * Deletes the ith tagClass; later elements move down one index.
     */
    public void removeTagClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAGCLASS2$32, i);
        }
    }

    /**
     * Same element pattern as tagClass, for teiClass children: attached JavaClass objects in
     * document order, empty array when none.
     */
    public JavaClass[] getTeiClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEICLASS2$34, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The attached ith teiClass element, or IndexOutOfBoundsException when i is not below
     * sizeOfTeiClassArray().
     */
    public JavaClass getTeiClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TEICLASS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of teiClass children only, the bound for the indexed teiClass methods.
     */
    public int sizeOfTeiClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEICLASS2$34);
        }
    }

    /**
     * Reshapes the teiClass children to the array's length and copies each entry's content into
     * place.
     */
    public void setTeiClassArray(JavaClass[] teiClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(teiClassArray, TEICLASS2$34);
        }
    }

    /**
     * Overwrites the existing ith teiClass with a copy of the argument's content; it does not add
     * an element.
     */
    public void setTeiClassArray(int i, JavaClass teiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(TEICLASS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(teiClass);
        }
    }

    /**
     * New empty teiClass at position i, with later siblings pushed up one index.
     */
    public JavaClass insertNewTeiClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(TEICLASS2$34, i);
            return target;
        }
    }

    /**
     * Appends an empty teiClass and returns it for the caller to fill.
     */
    public JavaClass addNewTeiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(TEICLASS2$34);
            return target;
        }
    }

    /**
     * Deletes the ith teiClass, shifting later ones down.
     */
    public void removeTeiClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEICLASS2$34, i);
        }
    }

    /**
     * The attributes children are JSPTagAttribute elements, not XML attributes; the array lists
     * the attached elements in order and is empty when there are none.
     */
    public JSPTagAttribute[] getAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTES$8, targetList);
            JSPTagAttribute[] result = new JSPTagAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The attached ith attributes element; a bad index throws IndexOutOfBoundsException.
     */
    public JSPTagAttribute getAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPTagAttribute target = null;
            target = (JSPTagAttribute)get_store().find_element_user(ATTRIBUTES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the attributes child elements; XML attributes on this element are not included.
     */
    public int sizeOfAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$8);
        }
    }

    /**
     * Matches the attributes children to the array in count and order, copying each entry's
     * content.
     */
    public void setAttributesArray(JSPTagAttribute[] attributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributesArray, ATTRIBUTES$8);
        }
    }

    /**
     * Copies the argument's content into the existing ith attributes element.
     */
    public void setAttributesArray(int i, JSPTagAttribute attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPTagAttribute target = null;
            target = (JSPTagAttribute)get_store().find_element_user(ATTRIBUTES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributes);
        }
    }

    /**
     * Inserts an empty JSPTagAttribute at i and returns it attached.
     */
    public JSPTagAttribute insertNewAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPTagAttribute target = null;
            target = (JSPTagAttribute)get_store().insert_element_user(ATTRIBUTES$8, i);
            return target;
        }
    }

    /**
     * Appends an empty JSPTagAttribute for the caller to fill.
     */
    public JSPTagAttribute addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPTagAttribute target = null;
            target = (JSPTagAttribute)get_store().add_element_user(ATTRIBUTES$8);
            return target;
        }
    }

    /**
     * Removes the ith attributes element; later indexes drop by one.
     */
    public void removeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES$8, i);
        }
    }

    /**
     * Attached JSPVariable children in document order; the array is empty when there are none.
     */
    public JSPVariable[] getVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLES$10, targetList);
            JSPVariable[] result = new JSPVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The attached ith variables element, or IndexOutOfBoundsException when out of range.
     */
    public JSPVariable getVariablesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPVariable target = null;
            target = (JSPVariable)get_store().find_element_user(VARIABLES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of variables children, the bound for the indexed variables methods.
     */
    public int sizeOfVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLES$10);
        }
    }

    /**
     * Replaces the variables children so they mirror the array one to one.
     */
    public void setVariablesArray(JSPVariable[] variablesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variablesArray, VARIABLES$10);
        }
    }

    /**
     * Copies the given variable's content over the ith existing element.
     */
    public void setVariablesArray(int i, JSPVariable variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPVariable target = null;
            target = (JSPVariable)get_store().find_element_user(VARIABLES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variables);
        }
    }

    /**
     * Inserts an empty JSPVariable at i, shifting later ones up, and returns it.
     */
    public JSPVariable insertNewVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPVariable target = null;
            target = (JSPVariable)get_store().insert_element_user(VARIABLES$10, i);
            return target;
        }
    }

    /**
     * Appends an empty JSPVariable and returns it still attached.
     */
    public JSPVariable addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JSPVariable target = null;
            target = (JSPVariable)get_store().add_element_user(VARIABLES$10);
            return target;
        }
    }

    /**
     * Deletes the ith variables element; later ones shift down.
     */
    public void removeVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLES$10, i);
        }
    }

    /**
     * Extension elements come from the XMI namespace, so an unprefixed Extension child is not
     * counted; the result lists attached objects in order.
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Attached ith Extension element; an index past the end throws IndexOutOfBoundsException.
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only namespace-qualified Extension children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Makes the Extension children mirror the array in count and order.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Copies the argument's content into the ith existing Extension.
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for filling.
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it attached.
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Deletes the ith Extension; later ones move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, so callers can tell a missing id apart
     * from an empty one.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The attribute's typed object, attached to the document, or null when the attribute is
     * absent; no default is filled in.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True only when the attribute is actually written on this element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Find-or-add keeps at most one id attribute: the first call creates it and later calls
     * overwrite the same one.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Creates the id attribute when needed, then copies the typed value into it; the argument is
     * not attached.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute; getId() then returns null and isSetId() false until it is set again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }

    /**
     * Text of the XMI label attribute, or null when the attribute is absent.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Attached typed label attribute, or null when missing.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$16);
            return target;
        }
    }

    /**
     * Presence test for label; it does not check for an empty value.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }

    /**
     * Reuses the existing label attribute or adds one, so there is never more than one.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the typed value into the label attribute, creating it first when needed.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$16);
            }
            target.set(label);
        }
    }

    /**
     * Deletes label; later reads give null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$16);
        }
    }

    /**
     * Text of the XMI uuid attribute, or null when absent.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Attached typed uuid attribute, or null when missing.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }

    /**
     * True only when uuid is written on this element.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls overwrite one uuid attribute rather than adding more.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the typed uuid into the single attribute, adding it first when absent.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$18);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes uuid; getUuid() then returns null.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$18);
        }
    }

    /**
     * Reads the unqualified href attribute; null when absent.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Attached typed href attribute, or null.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }

    /**
     * Presence test for the unqualified href attribute only.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }

    /**
     * Writes href, creating the attribute on first use.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the typed value into href, creating it when missing.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$20);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref() then returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$20);
        }
    }

    /**
     * Text of the XMI idref attribute, or null when absent; it is returned as written and not
     * looked up.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Attached XmlIDREF attribute object, or null when missing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }

    /**
     * True only when idref is present on this element.
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }

    /**
     * Writes idref through the find-or-add pattern, keeping a single attribute.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the typed reference value into idref, creating the attribute first when needed.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$22);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref; getIdref() then returns null.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$22);
        }
    }

    /**
     * Unlike the other attributes, a missing version falls back to the schema default. If the
     * schema declares none, both lookups give null and null is returned. So getVersion() can
     * return text while isSetVersion() is false.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getVersion(): when the attribute is absent it returns the schema's default
     * value object, or null when there is no default.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$24);
            }
            return target;
        }
    }

    /**
     * Looks only at the attribute actually written; a value that comes just from the schema
     * default reports false here.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }

    /**
     * Writing version always creates a real attribute, after which isSetVersion() is true even if
     * the text equals the default.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the typed value into the version attribute, adding it first when absent.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }

    /**
     * Removing the attribute makes getVersion() fall back to the schema default again rather than
     * return null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$24);
        }
    }

    /**
     * Reads the XMI type attribute as a qualified name: getQNameValue resolves its prefix against
     * the namespaces in scope at this element. Returns null when absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Attached XmlQName attribute, or null when missing.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$26);
            return target;
        }
    }

    /**
     * True only when the type attribute is written on this element.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }

    /**
     * setQNameValue stores the name as prefixed text, so its namespace has to be resolvable from
     * this element when the document is written.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies the typed QName into the type attribute, creating it when needed.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$26);
            }
            target.set(type);
        }
    }

    /**
     * Removes type; getType() then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$26);
        }
    }

    /**
     * Reads bodyContent as an attribute through find_attribute_user. It is independent of the
     * bodyContent child elements above, so both can exist at once and each method family sees only
     * its own kind. Null when absent.
     */
    public BodyContentType.Enum getBodyContent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODYCONTENT2$28);
            if (target == null)
            {
                return null;
            }
            return (BodyContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Attached attribute object typed as BodyContentType, or null when the attribute is missing.
     */
    public BodyContentType xgetBodyContent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_attribute_user(BODYCONTENT2$28);
            return target;
        }
    }

    /**
     * True only for the bodyContent attribute; bodyContent child elements do not count here.
     */
    public boolean isSetBodyContent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BODYCONTENT2$28) != null;
        }
    }

    /**
     * Find-or-add writes a single bodyContent attribute and leaves any bodyContent elements
     * untouched.
     */
    public void setBodyContent2(BodyContentType.Enum bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BODYCONTENT2$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BODYCONTENT2$28);
            }
            target.setEnumValue(bodyContent);
        }
    }

    /**
     * Copies the typed value into the bodyContent attribute, creating it first when needed.
     */
    public void xsetBodyContent2(BodyContentType bodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType)get_store().find_attribute_user(BODYCONTENT2$28);
            if (target == null)
            {
                target = (BodyContentType)get_store().add_attribute_user(BODYCONTENT2$28);
            }
            target.set(bodyContent);
        }
    }

    /**
     * Removes only the attribute form; bodyContent child elements stay.
     */
    public void unsetBodyContent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BODYCONTENT2$28);
        }
    }

    /**
     * Text of the example attribute, separate from the example child elements; null when absent.
     */
    public java.lang.String getExample2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXAMPLE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Attached XmlString for the example attribute, or null.
     */
    public XmlString xgetExample2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXAMPLE2$30);
            return target;
        }
    }

    /**
     * Presence test for the example attribute alone.
     */
    public boolean isSetExample2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXAMPLE2$30) != null;
        }
    }

    /**
     * Writes the example attribute, creating it on first use; example elements are not affected.
     */
    public void setExample2(java.lang.String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXAMPLE2$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXAMPLE2$30);
            }
            target.setStringValue(example);
        }
    }

    /**
     * Copies the typed value into the example attribute, adding it first when absent.
     */
    public void xsetExample2(XmlString example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXAMPLE2$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXAMPLE2$30);
            }
            target.set(example);
        }
    }

    /**
     * Removes the example attribute only; example elements stay.
     */
    public void unsetExample2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXAMPLE2$30);
        }
    }

    /**
     * The tagClass attribute holds an IDREFS list, so getListValue splits its whitespace-separated
     * text into items. For example, the text "a b" gives a two-item list "a", "b". The items are
     * the raw references, not the tagClass elements from getTagClassArray(). Returns null when the
     * attribute is absent.
     */
    public java.util.List getTagClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGCLASS2$32);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Attached XmlIDREFS attribute object, or null when missing.
     */
    public XmlIDREFS xgetTagClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TAGCLASS2$32);
            return target;
        }
    }

    /**
     * True only when the tagClass attribute is present; tagClass elements are not counted.
     */
    public boolean isSetTagClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAGCLASS2$32) != null;
        }
    }

    /**
     * setListValue writes the list items back as one space-separated value in the single tagClass
     * attribute, which is created on first use.
     */
    public void setTagClass2(java.util.List tagClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGCLASS2$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAGCLASS2$32);
            }
            target.setListValue(tagClass);
        }
    }

    /**
     * Copies the typed IDREFS value into the tagClass attribute, creating it when absent.
     */
    public void xsetTagClass2(XmlIDREFS tagClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TAGCLASS2$32);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(TAGCLASS2$32);
            }
            target.set(tagClass);
        }
    }

    /**
     * Removes the tagClass attribute only; tagClass child elements stay in place.
     */
    public void unsetTagClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAGCLASS2$32);
        }
    }

    /**
     * Same IDREFS handling as getTagClass2(), for the teiClass attribute: whitespace-separated
     * references come back as a list, or null when the attribute is absent.
     */
    public java.util.List getTeiClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEICLASS2$34);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Attached XmlIDREFS for teiClass, or null when missing.
     */
    public XmlIDREFS xgetTeiClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TEICLASS2$34);
            return target;
        }
    }

    /**
     * Presence test for the teiClass attribute, independent of teiClass elements.
     */
    public boolean isSetTeiClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEICLASS2$34) != null;
        }
    }

    /**
     * Joins the list into the single teiClass attribute, adding it first when absent.
     */
    public void setTeiClass2(java.util.List teiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEICLASS2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEICLASS2$34);
            }
            target.setListValue(teiClass);
        }
    }

    /**
     * Copies the typed reference list into the teiClass attribute, creating it when needed.
     */
    public void xsetTeiClass2(XmlIDREFS teiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(TEICLASS2$34);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(TEICLASS2$34);
            }
            target.set(teiClass);
        }
    }

    /**
     * Removes the teiClass attribute; getTeiClass2() then returns null, while teiClass child
     * elements remain.
     */
    public void unsetTeiClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEICLASS2$34);
        }
    }
}
