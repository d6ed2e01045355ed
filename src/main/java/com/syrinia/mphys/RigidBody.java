/*
 * Generic class with parameters K and S, S bounded by AbstractShape, without members.
 */
package com.syrinia.mphys;

public class RigidBody<K, S extends AbstractShape> {
}
