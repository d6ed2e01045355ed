/*
 * Abstract class with no members; RigidBody's shape parameter must extend it.
 */
package com.syrinia.mphys;

public abstract class AbstractShape {
}
