/*
 * Prints each service method declared in Bravelin's file and then Cynevia's as a proto-style
 * signature. The outer loop walks the two file descriptors, the middle loop their services and the
 * inner loop each service's methods, all in declaration order.
 */
import bravelin.Bravelin;
import com.google.protobuf.Descriptors;
import cynevia.Cynevia;

/** Prints every method of every service that Bravelin's and Cynevia's files declare. */
public class ListServices {
    public static void main(String[] args) {
        for (Descriptors.FileDescriptor file :
                new Descriptors.FileDescriptor[] {Bravelin.getDescriptor(), Cynevia.getDescriptor()}) {
            for (Descriptors.ServiceDescriptor service : file.getServices()) {
                for (Descriptors.MethodDescriptor method : service.getMethods()) {
                    // A method that streams only its responses prints as, for example,
                    // TabletManager.Backup(tabletmanagerdata.BackupRequest) returns (stream
                    // tabletmanagerdata.BackupResponse).
                    System.out.println(service.getName() + "." + method.getName() + "("
                            + (method.isClientStreaming() ? "stream " : "")
                            + method.getInputType().getFullName() + ") returns ("
                            + (method.isServerStreaming() ? "stream " : "")
                            + method.getOutputType().getFullName() + ")");
                }
            }
        }
    }
}
