/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

/** An assign activity of a map, with its copy operations. */
public class BPEL1AssignNode extends BPELActivity {

    private List operations;

    public void setOperations(List operations) { this.operations = operations; }
}
