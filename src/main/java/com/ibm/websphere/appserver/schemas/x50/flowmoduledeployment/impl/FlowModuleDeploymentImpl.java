/*
 * Adds a repeated templates child list to the module deployment type it extends. It offers
 * array-style reading, writing, inserting, appending and removing of those children. The list
 * lives only in the XML store: each method locks monitor(), calls check_orphaned, and then queries
 * or edits the children named by TEMPLATES$0. Counts and indexes therefore always match the
 * current document.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.ModuleDeploymentImpl;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlowModuleDeploymentImpl extends ModuleDeploymentImpl implements FlowModuleDeployment
{
    
    public FlowModuleDeploymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, in the empty namespace, of each templates child element.
     */
    private static final QName TEMPLATES$0 = 
        new QName("", "templates");
    
    public FlowModuleTemplate[] getTemplatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every templates child in document order into a new array; with no children
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(TEMPLATES$0, targetList);
            FlowModuleTemplate[] result = new FlowModuleTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FlowModuleTemplate getTemplatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            target = (FlowModuleTemplate)get_store().find_element_user(TEMPLATES$0, i);
            // An index with no element behind it is reported as IndexOutOfBoundsException rather
            // than null; with two templates present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATES$0);
        }
    }
    
    public void setTemplatesArray(FlowModuleTemplate[] templatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templates list with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(templatesArray, TEMPLATES$0);
        }
    }
    
    public void setTemplatesArray(int i, FlowModuleTemplate templates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            target = (FlowModuleTemplate)get_store().find_element_user(TEMPLATES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place; this never grows the list, so index
            // i must already exist.
            target.set(templates);
        }
    }
    
    public FlowModuleTemplate insertNewTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            // Inserts an empty template at position i and shifts later ones up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (FlowModuleTemplate)get_store().insert_element_user(TEMPLATES$0, i);
            return target;
        }
    }
    
    public FlowModuleTemplate addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            // Appends an empty template after the last one and returns it for the caller to fill.
            target = (FlowModuleTemplate)get_store().add_element_user(TEMPLATES$0);
            return target;
        }
    }
    
    public void removeTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th template; later templates move down one index.
            get_store().remove_element(TEMPLATES$0, i);
        }
    }
}
