/*
 * Walks every service in Cynevia's descriptor. Each method's request and response must be the
 * identically named vtctldata messages from the Vtctldata descriptor instance, and no method may
 * stream from the client. The test records each service's method count and the server-streaming
 * methods in declaration order, then compares both with fixed lists. A second test passes if
 * registerAllExtensions returns without throwing.
 */
package cynevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vtctldata.Vtctldata;

class CyneviaTest {
    @Test
    void vtctlAndVtctldMethodsResolveToVtctldataTypes() {
        List<String> services = new ArrayList<>();
        List<String> streaming = new ArrayList<>();
        for (Descriptors.ServiceDescriptor service : Cynevia.getDescriptor().getServices()) {
            // Entries read as name:count, for example Vtctld:42, so one assertion checks the
            // service order and each method count together.
            services.add(service.getName() + ":" + service.getMethods().size());
            for (Descriptors.MethodDescriptor method : service.getMethods()) {
                // For ExecuteVtctlCommand the expected types are
                // vtctldata.ExecuteVtctlCommandRequest and vtctldata.ExecuteVtctlCommandResponse.
                String prefix = "vtctldata." + method.getName();
                assertEquals(prefix + "Request", method.getInputType().getFullName());
                assertEquals(prefix + "Response", method.getOutputType().getFullName());
                assertSame(Vtctldata.getDescriptor(), method.getInputType().getFile());
                assertSame(Vtctldata.getDescriptor(), method.getOutputType().getFile());
                assertFalse(method.isClientStreaming());
                if (method.isServerStreaming()) {
                    // Prefixing the service name keeps same-named methods in different services
                    // apart.
                    streaming.add(service.getName() + "." + method.getName());
                }
            }
        }
        // Exactly two services are allowed, Vtctl before Vtctld.
        assertEquals(List.of("Vtctl:1", "Vtctld:42"), services);
        assertEquals(List.of("Vtctl.ExecuteVtctlCommand"), streaming);
    }

    @Test
    void registerAllExtensionsReturns() {
        Cynevia.registerAllExtensions(ExtensionRegistry.newInstance());
    }
}
