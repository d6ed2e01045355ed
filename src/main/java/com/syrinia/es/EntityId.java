/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.syrinia.es;

public class EntityId {
}
