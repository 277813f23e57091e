/*
 * Drives a compiled process by hand: lists the operations that create an instance, builds its
 * method maps, then prints each activity of map "process". It collects what the root scope and
 * activity BpScp0 declare into insertion-ordered maps, and prints each entry with its runtime type
 * and, for message variables, the tag of each part. The same context object goes to every call.
 */
package daldalor.remotedisconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/* -----
   Does the host's part by hand, on the stand-in engine under stubs/: loads the process, builds its
   method maps, initialises an instance's root scope and enters scope FaultHandling.
   ----- */
public final class HostExample {

    public static void main(String[] args) throws Exception {
        // An anonymous class with no overrides, so ICubeContext leaves nothing to implement here.
        final ICubeContext context = new ICubeContext() { };
        final BPEL_BIN process = new BPEL_BIN();
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("Creates an instance: operation " + info.getOperationName() + " on partner link "
                    + info.getPartnerLinkName() + " (port type " + info.getPortType() + ")");
        }

        process.buildMaps(context);
        final BPELCubeMap map = process.getMethodMap("process");
        System.out.println("Method map \"process\": " + map.getActivities().size() + " activities");
        for (BPELActivity activity : map.getActivities().values()) {
            // Columns are left-justified to 7 and 29 characters; longer values are not cut and
            // shift the row. A null name prints as nothing rather than "null".
            System.out.printf("  %-7s %-29s %s%n", activity.getId(), activity.getClass().getSimpleName(),
                    activity.getName() == null ? "" : activity.getName());
        }

        // LinkedHashMap keeps names in the order the initialiser reports them; a repeated name
        // replaces its value but keeps its first position.
        final Map<String, Object> rootScope = new LinkedHashMap<>();
        process.initRootScope(rootScope::put, context);
        print("Root scope", rootScope);

        // The cast needs the activity under "BpScp0" to be a BpScp.BpScp0; otherwise it throws.
        final Map<String, Object> faultHandling = new LinkedHashMap<>();
        ((BpScp.BpScp0) map.getActivities().get("BpScp0")).__initScope(faultHandling::put, context);
        print("Scope FaultHandling", faultHandling);
    }

    private static void print(String scopeName, Map<String, Object> declared) {
        System.out.println(scopeName + " declares:");
        declared.forEach((name, value) -> {
            String what = value.getClass().getSimpleName();
            if (value instanceof CXMessageVariable variable) {
                // The prefix is emitted even with no parts, so an empty variable prints ": "; two
                // parts print ": a <x>, b <y>".
                final StringJoiner parts = new StringJoiner(", ", ": ", "");
                for (CXPart part : variable.getParts()) {
                    parts.add(part.getName() + " <" + variable.get(part.getName()).getTagName() + ">");
                }
                what += parts;
            }
            System.out.println("  " + name + " (" + what + ")");
        });
    }
}
