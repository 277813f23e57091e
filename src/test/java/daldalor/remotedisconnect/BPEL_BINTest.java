/*
 * Drives BPEL_BIN the way a host would, with a fresh process and an empty context per test, since
 * JUnit Jupiter makes a new test instance for each method by default. One test reads the
 * initiation infos. The others call buildMaps first, because getMethodMap only returns what
 * buildMaps stored, and then walk the joined map or enter a scope. Declarations are caught in an
 * ordered map that stands in for IScope, and two helpers follow exit tokens to replies and check a
 * variable's single payload part.
 */
package daldalor.remotedisconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/* What the host does with the process, through BPEL_BIN as it calls it. */
class BPEL_BINTest {

    /**
     * ICubeContext declares no methods here, so an empty anonymous class is enough; the context is
     * only passed through.
     */
    private final ICubeContext context = new ICubeContext() { };
    /**
     * Built fresh for each test, so maps built in one test are never seen by another.
     */
    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void remoteDisconnectOperationCreatesAnInstance() {
        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals("RemoteDisconnect", infos[0].getOperationName());
        assertEquals("RemoteDisconnect", infos[0].getPartnerLinkName());
        assertEquals(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a, infos[0].getPortType());
    }

    @Test
    void processMapIsBuiltAndJoined() throws Exception {
        process.buildMaps(context);
        Map<String, BPELActivity> activities = process.getMethodMap("process").getActivities();
        // Counts every block and node of the "process" method, so adding or removing an activity
        // changes this number.
        assertEquals(22, activities.size());
        BPELActivity scope = activities.get("BpScp0");
        assertEquals("FaultHandling", scope.getName());
        assertEquals("BpSeq1", scope.getParentBlockId());
        assertEquals("BpScp0", activities.get("BpTry1").getParentBlockId());
        // The catch-all's ReturnFault answers the request alone; transResponse still goes on to replyOutput.
        assertEquals(Set.of(), repliesAfter(activities, "BpRpl1"));
        // BpAss4 is where transResponse goes on, and exactly one reply, BpRpl2, is reachable from
        // it.
        assertEquals(Set.of("BpRpl2"), repliesAfter(activities, "BpAss4"));
    }

    @Test
    void rootScopeDeclaresPartnerLinksVariablesAndCorrelationAliases() throws Exception {
        // A LinkedHashMap keeps insertion order, so the key list below checks the order of the
        // declarations as well as their names.
        Map<String, Object> declared = new LinkedHashMap<>();
        // declared::put fits IScope because declareAndSet is its only abstract method, and it
        // takes a name and a value as Map.put does.
        process.initRootScope(declared::put, context);
        // Partner links come first, then the message variables in declaration order, and
        // __correlationAliases comes last.
        assertEquals(List.of("RemoteDisconnect", "BPELPerfCommand", "InputVariable", "OutputVariable",
                "invPerformCommand_InputVariable", "invPerformCommand_OutputVariable", "FaultVar",
                "__correlationAliases"), List.copyOf(declared.keySet()));

        assertEquals("RemoteDisconnectProvider", ((CXPartnerLink) declared.get("RemoteDisconnect")).getMyRole().getName());
        assertEquals("BPELPerfCommandProvider", ((CXPartnerLink) declared.get("BPELPerfCommand")).getPartnerRole().getName());

        assertPayload(declared.get("InputVariable"), "payload", "performCommand");
        Element response = assertPayload(declared.get("OutputVariable"), "payload", "responseDetail");
        // The response template already holds one faultCode element and one text element, which
        // the process fills in later.
        assertEquals(1, response.getElementsByTagNameNS(C0.S_NS_client_7, "faultCode").getLength());
        assertEquals(1, response.getElementsByTagNameNS(C0.S_NS_client_7, "text").getLength());
        Element command = assertPayload(declared.get("invPerformCommand_InputVariable"), "payload", "command");
        assertEquals(1, command.getElementsByTagNameNS(C0.S_NS_client_7, "input").getLength());
        assertPayload(declared.get("invPerformCommand_OutputVariable"), "payload", "commandResponse");

        CXMessageVariable faultVar = (CXMessageVariable) declared.get("FaultVar");
        assertEquals(List.of("code", "summary", "detail"), faultVar.getParts().stream().map(CXPart::getName).toList());
        // Each FaultVar part's payload element has the same local name as its part: for example,
        // part "code" holds an element named code.
        for (CXPart part : faultVar.getParts()) {
            assertEquals(part.getName(), faultVar.get(part.getName()).getLocalName());
        }
        // Set.equals compares contents, so any empty set passes, whatever its class.
        assertEquals(Set.of(), declared.get("__correlationAliases"));
    }

    @Test
    void faultHandlingScopeDeclaresProcessedInput() throws Exception {
        process.buildMaps(context);
        Map<String, Object> declared = new LinkedHashMap<>();
        ((BpScp.BpScp0) process.getMethodMap("process").getActivities().get("BpScp0")).__initScope(declared::put, context);
        // The FaultHandling scope adds only processedInput; the root scope's names are not
        // declared again here.
        assertEquals(Set.of("processedInput"), declared.keySet());
        Element payload = assertPayload(declared.get("processedInput"), "payload", "performCommand");
        // processedInput starts as an empty performCommand element with no children.
        assertFalse(payload.hasChildNodes());
    }

    /** The replies reached by following exit tokens on from the given activity. */
    private static Set<String> repliesAfter(Map<String, BPELActivity> activities, String id) {
        Set<String> reached = new HashSet<>();
        // The start activity goes in only if some path leads back to it, and it is dropped unless
        // it is a reply.
        Deque<String> next = new ArrayDeque<>(List.of(activities.get(id).getExitTokensVA()));
        while (!next.isEmpty()) {
            String token = next.pop();
            // add returns false for a token already seen, so a join or a loop is expanded only
            // once and the walk ends.
            if (reached.add(token)) {
                next.addAll(List.of(activities.get(token).getExitTokensVA()));
            }
        }
        // Only reply nodes are kept. From BpRpl1 nothing is left, which means no reply follows the
        // catch-all's own reply.
        reached.removeIf(token -> !(activities.get(token) instanceof BPEL1ReplyNode));
        return reached;
    }

    /** The variable's only part, whose payload is an element of the process's namespace. */
    private static Element assertPayload(Object variable, String partName, String localName) {
        // A value that is not a message variable fails here with a ClassCastException rather than
        // an assertion error.
        CXMessageVariable messageVariable = (CXMessageVariable) variable;
        // Requires exactly one part, named partName; a second part fails the comparison.
        assertEquals(List.of(partName), messageVariable.getParts().stream().map(CXPart::getName).toList());
        Element payload = messageVariable.get(partName);
        assertEquals(C0.S_NS_client_7, payload.getNamespaceURI());
        assertEquals(localName, payload.getLocalName());
        // The element is returned so that callers can check its children.
        return payload;
    }
}
