/*
 * ClusteredTarget node that takes all of its behaviour from DeploymentTargetImpl. It exists so the
 * store can build this schema type under its own interface.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget;

import org.apache.xmlbeans.SchemaType;

public class ClusteredTargetImpl extends DeploymentTargetImpl implements ClusteredTarget {
    public ClusteredTargetImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
