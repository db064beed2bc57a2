/*
 * Binds an EjbRelationship XML element, which extends a named ecore element, to two repeatable
 * child elements, ejbJarExtension and relationshipRoles, and to two IDREFS attributes with those
 * same local names. Each child list has indexed get, count, bulk set, indexed set, insert, append
 * and remove methods. Each attribute has plain list and raw XmlIDREFS get and set methods, plus
 * isSet and unset. Every method locks the store's monitor and calls check_orphaned before touching
 * the store. The same QName serves both the element and the attribute of a kind, and the store
 * call used (element or attribute) decides which one is reached.
 */
package xmi.ejbext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ecore.impl.ENamedElementImpl;
import xmi.ejbext.EJBJarExtension;
import xmi.ejbext.EjbRelationship;
import xmi.ejbext.EjbRelationshipRole;

/**
 * An XML EjbRelationship(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class EjbRelationshipImpl extends ENamedElementImpl implements EjbRelationship
{
    private static final QName EJBJAREXTENSION$0 = 
        new QName("", "ejbJarExtension");
    private static final QName RELATIONSHIPROLES$2 = 
        new QName("", "relationshipRoles");
    /**
     * Unqualified name, with an empty namespace, used by both the ejbJarExtension element methods
     * and the ejbJarExtension attribute methods. The element calls and the attribute calls on the
     * store keep the two apart.
     */
    private static final QName EJBJAREXTENSION2$4 = 
        new QName("", "ejbJarExtension");
    /**
     * Unqualified name shared by the relationshipRoles element methods and the relationshipRoles
     * attribute methods.
     */
    private static final QName RELATIONSHIPROLES2$6 = 
        new QName("", "relationshipRoles");

    public EjbRelationshipImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ejbJarExtension" elements
     */
    public EJBJarExtension[] getEjbJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a correctly sized typed array. A relationship with no such
            // children yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBJAREXTENSION2$4, targetList);
            EJBJarExtension[] result = new EJBJarExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejbJarExtension" element
     */
    public EJBJarExtension getEjbJarExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // A null result means fewer than i+1 such children exist. For example, with two
            // children, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
            target = (EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbJarExtension" element
     */
    public int sizeOfEjbJarExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ejbJarExtension child elements. An ejbJarExtension attribute on the same
            // node is not included.
            return get_store().count_elements(EJBJAREXTENSION2$4);
        }
    }

    /**
     * Sets array of all "ejbJarExtension" element
     * 
     */
    public void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ejbJarExtension children with the
            // array's values, in array order.
            arraySetterHelper(ejbJarExtensionArray, EJBJAREXTENSION2$4);
        }
    }

    /**
     * Sets ith "ejbJarExtension" element
     */
    public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // The indexed setter requires an existing child at i and never grows the list. To add
            // an element, use insertNewEjbJarExtension or addNewEjbJarExtension.
            target = (EJBJarExtension)get_store().find_element_user(EJBJAREXTENSION2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbJarExtension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
     */
    public EJBJarExtension insertNewEjbJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;
            // The new empty element takes position i, and the earlier occupant and those after it
            // shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (EJBJarExtension)get_store().insert_element_user(EJBJAREXTENSION2$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ejbJarExtension" element
     */
    public EJBJarExtension addNewEjbJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarExtension target = null;            
            target = (EJBJarExtension)get_store().add_element_user(EJBJAREXTENSION2$4);
            return target;
        }
    }

    /**
     * Removes the ith "ejbJarExtension" element
     */
    public void removeEjbJarExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ejbJarExtension child, and the later siblings move down one index.
            get_store().remove_element(EJBJAREXTENSION2$4, i);
        }
    }

    /**
     * Gets array of all "relationshipRoles" elements
     */
    public EjbRelationshipRole[] getRelationshipRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every relationshipRoles child in document order. When none exist the result
            // is a zero-length array.
            get_store().find_all_element_users(RELATIONSHIPROLES2$6, targetList);
            EjbRelationshipRole[] result = new EjbRelationshipRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relationshipRoles" element
     */
    public EjbRelationshipRole getRelationshipRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // As with the ejbJarExtension getter, an index at or past the count finds nothing, and
            // the method turns that into IndexOutOfBoundsException instead of returning null.
            target = (EjbRelationshipRole)get_store().find_element_user(RELATIONSHIPROLES2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relationshipRoles" element
     */
    public int sizeOfRelationshipRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPROLES2$6);
        }
    }

    /**
     * Sets array of all "relationshipRoles" element
     * 
     */
    public void setRelationshipRolesArray(EjbRelationshipRole[] relationshipRolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all relationshipRoles children so they match the supplied array in order.
            arraySetterHelper(relationshipRolesArray, RELATIONSHIPROLES2$6);
        }
    }

    /**
     * Sets ith "relationshipRoles" element
     */
    public void setRelationshipRolesArray(int i, EjbRelationshipRole relationshipRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // Only an existing position can be overwritten. The list size stays the same, and an
            // out-of-range index throws before any change is made.
            target = (EjbRelationshipRole)get_store().find_element_user(RELATIONSHIPROLES2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationshipRoles);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationshipRoles" element
     */
    public EjbRelationshipRole insertNewRelationshipRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;
            // Inserts an empty relationshipRoles child at position i, shifting the existing ones
            // at i and after to the next index.
            target = (EjbRelationshipRole)get_store().insert_element_user(RELATIONSHIPROLES2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "relationshipRoles" element
     */
    public EjbRelationshipRole addNewRelationshipRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationshipRole target = null;            
            // Appends after the last relationshipRoles child, so its index equals the size from
            // before the call.
            target = (EjbRelationshipRole)get_store().add_element_user(RELATIONSHIPROLES2$6);
            return target;
        }
    }

    /**
     * Removes the ith "relationshipRoles" element
     */
    public void removeRelationshipRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPROLES2$6, i);
        }
    }

    /**
     * Gets the "ejbJarExtension" attribute
     */
    public List getEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;            
            // The attribute is reached by the same QName as the child elements, but through the
            // attribute lookup. When it is absent the method returns null, and when present it
            // returns its whitespace-separated IDREFS tokens as a list.
            target = (SimpleValue)get_store().find_attribute_user(EJBJAREXTENSION2$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    public XmlIDREFS xgetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;            
            // Returns the raw XmlIDREFS value, or null when the attribute is not set, since no
            // null check comes between the lookup and the return.
            target = (XmlIDREFS)get_store().find_attribute_user(EJBJAREXTENSION2$4);
            return target;
        }
    }

    /**
     * True if has "ejbJarExtension" attribute
     */
    public boolean isSetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists. An attribute that is present but empty
            // still counts as set.
            return get_store().find_attribute_user(EJBJAREXTENSION2$4) != null;
        }
    }

    /**
     * Sets the "ejbJarExtension" attribute
     */
    public void setEjbJarExtension2(List ejbJarExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use so that setListValue always has a target. Later
            // calls overwrite the existing token list.
            target = (SimpleValue)get_store().find_attribute_user(EJBJAREXTENSION2$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EJBJAREXTENSION2$4);
            }
            target.setListValue(ejbJarExtension2);
        }
    }

    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    public void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(EJBJAREXTENSION2$4);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(EJBJAREXTENSION2$4);
            }
            // Copies the given XmlIDREFS value into the document's attribute, creating the
            // attribute first if it is missing.
            target.set(ejbJarExtension2);
        }
    }

    /**
     * Unsets the "ejbJarExtension" attribute
     */
    public void unsetEjbJarExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. ejbJarExtension child elements with the same name stay
            // in place.
            get_store().remove_attribute(EJBJAREXTENSION2$4);
        }
    }

    /**
     * Gets the "relationshipRoles" attribute
     */
    public List getRelationshipRoles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;            
            // Returns null when the relationshipRoles attribute is absent, otherwise its IDREFS
            // tokens as a list.
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPROLES2$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "relationshipRoles" attribute
     */
    public XmlIDREFS xgetRelationshipRoles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;            
            target = (XmlIDREFS)get_store().find_attribute_user(RELATIONSHIPROLES2$6);
            return target;
        }
    }

    /**
     * True if has "relationshipRoles" attribute
     */
    public boolean isSetRelationshipRoles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIPROLES2$6) != null;
        }
    }

    /**
     * Sets the "relationshipRoles" attribute
     */
    public void setRelationshipRoles2(List relationshipRoles2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create gives a single relationshipRoles attribute whose value is replaced by
            // the supplied list.
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPROLES2$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIONSHIPROLES2$6);
            }
            target.setListValue(relationshipRoles2);
        }
    }

    /**
     * Sets (as xml) the "relationshipRoles" attribute
     */
    public void xsetRelationshipRoles2(XmlIDREFS relationshipRoles2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(RELATIONSHIPROLES2$6);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(RELATIONSHIPROLES2$6);
            }
            target.set(relationshipRoles2);
        }
    }

    /**
     * Unsets the "relationshipRoles" attribute
     */
    public void unsetRelationshipRoles2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the relationshipRoles attribute, after which isSetRelationshipRoles2 returns
            // false and getRelationshipRoles2 returns null.
            get_store().remove_attribute(RELATIONSHIPROLES2$6);
        }
    }
}
