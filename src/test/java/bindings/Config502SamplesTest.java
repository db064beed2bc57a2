/*
 * Runs the sample job once for each 5.0.2 configuration namespace, on the sample document under
 * src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The 5.0.2 configuration documents' job: one sample per namespace. */
@RunWith(Parameterized.class)
public class Config502SamplesTest
{
    /**
     * Shared package prefix: each row's namespace is appended to it, so a row names only the last
     * package segment.
     */
    private static final String P = "com.ibm.websphere.appserver.schemas.x502.";

    /**
     * Runs are labelled by the short namespace alone, such as [wsdd], because the prefix is not
     * part of the first column.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> samples()
    {
        // Columns, in the constructor's order: namespace, the document class's simple name,
        // property, expected value and changed value. The Parameterized runner maps them by
        // position.
        return Arrays.asList(new Object[][] {
            {"dynacache", "ServletCacheInstanceDocument", "CacheSize2", "2000", "4000"},
            {"dynacacheservice", "CacheInstanceServiceDocument", "Label", "cache service", "object cache service"},
            {"jaxrpcmap", "JavaWSDLMappingDocument", "Id3", "mapping", "mapping2"},
            {"wbia", "WebSphereBusinessIntegrationAdapterFactoryDocument", "AuthenticationAlias2", "cell/adapterAlias",
             "node/adapterAlias"},
            {"wbiaservice", "WebSphereBusinessIntegrationAdapterServiceDocument", "Label", "adapter service",
             "broker service"},
            {"wlmadvisor", "WeightAdvisorDocument", "Label", "cluster weights", "node weights"},
            {"wsbnd", "WSBindingDocument", "Label", "server binding", "router binding"},
            {"wscbnd", "ClientBindingDocument", "Label", "client binding", "web binding"},
            {"wscdd", "WebServicesClientDocument", "Id3", "client", "client2"},
            {"wscext", "WsClientExtensionDocument", "Label", "client extension", "web extension"},
            {"wscommon", "InitParamDocument", "ParamName2", "trace", "debug"},
            {"wscommonbnd", "KeyStoreDocument", "Path2", "etc/key.jks", "etc/trust.jks"},
            {"wscommonext", "PropertyDocument", "Name2", "timeout", "retries"},
            {"wsdd", "WebServicesDocument", "DisplayName2", "Acme services", "Acme web services"},
            {"wsext", "WsExtensionDocument", "RouterModuleName2", "AcmeRouter.war", "AcmeJms.jar"},
            {"wssecurity", "WSSecurityDocument", "Label", "cell security", "node security"},
        });
    }

    /**
     * Each field holds one column of the single row that this instance runs.
     */
    private final String namespace, documentClass, property, expected, changed;

    /**
     * Receives one row's strings from the runner, in column order.
     */
    public Config502SamplesTest(String namespace, String documentClass, String property, String expected,
                                String changed)
    {
        this.namespace = namespace;
        this.documentClass = documentClass;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    /**
     * The same check runs for every row. Any exception it throws fails only that row's run.
     */
    @Test
    public void parseReadChangeValidateSaveParse() throws Exception
    {
        // Prefix, namespace and suffix give the resource and class names. For wscommon these are
        // com.ibm.websphere.appserver.schemas.x502.wscommon.xml and
        // com.ibm.websphere.appserver.schemas.x502.wscommon.InitParamDocument. The last three
        // columns pass through unchanged.
        SampleJob.check(P + namespace + ".xml", P + namespace + "." + documentClass, property, expected, changed);
    }
}
