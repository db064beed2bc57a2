/*
 * Checks that the class-literal helpers of the appdeployment types return the class that each
 * call names, also after an earlier lookup of another class.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassLiteralsTest {

    private static final String PACKAGE = "com.ibm.websphere.appserver.schemas.x50.appdeployment.";

    @Test
    public void eachCallReturnsTheNamedClass() {
        assertSame(ClusteredTargetDocument.class,
                ClusteredTargetDocumentClassLiterals.classForName(PACKAGE + "ClusteredTargetDocument"));
        assertSame(String.class, ClusteredTargetDocumentClassLiterals.classForName("java.lang.String"));
        assertSame(ConnectorModuleDeployment.class,
                ConnectorModuleDeploymentClassLiterals.classForName(PACKAGE + "ConnectorModuleDeployment"));
        assertSame(String.class, ConnectorModuleDeploymentClassLiterals.classForName("java.lang.String"));
        assertSame(ConnectorModuleDeploymentDocument.class, ConnectorModuleDeploymentDocumentClassLiterals
                .classForName(PACKAGE + "ConnectorModuleDeploymentDocument"));
        assertSame(String.class, ConnectorModuleDeploymentDocumentClassLiterals.classForName("java.lang.String"));
    }
}
