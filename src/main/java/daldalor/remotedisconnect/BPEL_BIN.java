/*
 * Defines a BPEL process class for the engine. The constructor sets process options, a static
 * array holds its single initiation entry, initRootScope fills the root scope, and buildMaps
 * registers one cube map under "process". The root scope gets partner links, variables and
 * correlation sets before the alias set is stored and passed on for property aliases.
 */
package daldalor.remotedisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {

    // Default constructor
    public BPEL_BIN () {
        super();
        setFlavor(0);
        setCompilerVersion("v12.2.2");
        // Mid-process receives start as an empty set sized for one entry.
        setMidProcessReceives(new HashSet<>(1));
    }

    // Static initialization for initiation infos
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
    static {
        // Filled once at class load, so every instance returns the same shared array.
        initiationInfos[0] = new InitiationInfo( C0.S_RemoteDisconnect_b, C0.S_RemoteDisconnect_b, C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a, C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteDisconnect_a);
    }

    public InitiationInfo[] getInitiationInfos() { return initiationInfos; }

    public void initRootScope(final IScope rootScope, final ICubeContext context) throws CubeException {
        L0.initPartnerLinks(rootScope, context);
        L0.initVariables(rootScope, context, this);
        L0.initCorrelationSets(rootScope, context);
 
        // Create correlation aliases set
        Set<String> corrAliases = new HashSet<String>();
        // Declared before initPropertyAliases gets the same set, so anything it adds is visible
        // through the scope.
        rootScope.declareAndSet( "__correlationAliases", corrAliases );
 
        L0.initPropertyAliases(rootScope, context, corrAliases);
    }

    protected void buildMaps( final ICubeContext context ) throws CubeException {
        // The map is tied to this process before BIN0 fills it, then wrapped and stored under
        // "process".
        final BPELCubeMap _cubeMap0 = new BPELCubeMap( 23 );
        _cubeMap0.setCubeProcess( this );
        BIN0.addMaps$process( _cubeMap0, context );
        mMethods.put( "process", CubeMapFactory.create(_cubeMap0, context) );
    }

}
