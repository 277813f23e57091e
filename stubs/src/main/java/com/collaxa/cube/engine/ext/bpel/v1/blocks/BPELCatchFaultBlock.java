/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A catch block of a map, for one named fault, with its fault variable. */
public class BPELCatchFaultBlock extends BPELActivity {

    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }
}
