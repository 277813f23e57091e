/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A try block of a map, with the catch blocks that its faults go to. */
public class BPELTryBlock extends BPELActivity {

    private final List<Object[]> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    /** faultName and faultMessageType are null for a catch-all. */
    public void addCatchTransition(QName faultName, QName faultMessageType, String catchBlockId) {
        catchTransitions.add(new Object[] {faultName, faultMessageType, catchBlockId});
    }
}
