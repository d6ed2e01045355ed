/*
 * Empty generic class with one type parameter S and no members.
 */
package com.syrinia.ext.mphys.debug;

public class BodyDebugState<S> {
}
