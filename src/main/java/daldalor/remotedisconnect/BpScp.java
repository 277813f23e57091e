/*
 * Sets up a nested BPEL scope block, BpScp0, whose scope initialization first runs the base setup.
 * It then declares a local message variable, processedInput, in that scope. The variable has the
 * same message type, single payload part and empty performCommand default as the root
 * InputVariable declared in L0.
 */
package daldalor.remotedisconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

/* -----
   Holds the scope blocks of the BPEL process.
   ----- */
final class BpScp {

    static final class BpScp0 extends BPELScopeBlock {
        // Default constructor
        BpScp0() { }

        protected void __initScope(final IScope scope, final ICubeContext context) throws Exception {
            super.__initScope(scope, context);

            final CXMessageVariable variable0 = new CXMessageVariable();
            scope.declareAndSet( "processedInput", variable0 );
            variable0.setName("processedInput");
            variable0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnectRequestMessage_6);
            // The list capacity of 1 matches the single payload part added below.
            variable0.setParts(new ArrayList<CXPart>(1));
            final CXPart part0 = new CXPart();
            part0.setName("payload");
            part0.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_c);
            variable0.getParts().add(part0);
            // Seeds the payload with an empty performCommand element in the echelon namespace,
            // built by getCachedDOMElement from this XML text.
            variable0.put( "payload", getCachedDOMElement( "<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n" ) );
        }
    }

}
