/*
 * Checks a radius-1 query around the origin with cell size 10: near at (-5, 15) falls in cell (-1,
 * 1) and is kept; far at (25, 0) lands in cell (2, 0) and is dropped.
 */
package com.syrinia.es;

import java.util.List;

import com.jme3.math.Vector3f;
import com.syrinia.ext.mphys.SpawnPosition;
import com.syrinia.mathd.Grid;

public class SpawnPositionIndexTest {
    public void testGetComponents() {
        Grid grid = new Grid(10);
        SpawnPosition near = new SpawnPosition(grid, new Vector3f(-5, 0, 15));
        SpawnPosition far = new SpawnPosition(grid, new Vector3f(25, 0, 0));
        assert new SpawnPositionIndex(grid, 1).getComponents(new Vector3f(), List.of(near, far)).equals(List.of(near));
    }
}
