package com.syrinia.mathd;

import com.jme3.math.Vector3f;

/** Square cells on the x, z plane, each with a long id. */
public class Grid {
    private final float cellSize;

    public Grid( float cellSize ) {
        this.cellSize = cellSize;
    }

    public long worldToId( Vector3f v, int x, int z ) {
        long cx = (long)Math.floor(v.x / cellSize) + x;
        long cz = (long)Math.floor(v.z / cellSize) + z;
        return (cx << 32) | (cz & 0xffffffffL);
    }
}
