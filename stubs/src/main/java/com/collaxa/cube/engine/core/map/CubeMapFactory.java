/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CubeMapFactory {

    private CubeMapFactory() { }

    /** Hands the map back as a method's map once every parent id and entry/exit token names an activity of it. */
    public static BPELCubeMap create(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
        Map<String, BPELActivity> activities = cubeMap.getActivities();
        for (BPELActivity activity : activities.values()) {
            List<String> named = new ArrayList<>();
            if (activity.getParentBlockId() != null) {
                named.add(activity.getParentBlockId());
            }
            named.addAll(Arrays.asList(activity.getEntryTokensVA()));
            named.addAll(Arrays.asList(activity.getExitTokensVA()));
            for (String id : named) {
                if (!activities.containsKey(id)) {
                    throw new CubeException(activity.getId() + " (" + activity.getName() + ") names " + id
                            + ", which is no activity of the map");
                }
            }
        }
        return cubeMap;
    }
}
