/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import org.w3c.dom.Element;

/** A scope block of a map; the compiler extends it with the scope's own declarations. */
public class BPELScopeBlock extends BPELActivity {

    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }

    public void setCompensateToken(String compensateToken) { this.compensateToken = compensateToken; }

    /** Called by the host as it enters the scope; the stand-in's scope declares nothing of its own. */
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }
}
