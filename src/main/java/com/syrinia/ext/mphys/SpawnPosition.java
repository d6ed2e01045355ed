package com.syrinia.ext.mphys;

import com.jme3.math.Vector3f;
import com.syrinia.es.ComponentFilter;
import com.syrinia.mathd.Grid;

/** A spawn location and the id of the grid cell that holds it. */
public class SpawnPosition {
    public final Vector3f location;
    private final long binId;

    public SpawnPosition( Grid grid, Vector3f location ) {
        this.location = location;
        this.binId = grid.worldToId(location, 0, 0);
    }

    public static ComponentFilter<SpawnPosition> binFilter( long binPosition ) {
        return c -> c.binId == binPosition;
    }
}
