/*
 * Extends the data-type wrapper with an ordered, repeatable list of "eLiterals" child elements,
 * each an EEnumLiteral, and keeps the inherited serializable element and attribute. Callers can
 * read the list whole or by index and replace it whole or by index. They can also grow or shrink
 * it with insert, add and remove. Indexed get and set throw IndexOutOfBoundsException where no
 * element exists. Each call locks the object's monitor and checks the object is attached before
 * using the store.
 */
package xmi.ecore.impl;

import xmi.ecore.EEnum;
import xmi.ecore.EEnumLiteral;

/**
 * An XML EEnum(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EEnumImpl extends xmi.ecore.impl.EDataTypeImpl implements EEnum
{
    
    public EEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the literals are looked up as unqualified children, unlike the
     * document wrappers' "ecore.xmi" names.
     */
    private static final javax.xml.namespace.QName ELITERALS$0 = 
        new javax.xml.namespace.QName("", "eLiterals");
    
    
    /**
     * Gets array of all "eLiterals" elements
     */
    public EEnumLiteral[] getELiteralsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELITERALS$0, targetList);
            // Sized to the number found, so with no literals the result is an empty array rather
            // than null.
            EEnumLiteral[] result = new EEnumLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eLiterals" element
     */
    public EEnumLiteral getELiteralsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEnumLiteral target = null;
            target = (EEnumLiteral)get_store().find_element_user(ELITERALS$0, i);
            // A null from the store means the index is past the last literal. For example, with 3
            // literals, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eLiterals" element
     */
    public int sizeOfELiteralsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELITERALS$0);
        }
    }
    
    /**
     * Sets array of all "eLiterals" element
     */
    public void setELiteralsArray(EEnumLiteral[] eLiteralsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in length and order,
            // adding or removing literal elements as needed.
            arraySetterHelper(eLiteralsArray, ELITERALS$0);
        }
    }
    
    /**
     * Sets ith "eLiterals" element
     */
    public void setELiteralsArray(int i, EEnumLiteral eLiterals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEnumLiteral target = null;
            target = (EEnumLiteral)get_store().find_element_user(ELITERALS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given literal's content into the existing element instead of storing
            // the argument object.
            target.set(eLiterals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eLiterals" element
     */
    public EEnumLiteral insertNewELiterals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEnumLiteral target = null;
            // Insertion shifts later literals up by one. For example, inserting at 0 into [x, y]
            // gives [new, x, y].
            target = (EEnumLiteral)get_store().insert_element_user(ELITERALS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eLiterals" element
     */
    public EEnumLiteral addNewELiterals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEnumLiteral target = null;
            target = (EEnumLiteral)get_store().add_element_user(ELITERALS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eLiterals" element
     */
    public void removeELiterals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later literals shift down by one, so indices taken before the removal no longer
            // point at the same literal.
            get_store().remove_element(ELITERALS$0, i);
        }
    }
}
