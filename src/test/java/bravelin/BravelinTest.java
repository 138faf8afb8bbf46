/*
 * Checks that Bravelin's TabletManager service is linked to the message types in
 * Tabletmanagerdata. Every method's request and response must be the messages named after that
 * method, taken from that exact descriptor instance, and no method may stream from the client. A
 * second test calls registerAllExtensions and passes if it returns without throwing.
 */
package bravelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import tabletmanagerdata.Tabletmanagerdata;

class BravelinTest {
    @Test
    void tabletManagerMethodsResolveToTabletmanagerdataTypes() {
        Descriptors.ServiceDescriptor service =
                Bravelin.getDescriptor().findServiceByName("TabletManager");
        // The fixed count fails the test when a method is added to or removed from the service.
        assertEquals(45, service.getMethods().size());
        List<String> streaming = new ArrayList<>();
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            String prefix = "tabletmanagerdata." + method.getName();
            // For Ping the expected names are tabletmanagerdata.PingRequest and
            // tabletmanagerdata.PingResponse.
            assertEquals(prefix + "Request", method.getInputType().getFullName());
            assertEquals(prefix + "Response", method.getOutputType().getFullName());
            // assertSame requires the instance built by Tabletmanagerdata's static initializer, so
            // a separately built copy of the same file fails.
            assertSame(Tabletmanagerdata.getDescriptor(), method.getInputType().getFile());
            assertSame(Tabletmanagerdata.getDescriptor(), method.getOutputType().getFile());
            assertFalse(method.isClientStreaming());
            if (method.isServerStreaming()) {
                streaming.add(method.getName());
            }
        }
        // Methods are collected in declaration order, so Backup must come before
        // RestoreFromBackup, and no other method may stream responses.
        assertEquals(List.of("Backup", "RestoreFromBackup"), streaming);
    }

    @Test
    void registerAllExtensionsReturns() {
        Bravelin.registerAllExtensions(ExtensionRegistry.newInstance());
    }
}
