/*
 * Represents the CellManager element type. All of its content and accessors come from AgentImpl;
 * the constructor only forwards the schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManager;
import com.ibm.websphere.appserver.schemas.x50.process.impl.AgentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CellManager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi).
 *
 * This is a complex type.
 */
public class CellManagerImpl extends AgentImpl implements CellManager
{
  public CellManagerImpl(SchemaType sType)
  {
    super(sType);
  }
  
}
