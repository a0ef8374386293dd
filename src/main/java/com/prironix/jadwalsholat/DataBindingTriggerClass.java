/*
 * A public class with no fields, methods or constructors of its own.
 */
package com.prironix.jadwalsholat;

public class DataBindingTriggerClass {
}
