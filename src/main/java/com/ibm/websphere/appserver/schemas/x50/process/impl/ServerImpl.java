/*
 * Binds a Server XML node, on top of the ServiceContextImpl behaviour it extends, to typed Java
 * accessors for seven kinds of repeated child elements (clusterName, modelId, customServices,
 * components, errorStreamRedirect, outputStreamRedirect, processDefinition) and for two optional
 * attributes (clusterName, modelId). Every accessor takes the same path: it locks the object
 * returned by monitor(), calls check_orphaned() so that a detached object fails before the store
 * is touched, and then reads or changes the node through get_store(), using one of the QName
 * constants as the key. Elements are addressed by a zero-based index that counts only the children
 * with that name. Each attribute is single-valued and is created the first time it is set. The
 * clusterName and modelId element accessors share their QName with the attribute accessors but
 * reach separate collections, elements versus attributes, so neither sees the other's values.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML Server(@).
 *
 * This is a complex type.
 */
public class ServerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceContextImpl implements com.ibm.websphere.appserver.schemas.x50.process.Server
{

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names. QName equality
     * compares the namespace and the local part, so two constants built from the same strings are
     * interchangeable as store keys.
     */
    private static final javax.xml.namespace.QName CLUSTERNAME$0 =
        new javax.xml.namespace.QName("", "clusterName");
    private static final javax.xml.namespace.QName MODELID$2 =
        new javax.xml.namespace.QName("", "modelId");
    private static final javax.xml.namespace.QName CUSTOMSERVICES$4 =
        new javax.xml.namespace.QName("", "customServices");
    private static final javax.xml.namespace.QName COMPONENTS$6 =
        new javax.xml.namespace.QName("", "components");
    private static final javax.xml.namespace.QName ERRORSTREAMREDIRECT$8 =
        new javax.xml.namespace.QName("", "errorStreamRedirect");
    private static final javax.xml.namespace.QName OUTPUTSTREAMREDIRECT$10 =
        new javax.xml.namespace.QName("", "outputStreamRedirect");
    private static final javax.xml.namespace.QName PROCESSDEFINITION$12 =
        new javax.xml.namespace.QName("", "processDefinition");
    /**
     * This key serves both the repeated clusterName child elements and the clusterName attribute.
     * find_element_user and find_attribute_user search different collections, so sharing the key
     * does not mix the two.
     */
    private static final javax.xml.namespace.QName CLUSTERNAME2$14 =
        new javax.xml.namespace.QName("", "clusterName");
    /**
     * Like CLUSTERNAME2$14, this key serves both the modelId child elements and the modelId
     * attribute, which stay separate because elements and attributes are looked up by different
     * store calls.
     */
    private static final javax.xml.namespace.QName MODELID2$16 =
        new javax.xml.namespace.QName("", "modelId");

