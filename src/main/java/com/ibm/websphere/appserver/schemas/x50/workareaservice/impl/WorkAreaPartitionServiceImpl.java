/*
 * Implements the WorkAreaPartitionService content type, adding a repeating list of "partitions"
 * children of type WorkAreaPartition to what ServiceImpl provides. Every method locks the store's
 * monitor and checks that the object is still attached. It then works on the children named
 * PARTITIONS$0 through index-based store calls, where the index counts only those children.
 * Reading one by index and replacing one by index both throw IndexOutOfBoundsException when no
 * element exists at that position, while insert and append create new empty elements.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

/**
 * An XML WorkAreaPartitionService(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi).
 *
 * This is a complex type.
 */
public class WorkAreaPartitionServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService
{
	/**
	 * The empty namespace makes "partitions" an unqualified element, unlike the namespaced
	 * document elements, so a partitions child written in a namespace is not matched.
	 */
	private static final javax.xml.namespace.QName PARTITIONS$0 = new javax.xml.namespace.QName("", "partitions");

	public WorkAreaPartitionServiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "partitions" elements
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[] getPartitionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects the matching children into a list and copies them into an array of exactly
			// that size; with no partitions the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARTITIONS$0, targetList);
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[] result = new com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "partitions" element
	 *
	 * @param i
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition getPartitionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().find_element_user(PARTITIONS$0, i);
			// For example, with two partitions, i = 2 finds nothing, and this throws rather than
			// returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "partitions" element
	 *
	 * @return
	 */
	public int sizeOfPartitionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARTITIONS$0);
		}
	}

	/**
	 * Sets array of all "partitions" element
	 *
	 * @param partitions
	 */
	public void setPartitionsArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition[] partitions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Delegates replacing the whole partitions list to the base class helper, keyed by
			// PARTITIONS$0.
			arraySetterHelper(partitions, PARTITIONS$0);
		}
	}

	/**
	 * Sets ith "partitions" element
	 *
	 * @param partitions
	 * @param i
	 */
	public void setPartitionsArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition partitions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().find_element_user(PARTITIONS$0, i);
			// Replaces only an existing element: i equal to the current count is not treated as an
			// append and throws, so use addNewPartitions to grow the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(partitions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partitions" element
	 *
	 * @param i
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition insertNewPartitions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().insert_element_user(PARTITIONS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "partitions" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition addNewPartitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().add_element_user(PARTITIONS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "partitions" element
	 *
	 * @param i
	 */
	public void removePartitions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARTITIONS$0, i);
		}
	}
}
