/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

/** The process itself: the root block of its method's map. */
public class BPELProcessBlock extends BPELActivity {

    private final Map<String, String> nsPrefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) { nsPrefixes.put(prefix, namespace); }

    public void setMethodName(String methodName) { this.methodName = methodName; }

    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
