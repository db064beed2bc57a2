/*
 * Maps one XMI-serialized Java parameter onto an XMLBeans store, giving typed accessors that read
 * and write that store in place. Every accessor takes the store's monitor, checks that this object
 * is still attached, and then calls get_store() to find, add, insert or remove the node named by
 * one of the QName constants. Repeatable child elements are handled as indexed lists, each with
 * bulk, indexed, insert, append, remove and count operations. Attributes are single optional
 * values that are created on first set and removed on unset. Several names exist both as an
 * element list and as an attribute; the attribute accessors carry the suffix 2, use the same
 * QName, and rely on the store to tell elements and attributes apart by node kind.
 */
package xmi.java.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ecore.EClassifier;
import xmi.ecore.EOperation;
import xmi.java.JavaParameter;
import xmi.java.JavaParameterKind;

/**
 * Holds no values of its own: each call reads or changes the XMLBeans node tree behind
 * get_store(), so every change is visible at once through any other view of the same document.
 */
public class JavaParameterImpl extends XmlComplexContentImpl implements JavaParameter
{
    /**
     * These QName constants identify child elements and attributes; unprefixed names use the empty
     * namespace URI, so they match only unqualified elements and attributes in the instance
     * document.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("","name");
    private static final javax.xml.namespace.QName FINAL$2 = new javax.xml.namespace.QName("","final");
    private static final javax.xml.namespace.QName PARAMETERKIND$4 = new javax.xml.namespace.QName("","parameterKind");
    private static final javax.xml.namespace.QName ETYPE$6 = new javax.xml.namespace.QName("","eType");
    private static final javax.xml.namespace.QName EOPERATION$8 = new javax.xml.namespace.QName("","eOperation");
    private static final javax.xml.namespace.QName EANNOTATIONS$10 = new javax.xml.namespace.QName("","eAnnotations");
    /**
     * Extension, id, label, uuid, idref, version and type sit in the XMI namespace, so a lookup
     * matches only nodes qualified with that URI and never an unqualified node of the same local
     * name.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.omg.org/XMI","Extension");
    private static final javax.xml.namespace.QName ID$14 = new javax.xml.namespace.QName("http://www.omg.org/XMI","id");
    private static final javax.xml.namespace.QName LABEL$16 = new javax.xml.namespace.QName("http://www.omg.org/XMI","label");
    private static final javax.xml.namespace.QName UUID$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI","uuid");
    /**
     * href uses the empty namespace, unlike the XMI id and idref attributes, so it matches only an
     * unqualified href attribute.
     */
    private static final javax.xml.namespace.QName HREF$20 = new javax.xml.namespace.QName("","href");
    private static final javax.xml.namespace.QName IDREF$22 = new javax.xml.namespace.QName("http://www.omg.org/XMI","idref");
    private static final javax.xml.namespace.QName VERSION$24 = new javax.xml.namespace.QName("http://www.omg.org/XMI","version");
    private static final javax.xml.namespace.QName TYPE$26 = new javax.xml.namespace.QName("http://www.omg.org/XMI","type");
    /**
     * Both the name element list and the name attribute use this constant; find_element_user and
     * find_attribute_user search different node kinds, so the element accessors and getName2 and
     * setName2 never see each other's nodes.
     */
    private static final javax.xml.namespace.QName NAME2$28 = new javax.xml.namespace.QName("","name");
    /**
     * Shared by the final element list and the final attribute in the same way as NAME2$28; which
     * one a call reaches depends only on whether it goes through an element or an attribute store
     * method.
     */
    private static final javax.xml.namespace.QName FINAL2$30 = new javax.xml.namespace.QName("","final");
    private static final javax.xml.namespace.QName PARAMETERKIND2$32 = new javax.xml.namespace.QName("","parameterKind");
    /**
     * Shared by the eType element list, which holds inline EClassifier content, and the eType
     * attribute, which holds an IDREFS list of identifiers.
     */
    private static final javax.xml.namespace.QName ETYPE2$34 = new javax.xml.namespace.QName("","eType");
    /**
     * Shared by the eOperation element list and the eOperation IDREFS attribute, in the same way
     * as ETYPE2$34.
     */
    private static final javax.xml.namespace.QName EOPERATION2$36 = new javax.xml.namespace.QName("","eOperation");

