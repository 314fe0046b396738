/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.valrenia.android.bacsahel2020;

public class DataBindingTriggerClass {
}
