/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The activities of one method of a process, each under its id. */
public class BPELCubeMap {

    private final Map<String, BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) { activities = new LinkedHashMap<>(size); }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

    public void add(BPELActivity activity) { activities.put(activity.getId(), activity); }

    public Map<String, BPELActivity> getActivities() { return Collections.unmodifiableMap(activities); }
}
