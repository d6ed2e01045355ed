/*
 * Defines how debug visuals for a rigid body of shape type S are added, refreshed and removed
 * under a scene-graph Node, with setup and teardown that take a BodyDebugState.
 */
package com.syrinia.ext.mphys.debug;

import com.jme3.math.ColorRGBA;
import com.jme3.scene.Node;
import com.syrinia.es.EntityId;
import com.syrinia.mphys.AbstractShape;
import com.syrinia.mphys.RigidBody;

public interface DebugShapeFactory<S extends AbstractShape> {

    // Initialization
    public void initialize( BodyDebugState<S> state );

    // Tear down
    public void terminate( BodyDebugState<S> state );

    /**
     * Receives the body, the Node its visuals go under, and the color to draw them in.
     */
    public void addDebugShape( RigidBody<EntityId, S> body, Node bodyNode, ColorRGBA color );

    public void updateDebugShape( RigidBody<EntityId, S> body, Node bodyNode, ColorRGBA color );

    /**
     * Takes no color, unlike add and update.
     */
    public void releaseDebugShape( RigidBody<EntityId, S> body, Node bodyNode );
}
