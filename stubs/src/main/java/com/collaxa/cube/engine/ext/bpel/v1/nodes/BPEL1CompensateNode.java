/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A compensate activity of a map. */
public class BPEL1CompensateNode extends BPELActivity {

    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) { this.compensateContainerBlockId = compensateContainerBlockId; }
}
