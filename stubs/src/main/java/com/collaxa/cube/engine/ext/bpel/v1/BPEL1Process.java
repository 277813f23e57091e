/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A BPEL 1.1 process, as the compiler's BPEL_BIN extends it. */
public abstract class BPEL1Process extends BaseCubeProcess {

    /** The method maps that buildMaps makes, by method name. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private int flavor;
    private String compilerVersion;
    private Set midProcessReceives;

    public void setFlavor(int flavor) { this.flavor = flavor; }

    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public void setMidProcessReceives(Set midProcessReceives) { this.midProcessReceives = midProcessReceives; }

    /** The host's way to a map that buildMaps put in mMethods. */
    public BPELCubeMap getMethodMap(String methodName) { return mMethods.get(methodName); }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