    /**
     * The schema type is handed to the superclass unchanged and nothing else is set up here; all
     * content lives in the store reached through get_store().
     */
    public ServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the text of every clusterName child into a new String array in document order. With
     * no such children the result has length zero, never null, and later writes to the array do
     * not reach the document.
     */
    public java.lang.String[] getClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is made for each call; the store appends the matching children to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTERNAME2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is cast to SimpleValue only to read its text; the array holds Strings,
            // not the element objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th clusterName child, counting only clusterName children from
     * zero. For example, with children a, b and c, index 2 gives c and index 3 throws.
     */
    public java.lang.String getClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERNAME2$14, i);
            // find_element_user yields null when no child has this index; that case becomes
            // IndexOutOfBoundsException rather than a null return, so null never means "missing"
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getClusterNameArray, this returns the XmlString objects themselves, so a caller can
     * read their nil state or change a value through them, and the change lands in this document.
     */
    public org.apache.xmlbeans.XmlString[] xgetClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTERNAME2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place. This relies on every stored clusterName
            // child being an XmlString; any other element type would make toArray throw
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.xmlbeans.XmlString xgetClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTERNAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th clusterName child is marked nil. An index with no child throws
     * instead of returning false.
     */
    public boolean isNilClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTERNAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only clusterName children. Each method releases the lock on return, so a loop that
     * pairs this count with getClusterNameArray(i) stays consistent only if the caller holds
     * monitor() across both calls.
     */
    public int sizeOfClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERNAME2$14);
        }
    }

    /**
     * Replaces the whole set of clusterName children with the given values through
     * arraySetterHelper. Afterwards sizeOfClusterNameArray equals the array length; for example,
     * passing two values where five children existed leaves two.
     */
    public void setClusterNameArray(java.lang.String[] clusterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterNameArray, CLUSTERNAME2$14);
        }
    }

    /**
     * Overwrites the text of an existing child and never creates one. Setting index 2 when only
     * two children exist throws, so addClusterName or insertClusterName must be used to grow the
     * list.
     */
    public void setClusterNameArray(int i, java.lang.String clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERNAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(clusterName);
        }
    }

    /**
     * Performs the same replacement as setClusterNameArray, but takes the values from XmlString
     * objects instead of plain Strings.
     */
    public void xsetClusterNameArray(org.apache.xmlbeans.XmlString[]clusterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterNameArray, CLUSTERNAME2$14);
        }
    }

    public void xsetClusterNameArray(int i, org.apache.xmlbeans.XmlString clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTERNAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored child, so the argument
            // object itself does not become part of this document.
            target.set(clusterName);
        }
    }

    /**
     * Marks the i-th clusterName child as nil in place. The element stays in the list, so the
     * count does not change.
     */
    public void setNilClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLUSTERNAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new clusterName child before the current i-th one and then sets its text. For
     * example, children a, c with insertClusterName(1, "b") become a, b, c, and every later index
     * moves up by one.
     */
    public void insertClusterName(int i, java.lang.String clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is already in the document when its text is set. Holding the lock
            // across both steps keeps other threads that use the same monitor from seeing it
            // empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLUSTERNAME2$14, i);
            target.setStringValue(clusterName);
        }
    }

    /**
     * Appends a clusterName child after the last existing one and sets its text, so the new value
     * sits at index sizeOfClusterNameArray() - 1.
     */
    public void addClusterName(java.lang.String clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTERNAME2$14);
            target.setStringValue(clusterName);
        }
    }

    /**
     * Inserts an empty clusterName child at index i and returns it for the caller to fill. Until
     * it is filled, it sits in the document with no text.
     */
    public org.apache.xmlbeans.XmlString insertNewClusterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLUSTERNAME2$14, i);
            return target;
        }
    }

    /**
     * Appends an empty clusterName child and returns the live XmlString, which the caller fills
     * afterwards.
     */
    public org.apache.xmlbeans.XmlString addNewClusterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLUSTERNAME2$14);
            return target;
        }
    }

    /**
     * Removes the i-th clusterName child, and later children shift down by one. Code that removes
     * several children by index in a loop must therefore go from the highest index downward.
     */
    public void removeClusterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERNAME2$14, i);
        }
    }

    /**
     * Works like getClusterNameArray but for modelId children, keyed by MODELID2$16. The Strings
     * are a snapshot taken under the lock and do not follow later edits.
     */
    public java.lang.String[] getModelIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELID2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads one modelId child by its zero-based index among modelId children only. A missing index
     * throws IndexOutOfBoundsException, so callers check sizeOfModelIdArray first.
     */
    public java.lang.String getModelIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString children rather than their text, so edits made through the array
     * elements change this document.
     */
    public org.apache.xmlbeans.XmlString[] xgetModelIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODELID2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.xmlbeans.XmlString xgetModelIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests the nil flag of an existing modelId child; an index with no child throws rather than
     * returning false.
     */
    public boolean isNilModelIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts modelId children only, not the modelId attribute read by getModelId2.
     */
    public int sizeOfModelIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELID2$16);
        }
    }

    /**
     * Replaces all modelId children with the given values, one child per array entry in array
     * order.
     */
    public void setModelIdArray(java.lang.String[] modelIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modelIdArray, MODELID2$16);
        }
    }

    /**
     * Changes the text of an existing modelId child. It does not grow the list, so an index equal
     * to the current count throws.
     */
    public void setModelIdArray(int i, java.lang.String modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modelId);
        }
    }

    /**
     * Replaces all modelId children, taking each value from the matching XmlString in the array.
     */
    public void xsetModelIdArray(org.apache.xmlbeans.XmlString[] modelIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modelIdArray, MODELID2$16);
        }
    }

    /**
     * Copies the given XmlString value into the i-th modelId child, which must already exist.
     */
    public void xsetModelIdArray(int i, org.apache.xmlbeans.XmlString modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modelId);
        }
    }

    /**
     * Sets the nil flag on the i-th modelId child without removing it, so indices and count stay
     * the same.
     */
    public void setNilModelIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELID2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a modelId child before the current i-th one and fills its text in the same locked
     * step. Later indices shift up by one.
     */
    public void insertModelId(int i, java.lang.String modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODELID2$16, i);
            target.setStringValue(modelId);
        }
    }

    /**
     * Appends a modelId child after the last existing one and sets its text.
     */
    public void addModelId(java.lang.String modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELID2$16);
            target.setStringValue(modelId);
        }
    }

    /**
     * Inserts an empty modelId child at index i and returns it; the caller must fill it, or it
     * remains without text.
     */
    public org.apache.xmlbeans.XmlString insertNewModelId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MODELID2$16, i);
            return target;
        }
    }

    /**
     * Appends an empty modelId child and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewModelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELID2$16);
            return target;
        }
    }

    /**
     * Removes the i-th modelId child; the children after it drop one index, so an index saved
     * before the call may now name a different child.
     */
    public void removeModelId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELID2$16, i);
        }
    }

    /**
     * Returns the customServices children as live CustomService objects in document order. There
     * is no String form because these children are complex elements, and an empty result is a
     * zero-length array.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService[] getCustomServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMSERVICES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.CustomService[] result = new com.ibm.websphere.appserver.schemas.x50.process.CustomService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th customServices child itself, so changes made to it alter this document; an
     * index with no child throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService getCustomServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().find_element_user(CUSTOMSERVICES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers customServices children alone and is the upper bound, exclusive, for every
     * indexed method of this group.
     */
    public int sizeOfCustomServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSERVICES$4);
        }
    }

    /**
     * Replaces all customServices children with the content of the given objects, one child per
     * array entry in array order.
     */
    public void setCustomServicesArray(com.ibm.websphere.appserver.schemas.x50.process.CustomService[] customServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customServicesArray, CUSTOMSERVICES$4);
        }
    }

    public void setCustomServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.CustomService customServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().find_element_user(CUSTOMSERVICES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the argument into the existing child and replaces
            // what it held, so the child keeps its position in the list.
            target.set(customServices);
        }
    }

    /**
     * Inserts an empty CustomService before the current i-th one and returns it. This is how a new
     * child is built in place, because setCustomServicesArray(i, …) only overwrites existing ones.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService insertNewCustomServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().insert_element_user(CUSTOMSERVICES$4, i);
            return target;
        }
    }

    /**
     * Appends an empty CustomService after the last one and returns it to be filled.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewCustomServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().add_element_user(CUSTOMSERVICES$4);
            return target;
        }
    }

    /**
     * Removes the i-th customServices child. An object obtained for it earlier is then detached,
     * and its later use is stopped by its own check_orphaned call.
     */
    public void removeCustomServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSERVICES$4, i);
        }
    }

    /**
     * Collects the components children as live Component objects. Two calls return two arrays over
     * the same underlying children.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Component[] getComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTS$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Component[] result = new com.ibm.websphere.appserver.schemas.x50.process.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th components child; a past-the-end index throws rather than returning null.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Component getComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Component target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Component)get_store().find_element_user(COMPONENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers components children alone and is the exclusive upper bound for the indexed
     * Component methods.
     */
    public int sizeOfComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTS$6);
        }
    }

    /**
     * Replaces every components child with the content of the given array. The array length
     * becomes the new count.
     */
    public void setComponentsArray(com.ibm.websphere.appserver.schemas.x50.process.Component[] componentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentsArray, COMPONENTS$6);
        }
    }

    /**
     * Overwrites an existing components child with the argument's content; the child must already
     * exist.
     */
    public void setComponentsArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Component components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Component target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Component)get_store().find_element_user(COMPONENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(components);
        }
    }

    /**
     * Inserts an empty Component before the current i-th child and returns it, shifting later
     * children up by one.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Component insertNewComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Component target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Component)get_store().insert_element_user(COMPONENTS$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Component as the last components child and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Component addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Component target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Component)get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }

    /**
     * Removes the i-th components child and shifts the later ones down by one.
     */
    public void removeComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTS$6, i);
        }
    }

    /**
     * Returns the errorStreamRedirect children as live StreamRedirect objects. They share their
     * Java type with outputStreamRedirect but are kept under a separate key, so the two lists
     * never merge.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] getErrorStreamRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSTREAMREDIRECT$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] result = new com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th errorStreamRedirect child, counting only errorStreamRedirect children; an
     * index with no child throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getErrorStreamRedirectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(ERRORSTREAMREDIRECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers errorStreamRedirect children alone, not outputStreamRedirect ones.
     */
    public int sizeOfErrorStreamRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSTREAMREDIRECT$8);
        }
    }

    /**
     * Replaces all errorStreamRedirect children with the content of the given array.
     */
    public void setErrorStreamRedirectArray(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] errorStreamRedirectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorStreamRedirectArray, ERRORSTREAMREDIRECT$8);
        }
    }

    /**
     * Overwrites an existing errorStreamRedirect child. Because set copies content, a
     * StreamRedirect taken from the output list can be passed here without moving it.
     */
    public void setErrorStreamRedirectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect errorStreamRedirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(ERRORSTREAMREDIRECT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorStreamRedirect);
        }
    }

    /**
     * Inserts an empty StreamRedirect before the current i-th errorStreamRedirect child and
     * returns it for filling.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect insertNewErrorStreamRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().insert_element_user(ERRORSTREAMREDIRECT$8, i);
            return target;
        }
    }

    /**
     * Appends an empty errorStreamRedirect child and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewErrorStreamRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().add_element_user(ERRORSTREAMREDIRECT$8);
            return target;
        }
    }

    /**
     * Removes the i-th errorStreamRedirect child; the children after it drop one index.
     */
    public void removeErrorStreamRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSTREAMREDIRECT$8, i);
        }
    }

    /**
     * Returns the outputStreamRedirect children in document order, a zero-length array when there
     * are none.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] getOutputStreamRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUTSTREAMREDIRECT$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] result = new com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th outputStreamRedirect child; an index with no child throws
     * IndexOutOfBoundsException.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getOutputStreamRedirectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(OUTPUTSTREAMREDIRECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers outputStreamRedirect children alone, not errorStreamRedirect ones.
     */
    public int sizeOfOutputStreamRedirectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTSTREAMREDIRECT$10);
        }
    }

    /**
     * Replaces all outputStreamRedirect children; the errorStreamRedirect children are untouched
     * because they use another key.
     */
    public void setOutputStreamRedirectArray(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] outputStreamRedirectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outputStreamRedirectArray, OUTPUTSTREAMREDIRECT$10);
        }
    }

    /**
     * Copies the argument's content into the existing i-th outputStreamRedirect child and does not
     * add a child.
     */
    public void setOutputStreamRedirectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect outputStreamRedirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().find_element_user(OUTPUTSTREAMREDIRECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputStreamRedirect);
        }
    }

    /**
     * Inserts an empty outputStreamRedirect child at index i and returns it, moving later children
     * up by one.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect insertNewOutputStreamRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().insert_element_user(OUTPUTSTREAMREDIRECT$10, i);
            return target;
        }
    }

    /**
     * Appends an empty outputStreamRedirect child and returns it for filling.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewOutputStreamRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect)get_store().add_element_user(OUTPUTSTREAMREDIRECT$10);
            return target;
        }
    }

    /**
     * Removes the i-th outputStreamRedirect child.
     */
    public void removeOutputStreamRedirect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTSTREAMREDIRECT$10, i);
        }
    }

    /**
     * Returns the processDefinition children as ProcessDef objects. ProcessDef belongs to the
     * processexec package, but it is stored and indexed the same way as the other child types.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] getProcessDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSDEFINITION$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th processDefinition child; an index with no child throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef getProcessDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef)get_store().find_element_user(PROCESSDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers processDefinition children alone and is the exclusive upper bound for the
     * indexed ProcessDef methods.
     */
    public int sizeOfProcessDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSDEFINITION$12);
        }
    }

    /**
     * Replaces every processDefinition child with the content of the given ProcessDef array.
     */
    public void setProcessDefinitionArray(com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] processDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processDefinitionArray, PROCESSDEFINITION$12);
        }
    }

    /**
     * Overwrites an existing processDefinition child with the argument's content and throws when
     * the index has no child.
     */
    public void setProcessDefinitionArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef processDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef)get_store().find_element_user(PROCESSDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processDefinition);
        }
    }

    /**
     * Inserts an empty ProcessDef before the current i-th one and returns it to be filled.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef insertNewProcessDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef)get_store().insert_element_user(PROCESSDEFINITION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty ProcessDef as the last processDefinition child and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef addNewProcessDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef)get_store().add_element_user(PROCESSDEFINITION$12);
            return target;
        }
    }

    /**
     * Removes the i-th processDefinition child; later indices shift down by one.
     */
    public void removeProcessDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSDEFINITION$12, i);
        }
    }

    /**
     * Reads the clusterName attribute, not the clusterName child elements, so it can differ from
     * every entry of getClusterNameArray.
     */
    public java.lang.String getClusterName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLUSTERNAME2$14);
            // An absent attribute gives null here instead of an exception, unlike the indexed
            // element getters; null means unset rather than empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute value object, or null when the attribute is absent. Reading never
     * creates the attribute.
     */
    public org.apache.xmlbeans.XmlString xgetClusterName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLUSTERNAME2$14);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists; an attribute that is present with empty text still
     * counts as set.
     */
    public boolean isSetClusterName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTERNAME2$14) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, so repeated calls never add
     * a second clusterName attribute.
     */
    public void setClusterName2(java.lang.String clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLUSTERNAME2$14);
            // The find-then-add pair runs under one lock, so two threads on the same monitor
            // cannot both see null and both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLUSTERNAME2$14);
            }
            target.setStringValue(clusterName);
        }
    }

    /**
     * Uses the same create-or-overwrite steps as setClusterName2 but copies the value from an
     * XmlString.
     */
    public void xsetClusterName2(org.apache.xmlbeans.XmlString clusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLUSTERNAME2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLUSTERNAME2$14);
            }
            target.set(clusterName);
        }
    }

    /**
     * Removes the clusterName attribute. Afterwards getClusterName2 returns null and
     * isSetClusterName2 returns false, while the clusterName child elements stay as they were.
     */
    public void unsetClusterName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLUSTERNAME2$14);
        }
    }

    /**
     * Reads the modelId attribute and returns null when it is absent. It never looks at the
     * modelId child elements.
     */
    public java.lang.String getModelId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELID2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live modelId attribute object or null; the caller must check for null before
     * using it.
     */
    public org.apache.xmlbeans.XmlString xgetModelId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELID2$16);
            return target;
        }
    }

    /**
     * Tests for the presence of the modelId attribute only, whatever its text.
     */
    public boolean isSetModelId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODELID2$16) != null;
        }
    }

    /**
     * Sets the modelId attribute text and creates the attribute first when it is absent.
     */
    public void setModelId2(java.lang.String modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELID2$16);
            // The attribute is added only when the lookup found none, so at most one modelId
            // attribute exists after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELID2$16);
            }
            target.setStringValue(modelId);
        }
    }

    /**
     * Sets the modelId attribute from an XmlString and creates the attribute when it is missing.
     */
    public void xsetModelId2(org.apache.xmlbeans.XmlString modelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELID2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELID2$16);
            }
            target.set(modelId);
        }
    }

    /**
     * Drops the modelId attribute. The modelId child elements are unaffected, and getModelId2 then
     * returns null.
     */
    public void unsetModelId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODELID2$16);
        }
    }
}
