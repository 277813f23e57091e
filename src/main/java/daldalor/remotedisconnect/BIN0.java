/*
 * Builds the in-memory map for the RemoteDisconnect process by creating each block and node,
 * giving it a string id, linking it to its parent by id, and adding it to the supplied
 * BPELCubeMap. Control is wired only through these ids: entry tokens name a block's first child,
 * and exit tokens name the next node or the block to return to. On the normal path a two-way
 * receive stores the request, two assigns transform it into the input of the PerformCommand
 * invoke, a third assign transforms the invoke's output, and a reply returns it. Faults inside the
 * scope's sequence go to a catch-all that replies with a fault document. A remote fault routed to
 * the outer catch builds a similar fault reply from the fault variable.
 */
package daldalor.remotedisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {

	/**
	 * Public-facing entry point that only forwards to addMaps$process$0 with the same map and
	 * context; it adds nothing itself, so all registration happens in that one call.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
		addMaps$process$0(cubeMap, context);
	}

	/**
	 * Creates every block and node of the process and adds each to cubeMap before setting its
	 * fields. The Java braces and indentation do not decide nesting: each object's parent is set
	 * with setParentBlockId and its successors with token arrays. Renaming an id therefore means
	 * updating every token array and parent id that names it. The context argument is not read
	 * here.
	 */
	static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {

		  // Root block; every other object hangs off it directly or through the ids chained below.
		  BPELProcessBlock prc0;
		  prc0 = new BPELProcessBlock();
		  prc0.setId("BpPrc0");
		  cubeMap.add(prc0);
		  prc0.setLineNumber(0x00000019);
		  prc0.setLocation("A");
		  prc0.setName("RemoteDisconnect");
		  // Registers the prefixes used by the expressions and queries further down, such as
		  // bpws:getVariableData, ora:processXSLT and the client: paths into payloads. The empty
		  // prefix and bpws map to the same namespace. A prefix removed here would leave those
		  // strings unresolvable.
		  prc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		  prc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		  prc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		  prc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		  prc0.registerNSPrefix("ns2", "http://schemas.oracle.com/xpath/extension/ldap");
		  prc0.registerNSPrefix("ns1", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		  prc0.registerNSPrefix("ns4", "http://xmlns.oracle.com/ouaf/echelon/sXMLParameters");
		  prc0.registerNSPrefix("ns3", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		  prc0.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/echelon");
		  prc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		  prc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		  prc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		  prc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		  // Control enters the process at the outer try block, so the whole flow runs under its
		  // catch transition.
		  prc0.setEntryTokensVA(new String[] {"BpTry0",});
		  prc0.setMethodName("process");
		  prc0.setTransactionType("not-supported");

		    // Outer try: its body is the main sequence, and its only catch routes one fault type
		    // to the catch-fault block BpCFt0.
		    BPELTryBlock try0;
		    try0 = new BPELTryBlock();
		    try0.setId("BpTry0");
		    try0.setParentBlockId("BpPrc0");
		    cubeMap.add(try0);
		    try0.setLineNumber(0x00000019);
		    // Lists both ways out of the try: to the catch-fault block when its transition fires,
		    // or back to the process block when the body completes.
		    try0.setExitTokensVA(new String[] {"BpCFt0","BpPrc0",});
		    try0.setEntryTokensVA(new String[] {"BpSeq1",});
		    try0.setHasEventHandlers(false);
		    // The first constant selects the fault name and the second its message type. Only a
		    // fault that matches them is routed to BpCFt0. Faults inside BpSeq3 meet the inner
		    // catch-all first, because BpTry1 is the nearer enclosing try.
		    try0.addCatchTransition( 
		      C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_0,
		      C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_4,
		      "BpCFt0");

		      // Main sequence: it starts at the receive, and the receive's exit token leads on to
		      // the scope. When the scope exits back here, control returns to BpTry0.
		      BPELSequenceBlock seq1;
		      seq1 = new BPELSequenceBlock();
		      seq1.setId("BpSeq1");
		      seq1.setParentBlockId("BpTry0");
		      cubeMap.add(seq1);
		      seq1.setLineNumber(0x00000087);
		      seq1.setLocation("AE");
		      seq1.setName("main");
		      seq1.setExitTokensVA(new String[] {"BpTry0",});
		      seq1.setEntryTokensVA(new String[] {"BpRcv0",});

		        // The only receive in the process, and the point where a request enters. It stores
		        // the request message in InputVariable for the first assign to read.
		        BPEL1ReceiveNode rcv0;
		        rcv0 = new BPEL1ReceiveNode();
		        rcv0.setId("BpRcv0");
		        rcv0.setParentBlockId("BpSeq1");
		        cubeMap.add(rcv0);
		        rcv0.setLineNumber(0x0000008C);
		        rcv0.setLocation("AEA");
		        rcv0.setName("receiveInput");
		        rcv0.setExitTokensVA(new String[] {"BpScp0",});
		        // Marks this receive as the one that starts a new process instance. It must
		        // therefore stay the first activity reached on the entry path.
		        rcv0.setIsCreateInstance(true);
		        rcv0.setPartnerLinkName("RemoteDisconnect");
		        rcv0.setOperationName("RemoteDisconnect");
		        rcv0.setVariableName("InputVariable");
		        // Two-way means the caller waits for a reply. Each of the three reply nodes below
		        // answers on the same partner link and operation as this receive, so those names
		        // must stay in step with it.
		        rcv0.setIsTwoWay(true);
		        rcv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectRequestMessage_6);
		        rcv0.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a);
		        rcv0.setMyRole("RemoteDisconnectProvider");
		        // InputVariable is only read afterwards, by processInput, and no node writes it.
		        rcv0.setIsVariableReadOnly(true);
		      {
		        // Scope FaultHandling owns the inner try, its catch-all and a compensation
		        // handler. It exits back to BpSeq1 when its try finishes by either path.
		        BpScp.BpScp0 scp0;
		        scp0 = new BpScp.BpScp0();
		        scp0.setId("BpScp0");
		        scp0.setParentBlockId("BpSeq1");
		        cubeMap.add(scp0);
		        scp0.setLineNumber(0x0000008F);
		        scp0.setLocation("AEB");
		        scp0.setName("FaultHandling");
		        scp0.setExitTokensVA(new String[] {"BpSeq1",});
		        scp0.setEntryTokensVA(new String[] {"BpTry1",});
		        scp0.setScopeName("FaultHandling");
		        // Names the compensation handler block defined further down as this scope's
		        // compensation entry.
		        scp0.setCompensateToken("BpCoH0");

		          // Inner try around the working sequence. Its exits go either to the catch-all
		          // BpCAl0 or back to the scope.
		          BPELTryBlock try1;
		          try1 = new BPELTryBlock();
		          try1.setId("BpTry1");
		          try1.setParentBlockId("BpScp0");
		          cubeMap.add(try1);
		          try1.setLineNumber(0x0000008F);
		          try1.setExitTokensVA(new String[] {"BpCAl0","BpScp0",});
		          try1.setEntryTokensVA(new String[] {"BpSeq3",});
		          try1.setHasEventHandlers(false);
		          // With both fault arguments null, the transition leads to BpCatchAll. Any fault
		          // raised in BpSeq3, including a failure of the invoke, is answered by the
		          // catch-all's fault reply rather than escaping the scope.
		          try1.addCatchTransition( 
		            null,
		            null,
		            "BpCAl0");

		            // Working sequence. Its nodes chain by exit tokens as BpAss2 to BpAss3 to
		            // BpInv0 to BpAss4 to BpRpl2, and the reply hands control back to this
		            // sequence.
		            BPELSequenceBlock seq3;
		            seq3 = new BPELSequenceBlock();
		            seq3.setId("BpSeq3");
		            seq3.setParentBlockId("BpTry1");
		            cubeMap.add(seq3);
		            seq3.setLineNumber(0x00000111);
		            seq3.setLocation("AEBC");
		            seq3.setExitTokensVA(new String[] {"BpTry1",});
		            seq3.setEntryTokensVA(new String[] {"BpAss2",});

		              // First transform: it applies processInput.xsl to the request payload and
		              // stores the result in the payload part of processedInput.
		              BPEL1AssignNode ass2;
		              ass2 = new BPEL1AssignNode();
		              ass2.setId("BpAss2");
		              ass2.setParentBlockId("BpSeq3");
		              cubeMap.add(ass2);
		              ass2.setLineNumber(0x00000112);
		              ass2.setLocation("AEBCA");
		              ass2.setName("processInput");
		              ass2.setExitTokensVA(new String[] {"BpAss3",});
		              // InputVariable is listed for early purge here. This assign is the last node
		              // on any path that reads it, so a new reader placed later would have to come
		              // off this list.
		              ass2.setEarlyPurgeVariables(new String[] {"InputVariable",});
		              {
		                // Each assign holds its copy operations in a list, sized to the number of
		                // copies it adds. Here that is one.
		                List ls;
		                ls = new ArrayList(1);

		                CXAssignFromToOp atover_2_1;
		                atover_2_1 = new CXAssignFromToOp();
		                atover_2_1.setLineNumber(0x00000116);
		                atover_2_1.setLocation("AEBCAB");
		                atover_2_1.setParentContext(ass2);
		                atover_2_1.setOperation(0);

		                  CXFrom from_2_1;
		                  from_2_1 = new CXFrom();
		                  from_2_1.setLineNumber(0x00000117);
		                  from_2_1.setLocation("AEBCABA");
		                  // An XPath expression evaluated at run time. Its input is the payload
		                  // part of InputVariable, and the XSLT output becomes the value copied.
		                  from_2_1.setExpression("ora:processXSLT('Transformations/processInput.xsl',bpws:getVariableData('InputVariable','payload'))");
		                  from_2_1.setExpressionLanguageURI("xpath");
		                  from_2_1.setParentContext(ass2);
		                atover_2_1.setFrom(from_2_1);
		                atover_2_1.setIgnoreMissingFromData(false);
		                atover_2_1.setInsertMissingToData(0);
		                atover_2_1.setCopyQName(false);

		                  // No query is set, so the copy targets the whole payload part of
		                  // processedInput rather than an element inside it.
		                  CXTo to_2_1;
		                  to_2_1 = new CXTo();
		                  to_2_1.setLineNumber(0x00000118);
		                  to_2_1.setLocation("AEBCABB");
		                  to_2_1.setPart("payload");
		                  to_2_1.setVariable("processedInput");
		                  to_2_1.setContiguousXPath(false);
		                atover_2_1.setTo(to_2_1);
		                to_2_1.setParentContext(atover_2_1);

		                ls.add(atover_2_1);

		                ass2.setOperations(ls);
		              }

		              // Second step: it fills the invoke's request variable from processedInput
		              // before BpInv0 runs. Moving this node after the invoke would send an empty
		              // request.
		              BPEL1AssignNode ass3;
		              ass3 = new BPEL1AssignNode();
		              ass3.setId("BpAss3");
		              ass3.setParentBlockId("BpSeq3");
		              cubeMap.add(ass3);
		              ass3.setLineNumber(0x0000011B);
		              ass3.setLocation("AEBCB");
		              ass3.setName("assignSXMLParameters");
		              ass3.setExitTokensVA(new String[] {"BpInv0",});
		              // processedInput is read only by this assign, so it is purged here.
		              ass3.setEarlyPurgeVariables(new String[] {"processedInput",});
		              {
		                List ls;
		                ls = new ArrayList(1);

		                CXAssignFromToOp atover_3_1;
		                atover_3_1 = new CXAssignFromToOp();
		                atover_3_1.setLineNumber(0x0000011C);
		                atover_3_1.setLocation("AEBCBA");
		                atover_3_1.setParentContext(ass3);
		                atover_3_1.setOperation(0);

		                  CXFrom from_3_1;
		                  from_3_1 = new CXFrom();
		                  from_3_1.setLineNumber(0x0000011D);
		                  from_3_1.setLocation("AEBCBAA");
		                  // Applies processInput.xsl to processedInput, then
		                  // ora:getContentAsString turns the resulting XML into a string. The
		                  // string, not an element tree, is placed in the request.
		                  from_3_1.setExpression("ora:getContentAsString(ora:processXSLT('Transformations/processInput.xsl',bpws:getVariableData('processedInput','payload')))");
		                  from_3_1.setExpressionLanguageURI("xpath");
		                  from_3_1.setParentContext(ass3);
		                atover_3_1.setFrom(from_3_1);
		                atover_3_1.setIgnoreMissingFromData(false);
		                atover_3_1.setInsertMissingToData(0);
		                atover_3_1.setCopyQName(false);

		                  CXTo to_3_1;
		                  to_3_1 = new CXTo();
		                  to_3_1.setLineNumber(0x0000011F);
		                  to_3_1.setLocation("AEBCBAB");
		                  to_3_1.setPart("payload");
		                  // Writes into the input element under command inside the payload, so the
		                  // string lands inside the request document rather than replacing the
		                  // whole part.
		                  to_3_1.setQuery("/client:command/client:input");
		                  to_3_1.setVariable("invPerformCommand_InputVariable");
		                  to_3_1.setContiguousXPath(false);
		                atover_3_1.setTo(to_3_1);
		                to_3_1.setParentContext(atover_3_1);

		                ls.add(atover_3_1);

		                ass3.setOperations(ls);
		              }

		              // Calls PerformCommand on the BPELPerfCommand partner link. It sends
		              // invPerformCommand_InputVariable and stores the response in
		              // invPerformCommand_OutputVariable, which transResponse reads next.
		              BPEL1InvokeNode inv0;
		              inv0 = new BPEL1InvokeNode();
		              inv0.setId("BpInv0");
		              inv0.setParentBlockId("BpSeq3");
		              cubeMap.add(inv0);
		              inv0.setLineNumber(0x00000126);
		              inv0.setLocation("AEBCC");
		              inv0.setName("invPerformCommand");
		              inv0.setExitTokensVA(new String[] {"BpAss4",});
		              // The request variable is not read after the invoke, so it is purged once
		              // the call is made.
		              inv0.setEarlyPurgeVariables(new String[] {"invPerformCommand_InputVariable",});
		              inv0.setPartnerLinkName("BPELPerfCommand");
		              inv0.setOperationName("PerformCommand");
		              inv0.setInputVariableName("invPerformCommand_InputVariable");
		              inv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_f);
		              inv0.setOutputVariableName("invPerformCommand_OutputVariable");
		              inv0.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_h);

		              // Third step: it turns the invoke's response into the reply message that
		              // replyOutput sends.
		              BPEL1AssignNode ass4;
		              ass4 = new BPEL1AssignNode();
		              ass4.setId("BpAss4");
		              ass4.setParentBlockId("BpSeq3");
		              cubeMap.add(ass4);
		              ass4.setLineNumber(0x00000127);
		              ass4.setLocation("AEBCD");
		              ass4.setName("transResponse");
		              ass4.setExitTokensVA(new String[] {"BpRpl2",});
		              // invPerformCommand_OutputVariable has no reader after this assign.
		              ass4.setEarlyPurgeVariables(new String[] {"invPerformCommand_OutputVariable",});
		              {
		                List ls;
		                ls = new ArrayList(1);

		                CXAssignFromToOp atover_4_1;
		                atover_4_1 = new CXAssignFromToOp();
		                atover_4_1.setLineNumber(0x0000012B);
		                atover_4_1.setLocation("AEBCDB");
		                atover_4_1.setParentContext(ass4);
		                atover_4_1.setOperation(0);

		                  CXFrom from_4_1;
		                  from_4_1 = new CXFrom();
		                  from_4_1.setLineNumber(0x0000012C);
		                  from_4_1.setLocation("AEBCDBA");
		                  // Applies transResponse.xsl to the invoke's response payload. The result
		                  // replaces the whole payload of OutputVariable, as the target has no
		                  // query.
		                  from_4_1.setExpression("ora:processXSLT('Transformations/transResponse.xsl',bpws:getVariableData('invPerformCommand_OutputVariable','payload'))");
		                  from_4_1.setExpressionLanguageURI("xpath");
		                  from_4_1.setParentContext(ass4);
		                atover_4_1.setFrom(from_4_1);
		                atover_4_1.setIgnoreMissingFromData(false);
		                atover_4_1.setInsertMissingToData(0);
		                atover_4_1.setCopyQName(false);

		                  CXTo to_4_1;
		                  to_4_1 = new CXTo();
		                  to_4_1.setLineNumber(0x0000012D);
		                  to_4_1.setLocation("AEBCDBB");
		                  to_4_1.setPart("payload");
		                  to_4_1.setVariable("OutputVariable");
		                  to_4_1.setContiguousXPath(false);
		                atover_4_1.setTo(to_4_1);
		                to_4_1.setParentContext(atover_4_1);

		                ls.add(atover_4_1);

		                ass4.setOperations(ls);
		              }

		          // Catch-all handler of the inner try, reached for any fault raised in BpSeq3.
		          // Its sequence builds a fault document and replies with it, then exits to the
		          // scope.
		          BPELCatchAllBlock cal0;
		          cal0 = new BPELCatchAllBlock();
		          cal0.setId("BpCAl0");
		          cal0.setParentBlockId("BpScp0");
		          cubeMap.add(cal0);
		          cal0.setLineNumber(0x00000095);
		          cal0.setLocation("AEBBA");
		          cal0.setExitTokensVA(new String[] {"BpScp0",});
		          cal0.setEntryTokensVA(new String[] {"BpSeq2",});

		            // Two-step sequence: it builds the fault payload in FaultAssign, then sends it
		            // in ReturnFault.
		            BPELSequenceBlock seq2;
		            seq2 = new BPELSequenceBlock();
		            seq2.setId("BpSeq2");
		            seq2.setParentBlockId("BpCAl0");
		            cubeMap.add(seq2);
		            seq2.setLineNumber(0x00000096);
		            seq2.setLocation("AEBBAA");
		            seq2.setExitTokensVA(new String[] {"BpCAl0",});
		            seq2.setEntryTokensVA(new String[] {"BpAss1",});

		              // Builds the fault reply in OutputVariable with three ordered copies.
		              BPEL1AssignNode ass1;
		              ass1 = new BPEL1AssignNode();
		              ass1.setId("BpAss1");
		              ass1.setParentBlockId("BpSeq2");
		              cubeMap.add(ass1);
		              ass1.setLineNumber(0x00000097);
		              ass1.setLocation("AEBBAAA");
		              ass1.setName("FaultAssign");
		              ass1.setExitTokensVA(new String[] {"BpRpl1",});
		              {
		                List ls;
		                // Capacity three matches the three copy operations added below. The list
		                // order is the order they run in.
		                ls = new ArrayList(3);

		                CXAssignFromToOp atover_1_1;
		                atover_1_1 = new CXAssignFromToOp();
		                atover_1_1.setLineNumber(0x0000009D);
		                atover_1_1.setLocation("AEBBAAAA");
		                atover_1_1.setParentContext(ass1);
		                atover_1_1.setOperation(0);

		                  CXFrom from_1_1;
		                  from_1_1 = new CXFrom();
		                  from_1_1.setLineNumber(0x0000009E);
		                  from_1_1.setLocation("AEBBAAAAA");
		                  // The first copy installs this whole responseDetail skeleton, preset
		                  // with faultCode 1 and faultActor soapFault. It must run first, because
		                  // the next two copies address the text and faultCode elements that exist
		                  // only after this template is in place.
		                  from_1_1.setLiteralValue(
		                ("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n" +
		                  "                    <fault>\n" +
		                  "                      <faultCode>1</faultCode>\n" +
		                  "                      <faultString/>\n" +
		                  "                      <faultActor>soapFault</faultActor>\n" +
		                  "                      <detail>\n" +
		                  "                        <reason>\n" +
		                  "                          <text/>\n" +
		                  "                        </reason>\n" +
		                  "                      </detail>\n" +
		                  "                    </fault>\n" +
		                  "                  </responseDetail>\n"));
		                  from_1_1.setParentContext(ass1);
		                atover_1_1.setFrom(from_1_1);
		                atover_1_1.setIgnoreMissingFromData(false);
		                atover_1_1.setInsertMissingToData(0);
		                atover_1_1.setCopyQName(false);

		                  CXTo to_1_1;
		                  to_1_1 = new CXTo();
		                  to_1_1.setLineNumber(0x000000AD);
		                  to_1_1.setLocation("AEBBAAAAB");
		                  to_1_1.setPart("payload");
		                  to_1_1.setQuery("/client:responseDetail");
		                  to_1_1.setVariable("OutputVariable");
		                  to_1_1.setContiguousXPath(false);
		                atover_1_1.setTo(to_1_1);
		                to_1_1.setParentContext(atover_1_1);

		                ls.add(atover_1_1);

		                // Copies the string from ora:getFaultAsString() into the text element
		                // under detail and reason, filling the empty text element of the template.
		                CXAssignFromToOp atover_1_2;
		                atover_1_2 = new CXAssignFromToOp();
		                atover_1_2.setLineNumber(0x000000AF);
		                atover_1_2.setLocation("AEBBAAAB");
		                atover_1_2.setParentContext(ass1);
		                atover_1_2.setOperation(0);

		                  CXFrom from_1_2;
		                  from_1_2 = new CXFrom();
		                  from_1_2.setLineNumber(0x000000B0);
		                  from_1_2.setLocation("AEBBAAABA");
		                  from_1_2.setExpression("ora:getFaultAsString()");
		                  from_1_2.setExpressionLanguageURI("xpath");
		                  from_1_2.setParentContext(ass1);
		                atover_1_2.setFrom(from_1_2);
		                atover_1_2.setIgnoreMissingFromData(false);
		                atover_1_2.setInsertMissingToData(0);
		                atover_1_2.setCopyQName(false);

		                  CXTo to_1_2;
		                  to_1_2 = new CXTo();
		                  to_1_2.setLineNumber(0x000000B2);
		                  to_1_2.setLocation("AEBBAAABB");
		                  to_1_2.setPart("payload");
		                  to_1_2.setQuery("/client:responseDetail/client:fault/client:detail/client:reason/client:text");
		                  to_1_2.setVariable("OutputVariable");
		                  to_1_2.setContiguousXPath(false);
		                atover_1_2.setTo(to_1_2);
		                to_1_2.setParentContext(atover_1_2);

		                ls.add(atover_1_2);

		                // Copies the code part of FaultVar into faultCode, replacing the preset
		                // value from the template.
		                CXAssignFromToOp atover_1_3;
		                atover_1_3 = new CXAssignFromToOp();
		                atover_1_3.setLineNumber(0x000000B4);
		                atover_1_3.setLocation("AEBBAAAC");
		                atover_1_3.setParentContext(ass1);
		                atover_1_3.setOperation(0);

		                  CXFrom from_1_3;
		                  from_1_3 = new CXFrom();
		                  from_1_3.setLineNumber(0x000000B5);
		                  from_1_3.setLocation("AEBBAAACA");
		                  from_1_3.setPart("code");
		                  from_1_3.setVariable("FaultVar");
		                  from_1_3.setParentContext(ass1);
		                atover_1_3.setFrom(from_1_3);
		                atover_1_3.setIgnoreMissingFromData(false);
		                atover_1_3.setInsertMissingToData(0);
		                atover_1_3.setCopyQName(false);

		                  CXTo to_1_3;
		                  to_1_3 = new CXTo();
		                  to_1_3.setLineNumber(0x000000B7);
		                  to_1_3.setLocation("AEBBAAACB");
		                  to_1_3.setPart("payload");
		                  to_1_3.setQuery("/client:responseDetail/client:fault/client:faultCode");
		                  to_1_3.setVariable("OutputVariable");
		                  to_1_3.setContiguousXPath(false);
		                atover_1_3.setTo(to_1_3);
		                to_1_3.setParentContext(atover_1_3);

		                ls.add(atover_1_3);

		                ass1.setOperations(ls);
		              }

		              // Replies on the receive's operation with the fault payload in place of a
		              // normal response. The caller therefore always gets an answer, even when the
		              // working sequence fails.
		              BPEL1ReplyNode rpl1;
		              rpl1 = new BPEL1ReplyNode();
		              rpl1.setId("BpRpl1");
		              rpl1.setParentBlockId("BpSeq2");
		              cubeMap.add(rpl1);
		              rpl1.setLineNumber(0x000000BC);
		              rpl1.setLocation("AEBBAAB");
		              rpl1.setName("ReturnFault");
		              rpl1.setExitTokensVA(new String[] {"BpSeq2",});
		              rpl1.setVariableName("OutputVariable");
		              rpl1.setOperationName("RemoteDisconnect");
		              rpl1.setPartnerLinkName("RemoteDisconnect");
		              rpl1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectResponseMessage_j);

		          // Compensation handler registered for scope BpScp0 through its compensate token.
		          // Its only content is the compensate node below, which exits back to this
		          // handler.
		          BPELCompensationHandlerBlock coh0;
		          coh0 = new BPELCompensationHandlerBlock();
		          coh0.setId("BpCoH0");
		          coh0.setParentBlockId("BpScp0");
		          cubeMap.add(coh0);
		          coh0.setLineNumber(0x0000008F);
		          coh0.setExitTokensVA(new String[] {"BpScp0",});
		          coh0.setEntryTokensVA(new String[] {"BpCom0",});

		            // Names its own handler block as the container to compensate.
		            BPEL1CompensateNode com0;
		            com0 = new BPEL1CompensateNode();
		            com0.setId("BpCom0");
		            com0.setParentBlockId("BpCoH0");
		            cubeMap.add(com0);
		            com0.setLineNumber(0x0000008F);
		            com0.setExitTokensVA(new String[] {"BpCoH0",});
		            com0.setCompensateContainerBlockId("BpCoH0");
		      }

		          // Declared here in Java, but its parent id places it last in BpSeq3 after
		          // transResponse. It sends OutputVariable as the normal RemoteDisconnect
		          // response.
		          BPEL1ReplyNode rpl2;
		          rpl2 = new BPEL1ReplyNode();
		          rpl2.setId("BpRpl2");
		          rpl2.setParentBlockId("BpSeq3");
		          cubeMap.add(rpl2);
		          rpl2.setLineNumber(0x00000134);
		          rpl2.setLocation("AEBCE");
		          rpl2.setName("replyOutput");
		          // Returning to BpSeq3 ends the working sequence, which lets the inner try and
		          // then the scope complete.
		          rpl2.setExitTokensVA(new String[] {"BpSeq3",});
		          rpl2.setVariableName("OutputVariable");
		          rpl2.setOperationName("RemoteDisconnect");
		          rpl2.setPartnerLinkName("RemoteDisconnect");
		          rpl2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectResponseMessage_j);

		    // Catch-fault block for the outer try, reached only through the typed catch transition
		    // on BpTry0. The caught fault is stored in FaultVar, and its sequence builds and sends
		    // a fault reply.
		    BPELCatchFaultBlock cft0;
		    cft0 = new BPELCatchFaultBlock();
		    cft0.setId("BpCFt0");
		    cft0.setParentBlockId("BpPrc0");
		    cubeMap.add(cft0);
		    cft0.setLineNumber(0x00000050);
		    cft0.setLocation("ADA");
		    cft0.setExitTokensVA(new String[] {"BpPrc0",});
		    // FaultVar is listed for early purge on this catch block; its readers are the assigns
		    // inside the block's own sequence.
		    cft0.setEarlyPurgeVariables(new String[] {"FaultVar",});
		    cft0.setEntryTokensVA(new String[] {"BpSeq0",});
		    cft0.setFaultVariableName("FaultVar");

		      // Two-step sequence: it runs FaultAssign, which sends control on to ReturnFault,
		      // then returns to the catch block.
		      BPELSequenceBlock seq0;
		      seq0 = new BPELSequenceBlock();
		      seq0.setId("BpSeq0");
		      seq0.setParentBlockId("BpCFt0");
		      cubeMap.add(seq0);
		      seq0.setLineNumber(0x00000051);
		      seq0.setLocation("ADAA");
		      seq0.setExitTokensVA(new String[] {"BpCFt0",});
		      seq0.setEntryTokensVA(new String[] {"BpAss0",});

		        // Builds the fault reply from the caught fault with four ordered copies into
		        // OutputVariable.
		        BPEL1AssignNode ass0;
		        ass0 = new BPEL1AssignNode();
		        ass0.setId("BpAss0");
		        ass0.setParentBlockId("BpSeq0");
		        cubeMap.add(ass0);
		        ass0.setLineNumber(0x00000052);
		        ass0.setLocation("ADAAA");
		        ass0.setName("FaultAssign");
		        ass0.setExitTokensVA(new String[] {"BpRpl0",});
		        {
		          List ls;
		          // Capacity four matches the four copies added below. The template copy is first
		          // so that the later queries find their target elements.
		          ls = new ArrayList(4);

		          CXAssignFromToOp atover_0_1;
		          atover_0_1 = new CXAssignFromToOp();
		          atover_0_1.setLineNumber(0x00000058);
		          atover_0_1.setLocation("ADAAAA");
		          atover_0_1.setParentContext(ass0);
		          atover_0_1.setOperation(0);

		            CXFrom from_0_1;
		            from_0_1 = new CXFrom();
		            from_0_1.setLineNumber(0x00000059);
		            from_0_1.setLocation("ADAAAAA");
		            // Installs the skeleton with an empty faultCode and faultActor remoteFault.
		            // The next three copies fill faultString, text and faultCode from parts of
		            // FaultVar.
		            from_0_1.setLiteralValue(
		          ("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n" +
		            "                    <fault>\n" +
		            "                      <faultCode/>\n" +
		            "                      <faultString/>\n" +
		            "                      <faultActor>remoteFault</faultActor>\n" +
		            "                      <detail>\n" +
		            "                        <reason>\n" +
		            "                          <text/>\n" +
		            "                        </reason>\n" +
		            "                      </detail>\n" +
		            "                    </fault>\n" +
		            "                  </responseDetail>\n"));
		            from_0_1.setParentContext(ass0);
		          atover_0_1.setFrom(from_0_1);
		          atover_0_1.setIgnoreMissingFromData(false);
		          atover_0_1.setInsertMissingToData(0);
		          atover_0_1.setCopyQName(false);

		            CXTo to_0_1;
		            to_0_1 = new CXTo();
		            to_0_1.setLineNumber(0x00000068);
		            to_0_1.setLocation("ADAAAAB");
		            to_0_1.setPart("payload");
		            to_0_1.setQuery("/client:responseDetail");
		            to_0_1.setVariable("OutputVariable");
		            to_0_1.setContiguousXPath(false);
		          atover_0_1.setTo(to_0_1);
		          to_0_1.setParentContext(atover_0_1);

		          ls.add(atover_0_1);

		          // Copies the summary part of the caught fault into faultString.
		          CXAssignFromToOp atover_0_2;
		          atover_0_2 = new CXAssignFromToOp();
		          atover_0_2.setLineNumber(0x0000006A);
		          atover_0_2.setLocation("ADAAAB");
		          atover_0_2.setParentContext(ass0);
		          atover_0_2.setOperation(0);

		            CXFrom from_0_2;
		            from_0_2 = new CXFrom();
		            from_0_2.setLineNumber(0x0000006B);
		            from_0_2.setLocation("ADAAABA");
		            from_0_2.setPart("summary");
		            from_0_2.setVariable("FaultVar");
		            from_0_2.setParentContext(ass0);
		          atover_0_2.setFrom(from_0_2);
		          atover_0_2.setIgnoreMissingFromData(false);
		          atover_0_2.setInsertMissingToData(0);
		          atover_0_2.setCopyQName(false);

		            CXTo to_0_2;
		            to_0_2 = new CXTo();
		            to_0_2.setLineNumber(0x0000006D);
		            to_0_2.setLocation("ADAAABB");
		            to_0_2.setPart("payload");
		            to_0_2.setQuery("/client:responseDetail/client:fault/client:faultString");
		            to_0_2.setVariable("OutputVariable");
		            to_0_2.setContiguousXPath(false);
		          atover_0_2.setTo(to_0_2);
		          to_0_2.setParentContext(atover_0_2);

		          ls.add(atover_0_2);

		          // Copies the detail part of the caught fault into the reason text element.
		          CXAssignFromToOp atover_0_3;
		          atover_0_3 = new CXAssignFromToOp();
		          atover_0_3.setLineNumber(0x0000006F);
		          atover_0_3.setLocation("ADAAAC");
		          atover_0_3.setParentContext(ass0);
		          atover_0_3.setOperation(0);

		            CXFrom from_0_3;
		            from_0_3 = new CXFrom();
		            from_0_3.setLineNumber(0x00000070);
		            from_0_3.setLocation("ADAAACA");
		            from_0_3.setPart("detail");
		            from_0_3.setVariable("FaultVar");
		            from_0_3.setParentContext(ass0);
		          atover_0_3.setFrom(from_0_3);
		          atover_0_3.setIgnoreMissingFromData(false);
		          atover_0_3.setInsertMissingToData(0);
		          atover_0_3.setCopyQName(false);

		            CXTo to_0_3;
		            to_0_3 = new CXTo();
		            to_0_3.setLineNumber(0x00000072);
		            to_0_3.setLocation("ADAAACB");
		            to_0_3.setPart("payload");
		            to_0_3.setQuery("/client:responseDetail/client:fault/client:detail/client:reason/client:text");
		            to_0_3.setVariable("OutputVariable");
		            to_0_3.setContiguousXPath(false);
		          atover_0_3.setTo(to_0_3);
		          to_0_3.setParentContext(atover_0_3);

		          ls.add(atover_0_3);

		          // Copies the code part of the caught fault into faultCode, which the template
		          // left empty.
		          CXAssignFromToOp atover_0_4;
		          atover_0_4 = new CXAssignFromToOp();
		          atover_0_4.setLineNumber(0x00000074);
		          atover_0_4.setLocation("ADAAAD");
		          atover_0_4.setParentContext(ass0);
		          atover_0_4.setOperation(0);

		            CXFrom from_0_4;
		            from_0_4 = new CXFrom();
		            from_0_4.setLineNumber(0x00000075);
		            from_0_4.setLocation("ADAAADA");
		            from_0_4.setPart("code");
		            from_0_4.setVariable("FaultVar");
		            from_0_4.setParentContext(ass0);
		          atover_0_4.setFrom(from_0_4);
		          atover_0_4.setIgnoreMissingFromData(false);
		          atover_0_4.setInsertMissingToData(0);
		          atover_0_4.setCopyQName(false);

		            CXTo to_0_4;
		            to_0_4 = new CXTo();
		            to_0_4.setLineNumber(0x00000077);
		            to_0_4.setLocation("ADAAADB");
		            to_0_4.setPart("payload");
		            to_0_4.setQuery("/client:responseDetail/client:fault/client:faultCode");
		            to_0_4.setVariable("OutputVariable");
		            to_0_4.setContiguousXPath(false);
		          atover_0_4.setTo(to_0_4);
		          to_0_4.setParentContext(atover_0_4);

		          ls.add(atover_0_4);

		          ass0.setOperations(ls);
		        }

		        // Sends the remote-fault payload on the same partner link and operation as the
		        // receive, answering the waiting caller.
		        BPEL1ReplyNode rpl0;
		        rpl0 = new BPEL1ReplyNode();
		        rpl0.setId("BpRpl0");
		        rpl0.setParentBlockId("BpSeq0");
		        cubeMap.add(rpl0);
		        rpl0.setLineNumber(0x0000007C);
		        rpl0.setLocation("ADAAB");
		        rpl0.setName("ReturnFault");
		        rpl0.setExitTokensVA(new String[] {"BpSeq0",});
		        // OutputVariable is purged after this reply; unlike the other two replies, this
		        // one is the last node on its path.
		        rpl0.setEarlyPurgeVariables(new String[] {"OutputVariable",});
		        rpl0.setVariableName("OutputVariable");
		        rpl0.setOperationName("RemoteDisconnect");
		        rpl0.setPartnerLinkName("RemoteDisconnect");
		        rpl0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectResponseMessage_j);
	}
}
