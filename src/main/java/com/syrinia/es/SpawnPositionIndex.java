package com.syrinia.es;

import com.syrinia.ext.mphys.SpawnPosition;
import com.syrinia.mathd.Grid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Index of SpawnPosition components binned by grid cell, with the grid and cell radius deciding
 * which bin each position falls in.
 */
public class SpawnPositionIndex extends GridComponentIndex<SpawnPosition> {
    static Logger log = LoggerFactory.getLogger(SpawnPositionIndex.class);

    /**
     *  Creates a new SpawnPositionIndex using the specified grid and
     *  cell radius to determine position bins.
     */
    public SpawnPositionIndex( Grid grid, int gridRadius ) {
        super(SpawnPosition.class, grid, gridRadius);
    }

    @Override
    protected ComponentFilter<SpawnPosition> createBinFilter( long binPosition ) {
        // The filter for each bin comes from SpawnPosition, not from this class.
        return SpawnPosition.binFilter(binPosition);
    }
}
