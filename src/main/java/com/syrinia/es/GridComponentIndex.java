/*
 * Gathers components lying in the square of grid cells within gridRadius of a center on the x, z
 * plane; a subclass-built filter for each cell id picks that cell's components.
 */
package com.syrinia.es;

import java.util.*;

import com.jme3.math.Vector3f;
import com.syrinia.mathd.Grid;

/** Components found by the grid cells within gridRadius cells of a center. */
public abstract class GridComponentIndex<T> {
    private final Grid grid;
    private final int gridRadius;

    protected GridComponentIndex( Class<T> type, Grid grid, int gridRadius ) {
        this.grid = grid;
        this.gridRadius = gridRadius;
    }

    /**
     * Returns a filter accepting components in the cell whose id Grid.worldToId produced.
     */
    protected abstract ComponentFilter<T> createBinFilter( long binPosition );

    public List<T> getComponents( Vector3f center, Collection<T> components ) {
        List<T> result = new ArrayList<>();
        for( int x = -gridRadius; x <= gridRadius; x++ ) {
            for( int z = -gridRadius; z <= gridRadius; z++ ) {
                // Scans the whole collection once per cell, (2r+1)² passes, e.g. nine for radius
                // 1.
                components.stream().filter(createBinFilter(grid.worldToId(center, x, z))::evaluate).forEach(result::add);
            }
        }
        return result;
    }
}