    public JavaParameterImpl(SchemaType type)
    {
        // The schema type passed to XmlComplexContentImpl is what the object reports as its type
        // and what get_default_attribute_value consults when getVersion falls back to a schema
        // default.
        super(type);
    }


    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        // All accessors lock the same monitor() object, so a bulk read such as this one sees a
        // consistent set of elements even if another thread is editing the same document.
        synchronized ( monitor() )
        {
            // check_orphaned fails with an XmlValueDisconnectedException if this object has been
            // detached from its store, for instance after its element was removed from the parent,
            // so no call below runs against a dead node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the matching element objects to targetList in document
            // order; if there is no name element the list stays empty and the result is a
            // zero-length array, never null.
            get_store().find_all_element_users( NAME2$28, targetList );
            String[] result = new String[targetList.size()];
            // Each element's text is copied out as a String, so the returned array is a snapshot:
            // changing it does not touch the document, and later document edits do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 name
            // elements exist; with three names, valid indexes are 0 to 2 and i = 3 yields null.
            target = (SimpleValue)get_store().find_element_user( NAME2$28, i );

            // A null from the store is turned into IndexOutOfBoundsException so that a bad index
            // is never reported as a null name.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Unlike getNameArray, this keeps the XmlString objects themselves, which are live
            // views: calling set on one changes the matching element in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( NAME2$28, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in the list's order, so result[k] is the k-th name
            // element in document order.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        synchronized ( monitor() )
        {
            // Returns the stored XmlString itself, not a copy, so a caller can inspect or change
            // the element's value or nil state through it.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( NAME2$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns nilness of ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        // The index is checked exactly as in getNameArray(int), so asking about a missing element
        // throws instead of answering false.
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( NAME2$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true"; a nilled element still
            // counts toward sizeOfNameArray.
            return target.isNil();
        }
    }


    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts only name elements, not the name attribute, even though both
            // use NAME2$28.
            return get_store().count_elements( NAME2$28 );
        }
    }


    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of name elements with one element per array
            // entry in array order, so afterwards sizeOfNameArray equals the array's length.
            arraySetterHelper(array, NAME2$28);
        }
    }


    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing element; to grow the list use
            // insertName or addName, since an index equal to the current count throws here.
            target = (SimpleValue)get_store().find_element_user( NAME2$28, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text; the element keeps its position among its
            // siblings.
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of arraySetterHelper copies each given value into a fresh or
            // reused name element, so the caller's XmlString objects do not become part of this
            // document.
            arraySetterHelper( array, NAME2$28 );
        }
    }


    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( NAME2$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given XmlString into the stored element; the argument
            // stays separate from this document.
            target.set(name);
        }
    }


    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( NAME2$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element with xsi:nil but leaves it in place; removeName is the way
            // to delete it.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user makes the new element the ith name, shifting later ones up by
            // one; with names [a, b], insertName(1, "x") gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user( NAME2$28, i );
            // The text is written after insertion, so the element briefly exists with empty
            // content inside this same locked block, where no other caller can observe it.
            target.setStringValue(name);
        }
    }


    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing name element; with
            // names [a, b], addName("c") gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user( NAME2$28 );
            target.setStringValue(name);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Unlike insertName, no value is written: the caller receives the empty live XmlString
            // and fills it in, and until then the document holds an empty name element.
            target = (XmlString)get_store().insert_element_user( NAME2$28, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element, so setting it later changes the
            // document directly.
            target = (XmlString)get_store().add_element_user( NAME2$28 );
            return target;
        }
    }


    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // remove_element deletes the ith name element and later ones shift down by one, so
            // removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element( NAME2$28, i );
        }
    }


    /**
     * Gets array of all "final" elements
     */
    public xmi.java.Boolean.Enum[] getFinalArray()
    {
        // The final element list follows the same locking and orphan-check pattern as the name
        // list, but its values are read as enumeration constants instead of strings.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FINAL2$30, targetList );
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.java.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }


    /**
     * Gets ith "final" element
     */
    public xmi.java.Boolean.Enum getFinalArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FINAL2$30, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The single-element read uses the same enum cast as the bulk read, after the null
            // check that turns a missing index into IndexOutOfBoundsException.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "final" elements
     */
    public xmi.java.Boolean[] xgetFinalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FINAL2$30, targetList );
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The elements come back as live xmi.java.Boolean objects, so they can be nilled or
            // set through the returned array.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "final" element
     */
    public xmi.java.Boolean xgetFinalArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user( FINAL2$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns nilness of ith "final" element
     */
    public boolean isNilFinalArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user( FINAL2$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil-ness is checked on the typed object; an element with xsi:nil has no enumeration
            // value to read.
            return target.isNil();
        }
    }


    /**
     * Returns number of "final" element
     */
    public int sizeOfFinalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts final elements only; the final attribute read by getFinal2 is not included.
            return get_store().count_elements( FINAL2$30 );
        }
    }


    /**
     * Sets array of all "final" element
     */
    public void setFinalArray(xmi.java.Boolean.Enum[] array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces every final element with one per array entry, in order; an empty array
            // leaves no final elements.
            arraySetterHelper(array, FINAL2$30);
        }
    }


    /**
     * Sets ith "final" element
     */
    public void setFinalArray(int i, xmi.java.Boolean.Enum xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FINAL2$30, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enumeration's string form as the element text.
            target.setEnumValue(xfinal);
        }
    }


    /**
     * Sets (as xml) array of all "final" element
     */
    public void xsetFinalArray(xmi.java.Boolean[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given xmi.java.Boolean into the list of final elements, creating or
            // removing elements until the count matches the array.
            arraySetterHelper( array, FINAL2$30 );
        }
    }


    /**
     * Sets (as xml) ith "final" element
     */
    public void xsetFinalArray(int i, xmi.java.Boolean xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user( FINAL2$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing ith element; the index must already
            // exist.
            target.set(xfinal);
        }
    }


    /**
     * Nils the ith "final" element
     */
    public void setNilFinalArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user( FINAL2$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element present with xsi:nil set, so sizeOfFinalArray does not change.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "final" element
     */
    public void insertFinal(int i, xmi.java.Boolean.Enum xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user( FINAL2$30, i );
            // The new element becomes the ith final and takes the enum value in the same locked
            // block.
            target.setEnumValue(xfinal);
        }
    }


    /**
     * Appends the value as the last "final" element
     */
    public void addFinal(xmi.java.Boolean.Enum xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user( FINAL2$30 );
            // Appends after the last final element and writes the enum value at once.
            target.setEnumValue(xfinal);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "final" element
     */
    public xmi.java.Boolean insertNewFinal(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the inserted, still-empty element for the caller to fill.
            target = (xmi.java.Boolean)get_store().insert_element_user( FINAL2$30, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "final" element
     */
    public xmi.java.Boolean addNewFinal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the appended, still-empty element, which is live in the document.
            target = (xmi.java.Boolean)get_store().add_element_user( FINAL2$30 );
            return target;
        }
    }


    /**
     * Removes the ith "final" element
     */
    public void removeFinal(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later final elements shift down one index after removal.
            get_store().remove_element( FINAL2$30, i );
        }
    }


    /**
     * Gets array of all "parameterKind" elements
     */
    public JavaParameterKind.Enum[] getParameterKindArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // parameterKind elements are collected in document order; each is then read as a
            // JavaParameterKind enumeration constant.
            get_store().find_all_element_users( PARAMETERKIND2$32, targetList );
            JavaParameterKind.Enum[] result = new JavaParameterKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (JavaParameterKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }


    /**
     * Gets ith "parameterKind" element
     */
    public JavaParameterKind.Enum getParameterKindArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PARAMETERKIND2$32, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // After the bounds check, the element's enumeration constant is returned with the same
            // cast as the bulk read.
            return (JavaParameterKind.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "parameterKind" elements
     */
    public JavaParameterKind[] xgetParameterKindArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PARAMETERKIND2$32, targetList );
            JavaParameterKind[] result = new JavaParameterKind[targetList.size()];
            // Returns live JavaParameterKind objects rather than snapshot constants, so changes
            // through them reach the document.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "parameterKind" element
     */
    public JavaParameterKind xgetParameterKindArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            target = (JavaParameterKind)get_store().find_element_user( PARAMETERKIND2$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns nilness of ith "parameterKind" element
     */
    public boolean isNilParameterKindArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            target = (JavaParameterKind)get_store().find_element_user( PARAMETERKIND2$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the ith parameterKind element is marked xsi:nil; a missing index
            // throws rather than returning false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "parameterKind" element
     */
    public int sizeOfParameterKindArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts parameterKind elements only; the attribute of the same name is separate.
            return get_store().count_elements( PARAMETERKIND2$32 );
        }
    }


    /**
     * Sets array of all "parameterKind" element
     */
    public void setParameterKindArray(JavaParameterKind.Enum[] array)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call the parameterKind elements match the array one for one, in order.
            arraySetterHelper(array, PARAMETERKIND2$32);
        }
    }


    /**
     * Sets ith "parameterKind" element
     */
    public void setParameterKindArray(int i, JavaParameterKind.Enum parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PARAMETERKIND2$32, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's value with the enum's string form without changing its
            // position.
            target.setEnumValue(parameterKind);
        }
    }


    /**
     * Sets (as xml) array of all "parameterKind" element
     */
    public void xsetParameterKindArray(JavaParameterKind[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each given JavaParameterKind's value is copied into the list, which is resized to
            // the array's length.
            arraySetterHelper( array, PARAMETERKIND2$32 );
        }
    }


    /**
     * Sets (as xml) ith "parameterKind" element
     */
    public void xsetParameterKindArray(int i, JavaParameterKind parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            target = (JavaParameterKind)get_store().find_element_user( PARAMETERKIND2$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored ith element; the element object itself stays the
            // same.
            target.set(parameterKind);
        }
    }


    /**
     * Nils the ith "parameterKind" element
     */
    public void setNilParameterKindArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            target = (JavaParameterKind)get_store().find_element_user( PARAMETERKIND2$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element stays in place with xsi:nil set.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "parameterKind" element
     */
    public void insertParameterKind(int i, JavaParameterKind.Enum parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user( PARAMETERKIND2$32, i );
            // Inserted at position i, later parameterKind elements shift up by one, then the enum
            // value is written.
            target.setEnumValue(parameterKind);
        }
    }


    /**
     * Appends the value as the last "parameterKind" element
     */
    public void addParameterKind(JavaParameterKind.Enum parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user( PARAMETERKIND2$32 );
            // Appended after the last parameterKind element, with its value set immediately.
            target.setEnumValue(parameterKind);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterKind" element
     */
    public JavaParameterKind insertNewParameterKind(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            // The new ith element is returned empty and live.
            target = (JavaParameterKind)get_store().insert_element_user( PARAMETERKIND2$32, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "parameterKind" element
     */
    public JavaParameterKind addNewParameterKind()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            // The appended element is returned empty and live for the caller to fill.
            target = (JavaParameterKind)get_store().add_element_user( PARAMETERKIND2$32 );
            return target;
        }
    }


    /**
     * Removes the ith "parameterKind" element
     */
    public void removeParameterKind(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal shifts later parameterKind elements down by one index.
            get_store().remove_element( PARAMETERKIND2$32, i );
        }
    }


    /**
     * Gets array of all "eType" elements
     */
    public EClassifier[] getETypeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eType elements carry complex EClassifier content, so only object views are offered
            // and there is no string or enum form as for the simple-valued lists.
            get_store().find_all_element_users( ETYPE2$34, targetList );
            EClassifier[] result = new EClassifier[targetList.size()];
            // The returned EClassifier objects are the stored elements; editing one edits the
            // document.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "eType" element
     */
    public EClassifier getETypeArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EClassifier target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException.
            target = (EClassifier)get_store().find_element_user( ETYPE2$34, i );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts inline eType elements only; identifiers listed in the eType attribute are not
            // counted.
            return get_store().count_elements( ETYPE2$34 );
        }
    }


    /**
     * Sets array of all "eType" element
     */
    public void setETypeArray(EClassifier[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each EClassifier's content into the list of eType elements, resized to the
            // array's length.
            arraySetterHelper( array, ETYPE2$34 );
        }
    }


    /**
     * Sets ith "eType" element
     */
    public void setETypeArray(int i, EClassifier eType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().find_element_user( ETYPE2$34, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given classifier's content into the stored element rather than
            // linking the argument into the tree.
            target.set(eType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "eType" element
     */
    public EClassifier insertNewEType(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EClassifier target = null;
            // Returns a new empty EClassifier at position i, to be filled through its own
            // accessors.
            target = (EClassifier)get_store().insert_element_user( ETYPE2$34, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "eType" element
     */
    public EClassifier addNewEType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EClassifier target = null;
            // Returns a new empty EClassifier appended after the existing eType elements.
            target = (EClassifier)get_store().add_element_user( ETYPE2$34 );
            return target;
        }
    }


    /**
     * Removes the ith "eType" element
     */
    public void removeEType(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith inline eType element; the eType attribute is untouched.
            get_store().remove_element( ETYPE2$34, i );
        }
    }


    /**
     * Gets array of all "eOperation" elements
     */
    public EOperation[] getEOperationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eOperation elements are gathered in document order as live EOperation objects.
            get_store().find_all_element_users( EOPERATION2$36, targetList );
            EOperation[] result = new EOperation[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "eOperation" element
     */
    public EOperation getEOperationArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EOperation target = null;
            // The bounds check turns an absent index into IndexOutOfBoundsException, as for the
            // other lists.
            target = (EOperation)get_store().find_element_user( EOPERATION2$36, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "eOperation" element
     */
    public int sizeOfEOperationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts inline eOperation elements only, separate from the eOperation attribute's
            // identifier list.
            return get_store().count_elements( EOPERATION2$36 );
        }
    }


    /**
     * Sets array of all "eOperation" element
     */
    public void setEOperationArray(EOperation[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all eOperation elements with copies of the given array's contents.
            arraySetterHelper( array, EOPERATION2$36 );
        }
    }


    /**
     * Sets ith "eOperation" element
     */
    public void setEOperationArray(int i, EOperation eOperation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EOperation target = null;
            target = (EOperation)get_store().find_element_user( EOPERATION2$36, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith eOperation element.
            target.set(eOperation);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOperation" element
     */
    public EOperation insertNewEOperation(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EOperation target = null;
            // Inserts an empty EOperation at index i, shifting later ones up.
            target = (EOperation)get_store().insert_element_user( EOPERATION2$36, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "eOperation" element
     */
    public EOperation addNewEOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EOperation target = null;
            // Appends an empty EOperation and returns it for the caller to fill.
            target = (EOperation)get_store().add_element_user( EOPERATION2$36 );
            return target;
        }
    }


    /**
     * Removes the ith "eOperation" element
     */
    public void removeEOperation(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith eOperation element and shifts later ones down.
            get_store().remove_element( EOPERATION2$36, i );
        }
    }


    /**
     * Gets array of all "eAnnotations" elements
     */
    public xmi.ecore.EAnnotation[] getEAnnotationsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eAnnotations has no attribute twin, so its single QName constant EANNOTATIONS$10
            // serves every accessor in this group.
            get_store().find_all_element_users( EANNOTATIONS$10, targetList );
            xmi.ecore.EAnnotation[] result = new xmi.ecore.EAnnotation[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "eAnnotations" element
     */
    public xmi.ecore.EAnnotation getEAnnotationsArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            // Returns the stored EAnnotation after the same null-to-exception bounds check used
            // elsewhere.
            target = (xmi.ecore.EAnnotation)get_store().find_element_user( EANNOTATIONS$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "eAnnotations" element
     */
    public int sizeOfEAnnotationsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of eAnnotations elements currently in the document.
            return get_store().count_elements( EANNOTATIONS$10 );
        }
    }


    /**
     * Sets array of all "eAnnotations" element
     */
    public void setEAnnotationsArray(xmi.ecore.EAnnotation[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the eAnnotations elements match the given array, one copy per entry in order.
            arraySetterHelper( array, EANNOTATIONS$10 );
        }
    }


    /**
     * Sets ith "eAnnotations" element
     */
    public void setEAnnotationsArray(int i, xmi.ecore.EAnnotation eAnnotations)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            target = (xmi.ecore.EAnnotation)get_store().find_element_user( EANNOTATIONS$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation's content is copied in; the argument stays separate from this
            // document.
            target.set(eAnnotations);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
     */
    public xmi.ecore.EAnnotation insertNewEAnnotations(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            // The new empty annotation becomes the ith one and is returned live.
            target = (xmi.ecore.EAnnotation)get_store().insert_element_user( EANNOTATIONS$10, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
     */
    public xmi.ecore.EAnnotation addNewEAnnotations()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            // Appends an empty annotation after the existing ones and returns it.
            target = (xmi.ecore.EAnnotation)get_store().add_element_user( EANNOTATIONS$10 );
            return target;
        }
    }


    /**
     * Removes the ith "eAnnotations" element
     */
    public void removeEAnnotations(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later annotations shift down by one index after the removal.
            get_store().remove_element( EANNOTATIONS$10, i );
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched by XMI namespace and local name, so an unqualified
            // Extension element would not be returned.
            get_store().find_all_element_users( EXTENSION$12, targetList );
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Returns the stored Extension itself, so edits through it are live.
            target = (org.omg.xmi.Extension)get_store().find_element_user( EXTENSION$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts Extension elements in the XMI namespace only.
            return get_store().count_elements( EXTENSION$12 );
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension elements match the given array, one copy per entry in order.
            arraySetterHelper( array, EXTENSION$12 );
        }
    }


    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user( EXTENSION$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Extension element.
            target.set(extension);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at position i and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user( EXTENSION$12, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the existing ones and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user( EXTENSION$12 );
            return target;
        }
    }


    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Extension elements move down one index.
            get_store().remove_element( EXTENSION$12, i );
        }
    }


    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; this getter passes
            // that on as null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user( ID$14 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when id is absent; there is no default fallback here, unlike
            // xgetVersion.
            target = (XmlID)get_store().find_attribute_user( ID$14 );
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is checked directly, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user( ID$14 ) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a repeated setId reuses the one id attribute instead
            // of adding a second.
            target = (SimpleValue)get_store().find_attribute_user( ID$14 );
            if ( target == null )
            {
                // The attribute is created only when absent, and its value is written on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user( ID$14 );
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user( ID$14 );
            if ( target == null )
            {
                target = (XmlID)get_store().add_attribute_user( ID$14 );
            }
            // Copies the given XmlID's value into this element's id attribute, creating it if
            // needed.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute( ID$14 );
        }
    }


    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing label attribute yields null, so callers cannot tell an absent label from
            // one never written.
            target = (SimpleValue)get_store().find_attribute_user( LABEL$16 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute, or null if absent.
            target = (XmlString)get_store().find_attribute_user( LABEL$16 );
            return target;
        }
    }


    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True exactly when a label attribute is present in the store.
            return get_store().find_attribute_user( LABEL$16 ) != null;
        }
    }


    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( LABEL$16 );
            if ( target == null )
            {
                // The label attribute is created on first set and reused after that.
                target = (SimpleValue)get_store().add_attribute_user( LABEL$16 );
            }
            target.setStringValue(label);
        }
    }


    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( LABEL$16 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( LABEL$16 );
            }
            // Copies the argument's value into the label attribute, creating it when missing.
            target.set(label);
        }
    }


    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute( LABEL$16 );
        }
    }


    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The uuid attribute's text is returned, or null if there is none.
            target = (SimpleValue)get_store().find_attribute_user( UUID$18 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live attribute object, or null when absent.
            target = (XmlString)get_store().find_attribute_user( UUID$18 );
            return target;
        }
    }


    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user( UUID$18 ) != null;
        }
    }


    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( UUID$18 );
            if ( target == null )
            {
                // Created only when missing, so setUuid never makes two uuid attributes.
                target = (SimpleValue)get_store().add_attribute_user( UUID$18 );
            }
            target.setStringValue(uuid);
        }
    }


    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( UUID$18 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( UUID$18 );
            }
            // Copies the value into the uuid attribute, creating it if needed.
            target.set(uuid);
        }
    }


    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes uuid; later reads return null.
            get_store().remove_attribute( UUID$18 );
        }
    }


    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // href is read as a plain string with no check of its form; null means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user( HREF$20 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live href attribute or null.
            target = (XmlString)get_store().find_attribute_user( HREF$20 );
            return target;
        }
    }


    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only if an unqualified href attribute is present.
            return get_store().find_attribute_user( HREF$20 ) != null;
        }
    }


    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( HREF$20 );
            if ( target == null )
            {
                // Created on demand and overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user( HREF$20 );
            }
            target.setStringValue(href);
        }
    }


    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( HREF$20 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( HREF$20 );
            }
            // Copies the XmlString's value into the href attribute.
            target.set(href);
        }
    }


    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes href; getHref then returns null.
            get_store().remove_attribute( HREF$20 );
        }
    }


    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the idref attribute's raw text; no lookup of the referenced id is made.
            target = (SimpleValue)get_store().find_attribute_user( IDREF$22 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            // Gives the live XmlIDREF attribute, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user( IDREF$22 );
            return target;
        }
    }


    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the XMI idref attribute is present.
            return get_store().find_attribute_user( IDREF$22 ) != null;
        }
    }


    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( IDREF$22 );
            if ( target == null )
            {
                // Created once and reused after that, as for the other attributes.
                target = (SimpleValue)get_store().add_attribute_user( IDREF$22 );
            }
            target.setStringValue(idref);
        }
    }


    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user( IDREF$22 );
            if ( target == null )
            {
                target = (XmlIDREF)get_store().add_attribute_user( IDREF$22 );
            }
            // Copies the given XmlIDREF's value into the attribute.
            target.set(idref);
        }
    }


    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes idref; later getIdref calls return null.
            get_store().remove_attribute( IDREF$22 );
        }
    }


    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, this one has a second source: the schema's
            // default for version.
            target = (SimpleValue)get_store().find_attribute_user( VERSION$24 );
            if ( target == null )
            {
                // When the document has no version attribute, get_default_attribute_value supplies
                // the default declared for this schema type, if any, so getVersion can return a
                // value while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value( VERSION$24 );
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as found, or else the schema default, which is not part of the
            // document.
            target = (XmlString)get_store().find_attribute_user( VERSION$24 );
            if ( target == null )
            {
                // The default value object is returned as is; setting it does not add a version
                // attribute to the document.
                target = (XmlString)get_default_attribute_value( VERSION$24 );
            }
            return target;
        }
    }


    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only the document; a value coming from the schema default does not count as
            // set.
            return get_store().find_attribute_user( VERSION$24 ) != null;
        }
    }


    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSION$24 );
            if ( target == null )
            {
                // Setting creates a real attribute, which from then on hides the schema default.
                target = (SimpleValue)get_store().add_attribute_user( VERSION$24 );
            }
            target.setStringValue(version);
        }
    }


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( VERSION$24 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( VERSION$24 );
            }
            // Copies the given value into the version attribute, creating it if needed.
            target.set(version);
        }
    }


    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getVersion falls back to the schema default again rather than
            // returning null at once.
            get_store().remove_attribute( VERSION$24 );
        }
    }


    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The XMI type attribute holds a QName; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user( TYPE$26 );
            if ( target == null )
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope at this element.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName attribute or null.
            target = (XmlQName)get_store().find_attribute_user( TYPE$26 );
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the XMI type attribute is present.
            return get_store().find_attribute_user( TYPE$26 ) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TYPE$26 );
            if ( target == null )
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user( TYPE$26 );
            }
            target.setQNameValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user( TYPE$26 );
            if ( target == null )
            {
                target = (XmlQName)get_store().add_attribute_user( TYPE$26 );
            }
            // Copies the given XmlQName's value into the type attribute.
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute( TYPE$26 );
        }
    }


    /**
     * Gets the "name" attribute
     */
    public String getName2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified name attribute, not the name elements, even though both use
            // NAME2$28.
            target = (SimpleValue)get_store().find_attribute_user( NAME2$28 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live name attribute object or null; the name elements are never returned
            // here.
            target = (XmlString)get_store().find_attribute_user( NAME2$28 );
            return target;
        }
    }


    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks for the name attribute only; name elements do not make this true.
            return get_store().find_attribute_user( NAME2$28 ) != null;
        }
    }


    /**
     * Sets the "name" attribute
     */
    public void setName2(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( NAME2$28 );
            if ( target == null )
            {
                // Creates the name attribute if missing; existing name elements are left as they
                // are.
                target = (SimpleValue)get_store().add_attribute_user( NAME2$28 );
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( NAME2$28 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( NAME2$28 );
            }
            // Copies the value into the name attribute, independent of the name element list.
            target.set(name);
        }
    }


    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the attribute; name elements remain.
            get_store().remove_attribute( NAME2$28 );
        }
    }


    /**
     * Gets the "final" attribute
     */
    public xmi.java.Boolean.Enum getFinal2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the final attribute; the final element list is a separate set of nodes.
            target = (SimpleValue)get_store().find_attribute_user( FINAL2$30 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is returned as the xmi.java.Boolean enumeration constant
            // through getEnumValue.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "final" attribute
     */
    public xmi.java.Boolean xgetFinal2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the live attribute typed as xmi.java.Boolean, or null when absent.
            target = (xmi.java.Boolean)get_store().find_attribute_user( FINAL2$30 );
            return target;
        }
    }


    /**
     * True if has "final" attribute
     */
    public boolean isSetFinal2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the final attribute itself is present.
            return get_store().find_attribute_user( FINAL2$30 ) != null;
        }
    }


    /**
     * Sets the "final" attribute
     */
    public void setFinal2(xmi.java.Boolean.Enum xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( FINAL2$30 );
            if ( target == null )
            {
                // The final attribute is created on demand before its enum value is written.
                target = (SimpleValue)get_store().add_attribute_user( FINAL2$30 );
            }
            target.setEnumValue(xfinal);
        }
    }


    /**
     * Sets (as xml) the "final" attribute
     */
    public void xsetFinal2(xmi.java.Boolean xfinal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user( FINAL2$30 );
            if ( target == null )
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user( FINAL2$30 );
            }
            // Copies the given value into the final attribute, creating it if needed.
            target.set(xfinal);
        }
    }


    /**
     * Unsets the "final" attribute
     */
    public void unsetFinal2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the final attribute; final elements are untouched.
            get_store().remove_attribute( FINAL2$30 );
        }
    }


    /**
     * Gets the "parameterKind" attribute
     */
    public JavaParameterKind.Enum getParameterKind2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the parameterKind attribute, kept apart from the parameterKind elements by
            // node kind.
            target = (SimpleValue)get_store().find_attribute_user( PARAMETERKIND2$32 );
            if ( target == null )
            {
                return null;
            }
            return (JavaParameterKind.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "parameterKind" attribute
     */
    public JavaParameterKind xgetParameterKind2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            // Returns the live JavaParameterKind attribute, or null when absent.
            target = (JavaParameterKind)get_store().find_attribute_user( PARAMETERKIND2$32 );
            return target;
        }
    }


    /**
     * True if has "parameterKind" attribute
     */
    public boolean isSetParameterKind2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of the attribute only; the element list does not count.
            return get_store().find_attribute_user( PARAMETERKIND2$32 ) != null;
        }
    }


    /**
     * Sets the "parameterKind" attribute
     */
    public void setParameterKind2(JavaParameterKind.Enum parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( PARAMETERKIND2$32 );
            if ( target == null )
            {
                // Created on first set, then its enum value is written as text.
                target = (SimpleValue)get_store().add_attribute_user( PARAMETERKIND2$32 );
            }
            target.setEnumValue(parameterKind);
        }
    }


    /**
     * Sets (as xml) the "parameterKind" attribute
     */
    public void xsetParameterKind2(JavaParameterKind parameterKind)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaParameterKind target = null;
            target = (JavaParameterKind)get_store().find_attribute_user( PARAMETERKIND2$32 );
            if ( target == null )
            {
                target = (JavaParameterKind)get_store().add_attribute_user( PARAMETERKIND2$32 );
            }
            // Copies the argument's value into the parameterKind attribute.
            target.set(parameterKind);
        }
    }


    /**
     * Unsets the "parameterKind" attribute
     */
    public void unsetParameterKind2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute while leaving the parameterKind elements alone.
            get_store().remove_attribute( PARAMETERKIND2$32 );
        }
    }


    /**
     * Gets the "eType" attribute
     */
    public List getEType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The eType attribute is an IDREFS value, a whitespace-separated list of identifiers,
            // unlike the inline EClassifier elements.
            target = (SimpleValue)get_store().find_attribute_user( ETYPE2$34 );
            if ( target == null )
            {
                return null;
            }
            // getListValue splits the attribute into a List of its items; an attribute of "a b"
            // yields two entries. Absence gives null rather than an empty list.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "eType" attribute
     */
    public XmlIDREFS xgetEType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute or null.
            target = (XmlIDREFS)get_store().find_attribute_user( ETYPE2$34 );
            return target;
        }
    }


    /**
     * True if has "eType" attribute
     */
    public boolean isSetEType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the eType attribute exists, whatever its list length.
            return get_store().find_attribute_user( ETYPE2$34 ) != null;
        }
    }


    /**
     * Sets the "eType" attribute
     */
    public void setEType2(List eType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ETYPE2$34 );
            if ( target == null )
            {
                // The attribute is created when missing, before the list is written.
                target = (SimpleValue)get_store().add_attribute_user( ETYPE2$34 );
            }
            // setListValue joins the list's items with single spaces into the attribute text.
            target.setListValue(eType);
        }
    }


    /**
     * Sets (as xml) the "eType" attribute
     */
    public void xsetEType2(XmlIDREFS eType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user( ETYPE2$34 );
            if ( target == null )
            {
                target = (XmlIDREFS)get_store().add_attribute_user( ETYPE2$34 );
            }
            // Copies the given XmlIDREFS value into the eType attribute.
            target.set(eType);
        }
    }


    /**
     * Unsets the "eType" attribute
     */
    public void unsetEType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the eType identifier list; the inline eType elements remain.
            get_store().remove_attribute( ETYPE2$34 );
        }
    }


    /**
     * Gets the "eOperation" attribute
     */
    public List getEOperation2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The eOperation attribute is an IDREFS list of identifiers, separate from the inline
            // EOperation elements.
            target = (SimpleValue)get_store().find_attribute_user( EOPERATION2$36 );
            if ( target == null )
            {
                return null;
            }
            // Returns the identifiers as a List, or null when the attribute is absent.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "eOperation" attribute
     */
    public XmlIDREFS xgetEOperation2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute or null.
            target = (XmlIDREFS)get_store().find_attribute_user( EOPERATION2$36 );
            return target;
        }
    }


    /**
     * True if has "eOperation" attribute
     */
    public boolean isSetEOperation2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the eOperation attribute is present.
            return get_store().find_attribute_user( EOPERATION2$36 ) != null;
        }
    }


    /**
     * Sets the "eOperation" attribute
     */
    public void setEOperation2(List eOperation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( EOPERATION2$36 );
            if ( target == null )
            {
                // The attribute is created when missing so the list can be written into it.
                target = (SimpleValue)get_store().add_attribute_user( EOPERATION2$36 );
            }
            // The list items are written space-separated as the attribute text.
            target.setListValue(eOperation);
        }
    }


    /**
     * Sets (as xml) the "eOperation" attribute
     */
    public void xsetEOperation2(XmlIDREFS eOperation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user( EOPERATION2$36 );
            if ( target == null )
            {
                target = (XmlIDREFS)get_store().add_attribute_user( EOPERATION2$36 );
            }
            // Copies the argument's value into the eOperation attribute.
            target.set(eOperation);
        }
    }


    /**
     * Unsets the "eOperation" attribute
     */
    public void unsetEOperation2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the eOperation identifier list; inline eOperation elements are untouched.
            get_store().remove_attribute( EOPERATION2$36 );
        }
    }
}
